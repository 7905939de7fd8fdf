/*
 * Binds the empty_order_back_ layout, whose root is a RelativeLayout, to an image, an error text
 * and the root itself. inflate can attach the inflated root to a parent and then calls bind. bind
 * checks the two children by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class EmptyOrderBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RelativeLayout orderEmpty;

  @NonNull
  public final TextView txtError;

  private EmptyOrderBackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView img, @NonNull RelativeLayout orderEmpty,
      @NonNull TextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.orderEmpty = orderEmpty;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyOrderBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_order_back_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyOrderBackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // orderEmpty is not looked up. It is the root cast to RelativeLayout, so it and getRoot()
      // return the same view; a root of another type throws ClassCastException here.
      RelativeLayout orderEmpty = (RelativeLayout) rootView;

      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; after the cast above, this one
      // cannot fail.
      return new EmptyOrderBackBinding((RelativeLayout) rootView, img, orderEmpty, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
