/*
 * Holds ready references to eight views inside the dialog_msg_setting_time layout, among them a
 * RecyclerView, an EditText and two ShapeButtons, so callers reach them as fields. Either inflate
 * overload builds the view tree and passes its root to bind. Bind resolves each id once, then
 * either constructs the binding or throws naming the first id it could not find. All fields are
 * final and set only in the private constructor, so a binding never changes after bind returns it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogMsgSettingTimeBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeButton btnCancelSelect;

  @NonNull
  public final ShapeButton btnOkSelectPushTime;

  @NonNull
  public final ImageView ivCloseRecharge;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvSelectSettingTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText txtInputTime;

  private DialogMsgSettingTimeBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeButton btnCancelSelect, @NonNull ShapeButton btnOkSelectPushTime,
      @NonNull ImageView ivCloseRecharge, @NonNull LinearLayout ll, @NonNull LinearLayout llBtn,
      @NonNull RecyclerView rvSelectSettingTime, @NonNull TextView tvTitle,
      @NonNull EditText txtInputTime) {
    this.rootView = rootView;
    this.btnCancelSelect = btnCancelSelect;
    this.btnOkSelectPushTime = btnOkSelectPushTime;
    this.ivCloseRecharge = ivCloseRecharge;
    this.ll = ll;
    this.llBtn = llBtn;
    this.rvSelectSettingTime = rvSelectSettingTime;
    this.tvTitle = tvTitle;
    this.txtInputTime = txtInputTime;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgSettingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgSettingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so the view given to bind is the layout root;
    // with attachToRoot true, LayoutInflater would return the parent instead. Passing the parent
    // still lets the root's layout attributes become params that fit that parent.
    View root = inflater.inflate(R.layout.dialog_msg_setting_time, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first absent one, so only that id is
   * reported: if tv_title and txt_input_time were both missing, the message names tv_title, which
   * is checked first.
   */
  @NonNull
  public static DialogMsgSettingTimeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_cancel_select;
      ShapeButton btnCancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelect == null) {
        break missingId;
      }

      id = R.id.btn_ok_select_push_time;
      ShapeButton btnOkSelectPushTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectPushTime == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rv_select_setting_time;
      RecyclerView rvSelectSettingTime = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSettingTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_input_time;
      EditText txtInputTime = ViewBindings.findChildViewById(rootView, id);
      if (txtInputTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast expects the layout root to be a
      // ShapeRelativeLayout and throws ClassCastException otherwise.
      return new DialogMsgSettingTimeBinding((ShapeRelativeLayout) rootView, btnCancelSelect,
          btnOkSelectPushTime, ivCloseRecharge, ll, llBtn, rvSelectSettingTime, tvTitle,
          txtInputTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning nulls keeps every public field non-null, as its
    // annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
