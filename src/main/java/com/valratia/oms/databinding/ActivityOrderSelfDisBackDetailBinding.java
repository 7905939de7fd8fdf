/*
 * Gives typed fields for the thirteen child views of the activity_order_self_dis_back_detail
 * layout, so callers never look them up by id themselves. Both inflate methods end in bind, which
 * can also take a root that was inflated elsewhere. bind looks up every view in a fixed order and
 * builds an instance through the private constructor only when all of them exist. If one is
 * missing, no binding is returned and a NullPointerException naming that id is thrown.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class ActivityOrderSelfDisBackDetailBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the given view to LinearLayoutCompat before storing it,
   * so the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This field has the same name as its type, TitleBar. Java tells a type name from a variable
   * name by context, so declarations such as the one in bind still compile.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatImageView imgOrderSelfDisChannelIcon;

  @NonNull
  public final AppCompatImageView imgTagWay;

  @NonNull
  public final ShapeRelativeLayout sl;

  @NonNull
  public final LinearLayout slView;

  @NonNull
  public final DslTabLayout tabLayout;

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

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPagerDetail;

  private ActivityOrderSelfDisBackDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatImageView imgOrderSelfDisChannelIcon,
      @NonNull AppCompatImageView imgTagWay, @NonNull ShapeRelativeLayout sl,
      @NonNull LinearLayout slView, @NonNull DslTabLayout tabLayout,
      @NonNull TextView txtLastWeekNum, @NonNull TextView txtOrderSelfDisName,
      @NonNull TextView txtOrderSelfStoreName, @NonNull TextView txtTodayNum,
      @NonNull TextView txtYesterdayNum, @NonNull View viewLine,
      @NonNull ViewPager2 viewPagerDetail) {
    // bind checks each view before calling this, so every public field is non-null once an
    // instance exists. Because the constructor is private, bind is the only way to create one.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.imgOrderSelfDisChannelIcon = imgOrderSelfDisChannelIcon;
    this.imgTagWay = imgTagWay;
    this.sl = sl;
    this.slView = slView;
    this.tabLayout = tabLayout;
    this.txtLastWeekNum = txtLastWeekNum;
    this.txtOrderSelfDisName = txtOrderSelfDisName;
    this.txtOrderSelfStoreName = txtOrderSelfStoreName;
    this.txtTodayNum = txtTodayNum;
    this.txtYesterdayNum = txtYesterdayNum;
    this.viewLine = viewLine;
    this.viewPagerDetail = viewPagerDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSelfDisBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy with no parent. The caller must attach getRoot() itself, for
    // example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSelfDisBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent to build the root's LayoutParams
    // without attaching it. So bind always gets the layout's own root, not the parent. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_self_dis_back_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSelfDisBackDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Any failed lookup jumps straight to the error code below this labelled block. Control cannot
    // fall off the end of the block, because its last statement returns.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.img_order_self_dis_channel_icon;
      AppCompatImageView imgOrderSelfDisChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderSelfDisChannelIcon == null) {
        break missingId;
      }

      id = R.id.img_tag_way;
      AppCompatImageView imgTagWay = ViewBindings.findChildViewById(rootView, id);
      if (imgTagWay == null) {
        break missingId;
      }

      id = R.id.sl;
      ShapeRelativeLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_view;
      LinearLayout slView = ViewBindings.findChildViewById(rootView, id);
      if (slView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_pager_detail;
      ViewPager2 viewPagerDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDetail == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast comes last, so a root of another
      // type throws ClassCastException only after every child has been found.
      return new ActivityOrderSelfDisBackDetailBinding((LinearLayoutCompat) rootView, TitleBar,
          imgOrderSelfDisChannelIcon, imgTagWay, sl, slView, tabLayout, txtLastWeekNum,
          txtOrderSelfDisName, txtOrderSelfStoreName, txtTodayNum, txtYesterdayNum, viewLine,
          viewPagerDetail);
    }
    // Only the first missing view in lookup order is reported. If both tab_layout and view_line
    // are absent, the message names tab_layout, because its check runs first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
