/*
 * Binds the empty_no_account layout, holding its RelativeLayout root together with img and
 * txtError, located by id. Both inflate overloads pass the new tree to bind, the single path to an
 * instance, so neither field is null.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class EmptyNoAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtError;

  private EmptyNoAccountBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root and parent only supplies
    // LayoutParams. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_no_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still identifies the missing view.
    // If both views are missing, img is reported because it is checked first.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_error;
      AppCompatTextView txtError = ViewBindings.findChildViewById(rootView, R.id.txt_error);
      if (txtError == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root element; any other root type fails this cast with
      // ClassCastException.
      return new EmptyNoAccountBinding((RelativeLayout) rootView, img, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
