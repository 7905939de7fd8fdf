/*
 * Binds the dialog_account_select layout, a ConstraintLayout holding a ShapeButton, an ImageView,
 * a LinearLayout, a TextView and a WheelItemView. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves the five views by id one after another and hands them to
 * the private constructor only when none is missing. Callers reach the views through the public
 * final fields and the root through getRoot.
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

public final class DialogAccountSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkSelectRole;

  @NonNull
  public final ImageView ivCloseSelectShop;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView txtTitleItem;

  /**
   * WheelItemView is from com.valratia.common.base. The view at wheel_view_left must be of that
   * class for the lookup's cast to succeed.
   */
  @NonNull
  public final WheelItemView wheelViewLeft;

  /**
   * Stores the views bind already found; the constructor does no lookups or checks of its own.
   */
  private DialogAccountSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnOkSelectRole, @NonNull ImageView ivCloseSelectShop,
      @NonNull LinearLayout llBtn, @NonNull TextView txtTitleItem,
      @NonNull WheelItemView wheelViewLeft) {
    this.rootView = rootView;
    this.btnOkSelectRole = btnOkSelectRole;
    this.ivCloseSelectShop = ivCloseSelectShop;
    this.llBtn = llBtn;
    this.txtTitleItem = txtTitleItem;
    this.wheelViewLeft = wheelViewLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned root as
    // the inflated ConstraintLayout. Passing true to the inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_account_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountSelectBinding bind(@NonNull View rootView) {
    int id;
    // Checks run btn_ok_select_role, iv_close_select_shop, ll_btn, txt_title_item,
    // wheel_view_left. If ll_btn and wheel_view_left are both absent, the message names ll_btn,
    // because the block is left at the first failure.
    missingId: {
      id = R.id.btn_ok_select_role;
      ShapeButton btnOkSelectRole = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectRole == null) {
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

      id = R.id.txt_title_item;
      TextView txtTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItem == null) {
        break missingId;
      }

      id = R.id.wheel_view_left;
      WheelItemView wheelViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewLeft == null) {
        break missingId;
      }

      return new DialogAccountSelectBinding((ConstraintLayout) rootView, btnOkSelectRole,
          ivCloseSelectShop, llBtn, txtTitleItem, wheelViewLeft);
    }
    // Reached only by a break, so id always holds one of the R.id values set above, and
    // getResourceName can resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
