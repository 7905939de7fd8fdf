/*
 * Wraps the root LinearLayout of the pup_layout3 layout with no children bound by id; both inflate
 * overloads reach bind, which rejects null and casts the root.
 */
package com.valratia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valratia.common.R;

public final class PupLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PupLayout3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PupLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PupLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching; attaching happens by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.pup_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PupLayout3Binding bind(@NonNull View rootView) {
    // Nothing else dereferences rootView before the cast, hence the explicit null check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new PupLayout3Binding((LinearLayout) rootView);
  }
}
