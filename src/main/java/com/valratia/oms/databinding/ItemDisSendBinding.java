/*
 * Binds the item_dis_send layout to typed fields: the select icon and its rlSelect container plus
 * eight text views. The inflate overloads inflate that layout and hand the new root to bind, which
 * resolves every child by id and fails fast on the first one that is absent. Callers then set text
 * or listeners through the public fields and add the row to the screen with getRoot.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemDisSendBinding implements ViewBinding {
  /**
   * Private so it is only reachable through getRoot, typed there as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelectIcon;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView txtDiscountMoney;

  @NonNull
  public final TextView txtDiscountTip;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final TextView txtMoneyTip;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtUrgent;

  @NonNull
  public final TextView txtValue;

  /**
   * Only bind calls this, after each of the ten child views has been found, so no field is ever
   * null.
   */
  private ItemDisSendBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelectIcon,
      @NonNull RelativeLayout rlSelect, @NonNull TextView txtDiscountMoney,
      @NonNull TextView txtDiscountTip, @NonNull TextView txtMoney, @NonNull TextView txtMoneyTip,
      @NonNull TextView txtName, @NonNull TextView txtTip, @NonNull TextView txtUrgent,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imgSelectIcon = imgSelectIcon;
    this.rlSelect = rlSelect;
    this.txtDiscountMoney = txtDiscountMoney;
    this.txtDiscountTip = txtDiscountTip;
    this.txtMoney = txtMoney;
    this.txtMoneyTip = txtMoneyTip;
    this.txtName = txtName;
    this.txtTip = txtTip;
    this.txtUrgent = txtUrgent;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachment stays false, so the inflater returns the
    // row root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.item_dis_send, parent, false);
    if (attachToParent) {
      // Adds the root to the parent by hand when asked; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. If imgSelectIcon and rlSelect exist
    // but txt_discount_money does not, id still holds R.id.txt_discount_money when the block is
    // left.
    missingId: {
      id = R.id.imgSelectIcon;
      // The found view is cast to the local's type, so a view with this id that is not an
      // ImageView throws ClassCastException rather than breaking out.
      ImageView imgSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectIcon == null) {
        break missingId;
      }

      id = R.id.rlSelect;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.txt_discount_money;
      TextView txtDiscountMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountMoney == null) {
        break missingId;
      }

      id = R.id.txt_discount_tip;
      TextView txtDiscountTip = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountTip == null) {
        break missingId;
      }

      id = R.id.txt_money;
      TextView txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_money_tip;
      TextView txtMoneyTip = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyTip == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txt_urgent;
      TextView txtUrgent = ViewBindings.findChildViewById(rootView, id);
      if (txtUrgent == null) {
        break missingId;
      }

      id = R.id.txt_value;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new ItemDisSendBinding((LinearLayout) rootView, imgSelectIcon, rlSelect,
          txtDiscountMoney, txtDiscountTip, txtMoney, txtMoneyTip, txtName, txtTip, txtUrgent,
          txtValue);
    }
    // Only reached via a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
