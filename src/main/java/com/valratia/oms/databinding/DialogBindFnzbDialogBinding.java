/*
 * Wraps the dialog_bind_fnzb_dialog layout, exposing its ShapeRelativeLayout root, one
 * ShapeButton, a close ImageView and five TextViews as typed final fields. inflate produces the
 * view tree, and bind resolves the seven views in field order. It returns a binding only when
 * every one is present, and otherwise throws with the name of the first missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogBindFnzbDialogBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeButton btnSureTime;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, so all seven fields are non-null once constructed.
   */
  private DialogBindFnzbDialogBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeButton btnSureTime, @NonNull ImageView ivCloseTip, @NonNull TextView tip1,
      @NonNull TextView tip3, @NonNull TextView tip4, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSureTime = btnSureTime;
    this.ivCloseTip = ivCloseTip;
    this.tip1 = tip1;
    this.tip3 = tip3;
    this.tip4 = tip4;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindFnzbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload: the root gets no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindFnzbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root, which bind needs, while a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_bind_fnzb_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindFnzbDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block has one normal exit, the return. Every failed lookup breaks to the throw with id
    // left on that view; for example, a layout lacking tip3 reports R.id.tip3 and skips tip4,
    // tv_content and tv_title.
    missingId: {
      id = R.id.btn_sure_time;
      ShapeButton btnSureTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSureTime == null) {
        break missingId;
      }

      id = R.id.iv_close_tip;
      ImageView ivCloseTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTip == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip3;
      TextView tip3 = ViewBindings.findChildViewById(rootView, id);
      if (tip3 == null) {
        break missingId;
      }

      id = R.id.tip4;
      TextView tip4 = ViewBindings.findChildViewById(rootView, id);
      if (tip4 == null) {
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

      // Throws ClassCastException if the layout root is not a ShapeRelativeLayout.
      return new DialogBindFnzbDialogBinding((ShapeRelativeLayout) rootView, btnSureTime,
          ivCloseTip, tip1, tip3, tip4, tvContent, tvTitle);
    }
    // Maps the int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
