/*
 * Gives typed access to the views of the fragment_data_dis layout: a LinearLayout root, two
 * RecyclerViews, a SwipeRefreshLayout and a set of TextViews. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up every required id below that root and either
 * builds the binding or throws with the name of the first id it could not find. Callers read the
 * public fields and show getRoot.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

/**
 * Instances exist only through bind, because the constructor is private, so every public field
 * refers to a view that was actually found in the tree.
 */
public final class FragmentDataDisBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout; a layout whose outermost
   * view is any other type fails that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most views come in pairs named with and without a His prefix, such as rvDataDis and
   * rvHisDataDis, or txtSumTips and txtHisSumTips; txtDataHistoryChannelTime has no partner.
   */
  @NonNull
  public final RecyclerView rvDataDis;

  @NonNull
  public final RecyclerView rvHisDataDis;

  @NonNull
  public final SwipeRefreshLayout srfDataDis;

  @NonNull
  public final TextView txtDataDisTip;

  @NonNull
  public final TextView txtDataDisTip1;

  @NonNull
  public final TextView txtDataDisTip2;

  @NonNull
  public final TextView txtDataDisTip3;

  @NonNull
  public final TextView txtDataHistoryChannelTime;

  @NonNull
  public final TextView txtHisAvgAmount;

  @NonNull
  public final TextView txtHisDataDisTip;

  @NonNull
  public final TextView txtHisDataDisTip1;

  @NonNull
  public final TextView txtHisDataDisTip2;

  @NonNull
  public final TextView txtHisDataDisTip3;

  @NonNull
  public final TextView txtHisDataDisTip4;

  @NonNull
  public final TextView txtHisSumAmountAndTips;

  @NonNull
  public final TextView txtHisSumOrderNum;

  @NonNull
  public final TextView txtHisSumTips;

  @NonNull
  public final TextView txtHisSunAmount;

  @NonNull
  public final TextView txtSumAmountAndTips;

  @NonNull
  public final TextView txtSumOrderNum;

  @NonNull
  public final TextView txtSumTips;

  @NonNull
  public final TextView txtSunAmount;

  @NonNull
  public final TextView txtTodayAvgAmount;

  @NonNull
  public final TextView txtTodayDataDisTip4;

  /**
   * Only stores its arguments and checks none of them, relying on bind to have rejected every null
   * lookup first.
   */
  private FragmentDataDisBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDataDis,
      @NonNull RecyclerView rvHisDataDis, @NonNull SwipeRefreshLayout srfDataDis,
      @NonNull TextView txtDataDisTip, @NonNull TextView txtDataDisTip1,
      @NonNull TextView txtDataDisTip2, @NonNull TextView txtDataDisTip3,
      @NonNull TextView txtDataHistoryChannelTime, @NonNull TextView txtHisAvgAmount,
      @NonNull TextView txtHisDataDisTip, @NonNull TextView txtHisDataDisTip1,
      @NonNull TextView txtHisDataDisTip2, @NonNull TextView txtHisDataDisTip3,
      @NonNull TextView txtHisDataDisTip4, @NonNull TextView txtHisSumAmountAndTips,
      @NonNull TextView txtHisSumOrderNum, @NonNull TextView txtHisSumTips,
      @NonNull TextView txtHisSunAmount, @NonNull TextView txtSumAmountAndTips,
      @NonNull TextView txtSumOrderNum, @NonNull TextView txtSumTips,
      @NonNull TextView txtSunAmount, @NonNull TextView txtTodayAvgAmount,
      @NonNull TextView txtTodayDataDisTip4) {
    this.rootView = rootView;
    this.rvDataDis = rvDataDis;
    this.rvHisDataDis = rvHisDataDis;
    this.srfDataDis = srfDataDis;
    this.txtDataDisTip = txtDataDisTip;
    this.txtDataDisTip1 = txtDataDisTip1;
    this.txtDataDisTip2 = txtDataDisTip2;
    this.txtDataDisTip3 = txtDataDisTip3;
    this.txtDataHistoryChannelTime = txtDataHistoryChannelTime;
    this.txtHisAvgAmount = txtHisAvgAmount;
    this.txtHisDataDisTip = txtHisDataDisTip;
    this.txtHisDataDisTip1 = txtHisDataDisTip1;
    this.txtHisDataDisTip2 = txtHisDataDisTip2;
    this.txtHisDataDisTip3 = txtHisDataDisTip3;
    this.txtHisDataDisTip4 = txtHisDataDisTip4;
    this.txtHisSumAmountAndTips = txtHisSumAmountAndTips;
    this.txtHisSumOrderNum = txtHisSumOrderNum;
    this.txtHisSumTips = txtHisSumTips;
    this.txtHisSunAmount = txtHisSunAmount;
    this.txtSumAmountAndTips = txtSumAmountAndTips;
    this.txtSumOrderNum = txtSumOrderNum;
    this.txtSumTips = txtSumTips;
    this.txtSunAmount = txtSunAmount;
    this.txtTodayAvgAmount = txtTodayAvgAmount;
    this.txtTodayDataDisTip4 = txtTodayDataDisTip4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outermost view of the layout rather than any child, so it is the view to insert
    // into a hierarchy or return from a fragment.
    return rootView;
  }

  /**
   * Passing a null parent and false means layout parameters in the root XML that need a parent are
   * not resolved, and the returned tree is attached to nothing.
   */
  @NonNull
  public static FragmentDataDisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because inflating with attach set to true would return
    // the parent instead of the layout root, and bind needs the layout root; attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.fragment_data_dis, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_data_dis tree whose outermost view is a LinearLayout;
   * lookups search the views below it.
   */
  @NonNull
  public static FragmentDataDisBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still names the id whose view was missing.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the throw after it.
    missingId: {
      id = R.id.rv_data_dis;
      // Ids are tried in a fixed order and the first miss ends the search; for example, if both
      // rv_his_data_dis and txt_sum_tips are absent, only rv_his_data_dis is reported.
      RecyclerView rvDataDis = ViewBindings.findChildViewById(rootView, id);
      if (rvDataDis == null) {
        break missingId;
      }

      id = R.id.rv_his_data_dis;
      RecyclerView rvHisDataDis = ViewBindings.findChildViewById(rootView, id);
      if (rvHisDataDis == null) {
        break missingId;
      }

      // The swipe-refresh view is resolved independently of the RecyclerViews, so nothing here
      // depends on whether the lists sit inside it in the layout.
      id = R.id.srf_data_dis;
      SwipeRefreshLayout srfDataDis = ViewBindings.findChildViewById(rootView, id);
      if (srfDataDis == null) {
        break missingId;
      }

      id = R.id.txt_data_dis_tip;
      TextView txtDataDisTip = ViewBindings.findChildViewById(rootView, id);
      if (txtDataDisTip == null) {
        break missingId;
      }

      id = R.id.txt_data_dis_tip1;
      TextView txtDataDisTip1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataDisTip1 == null) {
        break missingId;
      }

      id = R.id.txt_data_dis_tip2;
      TextView txtDataDisTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataDisTip2 == null) {
        break missingId;
      }

      id = R.id.txt_data_dis_tip3;
      TextView txtDataDisTip3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataDisTip3 == null) {
        break missingId;
      }

      id = R.id.txt_data_history_channel_time;
      TextView txtDataHistoryChannelTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDataHistoryChannelTime == null) {
        break missingId;
      }

      // These ids mix camelCase (avgAmount) with snake_case, so a renamed id in the XML must match
      // this exact spelling or the lookup returns null.
      id = R.id.txt_his_avgAmount;
      TextView txtHisAvgAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtHisAvgAmount == null) {
        break missingId;
      }

      id = R.id.txt_his_data_dis_tip;
      TextView txtHisDataDisTip = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataDisTip == null) {
        break missingId;
      }

      id = R.id.txt_his_data_dis_tip1;
      TextView txtHisDataDisTip1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataDisTip1 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_dis_tip2;
      TextView txtHisDataDisTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataDisTip2 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_dis_tip3;
      TextView txtHisDataDisTip3 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataDisTip3 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_dis_tip4;
      TextView txtHisDataDisTip4 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataDisTip4 == null) {
        break missingId;
      }

      id = R.id.txt_his_sum_amount_and_tips;
      TextView txtHisSumAmountAndTips = ViewBindings.findChildViewById(rootView, id);
      if (txtHisSumAmountAndTips == null) {
        break missingId;
      }

      id = R.id.txt_his_sum_order_num;
      TextView txtHisSumOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (txtHisSumOrderNum == null) {
        break missingId;
      }

      id = R.id.txt_his_sum_tips;
      TextView txtHisSumTips = ViewBindings.findChildViewById(rootView, id);
      if (txtHisSumTips == null) {
        break missingId;
      }

      id = R.id.txt_his_sun_amount;
      TextView txtHisSunAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtHisSunAmount == null) {
        break missingId;
      }

      id = R.id.txt_sum_amount_and_tips;
      TextView txtSumAmountAndTips = ViewBindings.findChildViewById(rootView, id);
      if (txtSumAmountAndTips == null) {
        break missingId;
      }

      id = R.id.txt_sum_order_num;
      TextView txtSumOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (txtSumOrderNum == null) {
        break missingId;
      }

      id = R.id.txt_sum_tips;
      TextView txtSumTips = ViewBindings.findChildViewById(rootView, id);
      if (txtSumTips == null) {
        break missingId;
      }

      id = R.id.txt_sun_amount;
      TextView txtSunAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSunAmount == null) {
        break missingId;
      }

      id = R.id.txt_today_avgAmount;
      TextView txtTodayAvgAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayAvgAmount == null) {
        break missingId;
      }

      // This is the last lookup; reaching the line after it means all twenty-four child views were
      // found.
      id = R.id.txt_today_data_dis_tip4;
      TextView txtTodayDataDisTip4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayDataDisTip4 == null) {
        break missingId;
      }

      // The cast only happens after every lookup succeeded, so a missing child view is reported
      // before a wrong root type would be.
      return new FragmentDataDisBinding((LinearLayout) rootView, rvDataDis, rvHisDataDis,
          srfDataDis, txtDataDisTip, txtDataDisTip1, txtDataDisTip2, txtDataDisTip3,
          txtDataHistoryChannelTime, txtHisAvgAmount, txtHisDataDisTip, txtHisDataDisTip1,
          txtHisDataDisTip2, txtHisDataDisTip3, txtHisDataDisTip4, txtHisSumAmountAndTips,
          txtHisSumOrderNum, txtHisSumTips, txtHisSunAmount, txtSumAmountAndTips, txtSumOrderNum,
          txtSumTips, txtSunAmount, txtTodayAvgAmount, txtTodayDataDisTip4);
    }
    // getResourceName gives the full package:id/entry form, so the message names the exact
    // resource, for example an entry of txt_sum_tips under the id type.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time, rather than storing a null, keeps the non-null annotations on the
    // fields true for the life of the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
