/*
 * Binds the dialog_order__calcel_call_tip layout, rooted in a ConstraintLayout, to eight views:
 * two ShapeButtons, one LinearLayout and five TextViews. Control runs one way: either inflate
 * overload builds the tree and hands its root to bind. Bind alone calls the private constructor,
 * after every lookup has succeeded. The resulting object only holds references and adds no
 * behaviour beyond getRoot.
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

public final class DialogOrderCalcelCallTipBinding implements ViewBinding {
  /**
   * Held privately and typed as ConstraintLayout because bind casts the root to that type; callers
   * read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCallKf;

  @NonNull
  public final ShapeButton btnOk;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvDisContent;

  @NonNull
  public final TextView tvDisContentKf;

  @NonNull
  public final TextView tvDisPlatformName;

  @NonNull
  public final TextView tvDisPlatformNameNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the nine views in the order bind found them; only bind calls it.
   */
  private DialogOrderCalcelCallTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnCallKf, @NonNull ShapeButton btnOk, @NonNull LinearLayout llBtn,
      @NonNull TextView tvDisContent, @NonNull TextView tvDisContentKf,
      @NonNull TextView tvDisPlatformName, @NonNull TextView tvDisPlatformNameNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCallKf = btnCallKf;
    this.btnOk = btnOk;
    this.llBtn = llBtn;
    this.tvDisContent = tvDisContent;
    this.tvDisContentKf = tvDisContentKf;
    this.tvDisPlatformName = tvDisPlatformName;
    this.tvDisPlatformNameNumber = tvDisPlatformNameNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCalcelCallTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCalcelCallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view tree is built anew on every call, so two calls give two independent bindings over
    // separate views.
    View root = inflater.inflate(R.layout.dialog_order__calcel_call_tip, parent, false);
    // When attaching, the root is added as the parent's last child, and parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCalcelCallTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in this order and only the first absent one is reported: if tv_dis_content
    // and tv_title were both missing, the message would name tv_dis_content.
    missingId: {
      id = R.id.btn_call_kf;
      ShapeButton btnCallKf = ViewBindings.findChildViewById(rootView, id);
      if (btnCallKf == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      ShapeButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_dis_content;
      TextView tvDisContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDisContent == null) {
        break missingId;
      }

      id = R.id.tv_dis_content_kf;
      TextView tvDisContentKf = ViewBindings.findChildViewById(rootView, id);
      if (tvDisContentKf == null) {
        break missingId;
      }

      id = R.id.tv_dis_platform_name;
      TextView tvDisPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisPlatformName == null) {
        break missingId;
      }

      id = R.id.tv_dis_platform_name_number;
      TextView tvDisPlatformNameNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDisPlatformNameNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; a root that is not a ConstraintLayout
      // makes the cast throw ClassCastException.
      return new DialogOrderCalcelCallTipBinding((ConstraintLayout) rootView, btnCallKf, btnOk,
          llBtn, tvDisContent, tvDisContentKf, tvDisPlatformName, tvDisPlatformNameNumber, tvTitle);
    }
    // getResourceName maps the id back to a name such as package:id/btn_call_kf, which is appended
    // to the fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
