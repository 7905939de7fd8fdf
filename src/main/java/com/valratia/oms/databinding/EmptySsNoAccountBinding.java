/*
 * Binds the empty_ss_no_account layout, exposing an image, two plain TextViews named tips and
 * tips2, and an AppCompatTextView for the error text under a ConstraintLayout root. bind resolves
 * the four children in the order img, tips, tips2, txt_error. The first missing one stops the
 * lookup and its id becomes the exception message, so later children are not checked.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class EmptySsNoAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final AppCompatTextView txtError;

  private EmptySsNoAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView img, @NonNull TextView tips, @NonNull TextView tips2,
      @NonNull AppCompatTextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.tips = tips;
    this.tips2 = tips2;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySsNoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySsNoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind needs because it
    // casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.empty_ss_no_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySsNoAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Labeled block: a normal finish returns from inside it, while any break falls through to the
    // error path below with id set to the view that was not found.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tips2;
      TextView tips2 = ViewBindings.findChildViewById(rootView, id);
      if (tips2 == null) {
        break missingId;
      }

      id = R.id.txt_error;
      AppCompatTextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, so no field of the binding is ever null.
      return new EmptySsNoAccountBinding((ConstraintLayout) rootView, img, tips, tips2, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
