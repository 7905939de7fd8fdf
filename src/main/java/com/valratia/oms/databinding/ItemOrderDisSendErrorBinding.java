/*
 * Binds the item_order_dis_send_error row: a LinearLayout root with an image view, a
 * RelativeLayout container and four text views for an error message and for platform names and a
 * tip. inflate passes the created tree to bind, which looks up all six ids in order and builds the
 * binding only when none is missing. Unlike ItemOrderDisSendBinding, rlSelect here is a child
 * found by R.id.rlSelect and is not the root.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemOrderDisSendErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgErrorPlatformSelectIconType;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView txtErrorMsg;

  @NonNull
  public final TextView txtErrorPlatformName;

  @NonNull
  public final TextView txtErrorPlatformNamePlatform;

  @NonNull
  public final TextView txtErrorPlatformNamePlatformTip;

  private ItemOrderDisSendErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgErrorPlatformSelectIconType, @NonNull RelativeLayout rlSelect,
      @NonNull TextView txtErrorMsg, @NonNull TextView txtErrorPlatformName,
      @NonNull TextView txtErrorPlatformNamePlatform,
      @NonNull TextView txtErrorPlatformNamePlatformTip) {
    this.rootView = rootView;
    this.imgErrorPlatformSelectIconType = imgErrorPlatformSelectIconType;
    this.rlSelect = rlSelect;
    this.txtErrorMsg = txtErrorMsg;
    this.txtErrorPlatformName = txtErrorPlatformName;
    this.txtErrorPlatformNamePlatform = txtErrorPlatformNamePlatform;
    this.txtErrorPlatformNamePlatformTip = txtErrorPlatformNamePlatformTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDisSendErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent and false, which gives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDisSendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A true value with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_order_dis_send_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDisSendErrorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imgErrorPlatformSelectIconType;
      ImageView imgErrorPlatformSelectIconType = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorPlatformSelectIconType == null) {
        break missingId;
      }

      // A missing rlSelect container fails the bind just as a missing text view does; the root is
      // not used in its place.
      id = R.id.rlSelect;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.txt_error_msg;
      TextView txtErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMsg == null) {
        break missingId;
      }

      id = R.id.txt_error_platform_name;
      TextView txtErrorPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorPlatformName == null) {
        break missingId;
      }

      id = R.id.txt_error_platform_name_platform;
      TextView txtErrorPlatformNamePlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorPlatformNamePlatform == null) {
        break missingId;
      }

      // Trace for the last lookup: if only txt_error_platform_name_platform_tip is absent, the
      // first five views are found and then discarded, and the message names that tip id.
      id = R.id.txt_error_platform_name_platform_tip;
      TextView txtErrorPlatformNamePlatformTip = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorPlatformNamePlatformTip == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child has been found.
      return new ItemOrderDisSendErrorBinding((LinearLayout) rootView, imgErrorPlatformSelectIconType,
          rlSelect, txtErrorMsg, txtErrorPlatformName, txtErrorPlatformNamePlatform,
          txtErrorPlatformNamePlatformTip);
    }
    // The message carries the full resource name, so it reads like Missing required view with ID:
    // <package>:id/txt_error_msg when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
