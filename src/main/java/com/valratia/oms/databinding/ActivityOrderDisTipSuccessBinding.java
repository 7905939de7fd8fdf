/*
 * Binds the activity_order_dis_tip_success layout's root and eleven child views to final fields.
 * Both inflate overloads inflate the layout without letting the inflater attach it, optionally add
 * it to the parent by hand, then call bind. bind resolves each child id in field order and throws
 * a NullPointerException naming the first id it cannot find. Only when every lookup succeeds does
 * it call the private constructor, so a binding never carries a null view.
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

public final class ActivityOrderDisTipSuccessBinding implements ViewBinding {
  /**
   * Set from bind's argument after the cast, so getRoot returns exactly the view that was bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The name is also the type name; in bind, the local declared with it hides the type in
   * expression position.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnReturnAway;

  @NonNull
  public final ImageView imgTipSuccess;

  @NonNull
  public final RecyclerView rvPlatformError;

  @NonNull
  public final RecyclerView rvPlatformSuccess;

  @NonNull
  public final ShapeLinearLayout slSuccess;

  @NonNull
  public final TextView txtAddTipError;

  @NonNull
  public final TextView txtAddTipSuccess;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTipSuccess;

  @NonNull
  public final TextView txtTipTime;

  /**
   * Only bind calls this, and only after all eleven lookups returned non-null views.
   */
  private ActivityOrderDisTipSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnReturnAway,
      @NonNull ImageView imgTipSuccess, @NonNull RecyclerView rvPlatformError,
      @NonNull RecyclerView rvPlatformSuccess, @NonNull ShapeLinearLayout slSuccess,
      @NonNull TextView txtAddTipError, @NonNull TextView txtAddTipSuccess, @NonNull TextView txtTip,
      @NonNull TextView txtTipSuccess, @NonNull TextView txtTipTime) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnReturnAway = btnReturnAway;
    this.imgTipSuccess = imgTipSuccess;
    this.rvPlatformError = rvPlatformError;
    this.rvPlatformSuccess = rvPlatformSuccess;
    this.slSuccess = slSuccess;
    this.txtAddTipError = txtAddTipError;
    this.txtAddTipSuccess = txtAddTipSuccess;
    this.txtTip = txtTip;
    this.txtTipSuccess = txtTipSuccess;
    this.txtTipTime = txtTipTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDisTipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDisTipSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the layout root, so
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_order_dis_tip_success, parent, false);
    // A true flag needs a non-null parent; a null parent here ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDisTipSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both txt_tip and txt_tip_time are absent, id
      // holds R.id.txt_tip when the break runs and the later lookup never happens.
      id = R.id.TitleBar;
      // findChildViewById casts its result to the declared local type, so a view of an unrelated
      // class under this id throws ClassCastException rather than breaking out.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_return_away;
      ShapeButton btnReturnAway = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnAway == null) {
        break missingId;
      }

      id = R.id.img_tip_success;
      ImageView imgTipSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgTipSuccess == null) {
        break missingId;
      }

      id = R.id.rv_platform_error;
      RecyclerView rvPlatformError = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatformError == null) {
        break missingId;
      }

      id = R.id.rv_platform_success;
      RecyclerView rvPlatformSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatformSuccess == null) {
        break missingId;
      }

      id = R.id.sl_success;
      ShapeLinearLayout slSuccess = ViewBindings.findChildViewById(rootView, id);
      if (slSuccess == null) {
        break missingId;
      }

      id = R.id.txt_add_tip_error;
      TextView txtAddTipError = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipError == null) {
        break missingId;
      }

      id = R.id.txt_add_tip_success;
      TextView txtAddTipSuccess = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipSuccess == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txt_tip_success;
      TextView txtTipSuccess = ViewBindings.findChildViewById(rootView, id);
      if (txtTipSuccess == null) {
        break missingId;
      }

      id = R.id.txt_tip_time;
      TextView txtTipTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTipTime == null) {
        break missingId;
      }

      // All eleven children were found; the root cast to RelativeLayout is the last check and
      // throws ClassCastException for any other root class.
      return new ActivityOrderDisTipSuccessBinding((RelativeLayout) rootView, TitleBar,
          btnReturnAway, imgTipSuccess, rvPlatformError, rvPlatformSuccess, slSuccess,
          txtAddTipError, txtAddTipSuccess, txtTip, txtTipSuccess, txtTipTime);
    }
    // Turns the numeric id left by the break into its resource name, of the form package:id/entry,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
