/*
 * Holds typed references to the children of the dialog_bottom_tip_all layout, so callers reach its
 * buttons, image and texts without repeated lookups. Both inflate overloads end in bind, and bind
 * can also take a root that is already inflated. bind builds an instance only when all six
 * children are found; otherwise it throws, naming the missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogBottomTipAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnTipCancel;

  @NonNull
  public final ShapeButton btnTipSure;

  @NonNull
  public final AppCompatImageView imgContent;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomTipAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnTipCancel, @NonNull ShapeButton btnTipSure,
      @NonNull AppCompatImageView imgContent, @NonNull LinearLayout llBtn,
      @NonNull TextView tvTipContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTipCancel = btnTipCancel;
    this.btnTipSure = btnTipSure;
    this.imgContent = imgContent;
    this.llBtn = llBtn;
    this.tvTipContent = tvTipContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the root as a ConstraintLayout without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomTipAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomTipAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params, and it keeps bind
    // receiving the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_bottom_tip_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomTipAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_tip_cancel;
      ShapeButton btnTipCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnTipCancel == null) {
        break missingId;
      }

      id = R.id.btn_tip_sure;
      ShapeButton btnTipSure = ViewBindings.findChildViewById(rootView, id);
      if (btnTipSure == null) {
        break missingId;
      }

      id = R.id.img_content;
      AppCompatImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all six
      // lookups succeeded.
      return new DialogBottomTipAllBinding((ConstraintLayout) rootView, btnTipCancel, btnTipSure,
          imgContent, llBtn, tvTipContent, tvTitle);
    }
    // Reached only by a break, so id holds the first missing id in lookup order: if btn_tip_cancel
    // and tv_title are both absent, the message names btn_tip_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
