/*
 * Inflates or wraps the fragment_dis3 layout and keeps typed references to fourteen child views
 * and its ConstraintLayout root. Both inflate overloads end in bind, which searches for each child
 * ID in a set order. bind calls the private constructor only when all fourteen are found;
 * otherwise the first absent ID is reported by resource name in a NullPointerException. The public
 * final fields and getRoot then give callers fixed access to these views.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class FragmentDis3Binding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor and never reassigned, like every public field here.
   */
  @NonNull
  public final Button btnSendDis;

  @NonNull
  public final ConstraintLayout cosDisLine;

  @NonNull
  public final EditText edtRecName;

  @NonNull
  public final EditText edtRecPhone;

  @NonNull
  public final EditText edtRecPlatformOrder;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView txtRecPayTypeTip;

  @NonNull
  public final TextView txtRecPlatform;

  @NonNull
  public final TextView txtRecShopTip;

  @NonNull
  public final TextView txtRecTimeTip;

  @NonNull
  public final TextView txtWeightTip;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Only bind calls this, after each of the fourteen lookups has returned a view.
   */
  private FragmentDis3Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnSendDis,
      @NonNull ConstraintLayout cosDisLine, @NonNull EditText edtRecName,
      @NonNull EditText edtRecPhone, @NonNull EditText edtRecPlatformOrder,
      @NonNull ImageView ivClear, @NonNull TextView txtRecPayTypeTip,
      @NonNull TextView txtRecPlatform, @NonNull TextView txtRecShopTip,
      @NonNull TextView txtRecTimeTip, @NonNull TextView txtWeightTip, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.btnSendDis = btnSendDis;
    this.cosDisLine = cosDisLine;
    this.edtRecName = edtRecName;
    this.edtRecPhone = edtRecPhone;
    this.edtRecPlatformOrder = edtRecPlatformOrder;
    this.ivClear = ivClear;
    this.txtRecPayTypeTip = txtRecPayTypeTip;
    this.txtRecPlatform = txtRecPlatform;
    this.txtRecShopTip = txtRecShopTip;
    this.txtRecTimeTip = txtRecTimeTip;
    this.txtWeightTip = txtWeightTip;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's own layout_ attributes get no
   * parent to build params from.
   */
  @NonNull
  public static FragmentDis3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDis3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach: with true the inflater would hand
    // back parent, not the fragment_dis3 root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_dis3, parent, false);
    // Callers passing true must also pass a parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDis3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The first null lookup leaves the block with break, skipping the constructor, so no partly
    // filled binding is ever made.
    missingId: {
      // id tracks the current lookup so the error below can name the one that failed.
      id = R.id.btn_send_dis;
      Button btnSendDis = ViewBindings.findChildViewById(rootView, id);
      if (btnSendDis == null) {
        break missingId;
      }

      id = R.id.cos_dis_line;
      ConstraintLayout cosDisLine = ViewBindings.findChildViewById(rootView, id);
      if (cosDisLine == null) {
        break missingId;
      }

      id = R.id.edt_rec_name;
      EditText edtRecName = ViewBindings.findChildViewById(rootView, id);
      if (edtRecName == null) {
        break missingId;
      }

      id = R.id.edt_rec_phone;
      EditText edtRecPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtRecPhone == null) {
        break missingId;
      }

      id = R.id.edt_rec_platform_order;
      EditText edtRecPlatformOrder = ViewBindings.findChildViewById(rootView, id);
      if (edtRecPlatformOrder == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.txt_rec_pay_type_tip;
      TextView txtRecPayTypeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecPayTypeTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_platform;
      TextView txtRecPlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtRecPlatform == null) {
        break missingId;
      }

      id = R.id.txt_rec_shop_tip;
      TextView txtRecShopTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecShopTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_time_tip;
      TextView txtRecTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTimeTip == null) {
        break missingId;
      }

      id = R.id.txt_weight_tip;
      TextView txtWeightTip = ViewBindings.findChildViewById(rootView, id);
      if (txtWeightTip == null) {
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

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Runs only when all fourteen views were found; the cast of the root to ConstraintLayout
      // throws ClassCastException if the layout root is another type.
      return new FragmentDis3Binding((ConstraintLayout) rootView, btnSendDis, cosDisLine,
          edtRecName, edtRecPhone, edtRecPlatformOrder, ivClear, txtRecPayTypeTip, txtRecPlatform,
          txtRecShopTip, txtRecTimeTip, txtWeightTip, viewLine, viewLine1, viewLine2);
    }
    // For example, a missing iv_clear breaks after five successful lookups with id equal to
    // R.id.iv_clear, and getResourceName turns it into a package:id/iv_clear name.
    String missingId = rootView.getResources().getResourceName(id);
    // Later IDs are not checked, so only this first gap is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
