/*
 * Holds typed references into the empty_record_center layout: a RelativeLayout root, an image, and
 * an AppCompatTextView for the error text. Both inflate paths end in bind, which can also be
 * called on a view tree inflated elsewhere. bind resolves the two children in order and either
 * returns a full binding or throws.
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

public final class EmptyRecordCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtError;

  private EmptyRecordCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView img, @NonNull AppCompatTextView txtError) {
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
  public static EmptyRecordCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRecordCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_record_center, parent, false);
    // Only reached when attachToParent is true. parent must then be non-null despite its @Nullable
    // mark, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRecordCenterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_error;
      // The generic return type turns the found view into an AppCompatTextView at assignment. A
      // view of another class under this id fails with ClassCastException rather than with the
      // missing-view error.
      AppCompatTextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      return new EmptyRecordCenterBinding((RelativeLayout) rootView, img, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
