/*
 * View binding for regist_success_layout: inflate loads the layout, bind wraps the root as a
 * ConstraintLayout, and getRoot returns it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valratia.oms.R;

/**
 * The layout has no child views with ids to bind, so this binding holds only the root.
 */
public final class RegistSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RegistSuccessLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the root gets the parent's layout params
    // without being added; it is added by hand below only when asked.
    View root = inflater.inflate(R.layout.regist_success_layout, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistSuccessLayoutBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, since Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new RegistSuccessLayoutBinding((ConstraintLayout) rootView);
  }
}
