/*
 * Binds the dialog_order_finish_setting_time layout, rooted in a ShapeRelativeLayout, to ten typed
 * child references. inflate inflates that layout without letting the inflater attach it,
 * optionally adds it to the parent itself, and hands the root to bind. bind looks up each id in a
 * fixed sequence and either returns a fully populated binding or throws a NullPointerException
 * naming the first id not found.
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

public final class DialogOrderFinishSettingTimeBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  /**
   * Two ShapeButtons are bound, btnCancelSelect and btnOkSelectPushTime; click handling for both
   * is left to the code holding the binding.
   */
  @NonNull
  public final ShapeButton btnCancelSelect;

  @NonNull
  public final ShapeButton btnOkSelectPushTime;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * Bound as a bare RecyclerView; the caller must set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvSelectSettingTime;

  @NonNull
  public final TextView tvTipMsg;

  @NonNull
  public final TextView tvTipMsgMt;

  @NonNull
  public final TextView tvTitle;

  /**
   * An EditText despite its txt prefix, and the only editable view in this binding.
   */
  @NonNull
  public final EditText txtInputTime;

  private DialogOrderFinishSettingTimeBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeButton btnCancelSelect, @NonNull ShapeButton btnOkSelectPushTime,
      @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout ll, @NonNull LinearLayout llBtn,
      @NonNull RecyclerView rvSelectSettingTime, @NonNull TextView tvTipMsg,
      @NonNull TextView tvTipMsgMt, @NonNull TextView tvTitle, @NonNull EditText txtInputTime) {
    this.rootView = rootView;
    this.btnCancelSelect = btnCancelSelect;
    this.btnOkSelectPushTime = btnOkSelectPushTime;
    this.ivCloseRecharge = ivCloseRecharge;
    this.ll = ll;
    this.llBtn = llBtn;
    this.rvSelectSettingTime = rvSelectSettingTime;
    this.tvTipMsg = tvTipMsg;
    this.tvTipMsgMt = tvTipMsgMt;
    this.tvTitle = tvTitle;
    this.txtInputTime = txtInputTime;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, LayoutInflater drops the root's own layout_ attributes; use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static DialogOrderFinishSettingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderFinishSettingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater can build layout parameters for the root without
    // adding it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_order_finish_setting_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderFinishSettingTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_cancel_select;
      ShapeButton btnCancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelect == null) {
        break missingId;
      }

      id = R.id.btn_ok_select_push_time;
      ShapeButton btnOkSelectPushTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectPushTime == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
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

      id = R.id.rv_select_setting_time;
      RecyclerView rvSelectSettingTime = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSettingTime == null) {
        break missingId;
      }

      id = R.id.tv_tip_msg;
      TextView tvTipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMsg == null) {
        break missingId;
      }

      // With both tv_tip_msg and tv_tip_msg_mt absent, only tv_tip_msg is named, since it is
      // checked first.
      id = R.id.tv_tip_msg_mt;
      TextView tvTipMsgMt = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMsgMt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_input_time;
      EditText txtInputTime = ViewBindings.findChildViewById(rootView, id);
      if (txtInputTime == null) {
        break missingId;
      }

      return new DialogOrderFinishSettingTimeBinding((ShapeRelativeLayout) rootView, btnCancelSelect,
          btnOkSelectPushTime, ivCloseRecharge, ll, llBtn, rvSelectSettingTime, tvTipMsg,
          tvTipMsgMt, tvTitle, txtInputTime);
    }
    // id still holds the failed lookup's value; getResourceName turns it into the package:id/name
    // form for the message, for example ending in id/txt_input_time when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
