/*
 * Binds the dialog_new_built_tip layout, whose root is a ConstraintLayout, to six views inside it:
 * two ShapeButtons, a LinearLayout and three TextViews. Both inflate overloads end in bind, which
 * looks up each view once and only then calls the private constructor. The binding keeps no other
 * state and exposes the root through getRoot.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogNewBuiltTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCancelTip;

  @NonNull
  public final ShapeButton btnOkTip;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all seven references already checked non-null.
   */
  private DialogNewBuiltTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnCancelTip, @NonNull ShapeButton btnOkTip,
      @NonNull LinearLayout llBtn, @NonNull TextView tvContent, @NonNull TextView tvContentTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelTip = btnCancelTip;
    this.btnOkTip = btnOkTip;
    this.llBtn = llBtn;
    this.tvContent = tvContent;
    this.tvContentTip = tvContentTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DialogNewBuiltTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewBuiltTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_built_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewBuiltTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_cancel_tip;
      // findChildViewById searches the subtrees below rootView but not rootView itself, and gives
      // null when no view carries the id, which sends control to the throw after the block.
      ShapeButton btnCancelTip = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTip == null) {
        break missingId;
      }

      id = R.id.btn_ok_tip;
      ShapeButton btnOkTip = ViewBindings.findChildViewById(rootView, id);
      if (btnOkTip == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_tip;
      TextView tvContentTip = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException here rather than a missing-view error.
      return new DialogNewBuiltTipBinding((ConstraintLayout) rootView, btnCancelTip, btnOkTip,
          llBtn, tvContent, tvContentTip, tvTitle);
    }
    // The numeric id is turned back into its resource name, of the form package:id/entry, so a
    // missing btn_ok_tip yields a message ending in id/btn_ok_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
