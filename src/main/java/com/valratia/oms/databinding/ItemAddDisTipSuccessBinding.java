/*
 * Wraps the item_add_dis_tip_success layout, whose root is a RelativeLayout, and exposes an icon,
 * five text views and a divider view as final fields. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind looks up every child by id and throws an exception naming the first id it
 * cannot find. An instance is therefore built only once all seven children exist, and its fields
 * never change after that.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemAddDisTipSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPlatformSuccessIcon;

  @NonNull
  public final TextView txtDisAllMoney;

  @NonNull
  public final TextView txtDisMoney;

  @NonNull
  public final TextView txtDisTipAllMoney;

  @NonNull
  public final TextView txtDisTipMoney;

  @NonNull
  public final TextView txtPlatformSuccessName;

  @NonNull
  public final View viewLine;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded, so no field
   * is ever null.
   */
  private ItemAddDisTipSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPlatformSuccessIcon, @NonNull TextView txtDisAllMoney,
      @NonNull TextView txtDisMoney, @NonNull TextView txtDisTipAllMoney,
      @NonNull TextView txtDisTipMoney, @NonNull TextView txtPlatformSuccessName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgPlatformSuccessIcon = imgPlatformSuccessIcon;
    this.txtDisAllMoney = txtDisAllMoney;
    this.txtDisMoney = txtDisMoney;
    this.txtDisTipAllMoney = txtDisTipAllMoney;
    this.txtDisTipMoney = txtDisTipMoney;
    this.txtPlatformSuccessName = txtPlatformSuccessName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDisTipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's
    // layout_width and layout_height attributes are not applied until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDisTipSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. attachToRoot is false
    // and any attaching is done below, so bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_add_dis_tip_success, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDisTipSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id in id, so a break leaves id holding the
    // missing view. Lookups run in field order and the first missing one wins; for example, if
    // only txt_dis_money is absent, id ends as R.id.txt_dis_money.
    missingId: {
      id = R.id.img_platform_success_icon;
      ImageView imgPlatformSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPlatformSuccessIcon == null) {
        break missingId;
      }

      id = R.id.txt_dis_all_money;
      TextView txtDisAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDisAllMoney == null) {
        break missingId;
      }

      id = R.id.txt_dis_money;
      TextView txtDisMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDisMoney == null) {
        break missingId;
      }

      id = R.id.txt_dis_tip_all_money;
      TextView txtDisTipAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDisTipAllMoney == null) {
        break missingId;
      }

      id = R.id.txt_dis_tip_money;
      TextView txtDisTipMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDisTipMoney == null) {
        break missingId;
      }

      id = R.id.txt_platform_success_name;
      TextView txtPlatformSuccessName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlatformSuccessName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ItemAddDisTipSuccessBinding((RelativeLayout) rootView, imgPlatformSuccessIcon,
          txtDisAllMoney, txtDisMoney, txtDisTipAllMoney, txtDisTipMoney, txtPlatformSuccessName,
          viewLine);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
