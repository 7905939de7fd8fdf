/*
 * Holds final references to six required child views of the dialog_binding_other layout and to its
 * ShapeConstraintLayout root. Inflation goes through inflate, which passes the new root to bind.
 * bind looks each ID up in turn and either constructs the binding or throws for the first view it
 * cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class DialogBindingOtherBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUuSure;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final ConstraintLayout tipConLay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtUuTip;

  /**
   * Private; bind supplies all six views only after each has been found.
   */
  private DialogBindingOtherBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull ImageView ivCloseRecharge,
      @NonNull ConstraintLayout tipConLay, @NonNull TextView tvTitle,
      @NonNull TextView txtTitle2, @NonNull TextView txtUuTip) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tipConLay = tipConLay;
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
  public static DialogBindingOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not the parent; a
    // non-null parent still provides LayoutParams.
    View root = inflater.inflate(R.layout.dialog_binding_other, parent, false);
    // parent must be non-null when this is true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindingOtherBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the error below can name the one that failed.
    int id;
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

      id = R.id.tipConLay;
      ConstraintLayout tipConLay = ViewBindings.findChildViewById(rootView, id);
      if (tipConLay == null) {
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

      // The root must be a ShapeConstraintLayout for this cast to succeed.
      return new DialogBindingOtherBinding((ShapeConstraintLayout) rootView, btnUuSure,
          ivCloseRecharge, tipConLay, tvTitle, txtTitle2, txtUuTip);
    }
    // For example, a root lacking iv_close_recharge but containing btn_uu_sure fails at the second
    // lookup, and the message carries the full resource name of iv_close_recharge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
