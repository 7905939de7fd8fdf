/*
 * Binds the dialog_select_recharge_record_time layout, whose root is a ShapeConstraintLayout. It
 * exposes an OK button, a close image, a title, a RadioGroup and six RadioButtons as public final
 * fields. Callers go through inflate, which inflates the layout and calls bind, or call bind on an
 * existing tree. bind checks the ten children one after another and builds the object only when
 * none is missing. The first absent id ends the checks and is reported by name in a
 * NullPointerException.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class DialogSelectRechargeRecordTimeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkOn;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final RadioButton rbAboutSevenDays;

  @NonNull
  public final RadioButton rbNearlyDays;

  @NonNull
  public final RadioButton rbStartingTime;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final RadioGroup rgTimeSelect;

  @NonNull
  public final RadioButton tvFinalTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, with every argument already known to be non-null. Six parameters are
   * RadioButtons, so a reordering that still compiles would bind the wrong buttons.
   */
  private DialogSelectRechargeRecordTimeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnOkOn, @NonNull ImageView ivCloseRecharge,
      @NonNull RadioButton rbAboutSevenDays, @NonNull RadioButton rbNearlyDays,
      @NonNull RadioButton rbStartingTime, @NonNull RadioButton rbToday,
      @NonNull RadioButton rbYesterday, @NonNull RadioGroup rgTimeSelect,
      @NonNull RadioButton tvFinalTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkOn = btnOkOn;
    this.ivCloseRecharge = ivCloseRecharge;
    this.rbAboutSevenDays = rbAboutSevenDays;
    this.rbNearlyDays = rbNearlyDays;
    this.rbStartingTime = rbStartingTime;
    this.rbToday = rbToday;
    this.rbYesterday = rbYesterday;
    this.rgTimeSelect = rgTimeSelect;
    this.tvFinalTime = tvFinalTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Returns the view that bind received, typed as ShapeConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogSelectRechargeRecordTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectRechargeRecordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. With attachToParent true, the parent must be
    // non-null for the addView below, and that addView happens before bind can fail.
    View root = inflater.inflate(R.layout.dialog_select_recharge_record_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectRechargeRecordTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching, so at any break id names the view just found
    // missing. A missing rg_time_select, for instance, leaves id equal to R.id.rg_time_select, and
    // tv_final_time and tv_title are not looked up.
    missingId: {
      id = R.id.btn_ok_on;
      ShapeButton btnOkOn = ViewBindings.findChildViewById(rootView, id);
      if (btnOkOn == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      // This id is all lowercase, while DialogSelectOrderBinding looks up rb_About_seven_days.
      // They are separate R.id fields, and each binding fails if its own spelling is absent from
      // its layout.
      id = R.id.rb_about_seven_days;
      RadioButton rbAboutSevenDays = ViewBindings.findChildViewById(rootView, id);
      if (rbAboutSevenDays == null) {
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

      id = R.id.rb_yesterday;
      RadioButton rbYesterday = ViewBindings.findChildViewById(rootView, id);
      if (rbYesterday == null) {
        break missingId;
      }

      id = R.id.rg_time_select;
      RadioGroup rgTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (rgTimeSelect == null) {
        break missingId;
      }

      id = R.id.tv_final_time;
      RadioButton tvFinalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ShapeConstraintLayout.
      return new DialogSelectRechargeRecordTimeBinding((ShapeConstraintLayout) rootView, btnOkOn,
          ivCloseRecharge, rbAboutSevenDays, rbNearlyDays, rbStartingTime, rbToday, rbYesterday,
          rgTimeSelect, tvFinalTime, tvTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing rg_time_select yields a
    // message ending in id/rg_time_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
