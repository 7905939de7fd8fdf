/*
 * Binds the item_order_dis_send row, whose RelativeLayout root carries sixteen public view
 * references: ten text views, two image views and four layouts. inflate creates the tree and hands
 * it to bind, which resolves each id in turn under the root. rlSelect is not looked up at all; it
 * is the root itself. A binding exists only if every looked-up id is present; otherwise bind
 * throws, naming the first absent one.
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

public final class ItemOrderDisSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind stores whatever view sits at cb_dis_urgent in a TextView reference, so the layout's view
   * there must be a TextView or a subclass.
   */
  @NonNull
  public final TextView cbDisUrgent;

  @NonNull
  public final ImageView cbSelectPlatform;

  @NonNull
  public final ImageView imgSelectIconType;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final RelativeLayout relMoney;

  /**
   * Refers to the same object as rootView, so getRoot() and rlSelect are interchangeable, and a
   * change made through one shows on the other.
   */
  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final LinearLayout rlShow;

  @NonNull
  public final TextView txtDisUrgent1;

  @NonNull
  public final TextView txtDisUrgent2;

  @NonNull
  public final TextView txtDisUrgent3;

  @NonNull
  public final TextView txtDiscountMoney;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final TextView txtMoneyTip;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNamePlatform;

  @NonNull
  public final TextView txtNamePlatformTip;

  private ItemOrderDisSendBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbDisUrgent,
      @NonNull ImageView cbSelectPlatform, @NonNull ImageView imgSelectIconType,
      @NonNull LinearLayout llShow, @NonNull RelativeLayout relMoney,
      @NonNull RelativeLayout rlSelect, @NonNull LinearLayout rlShow,
      @NonNull TextView txtDisUrgent1, @NonNull TextView txtDisUrgent2,
      @NonNull TextView txtDisUrgent3, @NonNull TextView txtDiscountMoney,
      @NonNull TextView txtMoney, @NonNull TextView txtMoneyTip, @NonNull TextView txtName,
      @NonNull TextView txtNamePlatform, @NonNull TextView txtNamePlatformTip) {
    this.rootView = rootView;
    this.cbDisUrgent = cbDisUrgent;
    this.cbSelectPlatform = cbSelectPlatform;
    this.imgSelectIconType = imgSelectIconType;
    this.llShow = llShow;
    this.relMoney = relMoney;
    this.rlSelect = rlSelect;
    this.rlShow = rlShow;
    this.txtDisUrgent1 = txtDisUrgent1;
    this.txtDisUrgent2 = txtDisUrgent2;
    this.txtDisUrgent3 = txtDisUrgent3;
    this.txtDiscountMoney = txtDiscountMoney;
    this.txtMoney = txtMoney;
    this.txtMoneyTip = txtMoneyTip;
    this.txtName = txtName;
    this.txtNamePlatform = txtNamePlatform;
    this.txtNamePlatformTip = txtNamePlatformTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDisSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so inflation uses no container layout params and this path never calls
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDisSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching is done by addView below. A
    // true value with a null parent throws there.
    View root = inflater.inflate(R.layout.item_order_dis_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDisSendBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Each lookup is null-checked before the next starts, so only one missing view is ever
      // reported, even if several are absent.
      id = R.id.cb_dis_urgent;
      TextView cbDisUrgent = ViewBindings.findChildViewById(rootView, id);
      if (cbDisUrgent == null) {
        break missingId;
      }

      id = R.id.cb_select_platform;
      ImageView cbSelectPlatform = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectPlatform == null) {
        break missingId;
      }

      id = R.id.imgSelectIconType;
      ImageView imgSelectIconType = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectIconType == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.rel_money;
      RelativeLayout relMoney = ViewBindings.findChildViewById(rootView, id);
      if (relMoney == null) {
        break missingId;
      }

      // This step has no lookup and no null check because rlSelect reuses the root. id still holds
      // R.id.rel_money here, and this step can never be the one that breaks out.
      RelativeLayout rlSelect = (RelativeLayout) rootView;

      // Trace: if cb_dis_urgent through rel_money all resolve but rlShow does not, id is
      // R.id.rlShow at the break and the exception names rlShow.
      id = R.id.rlShow;
      LinearLayout rlShow = ViewBindings.findChildViewById(rootView, id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.txt_dis_urgent1;
      TextView txtDisUrgent1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDisUrgent1 == null) {
        break missingId;
      }

      id = R.id.txt_dis_urgent2;
      TextView txtDisUrgent2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDisUrgent2 == null) {
        break missingId;
      }

      id = R.id.txt_dis_urgent3;
      TextView txtDisUrgent3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDisUrgent3 == null) {
        break missingId;
      }

      id = R.id.txt_discount_money;
      TextView txtDiscountMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountMoney == null) {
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

      id = R.id.txt_name_platform;
      TextView txtNamePlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePlatform == null) {
        break missingId;
      }

      id = R.id.txt_name_platform_tip;
      TextView txtNamePlatformTip = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePlatformTip == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as rlSelect. A root that is not a
      // RelativeLayout would already have thrown ClassCastException at the earlier rlSelect cast.
      return new ItemOrderDisSendBinding((RelativeLayout) rootView, cbDisUrgent, cbSelectPlatform,
          imgSelectIconType, llShow, relMoney, rlSelect, rlShow, txtDisUrgent1, txtDisUrgent2,
          txtDisUrgent3, txtDiscountMoney, txtMoney, txtMoneyTip, txtName, txtNamePlatform,
          txtNamePlatformTip);
    }
    // Only reached through a break, so id is always the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
