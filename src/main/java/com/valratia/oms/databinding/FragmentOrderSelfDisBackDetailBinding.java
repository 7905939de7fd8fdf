/*
 * Inflates fragment_order_self_dis_back_detail and holds typed references to its
 * LinearLayoutCompat root, a RecyclerView and a SmartRefreshLayout. Control runs from inflate to
 * bind, then to the private constructor. bind checks the two ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so no partly filled binding is ever
 * returned.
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

public final class FragmentOrderSelfDisBackDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvOrderDisBackDetailList;

  @NonNull
  public final SmartRefreshLayout sflLayoutOrderBackDetail;

  /**
   * The constructor is reached only from bind, which has already checked both views for null. The
   * two view types differ, so swapped arguments would not compile.
   */
  private FragmentOrderSelfDisBackDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvOrderDisBackDetailList,
      @NonNull SmartRefreshLayout sflLayoutOrderBackDetail) {
    this.rootView = rootView;
    this.rvOrderDisBackDetailList = rvOrderDisBackDetailList;
    this.sflLayoutOrderBackDetail = sflLayoutOrderBackDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSelfDisBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSelfDisBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching is requested, addView below does it, so
    // bind still receives the inflated top view rather than parent.
    View root = inflater.inflate(R.layout.fragment_order_self_dis_back_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSelfDisBackDetailBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // The list id is tried first. If both views are missing, the exception names
      // rv_order_dis_back_detail_list.
      id = R.id.rv_order_dis_back_detail_list;
      RecyclerView rvOrderDisBackDetailList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDisBackDetailList == null) {
        break missingId;
      }

      id = R.id.sfl_layout_order_back_detail;
      SmartRefreshLayout sflLayoutOrderBackDetail = ViewBindings.findChildViewById(rootView, id);
      if (sflLayoutOrderBackDetail == null) {
        break missingId;
      }

      return new FragmentOrderSelfDisBackDetailBinding((LinearLayoutCompat) rootView,
          rvOrderDisBackDetailList, sflLayoutOrderBackDetail);
    }
    // getResourceName turns the int id back into its package:type/name form, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
