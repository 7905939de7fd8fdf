/*
 * Binds the activity_recharge_settlement_record layout to typed fields for its title bar, list,
 * refresh container and three text views. inflate creates the view tree, attaches it by hand when
 * asked, and passes the root to bind. bind resolves the six ids in a fixed order and either builds
 * the binding through the private constructor or throws naming the first id not found. The same
 * bind can wrap a tree inflated elsewhere, as long as its root is a LinearLayoutCompat.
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
import com.valratia.oms.R;

public final class ActivityRechargeSettlementRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  /**
   * Bound as is; nothing in this binding sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvServerChargeList;

  @NonNull
  public final SwipeRefreshLayout srfRechargeFeeRecord;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSelectTime;

  @NonNull
  public final TextView txtSelectType;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private ActivityRechargeSettlementRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull RecyclerView rvServerChargeList,
      @NonNull SwipeRefreshLayout srfRechargeFeeRecord, @NonNull TextView tvType,
      @NonNull TextView txtSelectTime, @NonNull TextView txtSelectType) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.rvServerChargeList = rvServerChargeList;
    this.srfRechargeFeeRecord = srfRechargeFeeRecord;
    this.tvType = tvType;
    this.txtSelectTime = txtSelectTime;
    this.txtSelectType = txtSelectType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment.
   */
  @NonNull
  public static ActivityRechargeSettlementRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the new root, not parent, so bind receives the
    // LinearLayoutCompat it casts to.
    View root = inflater.inflate(R.layout.activity_recharge_settlement_record, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeSettlementRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The first missing id wins: if tv_type and txt_select_type are both absent, the break at
      // tv_type ends the block and txt_select_type is never checked.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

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

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txt_select_time;
      TextView txtSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectTime == null) {
        break missingId;
      }

      id = R.id.txt_select_type;
      TextView txtSelectType = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectType == null) {
        break missingId;
      }

      // Only reached after all six lookups returned non-null; a root of another class still fails
      // at this cast.
      return new ActivityRechargeSettlementRecordBinding((LinearLayoutCompat) rootView, TitleBar,
          rvServerChargeList, srfRechargeFeeRecord, tvType, txtSelectTime, txtSelectType);
    }
    // After a break, id holds the failed lookup. It is mapped to its name here, such as
    // com.valratia.oms:id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as a NullPointerException rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
