/*
 * Inflates fragment_recharge_record and holds typed references to its LinearLayoutCompat root, a
 * RecyclerView and an androidx SwipeRefreshLayout. Both inflate overloads funnel into bind, which
 * resolves the two ids in order and then calls the private constructor. A missing view stops bind
 * with a NullPointerException, so callers either get both fields filled or no binding at all.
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

public final class FragmentRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRechargeRecord;

  /**
   * The declared type must match the widget in the layout. A different class under this id makes
   * the assignment cast in bind throw ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final SwipeRefreshLayout srfRechargeRecord;

  private FragmentRechargeRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvRechargeRecord, @NonNull SwipeRefreshLayout srfRechargeRecord) {
    this.rootView = rootView;
    this.rvRechargeRecord = rvRechargeRecord;
    this.srfRechargeRecord = srfRechargeRecord;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned value as
    // the layout's own root. That is the view whose children bind must search.
    View root = inflater.inflate(R.layout.fragment_recharge_record, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeRecordBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_recharge_record;
      RecyclerView rvRechargeRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRechargeRecord == null) {
        break missingId;
      }

      id = R.id.srf_recharge_record;
      SwipeRefreshLayout srfRechargeRecord = ViewBindings.findChildViewById(rootView, id);
      if (srfRechargeRecord == null) {
        break missingId;
      }

      // Both lookups have passed by this point, so the only failure left is a ClassCastException
      // when the root is not a LinearLayoutCompat.
      return new FragmentRechargeRecordBinding((LinearLayoutCompat) rootView, rvRechargeRecord,
          srfRechargeRecord);
    }
    // On failure the message names the full resource, for example
    // com.valratia.oms:id/srf_recharge_record when only the refresh layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
