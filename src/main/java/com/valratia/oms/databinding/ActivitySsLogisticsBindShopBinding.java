/*
 * Maps the activity_ss_logistics_bind_shop layout to fifteen typed fields under a ConstraintLayout
 * root: a title bar, three ClearEditText inputs, a LinearLayout, a ShapeButton and nine TextViews.
 * inflate creates the tree from the layout and passes it to bind, which finds each view by id.
 * bind then builds the holder through the private constructor. Any absent id stops the lookups at
 * once, and no partial binding is returned.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.common.view.ClearEditText;
import com.valratia.oms.R;

public final class ActivitySsLogisticsBindShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ClearEditText etDetailedAddress;

  /**
   * Typed as TextView, as is etStoreAddress, while the other et fields are ClearEditText. bind's
   * cast accepts any view whose class extends TextView.
   */
  @NonNull
  public final TextView etLogisticsName;

  @NonNull
  public final TextView etStoreAddress;

  @NonNull
  public final ClearEditText etStoreName;

  @NonNull
  public final ClearEditText etStoreTelephone;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvDetailedAddress;

  @NonNull
  public final ShapeButton tvGoOn;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvOperateType;

  @NonNull
  public final TextView tvOperateType2;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTelephone;

  /**
   * Private, so only bind creates instances, and only with views it has already found.
   */
  private ActivitySsLogisticsBindShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ClearEditText etDetailedAddress,
      @NonNull TextView etLogisticsName, @NonNull TextView etStoreAddress,
      @NonNull ClearEditText etStoreName, @NonNull ClearEditText etStoreTelephone,
      @NonNull LinearLayout llBtn, @NonNull TextView tvDetailedAddress,
      @NonNull ShapeButton tvGoOn, @NonNull TextView tvLogisticsName,
      @NonNull TextView tvOperateType, @NonNull TextView tvOperateType2,
      @NonNull TextView tvStoreAddress, @NonNull TextView tvStoreName,
      @NonNull TextView tvStoreTelephone) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.etDetailedAddress = etDetailedAddress;
    this.etLogisticsName = etLogisticsName;
    this.etStoreAddress = etStoreAddress;
    this.etStoreName = etStoreName;
    this.etStoreTelephone = etStoreTelephone;
    this.llBtn = llBtn;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvGoOn = tvGoOn;
    this.tvLogisticsName = tvLogisticsName;
    this.tvOperateType = tvOperateType;
    this.tvOperateType2 = tvOperateType2;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStoreTelephone = tvStoreTelephone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static ActivitySsLogisticsBindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsLogisticsBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a given parent only shapes layout params. The view is added
    // to the parent separately below when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_ss_logistics_bind_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fifteen lookups in field order. If et_Store_name is missing, TitleBar,
   * et_detailed_address, et_logistics_name and et_Store_address are found first, and id stops at
   * R.id.et_Store_name. The message then names et_Store_name even if later views are also absent.
   */
  @NonNull
  public static ActivitySsLogisticsBindShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.et_detailed_address;
      ClearEditText etDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (etDetailedAddress == null) {
        break missingId;
      }

      id = R.id.et_logistics_name;
      TextView etLogisticsName = ViewBindings.findChildViewById(rootView, id);
      if (etLogisticsName == null) {
        break missingId;
      }

      // This id is spelled with a capital S, and R.id names are case-sensitive, so it must match
      // the layout's id exactly.
      id = R.id.et_Store_address;
      TextView etStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (etStoreAddress == null) {
        break missingId;
      }

      id = R.id.et_Store_name;
      ClearEditText etStoreName = ViewBindings.findChildViewById(rootView, id);
      if (etStoreName == null) {
        break missingId;
      }

      id = R.id.et_Store_telephone;
      ClearEditText etStoreTelephone = ViewBindings.findChildViewById(rootView, id);
      if (etStoreTelephone == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_detailed_address;
      TextView tvDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedAddress == null) {
        break missingId;
      }

      id = R.id.tv_go_on;
      // A view with this id that is not a ShapeButton fails this assignment with
      // ClassCastException instead of breaking out.
      ShapeButton tvGoOn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoOn == null) {
        break missingId;
      }

      id = R.id.tv_logistics_name;
      TextView tvLogisticsName = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisticsName == null) {
        break missingId;
      }

      id = R.id.tv_operate_type;
      TextView tvOperateType = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateType == null) {
        break missingId;
      }

      id = R.id.tv_operate_type2;
      TextView tvOperateType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateType2 == null) {
        break missingId;
      }

      id = R.id.tv_Store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_Store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_Store_telephone;
      TextView tvStoreTelephone = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTelephone == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even after every child was
      // found.
      return new ActivitySsLogisticsBindShopBinding((ConstraintLayout) rootView, TitleBar,
          etDetailedAddress, etLogisticsName, etStoreAddress, etStoreName, etStoreTelephone,
          llBtn, tvDetailedAddress, tvGoOn, tvLogisticsName, tvOperateType, tvOperateType2,
          tvStoreAddress, tvStoreName, tvStoreTelephone);
    }
    // The resource name of the first missing id is looked up for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
