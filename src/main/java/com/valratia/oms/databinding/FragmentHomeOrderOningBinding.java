/*
 * Wraps the fragment_home_order_oning layout. inflate builds the view tree from the layout
 * resource, and bind finds nine child views by id and stores them in public final fields next to
 * the LinearLayoutCompat root. Callers then reach each view through a field instead of looking it
 * up again. If any id is not found, bind throws rather than return a partial object, so every
 * field of a built instance is non-null.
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

public final class FragmentHomeOrderOningBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clMy;

  @NonNull
  public final ImageView imgCreateOrder;

  @NonNull
  public final ImageView imgOrderScreen;

  @NonNull
  public final ImageView imgSearchOrder;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSelectStore;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView txtSelectStore;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private FragmentHomeOrderOningBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clMy, @NonNull ImageView imgCreateOrder,
      @NonNull ImageView imgOrderScreen, @NonNull ImageView imgSearchOrder,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSelectStore,
      @NonNull DslTabLayout tabLayout, @NonNull TextView txtSelectStore,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clMy = clMy;
    this.imgCreateOrder = imgCreateOrder;
    this.imgOrderScreen = imgOrderScreen;
    this.imgSearchOrder = imgSearchOrder;
    this.llSearch = llSearch;
    this.llSelectStore = llSelectStore;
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
  public static FragmentHomeOrderOningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOrderOningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent;
    // bind then receives that root, and attaching is done by hand below. Passing attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_home_order_oning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOrderOningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the resource id that
    // failed. The order of lookups decides which missing view is reported, e.g. if both tab_layout
    // and view_pager are absent, tab_layout is the one named.
    missingId: {
      id = R.id.cl_my;
      ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      id = R.id.img_create_order;
      ImageView imgCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgCreateOrder == null) {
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

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_select_store;
      LinearLayout llSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (llSelectStore == null) {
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

      // The cast expects the layout root to be a LinearLayoutCompat; a view of another type passed
      // to bind throws ClassCastException, but only after all nine lookups succeed.
      return new FragmentHomeOrderOningBinding((LinearLayoutCompat) rootView, clMy, imgCreateOrder,
          imgOrderScreen, imgSearchOrder, llSearch, llSelectStore, tabLayout, txtSelectStore,
          viewPager);
    }
    // Reached only through a break; turns the numeric id into its full resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
