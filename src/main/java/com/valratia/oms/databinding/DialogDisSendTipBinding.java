/*
 * Holds typed references to the ConstraintLayout root and six children of the dialog_dis_send_tip
 * layout: two ShapeButtons, an AppCompatImageView, a LinearLayout and two TextViews. Both inflate
 * overloads return bind's result, and bind looks up the six children in a fixed order,
 * constructing the holder only when all are present. Any absent child ends binding with a
 * NullPointerException naming the first such ID.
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

public final class DialogDisSendTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCancelExit;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final AppCompatImageView imgContent;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogDisSendTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnCancelExit, @NonNull ShapeButton btnOkExit,
      @NonNull AppCompatImageView imgContent, @NonNull LinearLayout llBtn,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelExit = btnCancelExit;
    this.btnOkExit = btnOkExit;
    this.imgContent = imgContent;
    this.llBtn = llBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisSendTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisSendTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind needs, not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_dis_send_tip, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisSendTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_cancel_exit;
      ShapeButton btnCancelExit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelExit == null) {
        break missingId;
      }

      id = R.id.btn_ok_exit;
      ShapeButton btnOkExit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.img_content;
      // The found view is cast to AppCompatImageView on assignment; a view of an unrelated class
      // under img_content throws ClassCastException instead of taking the missing-view path.
      AppCompatImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new DialogDisSendTipBinding((ConstraintLayout) rootView, btnCancelExit, btnOkExit,
          imgContent, llBtn, tvContent, tvTitle);
    }
    // Example: with only tv_content absent, id is R.id.tv_content at the break, so the message
    // ends in id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
