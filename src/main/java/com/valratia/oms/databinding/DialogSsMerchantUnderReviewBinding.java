/*
 * Binds the dialog_ss_merchant_under_review layout, whose root is a ShapeConstraintLayout, to
 * fields for its confirm button, close image and three text views. inflate creates the view tree
 * and delegates to bind, which finds each child by id and constructs the binding only once all
 * five are present.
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

public final class DialogSsMerchantUnderReviewBinding implements ViewBinding {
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
   * Private, so every instance comes through bind and its null checks.
   */
  private DialogSsMerchantUnderReviewBinding(@NonNull ShapeConstraintLayout rootView,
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
  public static DialogSsMerchantUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the returned root is detached and has no parent
    // layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSsMerchantUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ss_merchant_under_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSsMerchantUnderReviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // The five ids are checked in this order; if tv_title and txt_uu_tip were both absent, the
      // first break comes at tv_title, so only that name appears in the exception.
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

      // The cast needs the root to be a ShapeConstraintLayout, the type getRoot returns.
      return new DialogSsMerchantUnderReviewBinding((ShapeConstraintLayout) rootView, btnUuSure,
          ivCloseRecharge, tvTitle, txtTitle2, txtUuTip);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the package:type/entry name, so a missing tv_title
    // is reported by that name rather than by its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
