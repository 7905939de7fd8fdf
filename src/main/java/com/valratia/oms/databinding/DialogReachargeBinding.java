/*
 * Provides typed access to the dialog_reacharge layout: a ShapeRelativeLayout root holding two
 * shape buttons, three images, a button row, a RecyclerView, one editable field and five text
 * views. Creation runs inflate, then bind, then the private constructor. bind resolves all
 * thirteen children before anything is built, so a partly bound object cannot exist. Fields are
 * public and final, so callers read views straight off the binding but cannot swap them. If the
 * layout lacks any of the ids, binding fails with a NullPointerException carrying the first
 * missing resource name.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogReachargeBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeButton btnCancelRecharge;

  @NonNull
  public final ShapeButton btnOkRecharge;

  @NonNull
  public final ImageView iconWxTip;

  @NonNull
  public final ImageView iconZfbTip;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvRechargeType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAliPay;

  /**
   * The only editable view in this binding; its current input is read with getText on this field.
   */
  @NonNull
  public final EditText txtRechargeOther;

  @NonNull
  public final TextView txtWeixinPay;

  private DialogReachargeBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeButton btnCancelRecharge, @NonNull ShapeButton btnOkRecharge,
      @NonNull ImageView iconWxTip, @NonNull ImageView iconZfbTip,
      @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout llBtn,
      @NonNull RecyclerView rvRecharge, @NonNull TextView tvRechargeTip,
      @NonNull TextView tvRechargeType, @NonNull TextView tvTitle, @NonNull TextView txtAliPay,
      @NonNull EditText txtRechargeOther, @NonNull TextView txtWeixinPay) {
    this.rootView = rootView;
    this.btnCancelRecharge = btnCancelRecharge;
    this.btnOkRecharge = btnOkRecharge;
    this.iconWxTip = iconWxTip;
    this.iconZfbTip = iconZfbTip;
    this.ivCloseRecharge = ivCloseRecharge;
    this.llBtn = llBtn;
    this.rvRecharge = rvRecharge;
    this.tvRechargeTip = tvRechargeTip;
    this.tvRechargeType = tvRechargeType;
    this.tvTitle = tvTitle;
    this.txtAliPay = txtAliPay;
    this.txtRechargeOther = txtRechargeOther;
    this.txtWeixinPay = txtWeixinPay;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReachargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReachargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater apply the root element's layout_ attributes. Passing
    // false keeps the new root as the value handed to bind.
    View root = inflater.inflate(R.layout.dialog_reacharge, parent, false);
    if (attachToParent) {
      // Runs only on request. If attachToParent is true while the parent is null, this call throws
      // a NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReachargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel_recharge;
      ShapeButton btnCancelRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRecharge == null) {
        break missingId;
      }

      id = R.id.btn_ok_recharge;
      ShapeButton btnOkRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnOkRecharge == null) {
        break missingId;
      }

      id = R.id.icon_wx_tip;
      ImageView iconWxTip = ViewBindings.findChildViewById(rootView, id);
      if (iconWxTip == null) {
        break missingId;
      }

      id = R.id.icon_zfb_tip;
      ImageView iconZfbTip = ViewBindings.findChildViewById(rootView, id);
      if (iconZfbTip == null) {
        break missingId;
      }

      // iv_close_recharge is also looked up by DialogQuhuoBinding. Each binding searches only its
      // own root, so the two never pick up each other's view.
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

      id = R.id.rv_recharge;
      RecyclerView rvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tip;
      TextView tvRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTip == null) {
        break missingId;
      }

      id = R.id.tv_recharge_type;
      TextView tvRechargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_ali_pay;
      TextView txtAliPay = ViewBindings.findChildViewById(rootView, id);
      if (txtAliPay == null) {
        break missingId;
      }

      id = R.id.txt_recharge_other;
      // The assignment to EditText relies on the generic return type of findChildViewById. If the
      // view under this id is some other TextView, the failure is a ClassCastException rather than
      // the missing-view error.
      EditText txtRechargeOther = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeOther == null) {
        break missingId;
      }

      id = R.id.txt_weixin_pay;
      TextView txtWeixinPay = ViewBindings.findChildViewById(rootView, id);
      if (txtWeixinPay == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast requires the root element to be
      // a ShapeRelativeLayout.
      return new DialogReachargeBinding((ShapeRelativeLayout) rootView, btnCancelRecharge,
          btnOkRecharge, iconWxTip, iconZfbTip, ivCloseRecharge, llBtn, rvRecharge, tvRechargeTip,
          tvRechargeType, tvTitle, txtAliPay, txtRechargeOther, txtWeixinPay);
    }
    // Worked case: if txt_ali_pay is absent, the ten lookups before it passed and id still holds
    // R.id.txt_ali_pay. The message ends with its package:id/txt_ali_pay name, and
    // txt_recharge_other and txt_weixin_pay are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
