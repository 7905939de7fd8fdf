/*
 * Binds the empty_no_address layout, whose RelativeLayout root is also exposed as orderEmpty, and
 * looks up img and txtError by id. The inflate overloads pass the tree to bind, the only route to
 * an instance, which stops at the first missing child and reports its resource name.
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

public final class EmptyNoAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Holds the same object as rootView and getRoot(); bind takes it from the root, not through an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout orderEmpty;

  @NonNull
  public final TextView txtError;

  private EmptyNoAddressBinding(@NonNull RelativeLayout rootView,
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
  public static EmptyNoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the returned view. The later
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_no_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      // The root layout itself is the order_empty view.
      RelativeLayout orderEmpty = (RelativeLayout) rootView;

      // The root cast just above has already run, so a root that is not a RelativeLayout throws
      // ClassCastException before txt_error is checked.
      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, R.id.txt_error);
      if (txtError == null) {
        break missingId;
      }

      return new EmptyNoAddressBinding((RelativeLayout) rootView, img, orderEmpty, txtError);
    }
    // id here is img or txt_error, whichever lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
