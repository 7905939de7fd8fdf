/*
 * Turns the dialog_order_dis_goods_select layout into a holder of typed, non-null view references.
 * Either inflate overload builds the view tree from that layout and passes its root to bind, which
 * looks up five required children by id and builds the holder, or throws naming the first id it
 * could not find. bind can also be called directly on a view tree that was inflated elsewhere.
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
import com.valratia.common.base.WheelItemView;
import com.valratia.oms.R;

/**
 * The constructor is private, so instances come only from bind, and every public field holds a
 * view that was actually found.
 */
public final class DialogOrderDisGoodsSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final ImageView ivCloseSelectShop;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * findChildViewById is generic, so if the view with this id is not a WheelItemView, the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final WheelItemView wheelViewLeft;

  private DialogOrderDisGoodsSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnOkExit, @NonNull ImageView ivCloseSelectShop,
      @NonNull LinearLayout llBtn, @NonNull TextView tvTitle,
      @NonNull WheelItemView wheelViewLeft) {
    this.rootView = rootView;
    this.btnOkExit = btnOkExit;
    this.ivCloseSelectShop = ivCloseSelectShop;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.wheelViewLeft = wheelViewLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static DialogOrderDisGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDisGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters can be generated from it; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.dialog_order_dis_goods_select, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDisGoodsSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_ok_exit;
      ShapeButton btnOkExit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.iv_close_select_shop;
      ImageView ivCloseSelectShop = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectShop == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view_left;
      WheelItemView wheelViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewLeft == null) {
        break missingId;
      }

      return new DialogOrderDisGoodsSelectBinding((ConstraintLayout) rootView, btnOkExit,
          ivCloseSelectShop, llBtn, tvTitle, wheelViewLeft);
    }
    // Reached only through a break, so id is the first missing one in lookup order; for example,
    // with btn_ok_exit found and iv_close_select_shop missing, the message names
    // iv_close_select_shop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
