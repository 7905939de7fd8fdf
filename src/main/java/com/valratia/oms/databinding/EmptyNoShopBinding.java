/*
 * Wraps the empty_no_shop layout. inflate creates the views, and bind resolves the image and
 * error-text children by id into final fields; getRoot returns the ConstraintLayout root. The
 * constructor is private and called only from bind, so every field is non-null once a binding
 * exists.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class EmptyNoShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtError;

  private EmptyNoShopBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and the view is attached by hand afterwards, so
    // inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.empty_no_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Ids are checked in field order, img first and then txt_error, so if both are missing the
      // exception names img.
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_error;
      AppCompatTextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      return new EmptyNoShopBinding((ConstraintLayout) rootView, img, txtError);
    }
    // Reached only through a break. id still holds the last id tried, which is the missing one,
    // and its resource name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
