/*
 * Wraps the view tree of the dialog_select_order layout, whose root is a ShapeConstraintLayout,
 * and exposes each required child view as a public final field. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or call bind on a tree they
 * already have. bind resolves the children by id in a fixed order and builds an instance only when
 * every lookup succeeds, so each field of a built object refers to a view inside the tree returned
 * by getRoot. The object keeps no other state of its own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogSelectOrderBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, after the cast there, and is what getRoot hands
   * back.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * None of the public view fields can be null on a built instance, because bind throws before it
   * reaches the constructor if any lookup fails. Each field name follows its layout id, so RG_time
   * becomes RGTime and Rg_isVoucher becomes RgIsVoucher.
   */
  @NonNull
  public final RadioGroup RGTime;

  @NonNull
  public final RadioGroup RgIsVoucher;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RadioButton rbAboutSevenDays;

  @NonNull
  public final RadioButton rbIsValid0;

  @NonNull
  public final RadioButton rbIsValid1;

  @NonNull
  public final RadioButton rbIsValidAll;

  @NonNull
  public final RadioButton rbIsVoucher;

  @NonNull
  public final RadioButton rbMealVoucher;

  @NonNull
  public final RadioButton rbNearlyDays;

  @NonNull
  public final RadioButton rbStartingTime;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbVoucher;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final RadioGroup rgIsValid;

  @NonNull
  public final RecyclerView rvOrderDinnerSelect;

  @NonNull
  public final RecyclerView rvOrderType;

  @NonNull
  public final RecyclerView rvSelectOrderPlatform;

  @NonNull
  public final RecyclerView rvSelectOrderShop;

  @NonNull
  public final RadioButton tvFinalTime;

  @NonNull
  public final ShapeButton tvGoOn;

  @NonNull
  public final ShapeButton tvRevocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and it passes views it has already checked for null. Many
   * parameters share the type RadioButton, so a swapped pair in the call from bind would still
   * compile but bind the wrong views; keep that call and this list in the same order.
   */
  private DialogSelectOrderBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RadioGroup RGTime, @NonNull RadioGroup RgIsVoucher,
      @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout llBtn,
      @NonNull RadioButton rbAboutSevenDays, @NonNull RadioButton rbIsValid0,
      @NonNull RadioButton rbIsValid1, @NonNull RadioButton rbIsValidAll,
      @NonNull RadioButton rbIsVoucher, @NonNull RadioButton rbMealVoucher,
      @NonNull RadioButton rbNearlyDays, @NonNull RadioButton rbStartingTime,
      @NonNull RadioButton rbToday, @NonNull RadioButton rbVoucher,
      @NonNull RadioButton rbYesterday, @NonNull RadioGroup rgIsValid,
      @NonNull RecyclerView rvOrderDinnerSelect, @NonNull RecyclerView rvOrderType,
      @NonNull RecyclerView rvSelectOrderPlatform, @NonNull RecyclerView rvSelectOrderShop,
      @NonNull RadioButton tvFinalTime, @NonNull ShapeButton tvGoOn,
      @NonNull ShapeButton tvRevocation, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.RGTime = RGTime;
    this.RgIsVoucher = RgIsVoucher;
    this.ivCloseRecharge = ivCloseRecharge;
    this.llBtn = llBtn;
    this.rbAboutSevenDays = rbAboutSevenDays;
    this.rbIsValid0 = rbIsValid0;
    this.rbIsValid1 = rbIsValid1;
    this.rbIsValidAll = rbIsValidAll;
    this.rbIsVoucher = rbIsVoucher;
    this.rbMealVoucher = rbMealVoucher;
    this.rbNearlyDays = rbNearlyDays;
    this.rbStartingTime = rbStartingTime;
    this.rbToday = rbToday;
    this.rbVoucher = rbVoucher;
    this.rbYesterday = rbYesterday;
    this.rgIsValid = rgIsValid;
    this.rvOrderDinnerSelect = rvOrderDinnerSelect;
    this.rvOrderType = rvOrderType;
    this.rvSelectOrderPlatform = rvSelectOrderPlatform;
    this.rvSelectOrderShop = rvSelectOrderShop;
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
  public static DialogSelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout params from a parent and the
    // caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is then used only to build
    // layout params, and the view is added explicitly below when attachToParent is true. In that
    // case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogSelectOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was being searched for. The constructor call at the end of the block is
    // reached only when all lookups succeed.
    missingId: {
      id = R.id.RG_time;
      // The lookups run in the order below and stop at the first missing view, so the error names
      // only that view. For example, if rb_today is absent but RG_time through rb_starting_time
      // are present, the message names rb_today even when later views are missing too. Each lookup
      // searches only under this rootView, so ids reused by other layouts do not clash here.
      RadioGroup RGTime = ViewBindings.findChildViewById(rootView, id);
      if (RGTime == null) {
        break missingId;
      }

      id = R.id.Rg_isVoucher;
      RadioGroup RgIsVoucher = ViewBindings.findChildViewById(rootView, id);
      if (RgIsVoucher == null) {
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

      id = R.id.rb_isValid0;
      RadioButton rbIsValid0 = ViewBindings.findChildViewById(rootView, id);
      if (rbIsValid0 == null) {
        break missingId;
      }

      id = R.id.rb_isValid1;
      RadioButton rbIsValid1 = ViewBindings.findChildViewById(rootView, id);
      if (rbIsValid1 == null) {
        break missingId;
      }

      id = R.id.rb_isValid_all;
      RadioButton rbIsValidAll = ViewBindings.findChildViewById(rootView, id);
      if (rbIsValidAll == null) {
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

      id = R.id.rb_starting_time;
      RadioButton rbStartingTime = ViewBindings.findChildViewById(rootView, id);
      if (rbStartingTime == null) {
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

      id = R.id.rb_yesterday;
      RadioButton rbYesterday = ViewBindings.findChildViewById(rootView, id);
      if (rbYesterday == null) {
        break missingId;
      }

      id = R.id.rg_isValid;
      RadioGroup rgIsValid = ViewBindings.findChildViewById(rootView, id);
      if (rgIsValid == null) {
        break missingId;
      }

      id = R.id.rv_order_dinner_select;
      RecyclerView rvOrderDinnerSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDinnerSelect == null) {
        break missingId;
      }

      id = R.id.rv_order_type;
      RecyclerView rvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderType == null) {
        break missingId;
      }

      id = R.id.rv_select_order_platform;
      RecyclerView rvSelectOrderPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectOrderPlatform == null) {
        break missingId;
      }

      id = R.id.rv_select_order_shop;
      RecyclerView rvSelectOrderShop = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectOrderShop == null) {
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

      // The cast throws ClassCastException if the view given to bind is not a
      // ShapeConstraintLayout, for example when bind is called on a child instead of the layout's
      // root.
      return new DialogSelectOrderBinding((ShapeConstraintLayout) rootView, RGTime, RgIsVoucher,
          ivCloseRecharge, llBtn, rbAboutSevenDays, rbIsValid0, rbIsValid1, rbIsValidAll,
          rbIsVoucher, rbMealVoucher, rbNearlyDays, rbStartingTime, rbToday, rbVoucher, rbYesterday,
          rgIsValid, rvOrderDinnerSelect, rvOrderType, rvSelectOrderPlatform, rvSelectOrderShop,
          tvFinalTime, tvGoOn, tvRevocation, tvTitle);
    }
    // getResourceName turns the int id into its full name in package:type/entry form, so the
    // rb_today case above produces a message ending in id/rb_today.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
