/*
 * Binds the dialog_select_order_time layout, whose root is a ConstraintLayout, and exposes a close
 * ImageView, two RecyclerViews and a title TextView. inflate builds the tree and passes it to
 * bind. bind looks up the four children by id in a fixed order and constructs the object only when
 * all of them are present. Otherwise it throws with the resource name of the first id it could not
 * find.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class DialogSelectOrderTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseSelectShopCity;

  @NonNull
  public final RecyclerView ryLeftTime;

  @NonNull
  public final RecyclerView ryRightTime;

  @NonNull
  public final TextView txtTitleItemCity;

  /**
   * Reached only from bind, after all four views have been checked for null, so every field of an
   * instance is set.
   */
  private DialogSelectOrderTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseSelectShopCity, @NonNull RecyclerView ryLeftTime,
      @NonNull RecyclerView ryRightTime, @NonNull TextView txtTitleItemCity) {
    this.rootView = rootView;
    this.ivCloseSelectShopCity = ivCloseSelectShopCity;
    this.ryLeftTime = ryLeftTime;
    this.ryRightTime = ryRightTime;
    this.txtTitleItemCity = txtTitleItemCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. When attachToParent is true, a null parent makes the
    // addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_order_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectOrderTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if ry_left_time is missing, the lookup for iv_close_select_shop_city has
    // already succeeded. id still holds R.id.ry_left_time when the block is left, and that name
    // goes into the exception.
    missingId: {
      id = R.id.iv_close_select_shop_city;
      ImageView ivCloseSelectShopCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectShopCity == null) {
        break missingId;
      }

      id = R.id.ry_left_time;
      RecyclerView ryLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (ryLeftTime == null) {
        break missingId;
      }

      id = R.id.ry_right_time;
      RecyclerView ryRightTime = ViewBindings.findChildViewById(rootView, id);
      if (ryRightTime == null) {
        break missingId;
      }

      id = R.id.txt_title_item_city;
      TextView txtTitleItemCity = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItemCity == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new DialogSelectOrderTimeBinding((ConstraintLayout) rootView, ivCloseSelectShopCity,
          ryLeftTime, ryRightTime, txtTitleItemCity);
    }
    // Reached only by a break, so id is always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
