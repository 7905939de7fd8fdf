/*
 * Gives typed access to the six required views of the dialog_min_exit layout, whose root is a
 * plain ConstraintLayout rather than a ShapeConstraintLayout. The inflate overloads build the tree
 * and pass it to bind. bind looks up each child by id and creates the object only when none is
 * missing. Otherwise it throws, naming the first missing view.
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

public final class DialogMinExitBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, matching the cast in bind and the return type of getRoot.
   */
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

  /**
   * Private, so only bind creates instances, and it has checked every view first; the public
   * fields are therefore never null.
   */
  private DialogMinExitBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogMinExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not turned into container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the return value is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_min_exit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The two buttons are checked first. If btn_cancel_exit is found but btn_ok_exit is not, id
    // stays R.id.btn_ok_exit and the message names it.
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

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogMinExitBinding((ConstraintLayout) rootView, btnCancelExit, btnOkExit,
          imgContent, llBtn, tvContent, tvTitle);
    }
    // Only a break reaches this line, so id is the first missing view's id, and it is shown by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
