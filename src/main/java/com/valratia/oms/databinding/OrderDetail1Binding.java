/*
 * Binds the views of the order_detail1 layout into one object whose final fields each hold a
 * required child view, so callers read widgets as fields instead of repeating lookups. Control
 * enters through either inflate overload, which inflates the layout and hands the new root to
 * bind, or through bind directly for a view that is already inflated. bind looks up every child id
 * in a fixed order. It then either builds the object through the private constructor or throws,
 * naming the first id it could not find. Instances share no state; each binding only holds
 * references into one inflated view tree.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class OrderDetail1Binding implements ViewBinding {
  /**
   * Top of the inflated tree, held as a LinearLayout because bind casts its argument to that type.
   * It is private, unlike the child fields, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShapeButton from the shape library, so callers get that class's API rather than only
   * a plain Button. Like every field here, it refers to a view inside the root's tree.
   */
  @NonNull
  public final ShapeButton btnChangeAddress;

  @NonNull
  public final AppCompatImageView imgOrderChannelIcon;

  @NonNull
  public final AppCompatImageView imsDeliveryWay;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivPlayBack;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final ShapeLinearLayout llRemark;

  /**
   * The only RecyclerView in this binding. Callers must give it a layout manager and an adapter
   * before it shows any rows, since a RecyclerView draws nothing without them.
   */
  @NonNull
  public final RecyclerView recyShopList;

  /**
   * Typed as a LinearLayout despite the rv prefix, so no RecyclerView methods are available on it.
   * Adapter and layout-manager code belongs on recyShopList.
   */
  @NonNull
  public final LinearLayout rvShopList;

  @NonNull
  public final ShapeRelativeLayout srlCheckOrderDetail;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvIgnoreAnOrder;

  @NonNull
  public final TextView tvInnitiateDelivery;

  @NonNull
  public final TextView tvModifyOrder;

  @NonNull
  public final TextView tvMoreFunctions;

  @NonNull
  public final TextView tvNameT;

  @NonNull
  public final TextView tvOperationLog;

  @NonNull
  public final TextView tvPrintReceipt;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView txtActualMoney;

  @NonNull
  public final TextView txtArriveTime;

  @NonNull
  public final TextView txtArriveTimeTip;

  @NonNull
  public final TextView txtBaseOrderDelivery1;

  @NonNull
  public final TextView txtBaseOrderDeliveryAddress;

  @NonNull
  public final TextView txtBaseOrderDeliveryPhone;

  @NonNull
  public final TextView txtBaseOrderDeliveryTime;

  @NonNull
  public final TextView txtBaseOrderDeliveryTip;

  /**
   * Typed as ShapeTextView rather than TextView, so callers can use the shape library's API on it,
   * unlike the plain TextView fields around it.
   */
  @NonNull
  public final ShapeTextView txtBaseOrderDeliveryYu;

  @NonNull
  public final TextView txtBaseOrderNo;

  @NonNull
  public final TextView txtBaseOrderRemark;

  /**
   * Also a ShapeTextView; changing its layout element to a plain TextView would make bind fail
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final ShapeTextView txtChangeOrderTip;

  @NonNull
  public final TextView txtCheckMap;

  @NonNull
  public final TextView txtInsertOrderTime;

  @NonNull
  public final TextView txtOrderAccount;

  @NonNull
  public final TextView txtOrderAccountMoney;

  @NonNull
  public final TextView txtOrderChannelStore;

  @NonNull
  public final TextView txtOrderDeliverStore;

  @NonNull
  public final TextView txtOrderDeliveryName;

  /**
   * Bound from id txt_order_ID, which is a different resource from txt_order_id_1 below. Resource
   * ids are case-sensitive and the suffix differs, so these are two separate views.
   */
  @NonNull
  public final TextView txtOrderID;

  @NonNull
  public final TextView txtOrderId1;

  @NonNull
  public final TextView txtOrderPlatformAccount;

  @NonNull
  public final TextView txtOrderStore;

  @NonNull
  public final TextView txtPlatformMoney;

  @NonNull
  public final TextView txtTishi;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   * Arguments are stored as given, in the order of the field declarations. Swapping two arguments
   * of the same type, such as two TextViews, would still compile but would wire the wrong widget
   * to a field.
   */
  private OrderDetail1Binding(@NonNull LinearLayout rootView,
      @NonNull ShapeButton btnChangeAddress, @NonNull AppCompatImageView imgOrderChannelIcon,
      @NonNull AppCompatImageView imsDeliveryWay, @NonNull ImageView ivCallPhone,
      @NonNull ImageView ivPlayBack, @NonNull LinearLayout ll01,
      @NonNull ShapeLinearLayout llRemark, @NonNull RecyclerView recyShopList,
      @NonNull LinearLayout rvShopList, @NonNull ShapeRelativeLayout srlCheckOrderDetail,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvCommon,
      @NonNull TextView tvIgnoreAnOrder, @NonNull TextView tvInnitiateDelivery,
      @NonNull TextView tvModifyOrder, @NonNull TextView tvMoreFunctions,
      @NonNull TextView tvNameT, @NonNull TextView tvOperationLog, @NonNull TextView tvPrintReceipt,
      @NonNull TextView tvShopName, @NonNull TextView tvStatusTitle,
      @NonNull TextView txtActualMoney, @NonNull TextView txtArriveTime,
      @NonNull TextView txtArriveTimeTip, @NonNull TextView txtBaseOrderDelivery1,
      @NonNull TextView txtBaseOrderDeliveryAddress, @NonNull TextView txtBaseOrderDeliveryPhone,
      @NonNull TextView txtBaseOrderDeliveryTime, @NonNull TextView txtBaseOrderDeliveryTip,
      @NonNull ShapeTextView txtBaseOrderDeliveryYu, @NonNull TextView txtBaseOrderNo,
      @NonNull TextView txtBaseOrderRemark, @NonNull ShapeTextView txtChangeOrderTip,
      @NonNull TextView txtCheckMap, @NonNull TextView txtInsertOrderTime,
      @NonNull TextView txtOrderAccount, @NonNull TextView txtOrderAccountMoney,
      @NonNull TextView txtOrderChannelStore, @NonNull TextView txtOrderDeliverStore,
      @NonNull TextView txtOrderDeliveryName, @NonNull TextView txtOrderID,
      @NonNull TextView txtOrderId1, @NonNull TextView txtOrderPlatformAccount,
      @NonNull TextView txtOrderStore, @NonNull TextView txtPlatformMoney,
      @NonNull TextView txtTishi) {
    this.rootView = rootView;
    this.btnChangeAddress = btnChangeAddress;
    this.imgOrderChannelIcon = imgOrderChannelIcon;
    this.imsDeliveryWay = imsDeliveryWay;
    this.ivCallPhone = ivCallPhone;
    this.ivPlayBack = ivPlayBack;
    this.ll01 = ll01;
    this.llRemark = llRemark;
    this.recyShopList = recyShopList;
    this.rvShopList = rvShopList;
    this.srlCheckOrderDetail = srlCheckOrderDetail;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCommon = tvCommon;
    this.tvIgnoreAnOrder = tvIgnoreAnOrder;
    this.tvInnitiateDelivery = tvInnitiateDelivery;
    this.tvModifyOrder = tvModifyOrder;
    this.tvMoreFunctions = tvMoreFunctions;
    this.tvNameT = tvNameT;
    this.tvOperationLog = tvOperationLog;
    this.tvPrintReceipt = tvPrintReceipt;
    this.tvShopName = tvShopName;
    this.tvStatusTitle = tvStatusTitle;
    this.txtActualMoney = txtActualMoney;
    this.txtArriveTime = txtArriveTime;
    this.txtArriveTimeTip = txtArriveTimeTip;
    this.txtBaseOrderDelivery1 = txtBaseOrderDelivery1;
    this.txtBaseOrderDeliveryAddress = txtBaseOrderDeliveryAddress;
    this.txtBaseOrderDeliveryPhone = txtBaseOrderDeliveryPhone;
    this.txtBaseOrderDeliveryTime = txtBaseOrderDeliveryTime;
    this.txtBaseOrderDeliveryTip = txtBaseOrderDeliveryTip;
    this.txtBaseOrderDeliveryYu = txtBaseOrderDeliveryYu;
    this.txtBaseOrderNo = txtBaseOrderNo;
    this.txtBaseOrderRemark = txtBaseOrderRemark;
    this.txtChangeOrderTip = txtChangeOrderTip;
    this.txtCheckMap = txtCheckMap;
    this.txtInsertOrderTime = txtInsertOrderTime;
    this.txtOrderAccount = txtOrderAccount;
    this.txtOrderAccountMoney = txtOrderAccountMoney;
    this.txtOrderChannelStore = txtOrderChannelStore;
    this.txtOrderDeliverStore = txtOrderDeliverStore;
    this.txtOrderDeliveryName = txtOrderDeliveryName;
    this.txtOrderID = txtOrderID;
    this.txtOrderId1 = txtOrderId1;
    this.txtOrderPlatformAccount = txtOrderPlatformAccount;
    this.txtOrderStore = txtOrderStore;
    this.txtPlatformMoney = txtPlatformMoney;
    this.txtTishi = txtTishi;
  }

  /**
   * Returns the LinearLayout that bind received, narrowing the View return type of ViewBinding so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater therefore does not apply the layout params declared on
   * the root element of order_detail1. Use the three-argument form with a parent when those params
   * matter.
   */
  @NonNull
  public static OrderDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build layout params for the root when it is non-null. When
   * attachToParent is true, parent must be non-null, because it is dereferenced to add the view.
   * The returned binding's root is always the new LinearLayout, never the parent.
   */
  @NonNull
  public static OrderDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here matters even when attaching. With true, LayoutInflater would return the
    // parent instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.order_detail1, parent, false);
    if (attachToParent) {
      // Adds the root at the end of the parent's children. It uses the layout params the inflater
      // already built from parent in the line above.
      parent.addView(root);
    }
    // A missing id surfaces here as the exception thrown by bind. When attachToParent is true, the
    // view has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only on ones created by inflate. Every
   * id must be found beneath rootView or a NullPointerException is thrown. rootView must also be a
   * LinearLayout, or the final cast throws ClassCastException. Lookups run top to bottom, so their
   * order decides which id a failure reports.
   */
  @NonNull
  public static OrderDetail1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so after a break id holds exactly the id that failed.
    // If every lookup succeeds, the block returns and the code after it never runs. Example: with
    // both ll_01 and tv_2 absent, the five checks before ll_01 pass and the sixth breaks. The
    // message then names ll_01, even though tv_2 is missing too.
    missingId: {
      id = R.id.btn_change_address;
      // findChildViewById takes its result type from this variable. A layout element of another
      // class under this id would therefore fail with ClassCastException at this assignment, not
      // with the missing-view message.
      ShapeButton btnChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAddress == null) {
        break missingId;
      }

      id = R.id.img_order_channel_icon;
      AppCompatImageView imgOrderChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderChannelIcon == null) {
        break missingId;
      }

      id = R.id.ims_delivery_way;
      AppCompatImageView imsDeliveryWay = ViewBindings.findChildViewById(rootView, id);
      if (imsDeliveryWay == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.iv_play_back;
      ImageView ivPlayBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBack == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = ViewBindings.findChildViewById(rootView, id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      ShapeLinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.recy_shop_list;
      RecyclerView recyShopList = ViewBindings.findChildViewById(rootView, id);
      if (recyShopList == null) {
        break missingId;
      }

      // rv_shop_list is looked up as a LinearLayout, separately from recy_shop_list above, so the
      // layout must keep both ids.
      id = R.id.rv_shop_list;
      LinearLayout rvShopList = ViewBindings.findChildViewById(rootView, id);
      if (rvShopList == null) {
        break missingId;
      }

      id = R.id.srl_check_order_detail;
      ShapeRelativeLayout srlCheckOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (srlCheckOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_ignore_an_order;
      TextView tvIgnoreAnOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreAnOrder == null) {
        break missingId;
      }

      id = R.id.tv_innitiate_delivery;
      TextView tvInnitiateDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvInnitiateDelivery == null) {
        break missingId;
      }

      id = R.id.tv_modify_order;
      TextView tvModifyOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrder == null) {
        break missingId;
      }

      id = R.id.tv_more_functions;
      TextView tvMoreFunctions = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreFunctions == null) {
        break missingId;
      }

      id = R.id.tv_name_t;
      TextView tvNameT = ViewBindings.findChildViewById(rootView, id);
      if (tvNameT == null) {
        break missingId;
      }

      id = R.id.tv_operation_log;
      TextView tvOperationLog = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationLog == null) {
        break missingId;
      }

      id = R.id.tv_print_receipt;
      TextView tvPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintReceipt == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.txt_actual_money;
      TextView txtActualMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtActualMoney == null) {
        break missingId;
      }

      id = R.id.txt_arrive_time;
      TextView txtArriveTime = ViewBindings.findChildViewById(rootView, id);
      if (txtArriveTime == null) {
        break missingId;
      }

      id = R.id.txt_arrive_time_tip;
      TextView txtArriveTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtArriveTimeTip == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_1;
      TextView txtBaseOrderDelivery1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDelivery1 == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_address;
      TextView txtBaseOrderDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_phone;
      TextView txtBaseOrderDeliveryPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryPhone == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_time;
      TextView txtBaseOrderDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryTime == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_tip;
      TextView txtBaseOrderDeliveryTip = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryTip == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_yu;
      ShapeTextView txtBaseOrderDeliveryYu = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryYu == null) {
        break missingId;
      }

      id = R.id.txt_base_order_No;
      TextView txtBaseOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderNo == null) {
        break missingId;
      }

      id = R.id.txt_base_order_remark;
      TextView txtBaseOrderRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderRemark == null) {
        break missingId;
      }

      id = R.id.txt_change_order_tip;
      ShapeTextView txtChangeOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeOrderTip == null) {
        break missingId;
      }

      id = R.id.txt_check_map;
      TextView txtCheckMap = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckMap == null) {
        break missingId;
      }

      id = R.id.txt_insert_order_time;
      TextView txtInsertOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (txtInsertOrderTime == null) {
        break missingId;
      }

      id = R.id.txt_order_account;
      TextView txtOrderAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderAccount == null) {
        break missingId;
      }

      id = R.id.txt_order_account_money;
      TextView txtOrderAccountMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderAccountMoney == null) {
        break missingId;
      }

      id = R.id.txt_order_channel_store;
      TextView txtOrderChannelStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChannelStore == null) {
        break missingId;
      }

      id = R.id.txt_order_deliver_store;
      TextView txtOrderDeliverStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDeliverStore == null) {
        break missingId;
      }

      id = R.id.txt_order_delivery_name;
      TextView txtOrderDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDeliveryName == null) {
        break missingId;
      }

      // Looked up by its exact mixed-case id. The next step searches for txt_order_id_1 as a
      // separate required view.
      id = R.id.txt_order_ID;
      TextView txtOrderID = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderID == null) {
        break missingId;
      }

      id = R.id.txt_order_id_1;
      TextView txtOrderId1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId1 == null) {
        break missingId;
      }

      id = R.id.txt_order_platform_account;
      TextView txtOrderPlatformAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPlatformAccount == null) {
        break missingId;
      }

      id = R.id.txt_order_store;
      TextView txtOrderStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStore == null) {
        break missingId;
      }

      id = R.id.txt_platform_money;
      TextView txtPlatformMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtPlatformMoney == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every view in the list was
      // found.
      id = R.id.txt_tishi;
      TextView txtTishi = ViewBindings.findChildViewById(rootView, id);
      if (txtTishi == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all lookups. A rootView of another type
      // can therefore pass every lookup and still throw ClassCastException at this point.
      // Arguments follow the constructor's parameter order exactly.
      return new OrderDetail1Binding((LinearLayout) rootView, btnChangeAddress,
          imgOrderChannelIcon, imsDeliveryWay, ivCallPhone, ivPlayBack, ll01, llRemark,
          recyShopList, rvShopList, srlCheckOrderDetail, tv2, tv3, tvCommon, tvIgnoreAnOrder,
          tvInnitiateDelivery, tvModifyOrder, tvMoreFunctions, tvNameT, tvOperationLog,
          tvPrintReceipt, tvShopName, tvStatusTitle, txtActualMoney, txtArriveTime,
          txtArriveTimeTip, txtBaseOrderDelivery1, txtBaseOrderDeliveryAddress,
          txtBaseOrderDeliveryPhone, txtBaseOrderDeliveryTime, txtBaseOrderDeliveryTip,
          txtBaseOrderDeliveryYu, txtBaseOrderNo, txtBaseOrderRemark, txtChangeOrderTip,
          txtCheckMap, txtInsertOrderTime, txtOrderAccount, txtOrderAccountMoney,
          txtOrderChannelStore, txtOrderDeliverStore, txtOrderDeliveryName, txtOrderID,
          txtOrderId1, txtOrderPlatformAccount, txtOrderStore, txtPlatformMoney, txtTishi);
    }
    // Converts the numeric id back into its full resource name, in package:id/entry form, so the
    // message names the layout id, such as id/txt_tishi, rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the @NonNull promise on every field: the binding is never
    // built with a null view. getResourceName throws rather than returning null for an unknown id,
    // so concat always receives a non-null name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
