/*
 * Binds the activity_write_off_details layout to typed final fields. The layout is a
 * ConstraintLayout root with a title bar, a plain view, a shape recycler view, a shape constraint
 * layout, a shape button, a shape text view and thirteen plain text views. Both inflate overloads
 * inflate the layout and pass the root to bind; bind may also be handed a root inflated elsewhere.
 * bind resolves the nineteen ids one after another. It either constructs the binding with all of
 * them or throws for the first one missing.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityWriteOffDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its type's name; inside this class a bare TitleBar used as an expression resolves to
   * this field.
   */
  @NonNull
  public final TitleBar TitleBar;

  /**
   * Typed as plain View, so any view class under View_lin satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View ViewLin;

  /**
   * couponCode and tvCouponCode are separate ids with separate fields; the same holds for
   * couponUseTime, orderId and type against their tv-prefixed counterparts.
   */
  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponUseTime;

  /**
   * Only the view is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final ShapeRecyclerView meiRecyclerView;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final ShapeConstraintLayout shapecl;

  @NonNull
  public final TextView tvCouponBuyPrice;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponUseTime;

  @NonNull
  public final TextView tvDealValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeButton tvOk;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView type;

  /**
   * Private; bind is its only caller, so an instance always carries all nineteen views non-null.
   */
  private ActivityWriteOffDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull View ViewLin, @NonNull TextView couponCode,
      @NonNull TextView couponUseTime, @NonNull ShapeRecyclerView meiRecyclerView,
      @NonNull TextView orderId, @NonNull TextView orderPrice,
      @NonNull ShapeConstraintLayout shapecl, @NonNull TextView tvCouponBuyPrice,
      @NonNull TextView tvCouponCode, @NonNull TextView tvCouponUseTime,
      @NonNull TextView tvDealValue, @NonNull TextView tvName, @NonNull ShapeButton tvOk,
      @NonNull TextView tvOrderId, @NonNull TextView tvShopName, @NonNull ShapeTextView tvStatus,
      @NonNull TextView tvType, @NonNull TextView type) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.ViewLin = ViewLin;
    this.couponCode = couponCode;
    this.couponUseTime = couponUseTime;
    this.meiRecyclerView = meiRecyclerView;
    this.orderId = orderId;
    this.orderPrice = orderPrice;
    this.shapecl = shapecl;
    this.tvCouponBuyPrice = tvCouponBuyPrice;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponUseTime = tvCouponUseTime;
    this.tvDealValue = tvDealValue;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvOrderId = tvOrderId;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ActivityWriteOffDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteOffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater even when attaching: with true it returns parent rather than the
    // layout root, and bind would then search and cast the container. parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_write_off_details, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if every id is found but the root is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityWriteOffDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids are tried top to bottom and the scan stops at the first null. With tv_name and
      // tv_status both missing, the error names tv_name, and tv_status is never looked up.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.View_lin;
      View ViewLin = ViewBindings.findChildViewById(rootView, id);
      if (ViewLin == null) {
        break missingId;
      }

      id = R.id.couponCode;
      TextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.couponUseTime;
      TextView couponUseTime = ViewBindings.findChildViewById(rootView, id);
      if (couponUseTime == null) {
        break missingId;
      }

      id = R.id.mei_recyclerView;
      ShapeRecyclerView meiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (meiRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.shapecl;
      ShapeConstraintLayout shapecl = ViewBindings.findChildViewById(rootView, id);
      if (shapecl == null) {
        break missingId;
      }

      id = R.id.tv_couponBuyPrice;
      TextView tvCouponBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_couponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_couponUseTime;
      TextView tvCouponUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponUseTime == null) {
        break missingId;
      }

      id = R.id.tv_dealValue;
      TextView tvDealValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_orderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ShapeTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast needs a
      // ConstraintLayout.
      return new ActivityWriteOffDetailsBinding((ConstraintLayout) rootView, TitleBar, ViewLin,
          couponCode, couponUseTime, meiRecyclerView, orderId, orderPrice, shapecl,
          tvCouponBuyPrice, tvCouponCode, tvCouponUseTime, tvDealValue, tvName, tvOk, tvOrderId,
          tvShopName, tvStatus, tvType, type);
    }
    // At this point id holds the failed lookup; getResourceName maps it to a name like
    // "package:id/tv_name" for the message, and callers receive a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
