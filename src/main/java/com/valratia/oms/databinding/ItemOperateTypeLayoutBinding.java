/*
 * Holds typed references to the views of the item_operate_type_layout layout. Either inflate path
 * builds the view tree and hands it to bind, which finds txtShopOrCity under the root and wraps
 * both, or throws naming the id if that child is absent.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class ItemOperateTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final TextView txtShopOrCity;

  private ItemOperateTypeLayoutBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull TextView txtShopOrCity) {
    this.rootView = rootView;
    this.txtShopOrCity = txtShopOrCity;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperateTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperateTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens here and the returned root
    // is always the inflated view. parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_operate_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperateTypeLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.txt_shop_or_city;
      TextView txtShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (txtShopOrCity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ShapeRelativeLayout.
      return new ItemOperateTypeLayoutBinding((ShapeRelativeLayout) rootView, txtShopOrCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
