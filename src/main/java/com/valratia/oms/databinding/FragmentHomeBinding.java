/*
 * Inflates or wraps the fragment_home layout, whose RelativeLayout root is exposed both through
 * getRoot and through the home field. bind finds ten child views by ID in a fixed order and builds
 * the object through the private constructor only when every one is present. The first absent ID
 * becomes a NullPointerException carrying its resource name. The inflate overloads differ only in
 * whether a parent supplies layout params and receives the view.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valratia.oms.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object as the public home field, since bind passes the root twice.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clMy;

  /**
   * Not a child lookup: holds the layout root itself.
   */
  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final ImageView imgCreateOrder;

  @NonNull
  public final ImageView imgSearchOrder;

  @NonNull
  public final ConstraintLayout llChangeOrder;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvHistoryOrder;

  @NonNull
  public final TextView tvPendingOrder;

  @NonNull
  public final TextView txtHistoryOrder;

  @NonNull
  public final TextView txtPendingOrder;

  @NonNull
  public final ViewPager2 viewPagerOrder;

  /**
   * Invoked only from bind once all ten child lookups have succeeded.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clMy,
      @NonNull RelativeLayout home, @NonNull ImageView imgCreateOrder,
      @NonNull ImageView imgSearchOrder, @NonNull ConstraintLayout llChangeOrder,
      @NonNull LinearLayout llSearch, @NonNull TextView tvHistoryOrder,
      @NonNull TextView tvPendingOrder, @NonNull TextView txtHistoryOrder,
      @NonNull TextView txtPendingOrder, @NonNull ViewPager2 viewPagerOrder) {
    this.rootView = rootView;
    this.clMy = clMy;
    this.home = home;
    this.imgCreateOrder = imgCreateOrder;
    this.imgSearchOrder = imgSearchOrder;
    this.llChangeOrder = llChangeOrder;
    this.llSearch = llSearch;
    this.tvHistoryOrder = tvHistoryOrder;
    this.tvPendingOrder = tvPendingOrder;
    this.txtHistoryOrder = txtHistoryOrder;
    this.txtPendingOrder = txtPendingOrder;
    this.viewPagerOrder = viewPagerOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the fragment_home root, not parent; parent,
    // if given, only shapes the layout params until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is overwritten before each lookup so a break leaves it naming the view that was not
      // found.
      id = R.id.cl_my;
      ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among the
      // children of rootView and would never return the root. The cast throws ClassCastException
      // if the layout root is not a RelativeLayout, and it is reached only after cl_my is found.
      RelativeLayout home = (RelativeLayout) rootView;

      id = R.id.img_create_order;
      ImageView imgCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgCreateOrder == null) {
        break missingId;
      }

      id = R.id.img_search_order;
      ImageView imgSearchOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchOrder == null) {
        break missingId;
      }

      id = R.id.ll_change_order;
      ConstraintLayout llChangeOrder = ViewBindings.findChildViewById(rootView, id);
      if (llChangeOrder == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_history_order;
      TextView tvHistoryOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryOrder == null) {
        break missingId;
      }

      id = R.id.tv_pending_order;
      TextView tvPendingOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingOrder == null) {
        break missingId;
      }

      id = R.id.txt_history_order;
      TextView txtHistoryOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtHistoryOrder == null) {
        break missingId;
      }

      id = R.id.txt_pending_order;
      TextView txtPendingOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingOrder == null) {
        break missingId;
      }

      id = R.id.view_pager_order;
      ViewPager2 viewPagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOrder == null) {
        break missingId;
      }

      // Reached only with all ten children found; the root is cast again and passed as both
      // rootView and home.
      return new FragmentHomeBinding((RelativeLayout) rootView, clMy, home, imgCreateOrder,
          imgSearchOrder, llChangeOrder, llSearch, tvHistoryOrder, tvPendingOrder, txtHistoryOrder,
          txtPendingOrder, viewPagerOrder);
    }
    // Example: without tv_history_order, five lookups pass, id equals R.id.tv_history_order, and
    // the message ends in id/tv_history_order; later IDs go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
