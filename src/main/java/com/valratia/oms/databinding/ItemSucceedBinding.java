/*
 * Gives typed access to the item_succeed layout, whose root is a ShapeConstraintLayout, through
 * sixteen public fields. Fifteen of them come from id lookups in bind; shapecl is the root itself,
 * cast rather than searched for. Both inflate overloads end in bind, and bind also accepts a root
 * inflated elsewhere. A binding is only constructed after every lookup has returned a view, so no
 * public field is null on a returned instance.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemSucceedBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final View ViewLin;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponUseTime;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPrice;

  /**
   * Same object as rootView, since bind takes it from the root cast, so getRoot() and shapecl can
   * be used interchangeably.
   */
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
   * Private so that instances come only from bind; the argument order must match the call at the
   * end of bind, since most parameters share the type TextView and a swap between them is not
   * caught by the types.
   */
  private ItemSucceedBinding(@NonNull ShapeConstraintLayout rootView, @NonNull View ViewLin,
      @NonNull TextView couponCode, @NonNull TextView couponUseTime, @NonNull TextView orderId,
      @NonNull TextView orderPrice, @NonNull ShapeConstraintLayout shapecl,
      @NonNull TextView tvCouponBuyPrice, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponUseTime, @NonNull TextView tvDealValue, @NonNull TextView tvName,
      @NonNull TextView tvOrderId, @NonNull TextView tvShopName, @NonNull ShapeTextView tvStatus,
      @NonNull TextView tvType, @NonNull TextView type) {
    this.rootView = rootView;
    this.ViewLin = ViewLin;
    this.couponCode = couponCode;
    this.couponUseTime = couponUseTime;
    this.orderId = orderId;
    this.orderPrice = orderPrice;
    this.shapecl = shapecl;
    this.tvCouponBuyPrice = tvCouponBuyPrice;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponUseTime = tvCouponUseTime;
    this.tvDealValue = tvDealValue;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.type = type;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-based layout params from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSucceedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break jumps past the return to the error path with id still set to the failed lookup;
    // e.g. if View_lin, couponCode and couponUseTime are found but orderId is not, the message
    // names orderId and later ids are never checked.
    missingId: {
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

      // No lookup for shapecl: the root is cast here, so a root of another class throws
      // ClassCastException after the first five lookups and before the remaining ten, hiding any
      // missing id among those ten.
      ShapeConstraintLayout shapecl = (ShapeConstraintLayout) rootView;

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
      // tv_status must be a ShapeTextView in the layout; the lookup result is cast to the variable
      // type, so another view class throws ClassCastException instead of returning null.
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

      // This second cast of rootView cannot fail, as the same cast already succeeded for shapecl.
      return new ItemSucceedBinding((ShapeConstraintLayout) rootView, ViewLin, couponCode,
          couponUseTime, orderId, orderPrice, shapecl, tvCouponBuyPrice, tvCouponCode,
          tvCouponUseTime, tvDealValue, tvName, tvOrderId, tvShopName, tvStatus, tvType, type);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
