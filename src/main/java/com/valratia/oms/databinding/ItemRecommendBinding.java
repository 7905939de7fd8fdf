/*
 * Wraps the item_recommend layout, whose root is an AppCompatImageView with no child views bound.
 * inflate creates the layout and passes its root to bind, which only checks for null and casts.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.valratia.oms.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemRecommendBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // This explicit check is the only validation here, since no child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be an AppCompatImageView, or the cast throws ClassCastException.
    return new ItemRecommendBinding((AppCompatImageView) rootView);
  }
}
