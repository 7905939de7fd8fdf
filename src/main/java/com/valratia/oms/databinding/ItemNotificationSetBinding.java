/*
 * Binds the item_notification_set layout, a ConstraintLayout root, to typed fields for a nested
 * ConstraintLayout, five TextViews and a plain View. All inflate paths end in bind. bind resolves
 * the seven ids in declaration order and returns a fully populated binding, or throws a
 * NullPointerException naming the first id it could not find. Callers holding an already inflated
 * row can call bind directly instead of inflating again.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemNotificationSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cos;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtDisName;

  @NonNull
  public final TextView txtPlayNum;

  @NonNull
  public final TextView txtTimeSetting;

  @NonNull
  public final TextView txtYuName;

  /**
   * Typed as a plain View, so the view_line lookup accepts any view class the layout uses for that
   * id.
   */
  @NonNull
  public final View viewLine;

  private ItemNotificationSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cos, @NonNull TextView tvName, @NonNull TextView txtDisName,
      @NonNull TextView txtPlayNum, @NonNull TextView txtTimeSetting, @NonNull TextView txtYuName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cos = cos;
    this.tvName = tvName;
    this.txtDisName = txtDisName;
    this.txtPlayNum = txtPlayNum;
    this.txtTimeSetting = txtTimeSetting;
    this.txtYuName = txtYuName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than the parent. The
    // addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationSetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cos;
      ConstraintLayout cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txt_dis_name;
      TextView txtDisName = ViewBindings.findChildViewById(rootView, id);
      if (txtDisName == null) {
        break missingId;
      }

      id = R.id.txt_play_num;
      TextView txtPlayNum = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayNum == null) {
        break missingId;
      }

      id = R.id.txt_time_setting;
      TextView txtTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeSetting == null) {
        break missingId;
      }

      id = R.id.txt_yu_name;
      TextView txtYuName = ViewBindings.findChildViewById(rootView, id);
      if (txtYuName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemNotificationSetBinding((ConstraintLayout) rootView, cos, tvName, txtDisName,
          txtPlayNum, txtTimeSetting, txtYuName, viewLine);
    }
    // For example, if cos through txt_play_num resolve but txt_time_setting does not, txt_yu_name
    // and view_line are never searched and the message names txt_time_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
