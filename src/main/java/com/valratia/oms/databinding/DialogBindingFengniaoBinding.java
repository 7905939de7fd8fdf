/*
 * Gives typed access to the views of the dialog_binding_fengniao layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds eleven required child views by ID
 * in a fixed order and hands them to the private constructor. bind can also be called on a root
 * inflated elsewhere. All references are final and set once, and getRoot returns the outer
 * ShapeConstraintLayout.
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

public final class DialogBindingFengniaoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the interface's View return type to
   * ShapeConstraintLayout.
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
  public final ImageView ivCloseRecharge;

  @NonNull
  public final ConstraintLayout tipConLay;

  @NonNull
  public final ConstraintLayout tipConLay2;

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
   * Private so that every instance comes from bind, after each lookup has returned a non-null
   * view.
   */
  private DialogBindingFengniaoBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox2, @NonNull ImageView ivCloseRecharge,
      @NonNull ConstraintLayout tipConLay, @NonNull ConstraintLayout tipConLay2,
      @NonNull TextView tvTitle, @NonNull TextView txtTitle2, @NonNull TextView txtTitle3,
      @NonNull TextView txtUuTip, @NonNull TextView txtUuTip2) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tipConLay = tipConLay;
    this.tipConLay2 = tipConLay2;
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

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container, and
   * nothing is attached.
   */
  @NonNull
  public static DialogBindingFengniaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindingFengniaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies
    // LayoutParams. inflate then returns the layout's own root instead of the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.dialog_binding_fengniao, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindingFengniaoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // A break leaves this labelled block, skips the return and reaches the exception below.
    missingId: {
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

      // The cast requires the layout's root element to be a ShapeConstraintLayout; otherwise a
      // ClassCastException follows even though every child was found.
      return new DialogBindingFengniaoBinding((ShapeConstraintLayout) rootView, btnUuSure, checkBox,
          checkBox2, ivCloseRecharge, tipConLay, tipConLay2, tvTitle, txtTitle2, txtTitle3,
          txtUuTip, txtUuTip2);
    }
    // Only the first missing view is reported. If checkBox2 and tv_title were both absent, the
    // message names checkBox2, which is looked up earlier, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
