/*
 * Gives typed access to the views of the item_recy_distribution_error_add_tip layout, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind, which can also be called on a root
 * that was inflated elsewhere. bind looks up eight child views by ID in a fixed order. It builds
 * the holder only when all eight are found, and otherwise throws, naming the first ID that failed.
 * Every field is final and set once by the private constructor, so a holder stays tied to the tree
 * it was bound to.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ItemRecyDistributionErrorAddTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconErrorAddTip;

  @NonNull
  public final ShapeButton txtAddToBinding;

  @NonNull
  public final ShapeButton txtAddToReach;

  @NonNull
  public final TextView txtErrorReason;

  @NonNull
  public final TextView txtSendMoney;

  @NonNull
  public final TextView txtSendMoneyPlus;

  @NonNull
  public final TextView txtSendPlatformName;

  @NonNull
  public final TextView txtSendPlatformNameTip;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ItemRecyDistributionErrorAddTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconErrorAddTip, @NonNull ShapeButton txtAddToBinding,
      @NonNull ShapeButton txtAddToReach, @NonNull TextView txtErrorReason,
      @NonNull TextView txtSendMoney, @NonNull TextView txtSendMoneyPlus,
      @NonNull TextView txtSendPlatformName, @NonNull TextView txtSendPlatformNameTip) {
    this.rootView = rootView;
    this.iconErrorAddTip = iconErrorAddTip;
    this.txtAddToBinding = txtAddToBinding;
    this.txtAddToReach = txtAddToReach;
    this.txtErrorReason = txtErrorReason;
    this.txtSendMoney = txtSendMoney;
    this.txtSendMoneyPlus = txtSendMoneyPlus;
    this.txtSendPlatformName = txtSendPlatformName;
    this.txtSendPlatformNameTip = txtSendPlatformNameTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyDistributionErrorAddTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyDistributionErrorAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. The parent then only supplies the
    // root's layout params, and bind receives this layout's root rather than the parent. Attaching
    // happens explicitly below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recy_distribution_error_add_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyDistributionErrorAddTipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, and the code after the block resolves whatever id holds. For
    // example, if txt_error_reason is absent, the first three lookups succeed and id is left at
    // R.id.txt_error_reason. The message then ends with that entry's full resource name, and the
    // four later IDs are never searched.
    missingId: {
      id = R.id.icon_error_add_tip;
      ImageView iconErrorAddTip = ViewBindings.findChildViewById(rootView, id);
      if (iconErrorAddTip == null) {
        break missingId;
      }

      id = R.id.txt_add_to_binding;
      ShapeButton txtAddToBinding = ViewBindings.findChildViewById(rootView, id);
      if (txtAddToBinding == null) {
        break missingId;
      }

      id = R.id.txt_add_to_reach;
      ShapeButton txtAddToReach = ViewBindings.findChildViewById(rootView, id);
      if (txtAddToReach == null) {
        break missingId;
      }

      id = R.id.txt_error_reason;
      TextView txtErrorReason = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorReason == null) {
        break missingId;
      }

      id = R.id.txt_send_money;
      TextView txtSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtSendMoney == null) {
        break missingId;
      }

      id = R.id.txt_send_money_plus;
      TextView txtSendMoneyPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtSendMoneyPlus == null) {
        break missingId;
      }

      id = R.id.txt_send_platform_name;
      TextView txtSendPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (txtSendPlatformName == null) {
        break missingId;
      }

      id = R.id.txt_send_platform_name_tip;
      TextView txtSendPlatformNameTip = ViewBindings.findChildViewById(rootView, id);
      if (txtSendPlatformNameTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with a
      // ClassCastException rather than the missing-view exception.
      return new ItemRecyDistributionErrorAddTipBinding((ConstraintLayout) rootView,
          iconErrorAddTip, txtAddToBinding, txtAddToReach, txtErrorReason, txtSendMoney,
          txtSendMoneyPlus, txtSendPlatformName, txtSendPlatformNameTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
