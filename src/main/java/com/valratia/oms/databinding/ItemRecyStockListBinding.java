/*
 * Gives typed access to the eight child views of the item_recy_stock_list layout, whose root is a
 * ShapeRelativeLayout from the shape library. Each inflate overload inflates the layout and passes
 * its root to bind. bind looks up the children by ID in declaration order and builds the holder
 * only when every one is present. Otherwise it throws a NullPointerException naming the first
 * missing ID. All fields are final and set once, so the holder stays tied to the tree it was bound
 * to.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemRecyStockListBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under R.id.View_lin satisfies bind, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View ViewLin;

  @NonNull
  public final TextView tvCouponBuyPrice;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvDealTitle;

  @NonNull
  public final TextView tvShopName;

  /**
   * The one child typed to the shape library's ShapeTextView, so the layout must use that class or
   * a subclass for this ID.
   */
  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextView tvY;

  @NonNull
  public final TextView tvxi;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private ItemRecyStockListBinding(@NonNull ShapeRelativeLayout rootView, @NonNull View ViewLin,
      @NonNull TextView tvCouponBuyPrice, @NonNull TextView tvCouponCode,
      @NonNull TextView tvDealTitle, @NonNull TextView tvShopName, @NonNull ShapeTextView tvStatus,
      @NonNull TextView tvY, @NonNull TextView tvxi) {
    this.rootView = rootView;
    this.ViewLin = ViewLin;
    this.tvCouponBuyPrice = tvCouponBuyPrice;
    this.tvCouponCode = tvCouponCode;
    this.tvDealTitle = tvDealTitle;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvY = tvY;
    this.tvxi = tvxi;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens explicitly afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recy_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyStockListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // IDs mix naming styles, and each must match the layout exactly. For example, if tv_status is
    // missing, five lookups succeed and the block is left with id at R.id.tv_status. tv_y and tvxi
    // are then never searched.
    missingId: {
      id = R.id.View_lin;
      View ViewLin = ViewBindings.findChildViewById(rootView, id);
      if (ViewLin == null) {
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

      id = R.id.tv_dealTitle;
      TextView tvDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealTitle == null) {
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

      id = R.id.tv_y;
      TextView tvY = ViewBindings.findChildViewById(rootView, id);
      if (tvY == null) {
        break missingId;
      }

      id = R.id.tvxi;
      TextView tvxi = ViewBindings.findChildViewById(rootView, id);
      if (tvxi == null) {
        break missingId;
      }

      // The cast assumes the root is a ShapeRelativeLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      return new ItemRecyStockListBinding((ShapeRelativeLayout) rootView, ViewLin, tvCouponBuyPrice,
          tvCouponCode, tvDealTitle, tvShopName, tvStatus, tvY, tvxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
