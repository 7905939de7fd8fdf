/*
 * Exposes nineteen required child views of the dialog_binding_ss layout as final fields beside a
 * private ShapeConstraintLayout root. Among them are four check boxes, four ConstraintLayout
 * containers and nine text views. Both inflate overloads create the layout and call bind, which
 * looks up every ID in a fixed order and returns a binding only when all are present. The first
 * absent view ends the search with an exception. bind also accepts a root inflated by other code,
 * and getRoot returns that root.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class DialogBindingSsBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type, so callers need no cast to reach
   * ShapeConstraintLayout methods.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUuSure;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBoxShare;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final ConstraintLayout tipConLay;

  @NonNull
  public final ConstraintLayout tipConLay2;

  @NonNull
  public final ConstraintLayout tipConLay3;

  @NonNull
  public final ConstraintLayout tipConLayBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtTitleShare;

  @NonNull
  public final TextView txtTitleShare2;

  @NonNull
  public final TextView txtUuTip;

  @NonNull
  public final TextView txtUuTip2;

  @NonNull
  public final TextView txtUuTip4;

  /**
   * Private: bind is the only caller, and it passes the nineteen views only after checking each
   * against null.
   */
  private DialogBindingSsBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBoxShare, @NonNull ImageView ivCloseRecharge,
      @NonNull ConstraintLayout tipConLay, @NonNull ConstraintLayout tipConLay2,
      @NonNull ConstraintLayout tipConLay3, @NonNull ConstraintLayout tipConLayBottom,
      @NonNull TextView tvTitle, @NonNull TextView txtTitle2, @NonNull TextView txtTitle3,
      @NonNull TextView txtTitle4, @NonNull TextView txtTitleShare,
      @NonNull TextView txtTitleShare2, @NonNull TextView txtUuTip, @NonNull TextView txtUuTip2,
      @NonNull TextView txtUuTip4) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBoxShare = checkBoxShare;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tipConLay = tipConLay;
    this.tipConLay2 = tipConLay2;
    this.tipConLay3 = tipConLay3;
    this.tipConLayBottom = tipConLayBottom;
    this.tvTitle = tvTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtTitleShare = txtTitleShare;
    this.txtTitleShare2 = txtTitleShare2;
    this.txtUuTip = txtUuTip;
    this.txtUuTip2 = txtUuTip2;
    this.txtUuTip4 = txtUuTip4;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindingSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindingSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case so inflate returns the layout root rather than the
    // parent. A given parent only provides LayoutParams, and attachment happens through addView.
    View root = inflater.inflate(R.layout.dialog_binding_ss, parent, false);
    // A true flag requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindingSsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when a break happens it still holds the ID that was
    // missing.
    int id;
    // Each break exits this labelled block early, bypassing the return and reaching the throw
    // below.
    missingId: {
      // Lookups run in the same order as the constructor parameters, and this order decides which
      // ID is reported when several are absent.
      id = R.id.btn_uu_sure;
      AppCompatButton btnUuSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUuSure == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBoxShare;
      CheckBox checkBoxShare = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxShare == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.tipConLay;
      ConstraintLayout tipConLay = ViewBindings.findChildViewById(rootView, id);
      if (tipConLay == null) {
        break missingId;
      }

      id = R.id.tipConLay2;
      ConstraintLayout tipConLay2 = ViewBindings.findChildViewById(rootView, id);
      if (tipConLay2 == null) {
        break missingId;
      }

      id = R.id.tipConLay3;
      ConstraintLayout tipConLay3 = ViewBindings.findChildViewById(rootView, id);
      if (tipConLay3 == null) {
        break missingId;
      }

      // If tipConLayBottom is absent, the nine views above were found but are dropped, and the
      // exception names tipConLayBottom.
      id = R.id.tipConLayBottom;
      ConstraintLayout tipConLayBottom = ViewBindings.findChildViewById(rootView, id);
      if (tipConLayBottom == null) {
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

      id = R.id.txt_title4;
      TextView txtTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle4 == null) {
        break missingId;
      }

      id = R.id.txt_title_share;
      TextView txtTitleShare = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleShare == null) {
        break missingId;
      }

      id = R.id.txt_title_share2;
      TextView txtTitleShare2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleShare2 == null) {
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

      // Last lookup; passing it means every required view exists and construction can proceed.
      id = R.id.txt_uu_tip4;
      TextView txtUuTip4 = ViewBindings.findChildViewById(rootView, id);
      if (txtUuTip4 == null) {
        break missingId;
      }

      // The cast assumes the root element is a ShapeConstraintLayout; any other type fails with
      // ClassCastException once all nineteen lookups have passed.
      return new DialogBindingSsBinding((ShapeConstraintLayout) rootView, btnUuSure, checkBox,
          checkBox2, checkBox3, checkBoxShare, ivCloseRecharge, tipConLay, tipConLay2, tipConLay3,
          tipConLayBottom, tvTitle, txtTitle2, txtTitle3, txtTitle4, txtTitleShare, txtTitleShare2,
          txtUuTip, txtUuTip2, txtUuTip4);
    }
    // getResourceName maps the int ID to its full package:type/entry name, so the message shows a
    // readable name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
