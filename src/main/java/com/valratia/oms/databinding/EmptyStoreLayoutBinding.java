/*
 * Binds the empty_store_layout layout: an image, a ShapeTextView, two TextViews, and the
 * ConstraintLayout root, which getRoot returns and orderEmpty also exposes. inflate produces the
 * root and passes it to bind. bind checks img, tv_decreate, tv_name_t and txt_error in that order
 * and throws a NullPointerException carrying the resource name of the first that is missing.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class EmptyStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ConstraintLayout orderEmpty;

  @NonNull
  public final ShapeTextView tvDecreate;

  @NonNull
  public final TextView tvNameT;

  @NonNull
  public final TextView txtError;

  private EmptyStoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView img, @NonNull ConstraintLayout orderEmpty,
      @NonNull ShapeTextView tvDecreate, @NonNull TextView tvNameT, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.orderEmpty = orderEmpty;
    this.tvDecreate = tvDecreate;
    this.tvNameT = tvNameT;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, the root is added with
    // addView afterwards and keeps those params.
    View root = inflater.inflate(R.layout.empty_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStoreLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // No lookup here: orderEmpty is the root itself, so it cannot be missing, and id keeps the
      // img value until the next lookup.
      ConstraintLayout orderEmpty = (ConstraintLayout) rootView;

      id = R.id.tv_decreate;
      // If the layout declares tv_decreate as a different view class, the generic lookup fails
      // with ClassCastException instead of the missing-view error.
      ShapeTextView tvDecreate = ViewBindings.findChildViewById(rootView, id);
      if (tvDecreate == null) {
        break missingId;
      }

      id = R.id.tv_name_t;
      TextView tvNameT = ViewBindings.findChildViewById(rootView, id);
      if (tvNameT == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      return new EmptyStoreLayoutBinding((ConstraintLayout) rootView, img, orderEmpty, tvDecreate,
          tvNameT, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
