/*
 * Gives typed access to the views of the dialog_recharge_info layout, rooted in a
 * ShapeRelativeLayout, covering two shape buttons, a close image, two LinearLayouts and eight text
 * views. A caller inflates through either inflate overload or binds an existing root. Both routes
 * go through bind, which checks the thirteen child ids in field order and constructs the binding
 * only when all are present. Nothing here writes to the text views, so they show whatever the
 * layout declares until a caller sets them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogRechargeInfoBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeButton btnCancelSelect;

  @NonNull
  public final ShapeButton btnOkRechargeTip;

  @NonNull
  public final ImageView ivCloseRechargeTip;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * This and the other amount text views are only looked up here; any formatting of the amounts
   * shown in them is left to the caller.
   */
  @NonNull
  public final TextView txtAvailableAmount;

  @NonNull
  public final TextView txtFreezeAmount;

  @NonNull
  public final TextView txtGiveAmount;

  @NonNull
  public final TextView txtGiveAvailableAmount;

  @NonNull
  public final TextView txtGiveFreezeAmount;

  @NonNull
  public final TextView txtPayAmount;

  @NonNull
  public final TextView txtToRechargePlatform;

  private DialogRechargeInfoBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeButton btnCancelSelect, @NonNull ShapeButton btnOkRechargeTip,
      @NonNull ImageView ivCloseRechargeTip, @NonNull LinearLayout ll, @NonNull LinearLayout llBtn,
      @NonNull TextView tvTitle, @NonNull TextView txtAvailableAmount,
      @NonNull TextView txtFreezeAmount, @NonNull TextView txtGiveAmount,
      @NonNull TextView txtGiveAvailableAmount, @NonNull TextView txtGiveFreezeAmount,
      @NonNull TextView txtPayAmount, @NonNull TextView txtToRechargePlatform) {
    this.rootView = rootView;
    this.btnCancelSelect = btnCancelSelect;
    this.btnOkRechargeTip = btnOkRechargeTip;
    this.ivCloseRechargeTip = ivCloseRechargeTip;
    this.ll = ll;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.txtAvailableAmount = txtAvailableAmount;
    this.txtFreezeAmount = txtFreezeAmount;
    this.txtGiveAmount = txtGiveAmount;
    this.txtGiveAvailableAmount = txtGiveAvailableAmount;
    this.txtGiveFreezeAmount = txtGiveFreezeAmount;
    this.txtPayAmount = txtPayAmount;
    this.txtToRechargePlatform = txtToRechargePlatform;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built detached, and attaching it
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view, which the cast
    // to ShapeRelativeLayout in bind relies on. With true, the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.dialog_recharge_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel_select;
      ShapeButton btnCancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelect == null) {
        break missingId;
      }

      id = R.id.btn_ok_recharge_tip;
      ShapeButton btnOkRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (btnOkRechargeTip == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge_tip;
      ImageView ivCloseRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRechargeTip == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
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

      id = R.id.txt_available_amount;
      TextView txtAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableAmount == null) {
        break missingId;
      }

      id = R.id.txt_freeze_amount;
      TextView txtFreezeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtFreezeAmount == null) {
        break missingId;
      }

      id = R.id.txt_give_amount;
      TextView txtGiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtGiveAmount == null) {
        break missingId;
      }

      id = R.id.txt_give_available_amount;
      TextView txtGiveAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtGiveAvailableAmount == null) {
        break missingId;
      }

      id = R.id.txt_give_freeze_amount;
      TextView txtGiveFreezeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtGiveFreezeAmount == null) {
        break missingId;
      }

      id = R.id.txt_pay_amount;
      TextView txtPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPayAmount == null) {
        break missingId;
      }

      // Last required view: if only txt_to_recharge_platform is absent, all twelve earlier lookups
      // succeed and the break happens here.
      id = R.id.txt_to_recharge_platform;
      TextView txtToRechargePlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtToRechargePlatform == null) {
        break missingId;
      }

      // All thirteen children are non-null at this point, matching the @NonNull fields. The root
      // cast still fails for a root that is not a ShapeRelativeLayout.
      return new DialogRechargeInfoBinding((ShapeRelativeLayout) rootView, btnCancelSelect,
          btnOkRechargeTip, ivCloseRechargeTip, ll, llBtn, tvTitle, txtAvailableAmount,
          txtFreezeAmount, txtGiveAmount, txtGiveAvailableAmount, txtGiveFreezeAmount, txtPayAmount,
          txtToRechargePlatform);
    }
    // Reached only when a break left the labelled block. For example, with txt_freeze_amount
    // missing, bind has resolved seven views and id names txt_freeze_amount. The message is then
    // the fixed prefix joined to its package:id/txt_freeze_amount name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
