/*
 * Wraps the dialog layout inflated below, exposing its ConstraintLayout root, a ShapeButton, a
 * close ImageView, a RecyclerView and two TextViews as typed final fields. inflate creates the
 * tree, and bind resolves the five views in order, returning a binding only when all exist and
 * otherwise throwing with the first missing id. Nothing here configures the RecyclerView; the
 * binding only holds it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogBindMeituanShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final RecyclerView recyClerView;

  @NonNull
  public final TextView tvTi;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all five view fields non-null.
   */
  private DialogBindMeituanShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnOkExit, @NonNull ImageView ivCloseRecharge,
      @NonNull RecyclerView recyClerView, @NonNull TextView tvTi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkExit = btnOkExit;
    this.ivCloseRecharge = ivCloseRecharge;
    this.recyClerView = recyClerView;
    this.tvTi = tvTi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindMeituanShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindMeituanShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the layout root rather than the parent, while the
    // parent, if any, supplies layout params.
    View root = inflater.inflate(R.layout.dialog_bind_meituan_shop, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindMeituanShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On a miss, control leaves the block with id set to that view; for example, without
    // recyClerView the message names R.id.recyClerView, and tv_ti and tv_title go unsearched.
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

      id = R.id.recyClerView;
      RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView == null) {
        break missingId;
      }

      id = R.id.tv_ti;
      TextView tvTi = ViewBindings.findChildViewById(rootView, id);
      if (tvTi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogBindMeituanShopBinding((ConstraintLayout) rootView, btnOkExit,
          ivCloseRecharge, recyClerView, tvTi, tvTitle);
    }
    // Turns the stored int id into the package:type/entry resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
