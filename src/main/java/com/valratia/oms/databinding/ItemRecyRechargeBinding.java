/*
 * Gives typed access to a LinearLayout-rooted item layout holding one required text view. inflate
 * passes the inflated root to bind. bind returns the holder when the view is found and otherwise
 * throws a NullPointerException naming the missing ID.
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

public final class ItemRecyRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtRechargeSum;

  private ItemRecyRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtRechargeSum) {
    this.rootView = rootView;
    this.txtRechargeSum = txtRechargeSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens explicitly below, so a true attachToParent must come with a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_recy_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyRechargeBinding bind(@NonNull View rootView) {
    // The lookup starts at rootView, so this ID only has to be unique within this layout's tree.
    // When it is not found, the failure path reports its full resource name.
    int id = R.id.txt_recharge_sum;
    TextView txtRechargeSum = ViewBindings.findChildViewById(rootView, id);
    if (txtRechargeSum != null) {
      return new ItemRecyRechargeBinding((LinearLayout) rootView, txtRechargeSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
