/*
 * Gives typed access to the views of the dialog_logistics_platform_information layout, so callers
 * need no id lookups of their own. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required child by id and checks that it is present, and only then creates the
 * object through the private constructor. Callers may also call bind on a tree they inflated
 * themselves. After that the instance only holds references and changes nothing in the views.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.common.view.ClearEditText;
import com.valratia.oms.R;

public final class DialogLogisticsPlatformInformationBinding implements ViewBinding {
  /**
   * Kept apart from the public child views and exposed only through getRoot; its type is
   * ShapeConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkSelectTime;

  @NonNull
  public final ConstraintLayout conslay;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView logisticsBusiness;

  @NonNull
  public final TextView merchantCode;

  @NonNull
  public final TextView merchantKey;

  @NonNull
  public final TextView merchantKeys;

  @NonNull
  public final TextView tvLogisticsBusiness;

  /**
   * Typed as ClearEditText rather than TextView, like tvMerchantKey and tvMerchantKeys, so callers
   * get that class's methods without a cast.
   */
  @NonNull
  public final ClearEditText tvMerchantCode;

  @NonNull
  public final ClearEditText tvMerchantKey;

  @NonNull
  public final ClearEditText tvMerchantKeys;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtGoWeb;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has found.
   * So each public field is non-null for the object's lifetime.
   */
  private DialogLogisticsPlatformInformationBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnOkSelectTime, @NonNull ConstraintLayout conslay,
      @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout llBtn,
      @NonNull TextView logisticsBusiness, @NonNull TextView merchantCode,
      @NonNull TextView merchantKey, @NonNull TextView merchantKeys,
      @NonNull TextView tvLogisticsBusiness, @NonNull ClearEditText tvMerchantCode,
      @NonNull ClearEditText tvMerchantKey, @NonNull ClearEditText tvMerchantKeys,
      @NonNull TextView tvTitle, @NonNull TextView txtGoWeb) {
    this.rootView = rootView;
    this.btnOkSelectTime = btnOkSelectTime;
    this.conslay = conslay;
    this.ivCloseRecharge = ivCloseRecharge;
    this.llBtn = llBtn;
    this.logisticsBusiness = logisticsBusiness;
    this.merchantCode = merchantCode;
    this.merchantKey = merchantKey;
    this.merchantKeys = merchantKeys;
    this.tvLogisticsBusiness = tvLogisticsBusiness;
    this.tvMerchantCode = tvMerchantCode;
    this.tvMerchantKey = tvMerchantKey;
    this.tvMerchantKeys = tvMerchantKeys;
    this.tvTitle = tvTitle;
    this.txtGoWeb = txtGoWeb;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes are not turned into layout params for any
   * container.
   */
  @NonNull
  public static DialogLogisticsPlatformInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogisticsPlatformInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies matching layout params. The
    // return value is then the layout's own root, not the parent, and that root is what bind must
    // receive.
    View root = inflater.inflate(R.layout.dialog_logistics_platform_information, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws NullPointerException here,
      // so callers who ask to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so the
   * root's own id is never checked.
   */
  @NonNull
  public static DialogLogisticsPlatformInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup. If btn_ok_select_time is found but conslay is not, the
    // break leaves id equal to R.id.conslay and the message names that view. When several views
    // are missing, this order decides which one is reported.
    missingId: {
      id = R.id.btn_ok_select_time;
      ShapeButton btnOkSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectTime == null) {
        break missingId;
      }

      id = R.id.conslay;
      ConstraintLayout conslay = ViewBindings.findChildViewById(rootView, id);
      if (conslay == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.logistics_business;
      TextView logisticsBusiness = ViewBindings.findChildViewById(rootView, id);
      if (logisticsBusiness == null) {
        break missingId;
      }

      id = R.id.merchant_code;
      TextView merchantCode = ViewBindings.findChildViewById(rootView, id);
      if (merchantCode == null) {
        break missingId;
      }

      id = R.id.merchant_key;
      TextView merchantKey = ViewBindings.findChildViewById(rootView, id);
      if (merchantKey == null) {
        break missingId;
      }

      id = R.id.merchant_keys;
      TextView merchantKeys = ViewBindings.findChildViewById(rootView, id);
      if (merchantKeys == null) {
        break missingId;
      }

      id = R.id.tv_logistics_business;
      TextView tvLogisticsBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisticsBusiness == null) {
        break missingId;
      }

      id = R.id.tv_merchant_code;
      ClearEditText tvMerchantCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantCode == null) {
        break missingId;
      }

      id = R.id.tv_merchant_key;
      ClearEditText tvMerchantKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantKey == null) {
        break missingId;
      }

      id = R.id.tv_merchant_keys;
      ClearEditText tvMerchantKeys = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantKeys == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtGoWeb;
      TextView txtGoWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtGoWeb == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ShapeConstraintLayout.
      return new DialogLogisticsPlatformInformationBinding((ShapeConstraintLayout) rootView,
          btnOkSelectTime, conslay, ivCloseRecharge, llBtn, logisticsBusiness, merchantCode,
          merchantKey, merchantKeys, tvLogisticsBusiness, tvMerchantCode, tvMerchantKey,
          tvMerchantKeys, tvTitle, txtGoWeb);
    }
    // Reached only through a break, so id holds the missing view's id; getResourceName expands it
    // to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
