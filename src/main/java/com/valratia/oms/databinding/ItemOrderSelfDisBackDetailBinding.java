/*
 * Holds typed references to the views of the item_order_self_dis_back_detail layout, so callers
 * can reach them without doing their own lookups. Both inflate overloads create the layout and
 * pass its root to bind. bind finds each of the eleven child views by ID in a fixed order and
 * builds the instance through the private constructor. A caller that already has an inflated view
 * calls bind directly. All fields are final, so getRoot and the public fields keep pointing at the
 * views found when bind ran.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemOrderSelfDisBackDetailBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ShapeRelativeLayout slTimeView;

  @NonNull
  public final ShapeRelativeLayout slViewShow;

  @NonNull
  public final TextView txtChannelOrderNo;

  @NonNull
  public final TextView txtOrderSelfBackDeliveryAddress;

  @NonNull
  public final TextView txtOrderSelfBackDeliveryName;

  @NonNull
  public final TextView txtOrderSelfBackDeliveryPhone;

  @NonNull
  public final ShapeTextView txtOrderSelfBackErrorTip;

  @NonNull
  public final AppCompatImageView txtOrderSelfChannelIcon;

  @NonNull
  public final TextView txtOrderSelfDeliveryTime;

  @NonNull
  public final TextView txtOrderSelfDisBackDetailName;

  /**
   * Private, so an instance can only come from bind, after every required view has been found;
   * this is why each field can be marked NonNull.
   */
  private ItemOrderSelfDisBackDetailBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView imgNext, @NonNull ShapeRelativeLayout slTimeView,
      @NonNull ShapeRelativeLayout slViewShow, @NonNull TextView txtChannelOrderNo,
      @NonNull TextView txtOrderSelfBackDeliveryAddress,
      @NonNull TextView txtOrderSelfBackDeliveryName,
      @NonNull TextView txtOrderSelfBackDeliveryPhone,
      @NonNull ShapeTextView txtOrderSelfBackErrorTip,
      @NonNull AppCompatImageView txtOrderSelfChannelIcon,
      @NonNull TextView txtOrderSelfDeliveryTime, @NonNull TextView txtOrderSelfDisBackDetailName) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.slTimeView = slTimeView;
    this.slViewShow = slViewShow;
    this.txtChannelOrderNo = txtChannelOrderNo;
    this.txtOrderSelfBackDeliveryAddress = txtOrderSelfBackDeliveryAddress;
    this.txtOrderSelfBackDeliveryName = txtOrderSelfBackDeliveryName;
    this.txtOrderSelfBackDeliveryPhone = txtOrderSelfBackDeliveryPhone;
    this.txtOrderSelfBackErrorTip = txtOrderSelfBackErrorTip;
    this.txtOrderSelfChannelIcon = txtOrderSelfChannelIcon;
    this.txtOrderSelfDeliveryTime = txtOrderSelfDeliveryTime;
    this.txtOrderSelfDisBackDetailName = txtOrderSelfDisBackDetailName;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to produce layout
   * params for, and the row is left detached.
   */
  @NonNull
  public static ItemOrderSelfDisBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSelfDisBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // bind needs. A parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_order_self_dis_back_detail, parent, false);
    // The row is attached by hand after inflation, so the caller decides whether it joins parent
    // now or is added elsewhere later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSelfDisBackDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step sets id before its lookup and breaks out of this block on null. The first missing
    // view stops the search, and the views after it are never looked up.
    missingId: {
      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.sl_time_view;
      ShapeRelativeLayout slTimeView = ViewBindings.findChildViewById(rootView, id);
      if (slTimeView == null) {
        break missingId;
      }

      id = R.id.sl_view_show;
      ShapeRelativeLayout slViewShow = ViewBindings.findChildViewById(rootView, id);
      if (slViewShow == null) {
        break missingId;
      }

      id = R.id.txt_channel_order_No;
      TextView txtChannelOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelOrderNo == null) {
        break missingId;
      }

      id = R.id.txt_order_self_back_delivery_address;
      TextView txtOrderSelfBackDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfBackDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.txt_order_self_back_delivery_name;
      TextView txtOrderSelfBackDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfBackDeliveryName == null) {
        break missingId;
      }

      id = R.id.txt_order_self_back_delivery_phone;
      TextView txtOrderSelfBackDeliveryPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfBackDeliveryPhone == null) {
        break missingId;
      }

      id = R.id.txt_order_self_back_error_tip;
      ShapeTextView txtOrderSelfBackErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfBackErrorTip == null) {
        break missingId;
      }

      id = R.id.txt_order_self_channel_icon;
      AppCompatImageView txtOrderSelfChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfChannelIcon == null) {
        break missingId;
      }

      id = R.id.txt_order_self_delivery_time;
      TextView txtOrderSelfDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfDeliveryTime == null) {
        break missingId;
      }

      id = R.id.txt_order_self_dis_back_detail_name;
      TextView txtOrderSelfDisBackDetailName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfDisBackDetailName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return a view. The cast needs the root view itself to
      // be a ShapeRelativeLayout and throws ClassCastException otherwise.
      return new ItemOrderSelfDisBackDetailBinding((ShapeRelativeLayout) rootView, imgNext,
          slTimeView, slViewShow, txtChannelOrderNo, txtOrderSelfBackDeliveryAddress,
          txtOrderSelfBackDeliveryName, txtOrderSelfBackDeliveryPhone, txtOrderSelfBackErrorTip,
          txtOrderSelfChannelIcon, txtOrderSelfDeliveryTime, txtOrderSelfDisBackDetailName);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view. For
    // example, if the very first lookup fails, the message ends with the resource name of
    // img_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
