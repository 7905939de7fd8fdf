/*
 * Maps the activity_recharge_settlement_detail layout to four typed view fields plus its
 * LinearLayoutCompat root. Callers either inflate a new tree or pass an existing one to bind, and
 * both paths end in bind. bind checks each required id in turn and throws naming the first one
 * absent. The result holds references only, so reading a field returns the same view object each
 * time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityRechargeSettlementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final RecyclerView rvSettlement;

  @NonNull
  public final TextView txtSettlementName;

  @NonNull
  public final TextView txtSettlementTime;

  private ActivityRechargeSettlementDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull RecyclerView rvSettlement,
      @NonNull TextView txtSettlementName, @NonNull TextView txtSettlementTime) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.rvSettlement = rvSettlement;
    this.txtSettlementName = txtSettlementName;
    this.txtSettlementTime = txtSettlementTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; attaching, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_settlement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeSettlementDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Order matters for the error: with rv_settlement and txt_settlement_time both missing, the
      // exception names rv_settlement.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.rv_settlement;
      RecyclerView rvSettlement = ViewBindings.findChildViewById(rootView, id);
      if (rvSettlement == null) {
        break missingId;
      }

      id = R.id.txt_settlement_name;
      TextView txtSettlementName = ViewBindings.findChildViewById(rootView, id);
      if (txtSettlementName == null) {
        break missingId;
      }

      id = R.id.txt_settlement_time;
      TextView txtSettlementTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSettlementTime == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayoutCompat.
      return new ActivityRechargeSettlementDetailBinding((LinearLayoutCompat) rootView, TitleBar,
          rvSettlement, txtSettlementName, txtSettlementTime);
    }
    // id still holds the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
