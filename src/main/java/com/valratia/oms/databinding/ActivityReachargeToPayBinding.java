/*
 * Holds direct references to the views of the activity_reacharge_to_pay layout, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required view by id in a fixed order and passes them all to the private
 * constructor, and it can also be called alone on a tree that is already inflated. All fields are
 * final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

/**
 * Every public view field is non-null once an instance exists, because bind returns an instance
 * only after every lookup has succeeded.
 */
public final class ActivityReachargeToPayBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with its type, and Java tells them apart by context, so declarations
   * such as TitleBar TitleBar in bind compile.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnCancelRecharge;

  @NonNull
  public final ShapeButton btnOkRecharge;

  @NonNull
  public final ImageView iconWxTip;

  @NonNull
  public final ImageView iconZfbTip;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final ShapeRelativeLayout srlPayAway;

  @NonNull
  public final ShapeRelativeLayout stlPayMoney;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvRechargeType;

  @NonNull
  public final TextView tvTipMsg;

  @NonNull
  public final TextView txtAliPay;

  /**
   * This is the only editable view in the binding; the lookup result is assigned to EditText, so a
   * view of another class under this id fails bind with ClassCastException.
   */
  @NonNull
  public final EditText txtRechargeOther;

  @NonNull
  public final TextView txtToRecharge;

  @NonNull
  public final TextView txtWeixinPay;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityReachargeToPayBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnCancelRecharge,
      @NonNull ShapeButton btnOkRecharge, @NonNull ImageView iconWxTip,
      @NonNull ImageView iconZfbTip, @NonNull LinearLayout llBtn, @NonNull RecyclerView rvRecharge,
      @NonNull ShapeRelativeLayout srlPayAway, @NonNull ShapeRelativeLayout stlPayMoney,
      @NonNull TextView tvRechargeTip, @NonNull TextView tvRechargeType,
      @NonNull TextView tvTipMsg, @NonNull TextView txtAliPay,
      @NonNull EditText txtRechargeOther, @NonNull TextView txtToRecharge,
      @NonNull TextView txtWeixinPay) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnCancelRecharge = btnCancelRecharge;
    this.btnOkRecharge = btnOkRecharge;
    this.iconWxTip = iconWxTip;
    this.iconZfbTip = iconZfbTip;
    this.llBtn = llBtn;
    this.rvRecharge = rvRecharge;
    this.srlPayAway = srlPayAway;
    this.stlPayMoney = stlPayMoney;
    this.tvRechargeTip = tvRechargeTip;
    this.tvRechargeType = tvRechargeType;
    this.tvTipMsg = tvTipMsg;
    this.txtAliPay = txtAliPay;
    this.txtRechargeOther = txtRechargeOther;
    this.txtToRecharge = txtToRecharge;
    this.txtWeixinPay = txtWeixinPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters from, and
   * the new view is left detached.
   */
  @NonNull
  public static ActivityReachargeToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReachargeToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means inflate returns the new root rather than
    // parent, so bind always receives the layout's own RelativeLayout; a given parent still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_reacharge_to_pay, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, but the root must itself be a
   * RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityReachargeToPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so if both ll_btn and rv_recharge were
      // absent, the break at ll_btn ends the search and only ll_btn is reported.
      id = R.id.TitleBar;
      // findChildViewById returns null when no view under rootView carries the id; a view of
      // another class fails at this assignment with ClassCastException instead.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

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

      id = R.id.srl_pay_away;
      ShapeRelativeLayout srlPayAway = ViewBindings.findChildViewById(rootView, id);
      if (srlPayAway == null) {
        break missingId;
      }

      id = R.id.stl_pay_money;
      ShapeRelativeLayout stlPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (stlPayMoney == null) {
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

      id = R.id.tv_tip_msg;
      TextView tvTipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMsg == null) {
        break missingId;
      }

      id = R.id.txt_ali_pay;
      TextView txtAliPay = ViewBindings.findChildViewById(rootView, id);
      if (txtAliPay == null) {
        break missingId;
      }

      id = R.id.txt_recharge_other;
      EditText txtRechargeOther = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeOther == null) {
        break missingId;
      }

      id = R.id.txt_to_recharge;
      TextView txtToRecharge = ViewBindings.findChildViewById(rootView, id);
      if (txtToRecharge == null) {
        break missingId;
      }

      id = R.id.txt_weixin_pay;
      TextView txtWeixinPay = ViewBindings.findChildViewById(rootView, id);
      if (txtWeixinPay == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the block then ends by return, so the code after
      // it runs only after a break.
      return new ActivityReachargeToPayBinding((RelativeLayout) rootView, TitleBar,
          btnCancelRecharge, btnOkRecharge, iconWxTip, iconZfbTip, llBtn, rvRecharge, srlPayAway,
          stlPayMoney, tvRechargeTip, tvRechargeType, tvTipMsg, txtAliPay, txtRechargeOther,
          txtToRecharge, txtWeixinPay);
    }
    // Turns the numeric id into its "package:type/entry" name, such as com.valratia.oms:id/ll_btn,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a layout missing any required id, and the message
    // carries the resource name rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
