/*
 * Binds the empty_want_goods_recycler layout, which exposes no child views, only its
 * ConstraintLayout root through getRoot. inflate passes the inflated root to bind, which just
 * wraps it.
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

public final class EmptyWantGoodsRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyWantGoodsRecyclerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyWantGoodsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyWantGoodsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_want_goods_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyWantGoodsRecyclerBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null rootView is rejected explicitly with a
    // NullPointerException named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are looked up. The only remaining failure is a ClassCastException if the root is not
    // a ConstraintLayout.
    return new EmptyWantGoodsRecyclerBinding((ConstraintLayout) rootView);
  }
}
