/*
 * Gives typed access to an item layout whose LinearLayout root contains a nested LinearLayout and
 * two text views. inflate hands the root to bind. bind looks up the three children by ID in a
 * fixed order and returns the holder only when all are present. Otherwise it throws, naming the
 * first ID that was not found.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemRecyRechargeToPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own ID beneath the root; it is a separate view from the root held in
   * rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView txtRechargeGive;

  @NonNull
  public final TextView txtRechargeMoney;

  private ItemRecyRechargeToPayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRecharge, @NonNull TextView txtRechargeGive,
      @NonNull TextView txtRechargeMoney) {
    this.rootView = rootView;
    this.llRecharge = llRecharge;
    this.txtRechargeGive = txtRechargeGive;
    this.txtRechargeMoney = txtRechargeMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyRechargeToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyRechargeToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recy_recharge_to_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyRechargeToPayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. For example, if txt_recharge_give is missing, ll_recharge is
    // found and id is left at R.id.txt_recharge_give. The exception then names that entry, and
    // txt_recharge_money is never searched.
    missingId: {
      id = R.id.ll_recharge;
      LinearLayout llRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llRecharge == null) {
        break missingId;
      }

      id = R.id.txt_recharge_give;
      TextView txtRechargeGive = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeGive == null) {
        break missingId;
      }

      id = R.id.txt_recharge_money;
      TextView txtRechargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeMoney == null) {
        break missingId;
      }

      return new ItemRecyRechargeToPayBinding((LinearLayout) rootView, llRecharge, txtRechargeGive,
          txtRechargeMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
