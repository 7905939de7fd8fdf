/*
 * Binds the item_add_dis_platform layout, a RelativeLayout root holding twenty-one required views:
 * four check boxes, two image views, a LinearLayout, four RelativeLayout rows, eight text views
 * and two plain Views. Either inflate overload builds the tree and passes it to bind, which also
 * accepts a tree inflated elsewhere. bind looks up every id in a fixed order and constructs the
 * binding only once all twenty-one are found. The fields are final, so the binding is a fixed set
 * of references for the life of that view tree.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemAddDisPlatformBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four check boxes, the four rlTipSwitch rows and the four txtTipShun text views are
   * numbered alike, but this class holds each one as an independent reference and does not pair
   * them.
   */
  @NonNull
  public final CheckBox btnSwitchShun;

  @NonNull
  public final CheckBox btnSwitchShun2;

  @NonNull
  public final CheckBox btnSwitchShun3;

  @NonNull
  public final CheckBox btnSwitchShun4;

  @NonNull
  public final ImageView imgPlatformIcon;

  @NonNull
  public final ImageView imgPlatformSelect;

  @NonNull
  public final LinearLayout llShowConditions;

  @NonNull
  public final RelativeLayout rlTipSwitch1;

  @NonNull
  public final RelativeLayout rlTipSwitch2;

  @NonNull
  public final RelativeLayout rlTipSwitch3;

  @NonNull
  public final RelativeLayout rlTipSwitch4;

  /**
   * Like every field here it is final and filled once by bind, so if a view is later swapped out
   * of the tree, the reference still points at the old instance.
   */
  @NonNull
  public final TextView txtAddTipError;

  @NonNull
  public final TextView txtDisDiscounts;

  @NonNull
  public final TextView txtDisFee;

  @NonNull
  public final TextView txtPlatformName;

  @NonNull
  public final TextView txtTipShun;

  @NonNull
  public final TextView txtTipShun2;

  @NonNull
  public final TextView txtTipShun3;

  @NonNull
  public final TextView txtTipShun4;

  /**
   * Typed as plain View, so a widget of any type with this id passes bind's check; only absence
   * fails.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Takes twenty-two views, root first, in the same order that bind finds them. Several
   * neighbouring parameters share a type, such as the four CheckBoxes and the eight TextViews, so
   * a reordering here or in bind would compile and silently cross the fields.
   */
  private ItemAddDisPlatformBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox btnSwitchShun, @NonNull CheckBox btnSwitchShun2,
      @NonNull CheckBox btnSwitchShun3, @NonNull CheckBox btnSwitchShun4,
      @NonNull ImageView imgPlatformIcon, @NonNull ImageView imgPlatformSelect,
      @NonNull LinearLayout llShowConditions, @NonNull RelativeLayout rlTipSwitch1,
      @NonNull RelativeLayout rlTipSwitch2, @NonNull RelativeLayout rlTipSwitch3,
      @NonNull RelativeLayout rlTipSwitch4, @NonNull TextView txtAddTipError,
      @NonNull TextView txtDisDiscounts, @NonNull TextView txtDisFee,
      @NonNull TextView txtPlatformName, @NonNull TextView txtTipShun,
      @NonNull TextView txtTipShun2, @NonNull TextView txtTipShun3, @NonNull TextView txtTipShun4,
      @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.btnSwitchShun = btnSwitchShun;
    this.btnSwitchShun2 = btnSwitchShun2;
    this.btnSwitchShun3 = btnSwitchShun3;
    this.btnSwitchShun4 = btnSwitchShun4;
    this.imgPlatformIcon = imgPlatformIcon;
    this.imgPlatformSelect = imgPlatformSelect;
    this.llShowConditions = llShowConditions;
    this.rlTipSwitch1 = rlTipSwitch1;
    this.rlTipSwitch2 = rlTipSwitch2;
    this.rlTipSwitch3 = rlTipSwitch3;
    this.rlTipSwitch4 = rlTipSwitch4;
    this.txtAddTipError = txtAddTipError;
    this.txtDisDiscounts = txtDisDiscounts;
    this.txtDisFee = txtDisFee;
    this.txtPlatformName = txtPlatformName;
    this.txtTipShun = txtTipShun;
    this.txtTipShun2 = txtTipShun2;
    this.txtTipShun3 = txtTipShun3;
    this.txtTipShun4 = txtTipShun4;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Returns the RelativeLayout root, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDisPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped; adding the view later gives it
    // the parent's default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDisPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root without attaching it, and attaching is done by
    // hand, so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_add_dis_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDisPlatformBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.btn_switch_shun;
      // A view with this id that is not a CheckBox throws ClassCastException on this assignment,
      // not the missing-view exception below.
      CheckBox btnSwitchShun = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_2;
      CheckBox btnSwitchShun2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun2 == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_3;
      CheckBox btnSwitchShun3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun3 == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_4;
      CheckBox btnSwitchShun4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun4 == null) {
        break missingId;
      }

      id = R.id.img_platform_icon;
      ImageView imgPlatformIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPlatformIcon == null) {
        break missingId;
      }

      id = R.id.img_platform_select;
      ImageView imgPlatformSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgPlatformSelect == null) {
        break missingId;
      }

      // The id carries a capital C; R.id keeps resource names as written, so this lookup matches
      // only ll_show_Conditions.
      id = R.id.ll_show_Conditions;
      LinearLayout llShowConditions = ViewBindings.findChildViewById(rootView, id);
      if (llShowConditions == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_1;
      RelativeLayout rlTipSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch1 == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_2;
      RelativeLayout rlTipSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch2 == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_3;
      RelativeLayout rlTipSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch3 == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_4;
      RelativeLayout rlTipSwitch4 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch4 == null) {
        break missingId;
      }

      id = R.id.txt_add_tip_error;
      TextView txtAddTipError = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipError == null) {
        break missingId;
      }

      id = R.id.txt_dis_discounts;
      TextView txtDisDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDiscounts == null) {
        break missingId;
      }

      id = R.id.txt_dis_fee;
      TextView txtDisFee = ViewBindings.findChildViewById(rootView, id);
      if (txtDisFee == null) {
        break missingId;
      }

      id = R.id.txt_platform_name;
      TextView txtPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlatformName == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun;
      TextView txtTipShun = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_2;
      TextView txtTipShun2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun2 == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_3;
      TextView txtTipShun3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun3 == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_4;
      TextView txtTipShun4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun4 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; the root cast assumes the layout's
      // top element is a RelativeLayout and throws ClassCastException otherwise.
      return new ItemAddDisPlatformBinding((RelativeLayout) rootView, btnSwitchShun, btnSwitchShun2,
          btnSwitchShun3, btnSwitchShun4, imgPlatformIcon, imgPlatformSelect, llShowConditions,
          rlTipSwitch1, rlTipSwitch2, rlTipSwitch3, rlTipSwitch4, txtAddTipError, txtDisDiscounts,
          txtDisFee, txtPlatformName, txtTipShun, txtTipShun2, txtTipShun3, txtTipShun4, viewLine,
          viewLine1);
    }
    // id still holds the first absent id in lookup order: with btn_switch_shun_3 and view_line1
    // both gone, the message names btn_switch_shun_3, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
