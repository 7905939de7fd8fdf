/*
 * Binds the item_add_tip_and_platform layout: a RelativeLayout root holding two images, four text
 * views and a line view, each exposed as a final field. Both inflate overloads end in bind, which
 * can also be called on its own for a view inflated elsewhere. bind resolves the seven children in
 * a fixed order and throws on the first missing one. A returned binding therefore always has every
 * field filled.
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

public final class ItemAddTipAndPlatformBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddTipIcon;

  @NonNull
  public final ImageView imgSelectAddTip;

  @NonNull
  public final TextView txtAddDisFee;

  @NonNull
  public final TextView txtAddTipFee;

  @NonNull
  public final TextView txtAddTipPlatform;

  @NonNull
  public final TextView txtAddTipPlatformName;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, once every lookup has succeeded.
   */
  private ItemAddTipAndPlatformBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAddTipIcon, @NonNull ImageView imgSelectAddTip,
      @NonNull TextView txtAddDisFee, @NonNull TextView txtAddTipFee,
      @NonNull TextView txtAddTipPlatform, @NonNull TextView txtAddTipPlatformName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgAddTipIcon = imgAddTipIcon;
    this.imgSelectAddTip = imgSelectAddTip;
    this.txtAddDisFee = txtAddDisFee;
    this.txtAddTipFee = txtAddTipFee;
    this.txtAddTipPlatform = txtAddTipPlatform;
    this.txtAddTipPlatformName = txtAddTipPlatformName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTipAndPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach. The root gets no layout params from a parent here,
    // so they are applied only when a container later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTipAndPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. With true, the inflater
    // would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_add_tip_and_platform, parent, false);
    if (attachToParent) {
      // Attaching by hand gives the same result as attachToRoot true while bind still gets the
      // root. A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTipAndPlatformBinding bind(@NonNull View rootView) {
    int id;
    // Break target for every failed lookup. id is updated before each search, so after a break it
    // names the child that was not found. The order is img_add_tip_icon, img_select_add_tip, then
    // the four text views, then view_line.
    missingId: {
      id = R.id.img_add_tip_icon;
      ImageView imgAddTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAddTipIcon == null) {
        break missingId;
      }

      id = R.id.img_select_add_tip;
      ImageView imgSelectAddTip = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectAddTip == null) {
        break missingId;
      }

      id = R.id.txt_add_dis_fee;
      TextView txtAddDisFee = ViewBindings.findChildViewById(rootView, id);
      if (txtAddDisFee == null) {
        break missingId;
      }

      id = R.id.txt_add_tip_fee;
      TextView txtAddTipFee = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipFee == null) {
        break missingId;
      }

      id = R.id.txt_add_tip_platform;
      TextView txtAddTipPlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipPlatform == null) {
        break missingId;
      }

      id = R.id.txt_add_tip_platform_name;
      TextView txtAddTipPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipPlatformName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ItemAddTipAndPlatformBinding((RelativeLayout) rootView, imgAddTipIcon,
          imgSelectAddTip, txtAddDisFee, txtAddTipFee, txtAddTipPlatform, txtAddTipPlatformName,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name; for example, it ends in id/view_line when
    // only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
