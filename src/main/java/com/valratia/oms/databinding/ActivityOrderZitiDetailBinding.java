/*
 * Binds the activity_order_ziti_detail layout: a TitleBar, a NestedScrollView and an included
 * sub-layout, which gets its own OrderDetail1Binding. Both inflate methods end in bind. bind finds
 * the three ids in order and builds the instance only if all exist; otherwise it throws with the
 * missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityOrderZitiDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final NestedScrollView bottomSheet;

  /**
   * Nested binding for the include. The sub-layout's views are reached through this object, not
   * through fields on this class.
   */
  @NonNull
  public final OrderDetail1Binding included;

  private ActivityOrderZitiDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull NestedScrollView bottomSheet,
      @NonNull OrderDetail1Binding included) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.bottomSheet = bottomSheet;
    this.included = included;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderZitiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderZitiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent only supplies LayoutParams. With
    // attachToParent true, a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_order_ziti_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderZitiDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The include's root is found as a plain View and then handed to OrderDetail1Binding.bind.
      // Lookups inside the included layout happen there, only after this class's own three ids
      // were found.
      OrderDetail1Binding binding_included = OrderDetail1Binding.bind(included);

      // The cast of the root to LinearLayout runs last, after the nested binding has been built.
      return new ActivityOrderZitiDetailBinding((LinearLayout) rootView, TitleBar, bottomSheet,
          binding_included);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
