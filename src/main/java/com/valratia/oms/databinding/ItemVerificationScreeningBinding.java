/*
 * Gives typed access to the item_verification_screening layout, whose root is a
 * ShapeConstraintLayout: four RadioGroups, fourteen RadioButtons, two ShapeButtons, an ImageView,
 * a LinearLayout and a TextView. Both inflate overloads end in bind, and bind also accepts a root
 * inflated elsewhere. bind looks up all twenty-three children in a fixed order and constructs the
 * object only when every one is found, so a returned binding never holds a null field; the first
 * missing id aborts with an exception naming it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ItemVerificationScreeningBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final RadioGroup RGTime;

  /**
   * Typed as RadioGroup, like RGTime, RgIsVoucher and RgStatus; the view under Rb_shop in the
   * layout must be a RadioGroup or bind throws ClassCastException.
   */
  @NonNull
  public final RadioGroup RbShop;

  @NonNull
  public final RadioGroup RgIsVoucher;

  @NonNull
  public final RadioGroup RgStatus;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RadioButton rbAboutSevenDays;

  @NonNull
  public final RadioButton rbIsVoucher;

  @NonNull
  public final RadioButton rbMealVoucher;

  @NonNull
  public final RadioButton rbNearlyDays;

  @NonNull
  public final RadioButton rbRevoked;

  @NonNull
  public final RadioButton rbShopName;

  @NonNull
  public final RadioButton rbShopNameCustom;

  @NonNull
  public final RadioButton rbStartingTime;

  @NonNull
  public final RadioButton rbStatus;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbVoucher;

  @NonNull
  public final RadioButton rbWrittenOff;

  @NonNull
  public final RadioButton rbYesterday;

  /**
   * Typed as RadioButton, so the view under tv_final_time must be a RadioButton or subclass; a
   * plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final RadioButton tvFinalTime;

  @NonNull
  public final ShapeButton tvGoOn;

  @NonNull
  public final ShapeButton tvRevocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind; with twenty-three view arguments, fourteen of
   * them RadioButton, the argument order must match the call at the end of bind, as a swap between
   * same-typed views is not caught by the types.
   */
  private ItemVerificationScreeningBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RadioGroup RGTime, @NonNull RadioGroup RbShop, @NonNull RadioGroup RgIsVoucher,
      @NonNull RadioGroup RgStatus, @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout llBtn,
      @NonNull RadioButton rbAboutSevenDays, @NonNull RadioButton rbIsVoucher,
      @NonNull RadioButton rbMealVoucher, @NonNull RadioButton rbNearlyDays,
      @NonNull RadioButton rbRevoked, @NonNull RadioButton rbShopName,
      @NonNull RadioButton rbShopNameCustom, @NonNull RadioButton rbStartingTime,
      @NonNull RadioButton rbStatus, @NonNull RadioButton rbToday, @NonNull RadioButton rbVoucher,
      @NonNull RadioButton rbWrittenOff, @NonNull RadioButton rbYesterday,
      @NonNull RadioButton tvFinalTime, @NonNull ShapeButton tvGoOn,
      @NonNull ShapeButton tvRevocation, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.RGTime = RGTime;
    this.RbShop = RbShop;
    this.RgIsVoucher = RgIsVoucher;
    this.RgStatus = RgStatus;
    this.ivCloseRecharge = ivCloseRecharge;
    this.llBtn = llBtn;
    this.rbAboutSevenDays = rbAboutSevenDays;
    this.rbIsVoucher = rbIsVoucher;
    this.rbMealVoucher = rbMealVoucher;
    this.rbNearlyDays = rbNearlyDays;
    this.rbRevoked = rbRevoked;
    this.rbShopName = rbShopName;
    this.rbShopNameCustom = rbShopNameCustom;
    this.rbStartingTime = rbStartingTime;
    this.rbStatus = rbStatus;
    this.rbToday = rbToday;
    this.rbVoucher = rbVoucher;
    this.rbWrittenOff = rbWrittenOff;
    this.rbYesterday = rbYesterday;
    this.tvFinalTime = tvFinalTime;
    this.tvGoOn = tvGoOn;
    this.tvRevocation = tvRevocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerificationScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no parent-based layout params; callers
    // placing the panel in a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerificationScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_verification_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerificationScreeningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break anywhere in this block jumps to the error path with id left at the failed lookup;
    // e.g. with the four groups, iv_close_recharge and ll_btn all present but rb_About_seven_days
    // absent, the exception names rb_About_seven_days and the remaining sixteen lookups never run.
    missingId: {
      id = R.id.RG_time;
      // Each lookup result is cast to its variable's declared type, so a layout view of another
      // class throws ClassCastException on assignment, before the null check, and bypasses the
      // missing-id message.
      RadioGroup RGTime = ViewBindings.findChildViewById(rootView, id);
      if (RGTime == null) {
        break missingId;
      }

      id = R.id.Rb_shop;
      RadioGroup RbShop = ViewBindings.findChildViewById(rootView, id);
      if (RbShop == null) {
        break missingId;
      }

      id = R.id.Rg_isVoucher;
      RadioGroup RgIsVoucher = ViewBindings.findChildViewById(rootView, id);
      if (RgIsVoucher == null) {
        break missingId;
      }

      id = R.id.Rg_status;
      RadioGroup RgStatus = ViewBindings.findChildViewById(rootView, id);
      if (RgStatus == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rb_About_seven_days;
      RadioButton rbAboutSevenDays = ViewBindings.findChildViewById(rootView, id);
      if (rbAboutSevenDays == null) {
        break missingId;
      }

      id = R.id.rb_isVoucher;
      RadioButton rbIsVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rbIsVoucher == null) {
        break missingId;
      }

      id = R.id.rb_meal_voucher;
      RadioButton rbMealVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rbMealVoucher == null) {
        break missingId;
      }

      id = R.id.rb_nearly_days;
      RadioButton rbNearlyDays = ViewBindings.findChildViewById(rootView, id);
      if (rbNearlyDays == null) {
        break missingId;
      }

      id = R.id.rb_revoked;
      RadioButton rbRevoked = ViewBindings.findChildViewById(rootView, id);
      if (rbRevoked == null) {
        break missingId;
      }

      id = R.id.rb_shop_name;
      RadioButton rbShopName = ViewBindings.findChildViewById(rootView, id);
      if (rbShopName == null) {
        break missingId;
      }

      id = R.id.rb_shop_name_custom;
      RadioButton rbShopNameCustom = ViewBindings.findChildViewById(rootView, id);
      if (rbShopNameCustom == null) {
        break missingId;
      }

      id = R.id.rb_starting_time;
      RadioButton rbStartingTime = ViewBindings.findChildViewById(rootView, id);
      if (rbStartingTime == null) {
        break missingId;
      }

      id = R.id.rb_status;
      RadioButton rbStatus = ViewBindings.findChildViewById(rootView, id);
      if (rbStatus == null) {
        break missingId;
      }

      id = R.id.rb_today;
      RadioButton rbToday = ViewBindings.findChildViewById(rootView, id);
      if (rbToday == null) {
        break missingId;
      }

      id = R.id.rb_voucher;
      RadioButton rbVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rbVoucher == null) {
        break missingId;
      }

      id = R.id.rb_Written_off;
      RadioButton rbWrittenOff = ViewBindings.findChildViewById(rootView, id);
      if (rbWrittenOff == null) {
        break missingId;
      }

      id = R.id.rb_yesterday;
      RadioButton rbYesterday = ViewBindings.findChildViewById(rootView, id);
      if (rbYesterday == null) {
        break missingId;
      }

      id = R.id.tv_final_time;
      RadioButton tvFinalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTime == null) {
        break missingId;
      }

      id = R.id.tv_go_on;
      ShapeButton tvGoOn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoOn == null) {
        break missingId;
      }

      id = R.id.tv_revocation;
      ShapeButton tvRevocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRevocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast here only after all twenty-three lookups succeed, so a root of another
      // class surfaces as ClassCastException only when no child is missing.
      return new ItemVerificationScreeningBinding((ShapeConstraintLayout) rootView, RGTime, RbShop,
          RgIsVoucher, RgStatus, ivCloseRecharge, llBtn, rbAboutSevenDays, rbIsVoucher,
          rbMealVoucher, rbNearlyDays, rbRevoked, rbShopName, rbShopNameCustom, rbStartingTime,
          rbStatus, rbToday, rbVoucher, rbWrittenOff, rbYesterday, tvFinalTime, tvGoOn, tvRevocation,
          tvTitle);
    }
    // getResourceName reports the id in package:type/entry form; a missing tv_title, for instance,
    // shows up by its entry name tv_title rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a binding with
    // unresolved views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
