/*
 * Gives typed access to the five required views of the dialog_merchant_regist_success_layout
 * layout. It uses the same ids as DialogMerchantRegistSuccessFailBinding, without txt_title3 and
 * txt_uu_tip2. The inflate overloads feed bind, and bind checks every id before it creates the
 * object.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class DialogMerchantRegistSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUuSure;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtUuTip;

  /**
   * Private, so only bind creates instances, after each view has been found.
   */
  private DialogMerchantRegistSuccessLayoutBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull ImageView ivCloseRecharge,
      @NonNull TextView tvTitle, @NonNull TextView txtTitle2, @NonNull TextView txtUuTip) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tvTitle = tvTitle;
    this.txtTitle2 = txtTitle2;
    this.txtUuTip = txtUuTip;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantRegistSuccessLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params are built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantRegistSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_merchant_regist_success_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantRegistSuccessLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first missing view stops the checks. If the first three are found but txt_title2 is not,
    // id stays R.id.txt_title2 and the exception names it.
    missingId: {
      id = R.id.btn_uu_sure;
      AppCompatButton btnUuSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUuSure == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_uu_tip;
      TextView txtUuTip = ViewBindings.findChildViewById(rootView, id);
      if (txtUuTip == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ShapeConstraintLayout.
      return new DialogMerchantRegistSuccessLayoutBinding((ShapeConstraintLayout) rootView,
          btnUuSure, ivCloseRecharge, tvTitle, txtTitle2, txtUuTip);
    }
    // id holds the missing view's id here, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
