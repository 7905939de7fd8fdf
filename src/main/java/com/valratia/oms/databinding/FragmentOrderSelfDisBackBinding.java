/*
 * Inflates fragment_order_self_dis_back and holds typed references to its LinearLayoutCompat root,
 * a RecyclerView and a SmartRefreshLayout. Either inflate overload ends in bind, which looks up
 * both ids in order. It builds the binding only if both views are present, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOrderSelfDisBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvOrderDisBackList;

  /**
   * bind finds the list and the refresh layout by separate ids. Both must exist somewhere beneath
   * the root, whether or not one is nested in the other.
   */
  @NonNull
  public final SmartRefreshLayout sflLayoutOrderBack;

  private FragmentOrderSelfDisBackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvOrderDisBackList, @NonNull SmartRefreshLayout sflLayoutOrderBack) {
    this.rootView = rootView;
    this.rvOrderDisBackList = rvOrderDisBackList;
    this.sflLayoutOrderBack = sflLayoutOrderBack;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSelfDisBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSelfDisBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params. Attaching is done by
    // hand below, so the value handed to bind is the layout's top view and not parent.
    View root = inflater.inflate(R.layout.fragment_order_self_dis_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSelfDisBackBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_order_dis_back_list;
      RecyclerView rvOrderDisBackList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDisBackList == null) {
        break missingId;
      }

      id = R.id.sfl_layout_order_back;
      SmartRefreshLayout sflLayoutOrderBack = ViewBindings.findChildViewById(rootView, id);
      if (sflLayoutOrderBack == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a root that is not a LinearLayoutCompat fails here
      // with ClassCastException.
      return new FragmentOrderSelfDisBackBinding((LinearLayoutCompat) rootView, rvOrderDisBackList,
          sflLayoutOrderBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
