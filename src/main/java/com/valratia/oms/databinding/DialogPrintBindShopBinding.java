/*
 * Binds the dialog_print_bind_shop layout, whose root is a shape-styled RelativeLayout, to fields
 * for four child views, one of them a RecyclerView. Callers either inflate the layout through an
 * inflate overload or pass an existing root to bind. Both paths end in bind, which is the only
 * caller of the private constructor. Once built, the fields are final and cannot be pointed at
 * other views.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class DialogPrintBindShopBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView ivDetailClose;

  @NonNull
  public final RelativeLayout rlOrderReceiveAddress;

  /**
   * Only the view is bound here; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView rvPrintShop;

  @NonNull
  public final TextView tvTitle;

  private DialogPrintBindShopBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView ivDetailClose, @NonNull RelativeLayout rlOrderReceiveAddress,
      @NonNull RecyclerView rvPrintShop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDetailClose = ivDetailClose;
    this.rlOrderReceiveAddress = rlOrderReceiveAddress;
    this.rvPrintShop = rvPrintShop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrintBindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the new root even when a parent is given;
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_print_bind_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintBindShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_detail_close;
      // ViewBindings.findChildViewById searches the root's descendants, so an id placed on the
      // root element itself would not be found.
      ImageView ivDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailClose == null) {
        break missingId;
      }

      id = R.id.rl_order_receive_address;
      RelativeLayout rlOrderReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderReceiveAddress == null) {
        break missingId;
      }

      id = R.id.rv_print_shop;
      RecyclerView rvPrintShop = ViewBindings.findChildViewById(rootView, id);
      if (rvPrintShop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ShapeRelativeLayout; any other root type throws
      // ClassCastException here even though all four lookups passed.
      return new DialogPrintBindShopBinding((ShapeRelativeLayout) rootView, ivDetailClose,
          rlOrderReceiveAddress, rvPrintShop, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
