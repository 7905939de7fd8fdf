/*
 * Binds the dialog_dada_recharge layout's five required children, including an EditText, to final
 * fields under a ShapeConstraintLayout root. Both inflate overloads hand the inflated root to
 * bind, which finds each id in turn and throws with the name of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class DialogDadaRechargeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUuSure;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText txtMoney;

  @NonNull
  public final TextView txtTitle2;

  private DialogDadaRechargeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull ImageView ivCloseRecharge,
      @NonNull TextView tvTitle, @NonNull EditText txtMoney, @NonNull TextView txtTitle2) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tvTitle = tvTitle;
    this.txtMoney = txtMoney;
    this.txtTitle2 = txtTitle2;
  }

  /**
   * The covariant return type gives callers the ShapeConstraintLayout root without a cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDadaRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDadaRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind. Attachment happens
    // afterwards, and only when requested with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dada_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDadaRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assigning to EditText casts the found view, so a view with this id that is not an EditText
      // throws ClassCastException instead of reaching the null check.
      id = R.id.txtMoney;
      EditText txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2 == null) {
        break missingId;
      }

      // The layout's top element must be a ShapeConstraintLayout, or this cast fails after all
      // five lookups succeeded.
      return new DialogDadaRechargeBinding((ShapeConstraintLayout) rootView, btnUuSure,
          ivCloseRecharge, tvTitle, txtMoney, txtTitle2);
    }
    // id holds the lookup that broke out. If only txtMoney is missing, the message names txtMoney
    // and txt_title2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
