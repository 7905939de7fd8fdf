/*
 * Wraps the root ConstraintLayout of the common_empty_data layout, which has no child views bound
 * by id; both inflate overloads end in bind, which only checks for null and casts.
 */
package com.valratia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valratia.common.R;

public final class CommonEmptyDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CommonEmptyDataBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the layout params from parent;
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.common_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyDataBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView before the cast, so the null
    // case is checked explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new CommonEmptyDataBinding((ConstraintLayout) rootView);
  }
}
