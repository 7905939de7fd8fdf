/*
 * Gives typed access to the views of the activity_order_dis_tip_platform_success layout. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated view
 * to bind, and both paths end in bind. bind looks up eleven child views by id in a fixed order and
 * only then calls the private constructor. A layout lacking any of them yields a
 * NullPointerException instead of an instance, so every public field of a returned binding is set.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityOrderDisTipPlatformSuccessBinding implements ViewBinding {
  /**
   * Holds the very view passed to bind, cast to RelativeLayout, and getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with its type, so inside this class an expression reading TitleBar
   * means the field or the local in bind, while a declaration still names the type.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnReturnAway;

  @NonNull
  public final ImageView imgTipTip;

  @NonNull
  public final RecyclerView rvAddPlatformError;

  @NonNull
  public final RecyclerView rvAddPlatformSuccess;

  @NonNull
  public final ShapeLinearLayout slSuccess;

  @NonNull
  public final TextView txtAddPlatformError;

  @NonNull
  public final TextView txtAddPlatformSuccess;

  @NonNull
  public final TextView txtAddPlatformTip;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTipTime;

  /**
   * Private, and bind is its only caller; bind passes only views it has already checked for null,
   * so the NonNull promise on each field holds.
   */
  private ActivityOrderDisTipPlatformSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnReturnAway, @NonNull ImageView imgTipTip,
      @NonNull RecyclerView rvAddPlatformError, @NonNull RecyclerView rvAddPlatformSuccess,
      @NonNull ShapeLinearLayout slSuccess, @NonNull TextView txtAddPlatformError,
      @NonNull TextView txtAddPlatformSuccess, @NonNull TextView txtAddPlatformTip,
      @NonNull TextView txtTip, @NonNull TextView txtTipTime) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnReturnAway = btnReturnAway;
    this.imgTipTip = imgTipTip;
    this.rvAddPlatformError = rvAddPlatformError;
    this.rvAddPlatformSuccess = rvAddPlatformSuccess;
    this.slSuccess = slSuccess;
    this.txtAddPlatformError = txtAddPlatformError;
    this.txtAddPlatformSuccess = txtAddPlatformSuccess;
    this.txtAddPlatformTip = txtAddPlatformTip;
    this.txtTip = txtTip;
    this.txtTipTime = txtTipTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDisTipPlatformSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has nothing to build LayoutParams from for the root; the
    // caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDisTipPlatformSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent instead
    // of the new root, and bind would then search the wrong view; a non-null parent still supplies
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_order_dis_tip_platform_success, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDisTipPlatformSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    missingId: {
      // Example: if rv_add_platform_error is absent, the three lookups before it succeed, id stays
      // at R.id.rv_add_platform_error, and the break skips every later lookup, so only that first
      // missing view is reported.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_return_away;
      ShapeButton btnReturnAway = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnAway == null) {
        break missingId;
      }

      id = R.id.img_tip_tip;
      ImageView imgTipTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTipTip == null) {
        break missingId;
      }

      id = R.id.rv_add_platform_error;
      RecyclerView rvAddPlatformError = ViewBindings.findChildViewById(rootView, id);
      if (rvAddPlatformError == null) {
        break missingId;
      }

      id = R.id.rv_add_platform_success;
      RecyclerView rvAddPlatformSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rvAddPlatformSuccess == null) {
        break missingId;
      }

      id = R.id.sl_success;
      ShapeLinearLayout slSuccess = ViewBindings.findChildViewById(rootView, id);
      if (slSuccess == null) {
        break missingId;
      }

      id = R.id.txt_add_platform_error;
      TextView txtAddPlatformError = ViewBindings.findChildViewById(rootView, id);
      if (txtAddPlatformError == null) {
        break missingId;
      }

      id = R.id.txt_add_platform_success;
      TextView txtAddPlatformSuccess = ViewBindings.findChildViewById(rootView, id);
      if (txtAddPlatformSuccess == null) {
        break missingId;
      }

      id = R.id.txt_add_platform_tip;
      TextView txtAddPlatformTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAddPlatformTip == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txt_tip_time;
      TextView txtTipTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTipTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the RelativeLayout cast runs after
      // them, so a wrongly typed root throws ClassCastException only in a layout that has every
      // child.
      return new ActivityOrderDisTipPlatformSuccessBinding((RelativeLayout) rootView, TitleBar,
          btnReturnAway, imgTipTip, rvAddPlatformError, rvAddPlatformSuccess, slSuccess,
          txtAddPlatformError, txtAddPlatformSuccess, txtAddPlatformTip, txtTip, txtTipTime);
    }
    // getResourceName gives the full name, of the form package:id/rv_add_platform_error, so the
    // message names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
