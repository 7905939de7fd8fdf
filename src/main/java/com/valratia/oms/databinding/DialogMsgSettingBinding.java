/*
 * Gives typed access to the five required views of the dialog_msg_setting layout, one of them a
 * WheelItemView from the common module. The inflate overloads build the tree and pass it to bind.
 * bind checks each id in turn and creates the object only when all are present. Otherwise it
 * throws, naming the first missing view.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.common.base.WheelItemView;
import com.valratia.oms.R;

public final class DialogMsgSettingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout; bind casts the inflated root to this type and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnSurePlayNumber;

  @NonNull
  public final ImageView ivCloseSelectShop;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held with its concrete WheelItemView type, so callers can use that class's methods without a
   * cast.
   */
  @NonNull
  public final WheelItemView wheelViewLeft;

  /**
   * Private, so bind is the only way to get an instance, and all five views have been found before
   * it runs.
   */
  private DialogMsgSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnSurePlayNumber, @NonNull ImageView ivCloseSelectShop,
      @NonNull LinearLayout llBtn, @NonNull TextView tvTitle,
      @NonNull WheelItemView wheelViewLeft) {
    this.rootView = rootView;
    this.btnSurePlayNumber = btnSurePlayNumber;
    this.ivCloseSelectShop = ivCloseSelectShop;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.wheelViewLeft = wheelViewLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not turned into container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the return value is the layout root and attaching is
    // done separately.
    View root = inflater.inflate(R.layout.dialog_msg_setting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks stop at the first missing view. If the first four ids are found but
    // wheel_view_left is not, id stays R.id.wheel_view_left for the message.
    missingId: {
      id = R.id.btn_sure_play_number;
      ShapeButton btnSurePlayNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnSurePlayNumber == null) {
        break missingId;
      }

      id = R.id.iv_close_select_shop;
      ImageView ivCloseSelectShop = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectShop == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view_left;
      WheelItemView wheelViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewLeft == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogMsgSettingBinding((ConstraintLayout) rootView, btnSurePlayNumber,
          ivCloseSelectShop, llBtn, tvTitle, wheelViewLeft);
    }
    // id still holds the missing view's id after the break, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
