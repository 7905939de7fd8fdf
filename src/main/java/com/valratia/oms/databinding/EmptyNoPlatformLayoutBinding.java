/*
 * Binds the views of the empty_no_platform_layout layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and throws if any is
 * absent. The root ConstraintLayout is held twice: as rootView, returned by getRoot, and as the
 * public orderEmpty field, so both refer to the same object.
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

import com.valratia.oms.R;

public final class EmptyNoPlatformLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ConstraintLayout orderEmpty;

  @NonNull
  public final TextView tvNameT;

  @NonNull
  public final TextView txtError;

  private EmptyNoPlatformLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView img, @NonNull ConstraintLayout orderEmpty,
      @NonNull TextView tvNameT, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.orderEmpty = orderEmpty;
    this.tvNameT = tvNameT;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoPlatformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is detached and gets no
    // layout params from a parent; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoPlatformLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only supplies layout params and the returned
    // view is always the layout's own root. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.empty_no_platform_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoPlatformLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as orderEmpty. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      ConstraintLayout orderEmpty = (ConstraintLayout) rootView;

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

      return new EmptyNoPlatformLayoutBinding((ConstraintLayout) rootView, img, orderEmpty,
          tvNameT, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
