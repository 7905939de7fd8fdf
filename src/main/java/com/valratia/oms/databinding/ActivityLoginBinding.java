/*
 * Binds the login screen layout to typed view references. inflate builds the view tree, and bind
 * looks up each required child by ID and passes the results to the private constructor. getRoot
 * returns the ConstraintLayout at the top of that tree. An instance holds only final references
 * set once in the constructor, so a caller inflates or binds first and then reads the public
 * fields. Lookups run in a fixed order and stop at the first absent view, which is reported by
 * resource name in a NullPointerException.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind passes the same cast root here and to clLoginBg, so both refer to
   * one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView OtherLoginMethods;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CheckBox cbAgreementv;

  @NonNull
  public final CheckBox cbPwdShow;

  @NonNull
  public final ConstraintLayout clAgreement;

  /**
   * Not filled by an ID lookup: bind assigns the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clLoginBg;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClearAccount;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClearPwd;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOtherLoginMethods;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView txtAuthCode;

  @NonNull
  public final TextView txtForgetPwd;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final View viewBg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without further checks.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView OtherLoginMethods, @NonNull TitleBar TitleBar,
      @NonNull AppCompatButton btnLogin, @NonNull CheckBox cbAgreementv,
      @NonNull CheckBox cbPwdShow, @NonNull ConstraintLayout clAgreement,
      @NonNull ConstraintLayout clLoginBg, @NonNull ConstraintLayout clPassword,
      @NonNull ConstraintLayout clPhone, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull ImageView ivClearAccount, @NonNull ImageView ivClearCode,
      @NonNull ImageView ivClearPwd, @NonNull ImageView ivPassword, @NonNull ImageView ivPhone,
      @NonNull TextView tvAgreement, @NonNull TextView tvLogin,
      @NonNull TextView tvOtherLoginMethods, @NonNull TextView tvTitle,
      @NonNull ShapeTextView txtAuthCode, @NonNull TextView txtForgetPwd,
      @NonNull TextView txtRegister, @NonNull View viewBg) {
    this.rootView = rootView;
    this.OtherLoginMethods = OtherLoginMethods;
    this.TitleBar = TitleBar;
    this.btnLogin = btnLogin;
    this.cbAgreementv = cbAgreementv;
    this.cbPwdShow = cbPwdShow;
    this.clAgreement = clAgreement;
    this.clLoginBg = clLoginBg;
    this.clPassword = clPassword;
    this.clPhone = clPhone;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClearAccount = ivClearAccount;
    this.ivClearCode = ivClearCode;
    this.ivClearPwd = ivClearPwd;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvOtherLoginMethods = tvOtherLoginMethods;
    this.tvTitle = tvTitle;
    this.txtAuthCode = txtAuthCode;
    this.txtForgetPwd = txtForgetPwd;
    this.txtRegister = txtRegister;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and attachToParent false. The returned root has no
   * parent, and the layout params on its root element are not applied, since the inflater has no
   * parent to build them from.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent, if given, only supplies layout
    // params for the root. Attaching is then done explicitly below, so both cases end in the same
    // bind call.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one made by inflate. rootView must be a
   * ConstraintLayout because it is cast below; a root of another type fails with
   * ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found, and the code after the block turns it into a name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw. Reaching
    // the return means all 23 lookups succeeded.
    missingId: {
      id = R.id.Other_login_methods;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // assigned to the declared type without a check, so a view with this ID but another type
      // fails here with ClassCastException.
      TextView OtherLoginMethods = ViewBindings.findChildViewById(rootView, id);
      if (OtherLoginMethods == null) {
        break missingId;
      }

      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_agreementv;
      CheckBox cbAgreementv = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreementv == null) {
        break missingId;
      }

      id = R.id.cb_pwd_show;
      CheckBox cbPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (cbPwdShow == null) {
        break missingId;
      }

      id = R.id.cl_agreement;
      ConstraintLayout clAgreement = ViewBindings.findChildViewById(rootView, id);
      if (clAgreement == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById only searches
      // descendants and cannot return the root.
      ConstraintLayout clLoginBg = (ConstraintLayout) rootView;

      id = R.id.cl_password;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_clear_account;
      ImageView ivClearAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivClearAccount == null) {
        break missingId;
      }

      id = R.id.iv_clear_code;
      ImageView ivClearCode = ViewBindings.findChildViewById(rootView, id);
      if (ivClearCode == null) {
        break missingId;
      }

      id = R.id.iv_clear_pwd;
      ImageView ivClearPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivClearPwd == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Distinct from Other_login_methods above, which differs only by the tv_ prefix; the two IDs
      // fill OtherLoginMethods and tvOtherLoginMethods.
      id = R.id.tv_Other_login_methods;
      TextView tvOtherLoginMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLoginMethods == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_auth_code;
      ShapeTextView txtAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthCode == null) {
        break missingId;
      }

      id = R.id.txt_forget_pwd;
      TextView txtForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPwd == null) {
        break missingId;
      }

      id = R.id.txt_register;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, so swapping
      // two of the same type still compiles but binds the wrong widget to a field.
      return new ActivityLoginBinding((ConstraintLayout) rootView, OtherLoginMethods, TitleBar,
          btnLogin, cbAgreementv, cbPwdShow, clAgreement, clLoginBg, clPassword, clPhone,
          etPassword, etPhone, ivClearAccount, ivClearCode, ivClearPwd, ivPassword, ivPhone,
          tvAgreement, tvLogin, tvOtherLoginMethods, tvTitle, txtAuthCode, txtForgetPwd,
          txtRegister, viewBg);
    }
    // Example: if et_phone is absent, the first nine lookups succeed and id holds R.id.et_phone.
    // getResourceName then returns its full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
