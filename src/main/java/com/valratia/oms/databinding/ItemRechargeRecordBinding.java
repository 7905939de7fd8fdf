/*
 * Maps the item_recharge_record layout to four required TextViews under a LinearLayoutCompat root.
 * Creation always goes through bind, either directly or via inflate, which inflates first. bind
 * resolves each ID in turn and builds the object only when all four views are present. On the
 * first missing one, bind throws with that view's resource name instead.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView txtChannelName;

  @NonNull
  public final TextView txtRechargeName;

  @NonNull
  public final TextView txtServiceChargeGive;

  @NonNull
  public final TextView txtServiceChargeMoney;

  private ItemRechargeRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView txtChannelName, @NonNull TextView txtRechargeName,
      @NonNull TextView txtServiceChargeGive, @NonNull TextView txtServiceChargeMoney) {
    this.rootView = rootView;
    this.txtChannelName = txtChannelName;
    this.txtRechargeName = txtRechargeName;
    this.txtServiceChargeGive = txtServiceChargeGive;
    this.txtServiceChargeMoney = txtServiceChargeMoney;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the new row is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's root rather than parent, so
    // bind searches the right view.
    View root = inflater.inflate(R.layout.item_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeRecordBinding bind(@NonNull View rootView) {
    int id;
    // One lookup per required view. The first null breaks out of the block with id still holding
    // the failing ID, so later views are not examined.
    missingId: {
      id = R.id.txt_channel_name;
      TextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txt_recharge_name;
      TextView txtRechargeName = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeName == null) {
        break missingId;
      }

      id = R.id.txt_service_charge_give;
      TextView txtServiceChargeGive = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceChargeGive == null) {
        break missingId;
      }

      id = R.id.txt_service_charge_money;
      TextView txtServiceChargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceChargeMoney == null) {
        break missingId;
      }

      // Constructed only after all four views are found. The root itself must be a
      // LinearLayoutCompat.
      return new ItemRechargeRecordBinding((LinearLayoutCompat) rootView, txtChannelName,
          txtRechargeName, txtServiceChargeGive, txtServiceChargeMoney);
    }
    // Converts the saved ID to its resource name so the thrown message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
