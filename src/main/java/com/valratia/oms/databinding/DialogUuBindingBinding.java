/*
 * Wraps the dialog_uu_binding layout in a typed holder: it inflates or accepts the layout's root
 * view, looks up twenty child views by id, and keeps each one in a public final field so callers
 * reach them without repeated findViewById calls. Both inflate overloads end in bind, the only
 * place an instance is built, so every instance has all twenty fields set and non-null. A missing
 * child stops construction with a NullPointerException naming the first absent id. A root that is
 * not a ShapeConstraintLayout fails on the cast instead.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.common.view.ClearEditText;
import com.valratia.oms.R;

public final class DialogUuBindingBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot; it is the object a
   * caller attaches to a window or parent.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUuSure;

  @NonNull
  public final ClearEditText edtUuBindCode;

  @NonNull
  public final ClearEditText edtUuBindPhone;

  @NonNull
  public final ClearEditText edtUuImgCode;

  /**
   * A ConstraintLayout Group applies its visibility setting to the views it references in the
   * layout, so changing it changes those views together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView txtAuthCode;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtUuBindCode;

  @NonNull
  public final TextView txtUuBindCode2;

  @NonNull
  public final TextView txtUuImgTitle;

  @NonNull
  public final TextView txtUuImgTitle2;

  @NonNull
  public final TextView txtUuTip;

  @NonNull
  public final View uuBindLine;

  @NonNull
  public final View uuBindLine2;

  @NonNull
  public final View uuBindLine3;

  @NonNull
  public final ImageView uuImgCode;

  @NonNull
  public final TextView uuTxtPhone;

  @NonNull
  public final TextView uuTxtPhoneRed;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references as given without checking them again.
   */
  private DialogUuBindingBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull ClearEditText edtUuBindCode,
      @NonNull ClearEditText edtUuBindPhone, @NonNull ClearEditText edtUuImgCode,
      @NonNull Group group, @NonNull ImageView ivCloseRecharge, @NonNull TextView tvTitle,
      @NonNull ShapeTextView txtAuthCode, @NonNull TextView txtTitle2,
      @NonNull TextView txtUuBindCode, @NonNull TextView txtUuBindCode2,
      @NonNull TextView txtUuImgTitle, @NonNull TextView txtUuImgTitle2,
      @NonNull TextView txtUuTip, @NonNull View uuBindLine, @NonNull View uuBindLine2,
      @NonNull View uuBindLine3, @NonNull ImageView uuImgCode, @NonNull TextView uuTxtPhone,
      @NonNull TextView uuTxtPhoneRed) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.edtUuBindCode = edtUuBindCode;
    this.edtUuBindPhone = edtUuBindPhone;
    this.edtUuImgCode = edtUuImgCode;
    this.group = group;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tvTitle = tvTitle;
    this.txtAuthCode = txtAuthCode;
    this.txtTitle2 = txtTitle2;
    this.txtUuBindCode = txtUuBindCode;
    this.txtUuBindCode2 = txtUuBindCode2;
    this.txtUuImgTitle = txtUuImgTitle;
    this.txtUuImgTitle2 = txtUuImgTitle2;
    this.txtUuTip = txtUuTip;
    this.uuBindLine = uuBindLine;
    this.uuBindLine2 = uuBindLine2;
    this.uuBindLine3 = uuBindLine3;
    this.uuImgCode = uuImgCode;
    this.uuTxtPhone = uuTxtPhone;
    this.uuTxtPhoneRed = uuTxtPhoneRed;
  }

  /**
   * Returns the narrowed ShapeConstraintLayout type rather than plain View, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is built without a parent, so layout
   * attributes on it that depend on parent LayoutParams are not applied.
   */
  @NonNull
  public static DialogUuBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUuBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true, the inflater would
    // return the parent instead of the layout root, and bind would search the wrong view. Passing
    // parent still gives the root matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_uu_binding, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns through bind, so a layout that lacks a required id fails here, at inflate time.
    return bind(root);
  }

  @NonNull
  public static DialogUuBindingBinding bind(@NonNull View rootView) {
    // id is set to each id just before its lookup, so after a break it still holds the id of the
    // first view found missing. The labelled block lets every failure leave through one shared
    // exit.
    int id;
    missingId: {
      id = R.id.btn_uu_sure;
      // Lookups run in this fixed order and the block is left at the first null. If both
      // edt_uu_bind_phone and uu_img_code were absent, only edt_uu_bind_phone would be reported.
      AppCompatButton btnUuSure = ViewBindings.findChildViewById(rootView, R.id.btn_uu_sure);
      if (btnUuSure == null) {
        break missingId;
      }

      id = R.id.edt_uu_bind_code;
      ClearEditText edtUuBindCode = ViewBindings.findChildViewById(rootView, R.id.edt_uu_bind_code);
      if (edtUuBindCode == null) {
        break missingId;
      }

      id = R.id.edt_uu_bind_phone;
      ClearEditText edtUuBindPhone = ViewBindings.findChildViewById(rootView, R.id.edt_uu_bind_phone);
      if (edtUuBindPhone == null) {
        break missingId;
      }

      id = R.id.edt_uu_img_code;
      ClearEditText edtUuImgCode = ViewBindings.findChildViewById(rootView, R.id.edt_uu_img_code);
      if (edtUuImgCode == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, R.id.iv_close_recharge);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_auth_code;
      ShapeTextView txtAuthCode = ViewBindings.findChildViewById(rootView, R.id.txt_auth_code);
      if (txtAuthCode == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, R.id.txt_title2);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_uu_bind_code;
      TextView txtUuBindCode = ViewBindings.findChildViewById(rootView, R.id.txt_uu_bind_code);
      if (txtUuBindCode == null) {
        break missingId;
      }

      id = R.id.txt_uu_bind_code2;
      TextView txtUuBindCode2 = ViewBindings.findChildViewById(rootView, R.id.txt_uu_bind_code2);
      if (txtUuBindCode2 == null) {
        break missingId;
      }

      id = R.id.txt_uu_img_title;
      TextView txtUuImgTitle = ViewBindings.findChildViewById(rootView, R.id.txt_uu_img_title);
      if (txtUuImgTitle == null) {
        break missingId;
      }

      id = R.id.txt_uu_img_title2;
      TextView txtUuImgTitle2 = ViewBindings.findChildViewById(rootView, R.id.txt_uu_img_title2);
      if (txtUuImgTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_uu_tip;
      TextView txtUuTip = ViewBindings.findChildViewById(rootView, R.id.txt_uu_tip);
      if (txtUuTip == null) {
        break missingId;
      }

      id = R.id.uu_bind_line;
      View uuBindLine = ViewBindings.findChildViewById(rootView, R.id.uu_bind_line);
      if (uuBindLine == null) {
        break missingId;
      }

      id = R.id.uu_bind_line2;
      View uuBindLine2 = ViewBindings.findChildViewById(rootView, R.id.uu_bind_line2);
      if (uuBindLine2 == null) {
        break missingId;
      }

      id = R.id.uu_bind_line3;
      View uuBindLine3 = ViewBindings.findChildViewById(rootView, R.id.uu_bind_line3);
      if (uuBindLine3 == null) {
        break missingId;
      }

      id = R.id.uu_img_code;
      ImageView uuImgCode = ViewBindings.findChildViewById(rootView, R.id.uu_img_code);
      if (uuImgCode == null) {
        break missingId;
      }

      id = R.id.uu_txt_phone;
      TextView uuTxtPhone = ViewBindings.findChildViewById(rootView, R.id.uu_txt_phone);
      if (uuTxtPhone == null) {
        break missingId;
      }

      id = R.id.uu_txt_phone_red;
      TextView uuTxtPhoneRed = ViewBindings.findChildViewById(rootView, R.id.uu_txt_phone_red);
      if (uuTxtPhoneRed == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The cast assumes the layout's root
      // element is a ShapeConstraintLayout and throws ClassCastException otherwise.
      return new DialogUuBindingBinding((ShapeConstraintLayout) rootView, btnUuSure, edtUuBindCode,
          edtUuBindPhone, edtUuImgCode, group, ivCloseRecharge, tvTitle, txtAuthCode, txtTitle2,
          txtUuBindCode, txtUuBindCode2, txtUuImgTitle, txtUuImgTitle2, txtUuTip, uuBindLine,
          uuBindLine2, uuBindLine3, uuImgCode, uuTxtPhone, uuTxtPhoneRed);
    }
    // Turns the numeric id into its full resource name (package:type/entry) so the message is
    // readable. getResourceName throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
