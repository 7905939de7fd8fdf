/*
 * Binds the main screen layout to typed fields under a ConstraintLayout root. The fields are
 * fifteen children: five AppCompatImageView, four AppCompatTextView, five LinearLayoutCompat and
 * one ViewPager2. inflate produces the tree, bind resolves each child by ID in a fixed order and
 * hands them to the private constructor, and getRoot returns the root. Callers read the public
 * final fields after binding; none changes after construction. Any absent child stops binding with
 * a NullPointerException carrying that child's resource name.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valratia.oms.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot(); this is the view a caller sets as the screen content or adds to a
   * parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivFinds;

  @NonNull
  public final AppCompatImageView aivHome;

  @NonNull
  public final AppCompatImageView aivHomeSelect;

  @NonNull
  public final AppCompatImageView aivMessage;

  @NonNull
  public final AppCompatImageView aivMy;

  @NonNull
  public final AppCompatTextView atvFinds;

  @NonNull
  public final AppCompatTextView atvHome;

  @NonNull
  public final AppCompatTextView atvMessage;

  @NonNull
  public final AppCompatTextView atvMy;

  @NonNull
  public final LinearLayoutCompat llData;

  @NonNull
  public final LinearLayoutCompat llHome;

  @NonNull
  public final LinearLayoutCompat llMy;

  @NonNull
  public final LinearLayoutCompat llNavView;

  @NonNull
  public final LinearLayoutCompat llScan;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument was
   * found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivFinds, @NonNull AppCompatImageView aivHome,
      @NonNull AppCompatImageView aivHomeSelect, @NonNull AppCompatImageView aivMessage,
      @NonNull AppCompatImageView aivMy, @NonNull AppCompatTextView atvFinds,
      @NonNull AppCompatTextView atvHome, @NonNull AppCompatTextView atvMessage,
      @NonNull AppCompatTextView atvMy, @NonNull LinearLayoutCompat llData,
      @NonNull LinearLayoutCompat llHome, @NonNull LinearLayoutCompat llMy,
      @NonNull LinearLayoutCompat llNavView, @NonNull LinearLayoutCompat llScan,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.aivFinds = aivFinds;
    this.aivHome = aivHome;
    this.aivHomeSelect = aivHomeSelect;
    this.aivMessage = aivMessage;
    this.aivMy = aivMy;
    this.atvFinds = atvFinds;
    this.atvHome = atvHome;
    this.atvMessage = atvMessage;
    this.atvMy = atvMy;
    this.llData = llData;
    this.llHome = llHome;
    this.llMy = llMy;
    this.llNavView = llNavView;
    this.llScan = llScan;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when present, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose top is a ConstraintLayout. Another root type ends in
   * ClassCastException at the return below, not in the missing-ID error.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Written before every lookup, so after a break it holds the ID that failed and feeds the
    // error message.
    int id;
    // Each failed lookup breaks out to the throw below. Only when all fifteen succeed is the
    // binding returned.
    missingId: {
      id = R.id.aiv_finds;
      // Searches descendants of rootView only. The result is assigned to the declared type
      // unchecked, so a mismatched view type fails with ClassCastException.
      AppCompatImageView aivFinds = ViewBindings.findChildViewById(rootView, id);
      if (aivFinds == null) {
        break missingId;
      }

      id = R.id.aiv_home;
      AppCompatImageView aivHome = ViewBindings.findChildViewById(rootView, id);
      if (aivHome == null) {
        break missingId;
      }

      id = R.id.aiv_home_select;
      AppCompatImageView aivHomeSelect = ViewBindings.findChildViewById(rootView, id);
      if (aivHomeSelect == null) {
        break missingId;
      }

      id = R.id.aiv_message;
      AppCompatImageView aivMessage = ViewBindings.findChildViewById(rootView, id);
      if (aivMessage == null) {
        break missingId;
      }

      id = R.id.aiv_my;
      AppCompatImageView aivMy = ViewBindings.findChildViewById(rootView, id);
      if (aivMy == null) {
        break missingId;
      }

      id = R.id.atv_finds;
      AppCompatTextView atvFinds = ViewBindings.findChildViewById(rootView, id);
      if (atvFinds == null) {
        break missingId;
      }

      id = R.id.atv_home;
      AppCompatTextView atvHome = ViewBindings.findChildViewById(rootView, id);
      if (atvHome == null) {
        break missingId;
      }

      id = R.id.atv_message;
      AppCompatTextView atvMessage = ViewBindings.findChildViewById(rootView, id);
      if (atvMessage == null) {
        break missingId;
      }

      id = R.id.atv_my;
      AppCompatTextView atvMy = ViewBindings.findChildViewById(rootView, id);
      if (atvMy == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayoutCompat llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayoutCompat llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_my;
      LinearLayoutCompat llMy = ViewBindings.findChildViewById(rootView, id);
      if (llMy == null) {
        break missingId;
      }

      id = R.id.ll_nav_view;
      LinearLayoutCompat llNavView = ViewBindings.findChildViewById(rootView, id);
      if (llNavView == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayoutCompat llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, so swapping two of
      // them would still compile while binding the wrong view.
      return new ActivityMainBinding((ConstraintLayout) rootView, aivFinds, aivHome, aivHomeSelect,
          aivMessage, aivMy, atvFinds, atvHome, atvMessage, atvMy, llData, llHome, llMy, llNavView,
          llScan, viewPager);
    }
    // Example: if aiv_home_select is absent, the lookups for aiv_finds and aiv_home succeed, id
    // holds R.id.aiv_home_select, and getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
