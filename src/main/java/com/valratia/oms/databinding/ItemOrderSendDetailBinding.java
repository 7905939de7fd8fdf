/*
 * Gives typed access to the views of the item_order_send_detail layout, whose root is a
 * LinearLayoutCompat. The inflate overloads build the layout and then call bind; bind also serves
 * views that were inflated some other way. bind looks up seven child views by ID in a fixed order
 * and fails fast with a named exception on the first one absent. The finished object only stores
 * the views and never replaces them.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemOrderSendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeTextView btnCopyNumber;

  @NonNull
  public final ConstraintLayout cosChannelName;

  @NonNull
  public final ImageView imgDisIcon;

  @NonNull
  public final RelativeLayout rlOperate;

  @NonNull
  public final RecyclerView ryOrderSendDisDetail;

  @NonNull
  public final TextView txtDisNumber;

  @NonNull
  public final TextView txtDisPerName;

  /**
   * Reachable only through bind, which guarantees every argument is non-null before the call.
   */
  private ItemOrderSendDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeTextView btnCopyNumber, @NonNull ConstraintLayout cosChannelName,
      @NonNull ImageView imgDisIcon, @NonNull RelativeLayout rlOperate,
      @NonNull RecyclerView ryOrderSendDisDetail, @NonNull TextView txtDisNumber,
      @NonNull TextView txtDisPerName) {
    this.rootView = rootView;
    this.btnCopyNumber = btnCopyNumber;
    this.cosChannelName = cosChannelName;
    this.imgDisIcon = imgDisIcon;
    this.rlOperate = rlOperate;
    this.ryOrderSendDisDetail = ryOrderSendDisDetail;
    this.txtDisNumber = txtDisNumber;
    this.txtDisPerName = txtDisPerName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, which is what bind casts
    // and searches, instead of the parent.
    View root = inflater.inflate(R.layout.item_order_send_detail, parent, false);
    // Adds the row to parent only on request, once inflation is complete.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSendDetailBinding bind(@NonNull View rootView) {
    // Kept outside the block so the code after a break can report which ID was missing.
    int id;
    // Lookups run from btnCopyNumber to txtDisPerName; a null result breaks here, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.btnCopyNumber;
      ShapeTextView btnCopyNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyNumber == null) {
        break missingId;
      }

      id = R.id.cos_channelName;
      ConstraintLayout cosChannelName = ViewBindings.findChildViewById(rootView, id);
      if (cosChannelName == null) {
        break missingId;
      }

      id = R.id.img_dis_icon;
      ImageView imgDisIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDisIcon == null) {
        break missingId;
      }

      id = R.id.rlOperate;
      RelativeLayout rlOperate = ViewBindings.findChildViewById(rootView, id);
      if (rlOperate == null) {
        break missingId;
      }

      id = R.id.ryOrderSendDisDetail;
      RecyclerView ryOrderSendDisDetail = ViewBindings.findChildViewById(rootView, id);
      if (ryOrderSendDisDetail == null) {
        break missingId;
      }

      id = R.id.txt_dis_number;
      TextView txtDisNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtDisNumber == null) {
        break missingId;
      }

      id = R.id.txt_dis_per_name;
      TextView txtDisPerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDisPerName == null) {
        break missingId;
      }

      // Only runs once all seven views exist. The root must itself be a LinearLayoutCompat or the
      // cast fails with ClassCastException.
      return new ItemOrderSendDetailBinding((LinearLayoutCompat) rootView, btnCopyNumber,
          cosChannelName, imgDisIcon, rlOperate, ryOrderSendDisDetail, txtDisNumber,
          txtDisPerName);
    }
    // Resolves the failed ID to its resource name, e.g. the name of rlOperate if that lookup came
    // back null, and throws with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
