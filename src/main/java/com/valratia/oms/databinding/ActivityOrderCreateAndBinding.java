/*
 * Binds the activity_order_create_and layout, whose root is a LinearLayoutCompat, to four final
 * view references: a ConstraintLayout, an ImageView, a DslTabLayout and a ViewPager2. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each view in a fixed order
 * and builds the binding only when all four exist; otherwise it throws, naming the first missing
 * id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.valratia.oms.R;

public final class ActivityOrderCreateAndBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clMy;

  @NonNull
  public final ImageView ivSelectBack;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOrderCreateAndBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clMy, @NonNull ImageView ivSelectBack,
      @NonNull DslTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clMy = clMy;
    this.ivSelectBack = ivSelectBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCreateAndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only when attachToParent is true, which
   * then requires a non-null parent. bind therefore always receives the inflated root rather than
   * the parent.
   */
  @NonNull
  public static ActivityOrderCreateAndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_create_and, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCreateAndBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss leaves this block with id still set to the missing view's id. For example, if cl_my
    // and iv_select_back are found but tab_layout is not, the exception message names tab_layout.
    missingId: {
      id = R.id.cl_my;
      ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      id = R.id.iv_select_back;
      ImageView ivSelectBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBack == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast succeeds only if the bound root is a LinearLayoutCompat; any other root type
      // throws ClassCastException here, after all four views were found.
      return new ActivityOrderCreateAndBinding((LinearLayoutCompat) rootView, clMy, ivSelectBack,
          tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
