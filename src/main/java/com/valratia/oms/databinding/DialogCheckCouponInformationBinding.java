/*
 * Gives typed access to the sixteen required children of the dialog_check_coupon_information
 * layout: two ShapeButtons, two LinearLayouts and twelve TextViews under a ConstraintLayout root.
 * Callers either inflate the layout through an inflate overload or pass an existing root to bind,
 * and every path ends in bind. bind finds each child by id in a fixed order and returns an
 * instance only once all are present. Otherwise it stops at the first gap and throws with that
 * id's resource name. The fields are final, so an instance stays bound to the one view tree it was
 * built from.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogCheckCouponInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCancelExit;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView stockAddJia;

  @NonNull
  public final TextView stockAddJian;

  @NonNull
  public final TextView stockAddNum;

  @NonNull
  public final TextView tvBgSubtract;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOriginalCost;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvRMB;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYouhui;

  private DialogCheckCouponInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnCancelExit, @NonNull ShapeButton btnOkExit,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llCount, @NonNull TextView num,
      @NonNull TextView stockAddJia, @NonNull TextView stockAddJian, @NonNull TextView stockAddNum,
      @NonNull TextView tvBgSubtract, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvOriginalCost, @NonNull TextView tvPayAmount, @NonNull TextView tvRMB,
      @NonNull TextView tvTitle, @NonNull TextView tvYouhui) {
    this.rootView = rootView;
    this.btnCancelExit = btnCancelExit;
    this.btnOkExit = btnOkExit;
    this.llBtn = llBtn;
    this.llCount = llCount;
    this.num = num;
    this.stockAddJia = stockAddJia;
    this.stockAddJian = stockAddJian;
    this.stockAddNum = stockAddNum;
    this.tvBgSubtract = tvBgSubtract;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOriginalCost = tvOriginalCost;
    this.tvPayAmount = tvPayAmount;
    this.tvRMB = tvRMB;
    this.tvTitle = tvTitle;
    this.tvYouhui = tvYouhui;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so no cast is needed for layout
   * calls on it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckCouponInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no layout params from a container, and the
    // caller is left to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckCouponInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value even when a parent is
    // given, so bind gets the view it expects.
    View root = inflater.inflate(R.layout.dialog_check_coupon_information, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckCouponInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel_exit;
      ShapeButton btnCancelExit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelExit == null) {
        break missingId;
      }

      id = R.id.btn_ok_exit;
      ShapeButton btnOkExit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.stock_add_jia;
      TextView stockAddJia = ViewBindings.findChildViewById(rootView, id);
      if (stockAddJia == null) {
        break missingId;
      }

      id = R.id.stock_add_jian;
      TextView stockAddJian = ViewBindings.findChildViewById(rootView, id);
      if (stockAddJian == null) {
        break missingId;
      }

      id = R.id.stock_add_num;
      TextView stockAddNum = ViewBindings.findChildViewById(rootView, id);
      if (stockAddNum == null) {
        break missingId;
      }

      id = R.id.tv_bg_subtract;
      TextView tvBgSubtract = ViewBindings.findChildViewById(rootView, id);
      if (tvBgSubtract == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_original_cost;
      TextView tvOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalCost == null) {
        break missingId;
      }

      // The id keeps its mixed case (tv_payAmount), so the layout must declare that exact spelling
      // for the lookup to succeed.
      id = R.id.tv_payAmount;
      TextView tvPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAmount == null) {
        break missingId;
      }

      // Like tv_payAmount, this mixed-case id must match the layout exactly or bind throws.
      id = R.id.tv_RMB;
      TextView tvRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvRMB == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_youhui;
      TextView tvYouhui = ViewBindings.findChildViewById(rootView, id);
      if (tvYouhui == null) {
        break missingId;
      }

      // This line is reached only if all sixteen lookups returned non-null. The cast then requires
      // the layout's root to be a ConstraintLayout, and any other root throws ClassCastException.
      return new DialogCheckCouponInformationBinding((ConstraintLayout) rootView, btnCancelExit,
          btnOkExit, llBtn, llCount, num, stockAddJia, stockAddJian, stockAddNum, tvBgSubtract,
          tvName, tvNum, tvOriginalCost, tvPayAmount, tvRMB, tvTitle, tvYouhui);
    }
    // Resolves the failing id to its resource name for the message. If only tv_RMB is absent,
    // thirteen lookups succeed, the fourteenth breaks out, tv_title and tv_youhui are never
    // searched, and the message names tv_RMB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
