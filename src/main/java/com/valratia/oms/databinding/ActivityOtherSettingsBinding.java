/*
 * Binds the activity_other_settings layout to eleven typed views: a TitleBar, two CheckBox
 * switches, two ShapeConstraintLayout containers, one ShapeTextView and five TextViews. inflate
 * always delegates to bind. bind checks all eleven views in a fixed order before the private
 * constructor runs, so a built instance never holds a null field.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityOtherSettingsBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to it. A layout whose top element is some
   * other type still gets all its children found, then fails on that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  /**
   * These fields only hold the widgets. This class attaches no listeners and reads no checked
   * state.
   */
  @NonNull
  public final CheckBox btnSwitchOff;

  @NonNull
  public final CheckBox btnSwitchOffAuto;

  @NonNull
  public final ShapeConstraintLayout scl;

  @NonNull
  public final ShapeConstraintLayout sclAuto;

  @NonNull
  public final TextView tvMessageSetting;

  @NonNull
  public final ShapeTextView tvRed;

  @NonNull
  public final TextView txtTiShi;

  @NonNull
  public final TextView txtTiShiAuto;

  @NonNull
  public final TextView txtTipTitle;

  @NonNull
  public final TextView txtTipVoice;

  private ActivityOtherSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull CheckBox btnSwitchOff,
      @NonNull CheckBox btnSwitchOffAuto, @NonNull ShapeConstraintLayout scl,
      @NonNull ShapeConstraintLayout sclAuto, @NonNull TextView tvMessageSetting,
      @NonNull ShapeTextView tvRed, @NonNull TextView txtTiShi, @NonNull TextView txtTiShiAuto,
      @NonNull TextView txtTipTitle, @NonNull TextView txtTipVoice) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnSwitchOff = btnSwitchOff;
    this.btnSwitchOffAuto = btnSwitchOffAuto;
    this.scl = scl;
    this.sclAuto = sclAuto;
    this.tvMessageSetting = tvMessageSetting;
    this.tvRed = tvRed;
    this.txtTiShi = txtTiShi;
    this.txtTiShiAuto = txtTiShiAuto;
    this.txtTipTitle = txtTipTitle;
    this.txtTipVoice = txtTipVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: there is no parent and nothing is attached, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams during inflation, but attaching happens only through the
    // explicit addView below. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_other_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Each null check breaks out of this block. None of the lookups after the first missing one
    // run.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_switch_off;
      CheckBox btnSwitchOff = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchOff == null) {
        break missingId;
      }

      id = R.id.btn_switch_off_auto;
      CheckBox btnSwitchOffAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchOffAuto == null) {
        break missingId;
      }

      id = R.id.scl;
      ShapeConstraintLayout scl = ViewBindings.findChildViewById(rootView, id);
      if (scl == null) {
        break missingId;
      }

      id = R.id.scl_auto;
      ShapeConstraintLayout sclAuto = ViewBindings.findChildViewById(rootView, id);
      if (sclAuto == null) {
        break missingId;
      }

      id = R.id.tv_message_setting;
      TextView tvMessageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSetting == null) {
        break missingId;
      }

      id = R.id.tv_red;
      // findChildViewById returns its result through a generic type parameter, so the type check
      // happens at this assignment. If the view under tv_red is not a ShapeTextView, this line
      // throws ClassCastException.
      ShapeTextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.txt_ti_shi;
      TextView txtTiShi = ViewBindings.findChildViewById(rootView, id);
      if (txtTiShi == null) {
        break missingId;
      }

      id = R.id.txt_ti_shi_auto;
      TextView txtTiShiAuto = ViewBindings.findChildViewById(rootView, id);
      if (txtTiShiAuto == null) {
        break missingId;
      }

      id = R.id.txt_tip_title;
      TextView txtTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTipTitle == null) {
        break missingId;
      }

      id = R.id.txt_tip_voice;
      TextView txtTipVoice = ViewBindings.findChildViewById(rootView, id);
      if (txtTipVoice == null) {
        break missingId;
      }

      // Reached only once all eleven checks pass. The ConstraintLayout cast on the root is the
      // last check.
      return new ActivityOtherSettingsBinding((ConstraintLayout) rootView, TitleBar, btnSwitchOff,
          btnSwitchOffAuto, scl, sclAuto, tvMessageSetting, tvRed, txtTiShi, txtTiShiAuto,
          txtTipTitle, txtTipVoice);
    }
    // getResourceName turns the int id into its readable resource name for the message. The
    // failure is raised as a NullPointerException, so a caller catching some other exception type
    // will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
