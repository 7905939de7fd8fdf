/*
 * Binds the activity_register layout's views into typed final fields, following the same path as
 * the logistics binding above: inflate builds the tree, bind resolves each id under the root, and
 * the private constructor stores the results. A missing id ends bind with an exception that names
 * it. clLoginBg is the one field that is not looked up by id; it is the root itself, so clLoginBg
 * and getRoot() return the same object.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Same instance as rootView, so a change made through either reference affects the layout's
   * root.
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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ShapeTextView txtAuthCode;

  /**
   * Declared as plain View, so a widget of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewBg;

  /**
   * Order must match bind's call. The ImageView parameters form a run of five and the
   * ConstraintLayout ones a run of three, so a swapped pair within a run would compile and bind
   * the wrong views.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull AppCompatButton btnLogin, @NonNull ConstraintLayout clLoginBg,
      @NonNull ConstraintLayout clPassword, @NonNull ConstraintLayout clPhone,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivClearAccount,
      @NonNull ImageView ivClearCode, @NonNull ImageView ivClearPwd, @NonNull ImageView ivPassword,
      @NonNull ImageView ivPhone, @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
      @NonNull ShapeTextView txtAuthCode, @NonNull View viewBg) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnLogin = btnLogin;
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
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.txtAuthCode = txtAuthCode;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for LayoutParams and attaches through addView below, so bind always
    // receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Precondition: a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout: it is cast once for clLoginBg and again
   * for the constructor.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Holds the last id attempted, so after a break it names the view that was not found.
    int id;
    // Fifteen ids are looked up inside this block; any break skips the return and reaches the
    // throw below.
    missingId: {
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

      // ViewBindings.findChildViewById searches the root's children, not the root itself, so the
      // root is cast and reused instead. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException before any later lookup runs. Because no id is assigned here, id still
      // holds R.id.btnLogin at this point.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_auth_code;
      ShapeTextView txtAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthCode == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Argument positions must mirror the constructor's parameter list; rootView is passed twice
      // in effect, once as the root and once as clLoginBg.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, TitleBar, btnLogin,
          clLoginBg, clPassword, clPhone, etPassword, etPhone, ivClearAccount, ivClearCode,
          ivClearPwd, ivPassword, ivPhone, tvTitle, tvTitle2, txtAuthCode, viewBg);
    }
    // Resolves the failed id to its full resource name, such as one ending in id/et_phone, so the
    // exception identifies the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping bind's @NonNull contract so callers never see a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
