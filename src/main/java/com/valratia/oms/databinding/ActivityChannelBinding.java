/*
 * Binds the activity_channel layout, whose root must be a ConstraintLayout, to five required child
 * views, among them two RecyclerViews and a SmartRefreshLayout. The inflate overloads build the
 * tree and pass its root to bind, which looks up each id in order and stops at the first one it
 * cannot find with a NullPointerException naming it. Only a complete set reaches the private
 * constructor.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  /**
   * rectangle and rectangle1 are both RecyclerView, so swapping them in the constructor call would
   * compile and bind each list to the other's view.
   */
  @NonNull
  public final RecyclerView rectangle;

  @NonNull
  public final RecyclerView rectangle1;

  /**
   * The field keeps the id's spelling, refeshLayout, so code must use that spelling.
   */
  @NonNull
  public final SmartRefreshLayout refeshLayout;

  @NonNull
  public final ShapeButton tvNewlyBuiltStore;

  private ActivityChannelBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull RecyclerView rectangle, @NonNull RecyclerView rectangle1,
      @NonNull SmartRefreshLayout refeshLayout, @NonNull ShapeButton tvNewlyBuiltStore) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.rectangle = rectangle;
    this.rectangle1 = rectangle1;
    this.refeshLayout = refeshLayout;
    this.tvNewlyBuiltStore = tvNewlyBuiltStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the returned view is the layout root; a non-null
    // parent only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_channel, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the code after the block can name the one that failed.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.rectangle;
      RecyclerView rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.rectangle1;
      RecyclerView rectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle1 == null) {
        break missingId;
      }

      id = R.id.refeshLayout;
      SmartRefreshLayout refeshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refeshLayout == null) {
        break missingId;
      }

      // The id tv_newly_built_store becomes the camelCase field tvNewlyBuiltStore.
      id = R.id.tv_newly_built_store;
      ShapeButton tvNewlyBuiltStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNewlyBuiltStore == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups pass, so a root of another type throws
      // ClassCastException here.
      return new ActivityChannelBinding((ConstraintLayout) rootView, TitleBar, rectangle, rectangle1,
          refeshLayout, tvNewlyBuiltStore);
    }
    // Reports only the first missing id; later ones are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
