/*
 * Binds the views of the activity_order_history layout to typed fields, including its tab layout,
 * pager and search views. inflate builds the tree from the layout and hands its root to bind. bind
 * looks up each required child by id and passes them to the private constructor; it also works on
 * a tree that is already inflated. A missing child stops the lookups and raises a
 * NullPointerException naming its id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.valratia.oms.R;

public final class ActivityOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clMy;

  @NonNull
  public final ImageView imgOrderScreen;

  @NonNull
  public final ImageView imgSearchOrder;

  @NonNull
  public final ImageView ivSelectBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView txtSelectStore;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ActivityOrderHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clMy, @NonNull ImageView imgOrderScreen,
      @NonNull ImageView imgSearchOrder, @NonNull ImageView ivSelectBack,
      @NonNull LinearLayout llSearch, @NonNull DslTabLayout tabLayout,
      @NonNull TextView txtSelectStore, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clMy = clMy;
    this.imgOrderScreen = imgOrderScreen;
    this.imgSearchOrder = imgSearchOrder;
    this.ivSelectBack = ivSelectBack;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.txtSelectStore = txtSelectStore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done
    // separately, so bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_history, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out leaves id set to the view that was not found. For example, if tab_layout is
    // missing, the five earlier lookups succeed, view_pager is never looked up, and the exception
    // below names tab_layout.
    missingId: {
      id = R.id.cl_my;
      ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      id = R.id.img_order_screen;
      ImageView imgOrderScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderScreen == null) {
        break missingId;
      }

      id = R.id.img_search_order;
      ImageView imgSearchOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchOrder == null) {
        break missingId;
      }

      id = R.id.iv_select_back;
      ImageView ivSelectBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBack == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt_select_store;
      TextView txtSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectStore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new ActivityOrderHistoryBinding((LinearLayoutCompat) rootView, clMy, imgOrderScreen,
          imgSearchOrder, ivSelectBack, llSearch, tabLayout, txtSelectStore, viewPager);
    }
    // Converts the failing id into its full resource name so the message identifies the missing
    // view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
