/*
 * Binds the base_list layout, whose ConstraintLayout root holds a SmartRefreshLayout and a
 * RecyclerView. Both static inflate methods inflate the layout and then call bind. bind finds the
 * two views by id and returns an instance only when both are present, so callers can use the
 * public fields without null checks.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BaseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refeshLayout;

  @NonNull
  public final RecyclerView ryOrderLeft;

  /**
   * Private: instances come only from bind, after both views have been found.
   */
  private BaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refeshLayout, @NonNull RecyclerView ryOrderLeft) {
    this.rootView = rootView;
    this.refeshLayout = refeshLayout;
    this.ryOrderLeft = ryOrderLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. attachToParent decides whether it is added to
    // parent next, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refeshLayout;
      // A view with id refeshLayout that is not a SmartRefreshLayout fails the cast here with
      // ClassCastException instead of being reported as missing.
      SmartRefreshLayout refeshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refeshLayout == null) {
        break missingId;
      }

      id = R.id.ryOrderLeft;
      RecyclerView ryOrderLeft = ViewBindings.findChildViewById(rootView, id);
      if (ryOrderLeft == null) {
        break missingId;
      }

      return new BaseListBinding((ConstraintLayout) rootView, refeshLayout, ryOrderLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
