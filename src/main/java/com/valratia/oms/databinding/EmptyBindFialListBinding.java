/*
 * Holds the empty_bind_fial_list layout's root RelativeLayout together with its two required
 * children, an AppCompatImageView and an AppCompatTextView, each looked up once by id. The inflate
 * overloads build the view tree and hand it to bind, the only path to an instance, so img and
 * txtError are always non-null.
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

public final class EmptyBindFialListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtError;

  private EmptyBindFialListBinding(@NonNull RelativeLayout rootView,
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
  public static EmptyBindFialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBindFialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent. The root
    // is then added to parent by hand, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.empty_bind_fial_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBindFialListBinding bind(@NonNull View rootView) {
    int id;
    // img is checked before txt_error, so when both are missing the exception names img. id holds
    // the last attempted id for the shared exit after the block.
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

      // The cast expects the layout's root to be a RelativeLayout; any other root type gives a
      // ClassCastException.
      return new EmptyBindFialListBinding((RelativeLayout) rootView, img, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
