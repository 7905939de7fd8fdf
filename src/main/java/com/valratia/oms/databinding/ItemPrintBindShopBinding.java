/*
 * Wraps the item_print_bind_shop layout: a LinearLayoutCompat root with two required children, a
 * RelativeLayout and the TextView shopName. inflate creates the layout and delegates to bind,
 * which finds both children by ID, in that order, before constructing the object. Failure to find
 * either child ends in a NullPointerException naming the missing ID.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemPrintBindShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlOrderReceiveAddress;

  @NonNull
  public final TextView shopName;

  private ItemPrintBindShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlOrderReceiveAddress, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.rlOrderReceiveAddress = rlOrderReceiveAddress;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrintBindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrintBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, if requested, happens on the
    // next lines.
    View root = inflater.inflate(R.layout.item_print_bind_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrintBindShopBinding bind(@NonNull View rootView) {
    int id;
    // rl_order_receive_address is checked first, so if both views are absent the error names that
    // ID, not shopName.
    missingId: {
      id = R.id.rl_order_receive_address;
      RelativeLayout rlOrderReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderReceiveAddress == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // The root view must be a LinearLayoutCompat for this cast to succeed.
      return new ItemPrintBindShopBinding((LinearLayoutCompat) rootView, rlOrderReceiveAddress,
          shopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
