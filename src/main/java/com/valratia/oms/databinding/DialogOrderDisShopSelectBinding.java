/*
 * Wraps the dialog_order_dis_shop_select layout, whose root is a ShapeConstraintLayout from the
 * com.hjq.shape library, in typed references to five children. inflate creates the tree and calls
 * bind. bind resolves each child by id in a fixed order and returns the holder, or throws a
 * NullPointerException carrying the resource name of the first child it lacks.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogOrderDisShopSelectBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to
   * ShapeConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkOrderGoodsTip;

  @NonNull
  public final ImageView ivCloseOrderGoodsTip;

  /**
   * Only the RecyclerView itself is bound; nothing here sets its adapter or layout manager, so the
   * caller must do that before any items show.
   */
  @NonNull
  public final RecyclerView rvShopPlatform;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTip;

  private DialogOrderDisShopSelectBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnOkOrderGoodsTip, @NonNull ImageView ivCloseOrderGoodsTip,
      @NonNull RecyclerView rvShopPlatform, @NonNull TextView tvTitle, @NonNull TextView txtTip) {
    this.rootView = rootView;
    this.btnOkOrderGoodsTip = btnOkOrderGoodsTip;
    this.ivCloseOrderGoodsTip = ivCloseOrderGoodsTip;
    this.rvShopPlatform = rvShopPlatform;
    this.tvTitle = tvTitle;
    this.txtTip = txtTip;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDisShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the root is added with
   * parent.addView after inflation rather than by the inflater.
   */
  @NonNull
  public static DialogOrderDisShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_order_dis_shop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDisShopSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_ok_order_goods_tip;
      ShapeButton btnOkOrderGoodsTip = ViewBindings.findChildViewById(rootView, id);
      if (btnOkOrderGoodsTip == null) {
        break missingId;
      }

      id = R.id.iv_close_order_goods_tip;
      ImageView ivCloseOrderGoodsTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOrderGoodsTip == null) {
        break missingId;
      }

      id = R.id.rv_shop_platform;
      RecyclerView rvShopPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvShopPlatform == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      // The root is cast rather than checked, so binding a tree whose root is not a
      // ShapeConstraintLayout throws a ClassCastException instead of the missing-view exception.
      return new DialogOrderDisShopSelectBinding((ShapeConstraintLayout) rootView,
          btnOkOrderGoodsTip, ivCloseOrderGoodsTip, rvShopPlatform, tvTitle, txtTip);
    }
    // getResourceName gives the full package:type/entry name, so a missing rv_shop_platform is
    // reported as the id entry rv_shop_platform under the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
