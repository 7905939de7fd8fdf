/*
 * Wraps the activity_recharge_success layout, whose root is a RelativeLayout, with fields for its
 * title bar, two buttons, a linear layout and two text views. inflate produces the tree and passes
 * its root to bind. bind finds each required view by id in the order the fields are declared and
 * only then calls the private constructor. If any id is absent it throws instead of returning a
 * partial binding.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityRechargeSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  /**
   * Both buttons are typed as ShapeButton, so a view of another class under either id fails bind
   * with ClassCastException.
   */
  @NonNull
  public final ShapeButton btnAgainRecharge;

  @NonNull
  public final ShapeButton btnPayFinish;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTipTip;

  /**
   * Reached only from bind, once all six lookups have returned non-null.
   */
  private ActivityRechargeSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnAgainRecharge,
      @NonNull ShapeButton btnPayFinish, @NonNull LinearLayout llBtn, @NonNull TextView txtTip,
      @NonNull TextView txtTipTip) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnAgainRecharge = btnAgainRecharge;
    this.btnPayFinish = btnPayFinish;
    this.llBtn = llBtn;
    this.txtTip = txtTip;
    this.txtTipTip = txtTipTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is left detached.
   */
  @NonNull
  public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; the optional addView then attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The order of lookups decides the report: if btn_pay_finish and txt_tip_tip were both
      // missing, the exception names btn_pay_finish.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_again_recharge;
      ShapeButton btnAgainRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainRecharge == null) {
        break missingId;
      }

      id = R.id.btn_pay_finish;
      ShapeButton btnPayFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnPayFinish == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txt_tip_tip;
      TextView txtTipTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTipTip == null) {
        break missingId;
      }

      // The root of the layout must be a RelativeLayout for this cast to succeed.
      return new ActivityRechargeSuccessBinding((RelativeLayout) rootView, TitleBar,
          btnAgainRecharge, btnPayFinish, llBtn, txtTip, txtTipTip);
    }
    // id holds the lookup that broke out of the block, so its name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
