/*
 * Binds the dialog_binding_other2 layout to final fields, one per required child view, plus the
 * private root. The two inflate overloads create the tree and delegate to bind. bind searches
 * eleven IDs one after another and stops at the first that returns null; otherwise it builds the
 * object through the private constructor. Callers holding an already inflated root may use bind
 * alone, and getRoot then gives back that same root view.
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

public final class DialogBindingOther2Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; typed as ShapeConstraintLayout because bind casts the inflated
   * root to it.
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
   * Only bind calls this, passing views it has already checked against null.
   */
  private DialogBindingOther2Binding(@NonNull ShapeConstraintLayout rootView,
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

  @NonNull
  public static DialogBindingOther2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindingOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only. Attaching inside inflate would make it return
    // the parent, so attachment is left to addView below and bind always gets the layout root.
    View root = inflater.inflate(R.layout.dialog_binding_other2, parent, false);
    // attachToParent must be false whenever parent is null, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindingOther2Binding bind(@NonNull View rootView) {
    // Updated just before each lookup, so when a check breaks out, it identifies the view that
    // could not be found.
    int id;
    missingId: {
      id = R.id.btn_uu_sure;
      AppCompatButton btnUuSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUuSure == null) {
        // break jumps past the return to the error path after the block.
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

      // A root that is not a ShapeConstraintLayout fails here with ClassCastException, after all
      // eleven lookups have passed.
      return new DialogBindingOther2Binding((ShapeConstraintLayout) rootView, btnUuSure, checkBox,
          checkBox2, ivCloseRecharge, tipConLay, tipConLay2, tvTitle, txtTitle2, txtTitle3,
          txtUuTip, txtUuTip2);
    }
    // getResourceName turns the int into a readable name for the message. With tipConLay and
    // txt_uu_tip2 both missing, tipConLay is reported because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
