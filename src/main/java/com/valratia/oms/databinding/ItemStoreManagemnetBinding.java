/*
 * Gives typed access to six child views of the item_store_managemnet layout, whose root is a
 * ShapeConstraintLayout. Three of the children are ShapeTextView and three plain TextView. Both
 * inflate overloads end in bind, which resolves all six children before building the object, so
 * every public field is non-null once a binding exists; otherwise bind throws and no binding is
 * returned.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemStoreManagemnetBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView tvCompile;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvDetailedAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvx;

  private ItemStoreManagemnetBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView tvCompile, @NonNull ShapeTextView tvDelete,
      @NonNull ShapeTextView tvDetailedAddress, @NonNull TextView tvPhone,
      @NonNull TextView tvShopName, @NonNull TextView tvx) {
    this.rootView = rootView;
    this.tvCompile = tvCompile;
    this.tvDelete = tvDelete;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
    this.tvx = tvx;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreManagemnetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout_ attributes on the root are not applied against any container;
    // use the three-argument form when the row goes into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreManagemnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_managemnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreManagemnetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order and the first null breaks out, so if tv_compile and tv_phone were
    // both absent only tv_compile would be reported.
    missingId: {
      id = R.id.tv_compile;
      // The lookup result is cast to ShapeTextView; a view of another class under tv_compile
      // throws ClassCastException here instead of reaching the null check.
      ShapeTextView tvCompile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompile == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_detailed_address;
      ShapeTextView tvDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedAddress == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvx;
      TextView tvx = ViewBindings.findChildViewById(rootView, id);
      if (tvx == null) {
        break missingId;
      }

      return new ItemStoreManagemnetBinding((ShapeConstraintLayout) rootView, tvCompile, tvDelete,
          tvDetailedAddress, tvPhone, tvShopName, tvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
