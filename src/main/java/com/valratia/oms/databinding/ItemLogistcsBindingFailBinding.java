/*
 * Binds the item_logistcs_binding_fail layout, rooted in a ShapeLinearLayout, to typed fields for
 * two ShapeButtons, a LinearLayout and three TextViews. Both inflate overloads funnel into bind,
 * so view lookup and checking happen in one place. Callers that already hold the root can call
 * bind directly. bind checks the six ids in a fixed order and fails on the first one that is
 * absent, so any binding it returns has every field set.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ItemLogistcsBindingFailBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeButton bindAgain;

  @NonNull
  public final ShapeButton concleBtn;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final TextView txtShopNameLeft;

  @NonNull
  public final TextView txtTypeName;

  private ItemLogistcsBindingFailBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeButton bindAgain, @NonNull ShapeButton concleBtn,
      @NonNull LinearLayout llBtn, @NonNull TextView txtShopName,
      @NonNull TextView txtShopNameLeft, @NonNull TextView txtTypeName) {
    this.rootView = rootView;
    this.bindAgain = bindAgain;
    this.concleBtn = concleBtn;
    this.llBtn = llBtn;
    this.txtShopName = txtShopName;
    this.txtShopNameLeft = txtShopNameLeft;
    this.txtTypeName = txtTypeName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogistcsBindingFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogistcsBindingFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // bind needs for its cast. Attaching is done separately, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_logistcs_binding_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogistcsBindingFailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bindAgain;
      ShapeButton bindAgain = ViewBindings.findChildViewById(rootView, id);
      if (bindAgain == null) {
        break missingId;
      }

      id = R.id.concleBtn;
      ShapeButton concleBtn = ViewBindings.findChildViewById(rootView, id);
      if (concleBtn == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.txtShopName;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      id = R.id.txtShopNameLeft;
      TextView txtShopNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtShopNameLeft == null) {
        break missingId;
      }

      id = R.id.txtTypeName;
      TextView txtTypeName = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeName == null) {
        break missingId;
      }

      // The layout root must be a ShapeLinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemLogistcsBindingFailBinding((ShapeLinearLayout) rootView, bindAgain, concleBtn,
          llBtn, txtShopName, txtShopNameLeft, txtTypeName);
    }
    // Only reached through a break, with id holding the first failing lookup. For example, if
    // bindAgain and concleBtn resolve but ll_btn does not, the message carries ll_btn's resource
    // name and the last three ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
