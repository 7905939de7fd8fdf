/*
 * Wraps the item_dis_detail_more layout, a ConstraintLayout root holding an image, a
 * RelativeLayout and eleven text views, behind final typed fields. inflate inflates the layout and
 * passes the root to bind. bind looks up all thirteen views by id in a fixed order, then passes
 * them with the cast root to the private constructor. At the first id it cannot find, bind throws
 * a NullPointerException naming that id, so no partly filled instance is returned. The binding
 * keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemDisDetailMoreBinding implements ViewBinding {
  /**
   * The private root, returned by getRoot, is the same object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and set once. None is null on a returned binding, because bind throws
   * before construction otherwise.
   */
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final RelativeLayout rlOperate;

  @NonNull
  public final TextView txtDisDetailDeliveryName;

  @NonNull
  public final TextView txtDisDetailDeliveryPhone;

  @NonNull
  public final TextView txtOrderDisCancelReason;

  @NonNull
  public final TextView txtOrderDisId;

  @NonNull
  public final TextView txtOrderDisIdCopy;

  @NonNull
  public final TextView txtOrderDisMap;

  @NonNull
  public final TextView txtOrderDisRemark;

  @NonNull
  public final TextView txtStatusCode;

  @NonNull
  public final TextView txtStatusName;

  @NonNull
  public final TextView txtStatusTime;

  /**
   * This field is a TextView looked up under R.id.viewLine, which is a different id from the
   * view_line used by the dialog item bindings.
   */
  @NonNull
  public final TextView viewLine;

  /**
   * The constructor is private so instances come only from bind, after all thirteen null checks;
   * the constructor just stores the references.
   */
  private ItemDisDetailMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgView,
      @NonNull RelativeLayout rlOperate, @NonNull TextView txtDisDetailDeliveryName,
      @NonNull TextView txtDisDetailDeliveryPhone, @NonNull TextView txtOrderDisCancelReason,
      @NonNull TextView txtOrderDisId, @NonNull TextView txtOrderDisIdCopy,
      @NonNull TextView txtOrderDisMap, @NonNull TextView txtOrderDisRemark,
      @NonNull TextView txtStatusCode, @NonNull TextView txtStatusName,
      @NonNull TextView txtStatusTime, @NonNull TextView viewLine) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.rlOperate = rlOperate;
    this.txtDisDetailDeliveryName = txtDisDetailDeliveryName;
    this.txtDisDetailDeliveryPhone = txtDisDetailDeliveryPhone;
    this.txtOrderDisCancelReason = txtOrderDisCancelReason;
    this.txtOrderDisId = txtOrderDisId;
    this.txtOrderDisIdCopy = txtOrderDisIdCopy;
    this.txtOrderDisMap = txtOrderDisMap;
    this.txtOrderDisRemark = txtOrderDisRemark;
    this.txtStatusCode = txtStatusCode;
    this.txtStatusName = txtStatusName;
    this.txtStatusTime = txtStatusTime;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root typed as ConstraintLayout, which meets the ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than the parent, which is what bind
    // needs. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_dis_detail_more, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisDetailMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before the lookup, so a break leaves id holding the first missing id.
    // If txt_status_code and viewLine are both absent, only txt_status_code is reported, since it
    // is checked first.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.rlOperate;
      RelativeLayout rlOperate = ViewBindings.findChildViewById(rootView, id);
      if (rlOperate == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_delivery_name;
      TextView txtDisDetailDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailDeliveryName == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_delivery_phone;
      TextView txtDisDetailDeliveryPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailDeliveryPhone == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_cancel_reason;
      TextView txtOrderDisCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisCancelReason == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_id;
      TextView txtOrderDisId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisId == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_id_copy;
      TextView txtOrderDisIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisIdCopy == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_map;
      TextView txtOrderDisMap = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisMap == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_remark;
      TextView txtOrderDisRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisRemark == null) {
        break missingId;
      }

      id = R.id.txt_status_code;
      TextView txtStatusCode = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCode == null) {
        break missingId;
      }

      id = R.id.txt_status_name;
      TextView txtStatusName = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusName == null) {
        break missingId;
      }

      id = R.id.txt_status_time;
      TextView txtStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // The declared type is checked when the lookup result is assigned. A view of a class other
      // than TextView under this id throws ClassCastException here instead of breaking out.
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException. That failure
      // differs from the missing-id exception below.
      return new ItemDisDetailMoreBinding((ConstraintLayout) rootView, imgView, rlOperate,
          txtDisDetailDeliveryName, txtDisDetailDeliveryPhone, txtOrderDisCancelReason,
          txtOrderDisId, txtOrderDisIdCopy, txtOrderDisMap, txtOrderDisRemark, txtStatusCode,
          txtStatusName, txtStatusTime, viewLine);
    }
    // Reached only through a break. getResourceName gives the id's package:type/name form, for
    // example one ending in id/txt_order_dis_map when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout mismatch surfaces at bind time with the offending id named, rather than later as
    // a null field during use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
