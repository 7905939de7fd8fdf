/*
 * Gives typed access to the seven required views of the dialog_merchant_regist_success_fail
 * layout. The inflate overloads build the tree and pass it to bind. bind checks each id and
 * creates the object only when all are present. If any is absent, no object is created and bind
 * throws instead.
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

/**
 * Instances exist only after a successful bind, so every field below refers to a view that was
 * found in the tree.
 */
public final class DialogMerchantRegistSuccessFailBinding implements ViewBinding {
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
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtUuTip;

  @NonNull
  public final TextView txtUuTip2;

  /**
   * Private, so bind is the only way to get an instance, and each argument it passes has already
   * been checked against null.
   */
  private DialogMerchantRegistSuccessFailBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull ImageView ivCloseRecharge,
      @NonNull TextView tvTitle, @NonNull TextView txtTitle2, @NonNull TextView txtTitle3,
      @NonNull TextView txtUuTip, @NonNull TextView txtUuTip2) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tvTitle = tvTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtUuTip = txtUuTip;
    this.txtUuTip2 = txtUuTip2;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantRegistSuccessFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not turned into layout params for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantRegistSuccessFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the return value is the layout root; the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_merchant_regist_success_fail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantRegistSuccessFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order and the first null stops them. If btn_uu_sure and
    // iv_close_recharge are found but tv_title is not, id stays R.id.tv_title for the message.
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

      id = R.id.txt_title3;
      TextView txtTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txt_uu_tip;
      TextView txtUuTip = ViewBindings.findChildViewById(rootView, id);
      if (txtUuTip == null) {
        break missingId;
      }

      id = R.id.txt_uu_tip2;
      TextView txtUuTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtUuTip2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ShapeConstraintLayout.
      return new DialogMerchantRegistSuccessFailBinding((ShapeConstraintLayout) rootView, btnUuSure,
          ivCloseRecharge, tvTitle, txtTitle2, txtTitle3, txtUuTip, txtUuTip2);
    }
    // The break leaves id on the missing view, and its resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
