/*
 * Gives dialog code typed access to the views of the dialog_shop layout: an exit button, a close
 * image, a button row, a title and two WheelItemView instances. inflate turns the layout into a
 * view tree and forwards its root to bind, and bind can also be called directly on a root inflated
 * elsewhere. bind either returns a binding whose six view fields are all non-null or throws before
 * any instance exists.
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

public final class DialogShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelItemView wheelViewCenter;

  @NonNull
  public final WheelItemView wheelViewLeft;

  private DialogShopBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btnOkExit,
      @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout llBtn, @NonNull TextView tvTitle,
      @NonNull WheelItemView wheelViewCenter, @NonNull WheelItemView wheelViewLeft) {
    this.rootView = rootView;
    this.btnOkExit = btnOkExit;
    this.ivCloseRecharge = ivCloseRecharge;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.wheelViewCenter = wheelViewCenter;
    this.wheelViewLeft = wheelViewLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is returned
    // unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Checks follow the field order; if both wheel views were missing, id would stop at
      // R.id.wheel_view_center and only that one would be reported.
      id = R.id.btn_ok_exit;
      ShapeButton btnOkExit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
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

      id = R.id.wheel_view_center;
      WheelItemView wheelViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewCenter == null) {
        break missingId;
      }

      id = R.id.wheel_view_left;
      WheelItemView wheelViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewLeft == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the getRoot return type; a layout with
      // another root type fails here with ClassCastException.
      return new DialogShopBinding((ConstraintLayout) rootView, btnOkExit, ivCloseRecharge, llBtn,
          tvTitle, wheelViewCenter, wheelViewLeft);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // An absent view surfaces as NullPointerException carrying the resource name, not as a null
    // field, so users of the fields need no null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
