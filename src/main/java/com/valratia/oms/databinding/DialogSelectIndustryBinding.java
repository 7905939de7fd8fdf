/*
 * Holds typed references to the views of the dialog_select_industry layout: a ConstraintLayout
 * root, a ShapeButton, an ImageView, a LinearLayout, a title TextView and two WheelItemView
 * pickers. inflate inflates the layout detached, attaches it to the parent only on request, and
 * passes the layout root to bind. bind looks up six children in a fixed order and builds the
 * instance only if all are present, so every public field is non-null. If a lookup fails, bind
 * throws a NullPointerException naming the first missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.common.base.WheelItemView;
import com.valratia.oms.R;

public final class DialogSelectIndustryBinding implements ViewBinding {
  /**
   * The layout's top view; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelItemView wheelViewCenter;

  @NonNull
  public final WheelItemView wheelViewLeft;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private DialogSelectIndustryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnOkExit, @NonNull ImageView ivCloseRecharge,
      @NonNull LinearLayout llBtn, @NonNull TextView tvTitle, @NonNull WheelItemView wheelViewCenter,
      @NonNull WheelItemView wheelViewLeft) {
    this.rootView = rootView;
    this.btnOkExit = btnOkExit;
    this.ivCloseRecharge = ivCloseRecharge;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.wheelViewCenter = wheelViewCenter;
    this.wheelViewLeft = wheelViewLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dialog_select_industry, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectIndustryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the failure path below can report it.
    int id;
    // A failed lookup breaks out of this block, skipping the remaining lookups and the constructor
    // call.
    missingId: {
      id = R.id.btn_ok_exit;
      ShapeButton btnOkExit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view_center;
      WheelItemView wheelViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewCenter == null) {
        break missingId;
      }

      // Checked last, so if both wheel views are missing, the error names wheel_view_center,
      // because that lookup fails first.
      id = R.id.wheel_view_left;
      WheelItemView wheelViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewLeft == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogSelectIndustryBinding((ConstraintLayout) rootView, btnOkExit, ivCloseRecharge,
          llBtn, tvTitle, wheelViewCenter, wheelViewLeft);
    }
    // Converts the failed id into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
