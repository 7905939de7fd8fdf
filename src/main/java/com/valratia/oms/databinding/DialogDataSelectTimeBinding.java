/*
 * Binds the dialog_data_select_time layout's twelve required children to final fields under a
 * ShapeRelativeLayout root: a ShapeButton, a close image, a LinearLayout, a RadioGroup, five
 * RadioButtons and three texts. The two inflate overloads inflate the layout and pass its root to
 * bind. bind finds each child by id in field order and builds an instance only when none is
 * missing. Each RadioButton is looked up directly under the root rather than through the
 * RadioGroup field.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogDataSelectTimeBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeButton btnOkSelectTime;

  @NonNull
  public final ImageView ivCloseSelectTime;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Kept as its own field alongside the five RadioButton fields. bind checks only that each exists
   * somewhere under the root, not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroupSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtChangeTimeShow;

  @NonNull
  public final TextView txtCurrentDay;

  private DialogDataSelectTimeBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeButton btnOkSelectTime, @NonNull ImageView ivCloseSelectTime,
      @NonNull LinearLayout llSelectTime, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull RadioGroup radioGroupSelect, @NonNull TextView tvTitle,
      @NonNull TextView txtChangeTimeShow, @NonNull TextView txtCurrentDay) {
    this.rootView = rootView;
    this.btnOkSelectTime = btnOkSelectTime;
    this.ivCloseSelectTime = ivCloseSelectTime;
    this.llSelectTime = llSelectTime;
    this.radioButton = radioButton;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroupSelect = radioGroupSelect;
    this.tvTitle = tvTitle;
    this.txtChangeTimeShow = txtChangeTimeShow;
    this.txtCurrentDay = txtCurrentDay;
  }

  /**
   * Exposes the root as a ShapeRelativeLayout rather than a plain View.
   */
  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container, and the root stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind needs. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_data_select_time, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataSelectTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_ok_select_time;
      ShapeButton btnOkSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectTime == null) {
        break missingId;
      }

      id = R.id.iv_close_select_time;
      ImageView ivCloseSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectTime == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (llSelectTime == null) {
        break missingId;
      }

      // The unnumbered radio_button is looked up first, ahead of radio_button1 through
      // radio_button4.
      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_button1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radio_button2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radio_button3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radio_button4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radio_group_select;
      // The generic lookup result is cast to RadioGroup on assignment, so a view with this id of
      // another class throws ClassCastException rather than yielding null.
      RadioGroup radioGroupSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_change_time_show;
      TextView txtChangeTimeShow = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeTimeShow == null) {
        break missingId;
      }

      id = R.id.txt_current_day;
      TextView txtCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDay == null) {
        break missingId;
      }

      // All twelve lookups have succeeded by here. The cast still requires the root to be a
      // ShapeRelativeLayout, or it throws ClassCastException.
      return new DialogDataSelectTimeBinding((ShapeRelativeLayout) rootView, btnOkSelectTime,
          ivCloseSelectTime, llSelectTime, radioButton, radioButton1, radioButton2, radioButton3,
          radioButton4, radioGroupSelect, tvTitle, txtChangeTimeShow, txtCurrentDay);
    }
    // Only a break reaches here, and id is the first missing id. If only radio_button3 is absent,
    // six lookups succeed, the seventh breaks out, radio_button4 and the later ids are never
    // searched, and the message names radio_button3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
