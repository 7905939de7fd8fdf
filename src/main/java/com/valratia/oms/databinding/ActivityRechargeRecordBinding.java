/*
 * Gives typed access to the views of the activity_recharge_record layout: a title bar, a list, a
 * swipe-to-refresh container and two text views. inflate creates the tree and passes its root to
 * bind. bind finds the five required views one by one and returns the binding only when all exist;
 * otherwise it throws with the name of the first missing id. The binding holds references only and
 * adds no behavior of its own.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final RecyclerView rvRechargeRecord;

  @NonNull
  public final SwipeRefreshLayout srfRechargeRecord;

  /**
   * Typed as ShapeTextView, so the view with this id must be that class or a subclass; a plain
   * TextView fails bind with ClassCastException.
   */
  @NonNull
  public final ShapeTextView txtInvoice;

  @NonNull
  public final TextView txtSelectTime;

  private ActivityRechargeRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull RecyclerView rvRechargeRecord,
      @NonNull SwipeRefreshLayout srfRechargeRecord, @NonNull ShapeTextView txtInvoice,
      @NonNull TextView txtSelectTime) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.rvRechargeRecord = rvRechargeRecord;
    this.srfRechargeRecord = srfRechargeRecord;
    this.txtInvoice = txtInvoice;
    this.txtSelectTime = txtSelectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent, so nothing is attached and
   * the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind gets the LinearLayoutCompat it
    // casts to rather than parent; addView then needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      // Fields are looked up in declaration order, so if both rv_recharge_record and txt_invoice
      // were absent, only rv_recharge_record is named in the exception.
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

      id = R.id.txt_invoice;
      ShapeTextView txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txt_select_time;
      TextView txtSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectTime == null) {
        break missingId;
      }

      // Reached only after all five lookups pass, and the root must still be a LinearLayoutCompat
      // for this cast to succeed.
      return new ActivityRechargeRecordBinding((LinearLayoutCompat) rootView, TitleBar,
          rvRechargeRecord, srfRechargeRecord, txtInvoice, txtSelectTime);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // in which case that exception is thrown instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
