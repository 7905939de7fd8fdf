/*
 * Binds the fragment_data_channel layout, a LinearLayout root holding two RecyclerViews, a
 * SwipeRefreshLayout and a TextView. Both inflate methods route through bind, which looks up the
 * four children in field order and stops at the first one missing, reporting its resource name in
 * a NullPointerException. Otherwise bind builds a binding whose fields never change.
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

public final class FragmentDataChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDataChannel;

  @NonNull
  public final RecyclerView rvDataChannelHistory;

  @NonNull
  public final SwipeRefreshLayout srfDataChannel;

  @NonNull
  public final TextView txtHistorySelectTime;

  /**
   * Only bind calls this, so every argument has already been checked non-null.
   */
  private FragmentDataChannelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDataChannel, @NonNull RecyclerView rvDataChannelHistory,
      @NonNull SwipeRefreshLayout srfDataChannel, @NonNull TextView txtHistorySelectTime) {
    this.rootView = rootView;
    this.rvDataChannel = rvDataChannel;
    this.rvDataChannelHistory = rvDataChannelHistory;
    this.srfDataChannel = srfDataChannel;
    this.txtHistorySelectTime = txtHistorySelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so no addView happens and the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_data_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataChannelBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block. For example, if only srf_data_channel is missing,
    // the first two lookups succeed, id becomes R.id.srf_data_channel and the throw below names
    // it, while txt_history_select_time is never looked up.
    missingId: {
      id = R.id.rv_data_channel;
      RecyclerView rvDataChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvDataChannel == null) {
        break missingId;
      }

      id = R.id.rv_data_channel_history;
      RecyclerView rvDataChannelHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDataChannelHistory == null) {
        break missingId;
      }

      id = R.id.srf_data_channel;
      SwipeRefreshLayout srfDataChannel = ViewBindings.findChildViewById(rootView, id);
      if (srfDataChannel == null) {
        break missingId;
      }

      id = R.id.txt_history_select_time;
      TextView txtHistorySelectTime = ViewBindings.findChildViewById(rootView, id);
      if (txtHistorySelectTime == null) {
        break missingId;
      }

      // Casts to LinearLayout; a different root type throws ClassCastException here instead of the
      // missing-view error.
      return new FragmentDataChannelBinding((LinearLayout) rootView, rvDataChannel,
          rvDataChannelHistory, srfDataChannel, txtHistorySelectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
