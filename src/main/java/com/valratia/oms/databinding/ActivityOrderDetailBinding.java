/*
 * Binds the activity_order_detail layout, whose root is a CoordinatorLayout, to typed fields: a
 * title bar, an app bar, a NestedScrollView, a map view and a nested binding for an included
 * sub-layout. inflate builds the view tree and hands its root to bind. bind finds each required
 * child by ID in a fixed order and throws on the first one that is missing. The included child is
 * wrapped by OrderDetailBinding.bind, so the views inside it are reached through the included
 * field.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView bottomSheet;

  /**
   * This field holds a binding object rather than a view; the sub-layout's views are reached
   * through it.
   */
  @NonNull
  public final OrderDetailBinding included;

  @NonNull
  public final MapView map;

  private ActivityOrderDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppBarLayout appBarLayout,
      @NonNull NestedScrollView bottomSheet, @NonNull OrderDetailBinding included,
      @NonNull MapView map) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.appBarLayout = appBarLayout;
    this.bottomSheet = bottomSheet;
    this.included = included;
    this.map = map;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attachment happens below only when it is requested, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.included;
      // The included view is checked for null here and then passed to OrderDetailBinding.bind. Any
      // exception from that call leaves this method before map is looked up, so a problem inside
      // the sub-layout is reported ahead of a missing map.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      OrderDetailBinding binding_included = OrderDetailBinding.bind(included);

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, and all five children have
      // been resolved by this point.
      return new ActivityOrderDetailBinding((CoordinatorLayout) rootView, TitleBar, appBarLayout,
          bottomSheet, binding_included, map);
    }
    // id still holds whichever ID failed last, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
