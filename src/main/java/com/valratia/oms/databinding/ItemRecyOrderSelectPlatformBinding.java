/*
 * Gives typed access to a LinearLayout-rooted item layout holding a single required text view.
 * inflate hands the root to bind, which looks up that view by ID. bind then either builds the
 * holder or throws a NullPointerException naming the missing ID.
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

public final class ItemRecyOrderSelectPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtRechargeSum;

  private ItemRecyOrderSelectPlatformBinding(@NonNull LinearLayout rootView,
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
  public static ItemRecyOrderSelectPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyOrderSelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recy_order_select_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyOrderSelectPlatformBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain if replaces the labeled block. id is still kept in a
    // variable so the failure path can turn it into the full resource name of txt_recharge_sum.
    int id = R.id.txt_recharge_sum;
    TextView txtRechargeSum = ViewBindings.findChildViewById(rootView, id);
    if (txtRechargeSum != null) {
      return new ItemRecyOrderSelectPlatformBinding((LinearLayout) rootView, txtRechargeSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
