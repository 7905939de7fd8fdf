/*
 * Binds the five TextViews of the item_recharge_charge layout under a LinearLayoutCompat root.
 * Callers get an instance from inflate, which inflates and then delegates, or from bind on an
 * existing view. bind checks the five IDs one after another and either returns a fully populated
 * instance or throws on the first absent view. Fields are final and set once in the constructor.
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

public final class ItemRechargeChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtServiceChargeMoney;

  @NonNull
  public final TextView txtServiceChargeName;

  @NonNull
  public final TextView txtServiceChargeNum;

  private ItemRechargeChargeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView txtDay, @NonNull TextView txtMonth,
      @NonNull TextView txtServiceChargeMoney, @NonNull TextView txtServiceChargeName,
      @NonNull TextView txtServiceChargeNum) {
    this.rootView = rootView;
    this.txtDay = txtDay;
    this.txtMonth = txtMonth;
    this.txtServiceChargeMoney = txtServiceChargeMoney;
    this.txtServiceChargeName = txtServiceChargeName;
    this.txtServiceChargeNum = txtServiceChargeNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the value returned is this layout's root even when a
    // parent is given. The parent is then used only for layout params.
    View root = inflater.inflate(R.layout.item_recharge_charge, parent, false);
    // Attachment is done explicitly here so that bind always receives the layout root, whether or
    // not the row is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeChargeBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is txt_day, txt_month, then the three service charge views. A break leaves
    // id set to the one that was not found.
    missingId: {
      id = R.id.txt_day;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_service_charge_money;
      TextView txtServiceChargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceChargeMoney == null) {
        break missingId;
      }

      id = R.id.txt_service_charge_name;
      TextView txtServiceChargeName = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceChargeName == null) {
        break missingId;
      }

      id = R.id.txt_service_charge_num;
      TextView txtServiceChargeNum = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceChargeNum == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast fails with ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new ItemRechargeChargeBinding((LinearLayoutCompat) rootView, txtDay, txtMonth,
          txtServiceChargeMoney, txtServiceChargeName, txtServiceChargeNum);
    }
    // getResourceName turns the int ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
