/*
 * Binds the item_logistcs_recharege layout, rooted in a ShapeLinearLayout, to typed fields for one
 * ImageView and seven TextViews. Every inflate path ends in bind. bind resolves the eight ids in
 * declaration order, stops at the first one it cannot find and reports it by resource name.
 * Otherwise it hands all eight views and the root to the private constructor. The fields are final
 * and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.valratia.oms.R;

public final class ItemLogistcsRecharegeBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textToRecharege;

  @NonNull
  public final TextView txtLogistcsName;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final TextView txtTipBalance;

  @NonNull
  public final TextView txtTipStore;

  private ItemLogistcsRecharegeBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView textToRecharege, @NonNull TextView txtLogistcsName,
      @NonNull TextView txtMoney, @NonNull TextView txtPhone, @NonNull TextView txtShopName,
      @NonNull TextView txtTipBalance, @NonNull TextView txtTipStore) {
    this.rootView = rootView;
    this.img = img;
    this.textToRecharege = textToRecharege;
    this.txtLogistcsName = txtLogistcsName;
    this.txtMoney = txtMoney;
    this.txtPhone = txtPhone;
    this.txtShopName = txtShopName;
    this.txtTipBalance = txtTipBalance;
    this.txtTipStore = txtTipStore;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogistcsRecharegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no layout
    // parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogistcsRecharegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts. Attaching
    // through inflate would return the parent instead. The manual addView below therefore needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_logistcs_recharege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogistcsRecharegeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.img;
      // A null result here means no view with this id was found beneath rootView, and control
      // jumps straight to the error path.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.textToRecharege;
      TextView textToRecharege = ViewBindings.findChildViewById(rootView, id);
      if (textToRecharege == null) {
        break missingId;
      }

      id = R.id.txtLogistcsName;
      TextView txtLogistcsName = ViewBindings.findChildViewById(rootView, id);
      if (txtLogistcsName == null) {
        break missingId;
      }

      id = R.id.txtMoney;
      TextView txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtShopName;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      id = R.id.txt_tip_balance;
      TextView txtTipBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtTipBalance == null) {
        break missingId;
      }

      id = R.id.txt_tip_store;
      TextView txtTipStore = ViewBindings.findChildViewById(rootView, id);
      if (txtTipStore == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root must be a ShapeLinearLayout, or
      // the cast throws ClassCastException.
      return new ItemLogistcsRecharegeBinding((ShapeLinearLayout) rootView, img, textToRecharege,
          txtLogistcsName, txtMoney, txtPhone, txtShopName, txtTipBalance, txtTipStore);
    }
    // id names the first failed lookup. For instance, if txt_tip_balance is missing, txt_tip_store
    // is never checked and the message names txt_tip_balance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
