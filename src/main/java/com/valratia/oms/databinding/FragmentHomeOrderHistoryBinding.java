/*
 * Inflates or wraps the fragment_home_order_history layout and holds its RelativeLayout root with
 * three children: a DslTabLayout, an AppCompatTextView and a ViewPager2. Both inflate overloads
 * pass through bind, which finds the three by ID in order and throws a NullPointerException naming
 * the first absent one. The private constructor runs only after all three are found.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.valratia.oms.R;

public final class FragmentHomeOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final AppCompatTextView txtSelectOrder;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only from bind, so all four arguments are non-null.
   */
  private FragmentHomeOrderHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull DslTabLayout tabLayout, @NonNull AppCompatTextView txtSelectOrder,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.txtSelectOrder = txtSelectOrder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the inflated root rather than parent; attaching, which
    // requires a non-null parent, happens just after.
    View root = inflater.inflate(R.layout.fragment_home_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOrderHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set before each lookup so the error below names the failing one.
      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt_select_order;
      AppCompatTextView txtSelectOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectOrder == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentHomeOrderHistoryBinding((RelativeLayout) rootView, tabLayout,
          txtSelectOrder, viewPager);
    }
    // If, say, view_pager is missing, two lookups pass and the message ends in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
