/*
 * Maps the dialog_order_tip_bottom layout to typed references for its ConstraintLayout root and
 * six child views. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every required child in a fixed order before the private constructor runs, so a
 * returned binding has no null fields. A missing child stops bind at the first gap with a
 * NullPointerException that names it.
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
import com.valratia.oms.R;

public final class DialogOrderTipBottomBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCancelOrderTip;

  @NonNull
  public final ShapeButton btnOkOrderTip;

  @NonNull
  public final ImageView ivCloseOrderTip;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvContentMsg;

  @NonNull
  public final TextView txtOrderTipTitle;

  private DialogOrderTipBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnCancelOrderTip, @NonNull ShapeButton btnOkOrderTip,
      @NonNull ImageView ivCloseOrderTip, @NonNull LinearLayout llBtn,
      @NonNull TextView tvContentMsg, @NonNull TextView txtOrderTipTitle) {
    this.rootView = rootView;
    this.btnCancelOrderTip = btnCancelOrderTip;
    this.btnOkOrderTip = btnOkOrderTip;
    this.ivCloseOrderTip = ivCloseOrderTip;
    this.llBtn = llBtn;
    this.tvContentMsg = tvContentMsg;
    this.txtOrderTipTitle = txtOrderTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderTipBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes stay unapplied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderTipBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Inflating with attach set to true would return
    // the parent rather than the new root, which bind needs, so attaching is done separately. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_tip_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderTipBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel_order_tip;
      ShapeButton btnCancelOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrderTip == null) {
        break missingId;
      }

      id = R.id.btn_ok_order_tip;
      ShapeButton btnOkOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (btnOkOrderTip == null) {
        break missingId;
      }

      id = R.id.iv_close_order_tip;
      ImageView ivCloseOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOrderTip == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_content_msg;
      TextView tvContentMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMsg == null) {
        break missingId;
      }

      id = R.id.txt_order_tip_title;
      TextView txtOrderTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTipTitle == null) {
        break missingId;
      }

      return new DialogOrderTipBottomBinding((ConstraintLayout) rootView, btnCancelOrderTip,
          btnOkOrderTip, ivCloseOrderTip, llBtn, tvContentMsg, txtOrderTipTitle);
    }
    // Reached only through a break, so id is the first lookup that returned null. If
    // tv_content_msg is absent, the message ends with its full package:id/tv_content_msg name, and
    // txt_order_tip_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
