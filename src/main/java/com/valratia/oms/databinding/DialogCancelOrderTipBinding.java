/*
 * Binds the dialog_cancel_order_tip layout's eleven required children, among them a FlowLayout
 * from the app's own package and a plain View, to final fields behind a ConstraintLayout root. The
 * two inflate overloads inflate the layout and pass its root to bind. bind searches for each id in
 * field order and returns an instance only if none is missing. A missing id stops the search and
 * becomes the message of a NullPointerException.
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
import com.valratia.oms.flowlayout.FlowLayout;

public final class DialogCancelOrderTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCancelOkTip;

  @NonNull
  public final ShapeButton btnGoDisTip;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivCloseRecharge;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentCheckTip;

  @NonNull
  public final TextView tvContentMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCancel;

  private DialogCancelOrderTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnCancelOkTip, @NonNull ShapeButton btnGoDisTip,
      @NonNull FlowLayout flowLayout, @NonNull ImageView ivCloseRecharge, @NonNull View line,
      @NonNull LinearLayout llBtn, @NonNull TextView tvContent,
      @NonNull TextView tvContentCheckTip, @NonNull TextView tvContentMoney,
      @NonNull TextView tvTitle, @NonNull TextView txtCancel) {
    this.rootView = rootView;
    this.btnCancelOkTip = btnCancelOkTip;
    this.btnGoDisTip = btnGoDisTip;
    this.flowLayout = flowLayout;
    this.ivCloseRecharge = ivCloseRecharge;
    this.line = line;
    this.llBtn = llBtn;
    this.tvContent = tvContent;
    this.tvContentCheckTip = tvContentCheckTip;
    this.tvContentMoney = tvContentMoney;
    this.tvTitle = tvTitle;
    this.txtCancel = txtCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned root is the layout's own, which bind requires. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_cancel_order_tip, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel_ok_tip;
      ShapeButton btnCancelOkTip = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOkTip == null) {
        break missingId;
      }

      id = R.id.btn_go_dis_tip;
      ShapeButton btnGoDisTip = ViewBindings.findChildViewById(rootView, id);
      if (btnGoDisTip == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // The lookup's generic result is cast to FlowLayout on assignment, so a view with this id of
      // another class throws ClassCastException instead of reaching the null check.
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_check_tip;
      TextView tvContentCheckTip = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCheckTip == null) {
        break missingId;
      }

      id = R.id.tv_content_money;
      TextView tvContentMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This id is spelled in camelCase, unlike the snake_case ids around it, and a layout rename
      // must keep the exact spelling.
      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new DialogCancelOrderTipBinding((ConstraintLayout) rootView, btnCancelOkTip,
          btnGoDisTip, flowLayout, ivCloseRecharge, line, llBtn, tvContent, tvContentCheckTip,
          tvContentMoney, tvTitle, txtCancel);
    }
    // id still holds the lookup that failed. If only tv_content_money is absent, eight lookups
    // succeed, the ninth breaks out, and tv_title and txtCancel are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
