/*
 * Binds the item_order_self_dis_back row, a ShapeRelativeLayout root with nine public views. These
 * are three images, a nested ShapeRelativeLayout, and five text views named for a name, a store
 * name and today, yesterday and last-week numbers. inflate creates the tree and passes it to bind,
 * which looks up the nine ids one after another and returns a binding only if all of them exist.
 * The first absent id ends the lookup and is reported by its resource name.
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
import com.valratia.oms.R;

public final class ItemOrderSelfDisBackBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final AppCompatImageView imgOrderSelfDisChannelIcon;

  @NonNull
  public final AppCompatImageView imgTagWay;

  /**
   * Resolved by R.id.sl_view under the root, unlike rootView, which is the view passed to bind;
   * the two share the ShapeRelativeLayout type.
   */
  @NonNull
  public final ShapeRelativeLayout slView;

  @NonNull
  public final TextView txtLastWeekNum;

  @NonNull
  public final TextView txtOrderSelfDisName;

  @NonNull
  public final TextView txtOrderSelfStoreName;

  @NonNull
  public final TextView txtTodayNum;

  @NonNull
  public final TextView txtYesterdayNum;

  private ItemOrderSelfDisBackBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView imgNext, @NonNull AppCompatImageView imgOrderSelfDisChannelIcon,
      @NonNull AppCompatImageView imgTagWay, @NonNull ShapeRelativeLayout slView,
      @NonNull TextView txtLastWeekNum, @NonNull TextView txtOrderSelfDisName,
      @NonNull TextView txtOrderSelfStoreName, @NonNull TextView txtTodayNum,
      @NonNull TextView txtYesterdayNum) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgOrderSelfDisChannelIcon = imgOrderSelfDisChannelIcon;
    this.imgTagWay = imgTagWay;
    this.slView = slView;
    this.txtLastWeekNum = txtLastWeekNum;
    this.txtOrderSelfDisName = txtOrderSelfDisName;
    this.txtOrderSelfStoreName = txtOrderSelfStoreName;
    this.txtTodayNum = txtTodayNum;
    this.txtYesterdayNum = txtYesterdayNum;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSelfDisBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is never added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSelfDisBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params; the view is added by addView below. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.item_order_self_dis_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSelfDisBackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_order_self_dis_channel_icon;
      // This lookup and the one for img_tag_way need those views to be AppCompatImageView or a
      // subclass, while img_next may be any ImageView.
      AppCompatImageView imgOrderSelfDisChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderSelfDisChannelIcon == null) {
        break missingId;
      }

      id = R.id.img_tag_way;
      AppCompatImageView imgTagWay = ViewBindings.findChildViewById(rootView, id);
      if (imgTagWay == null) {
        break missingId;
      }

      // Trace: with img_next, img_order_self_dis_channel_icon and img_tag_way present but sl_view
      // missing, id is R.id.sl_view at the break. The five text lookups never run.
      id = R.id.sl_view;
      ShapeRelativeLayout slView = ViewBindings.findChildViewById(rootView, id);
      if (slView == null) {
        break missingId;
      }

      id = R.id.txt_last_week_num;
      TextView txtLastWeekNum = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWeekNum == null) {
        break missingId;
      }

      id = R.id.txt_order_self_dis_name;
      TextView txtOrderSelfDisName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfDisName == null) {
        break missingId;
      }

      id = R.id.txt_order_self_store_name;
      TextView txtOrderSelfStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelfStoreName == null) {
        break missingId;
      }

      id = R.id.txt_today_num;
      TextView txtTodayNum = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayNum == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_num;
      TextView txtYesterdayNum = ViewBindings.findChildViewById(rootView, id);
      if (txtYesterdayNum == null) {
        break missingId;
      }

      // The root cast is the last check, so a root of another type throws ClassCastException and
      // not the missing-view exception.
      return new ItemOrderSelfDisBackBinding((ShapeRelativeLayout) rootView, imgNext,
          imgOrderSelfDisChannelIcon, imgTagWay, slView, txtLastWeekNum, txtOrderSelfDisName,
          txtOrderSelfStoreName, txtTodayNum, txtYesterdayNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
