/*
 * Inflates fragment_recharge_settlement and holds typed references to its LinearLayoutCompat root,
 * a RecyclerView and an androidx SwipeRefreshLayout. Control goes from either inflate overload to
 * bind, then to the private constructor. bind tries the list id before the refresh id. On the
 * first one not found it throws a NullPointerException carrying that resource name, so no binding
 * with a null field can exist.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class FragmentRechargeSettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvServerChargeList;

  @NonNull
  public final SwipeRefreshLayout srfRechargeFeeRecord;

  /**
   * The constructor is only called from bind after both null checks. The fields are final, so the
   * views stay the same for the life of the binding.
   */
  private FragmentRechargeSettlementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvServerChargeList,
      @NonNull SwipeRefreshLayout srfRechargeFeeRecord) {
    this.rootView = rootView;
    this.rvServerChargeList = rvServerChargeList;
    this.srfRechargeFeeRecord = srfRechargeFeeRecord;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the layout params but is never attached by the inflater. The
    // manual addView below keeps the inflated top view as the value passed to bind.
    View root = inflater.inflate(R.layout.fragment_recharge_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeSettlementBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // The list lookup runs first. If both views are absent, the message names
      // rv_server_charge_list and never reaches the refresh id.
      id = R.id.rv_server_charge_list;
      RecyclerView rvServerChargeList = ViewBindings.findChildViewById(rootView, id);
      if (rvServerChargeList == null) {
        break missingId;
      }

      id = R.id.srf_recharge_fee_record;
      SwipeRefreshLayout srfRechargeFeeRecord = ViewBindings.findChildViewById(rootView, id);
      if (srfRechargeFeeRecord == null) {
        break missingId;
      }

      return new FragmentRechargeSettlementBinding((LinearLayoutCompat) rootView,
          rvServerChargeList, srfRechargeFeeRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods built on it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
