/*
 * Wraps the order_detail layout so its child views can be reached through typed fields instead of
 * repeated id lookups. The inflate methods build the view tree from the layout and pass its root
 * to bind. bind finds each required child by id, in a fixed order, and hands them all to the
 * private constructor, which stores them as final fields. The root must be a LinearLayout, and any
 * id that cannot be found stops binding with an exception that names that resource. The nested
 * logistics section is wrapped in its own LogisticsBinding instead of a plain view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Instances come only from bind, directly or through inflate, so every field refers to a view
 * inside the tree whose root getRoot returns.
 */
public final class OrderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; its type fixes the root
   * as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields let callers read views directly, for example
   * binding.txtOrderID.setText(...), with no lookup cost after bind has run once.
   */
  @NonNull
  public final ConstraintLayout clDelivery;

  @NonNull
  public final ConstraintLayout cosSendPhone;

  @NonNull
  public final ConstraintLayout cosSendPresonal;

  @NonNull
  public final AppCompatImageView imgOrderChannelIcon;

  @NonNull
  public final AppCompatImageView imsDeliveryWay;

  @NonNull
  public final AppCompatImageView imsPersonalWay;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivPlayBack;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final ShapeLinearLayout llRemark;

  /**
   * This is a binding, not a View: the child with id logistics is wrapped by
   * LogisticsBinding.bind, so its inner views are reached as logistics followed by a field name.
   */
  @NonNull
  public final LogisticsBinding logistics;

  /**
   * This field is the RecyclerView; rvShopList below is a different view whose type is
   * LinearLayout, so the two names must not be swapped when changing list code.
   */
  @NonNull
  public final RecyclerView recyShopList;

  /**
   * Typed as LinearLayout in spite of its name; callers can use only LinearLayout methods on it.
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
  public final TextView tvGift;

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
  public final TextView txtArriveTimeData;

  @NonNull
  public final TextView txtArriveTimeDataShow;

  @NonNull
  public final TextView txtBaseOrderDelivery0;

  @NonNull
  public final TextView txtBaseOrderDelivery1;

  @NonNull
  public final TextView txtBaseOrderDeliveryAddress;

  @NonNull
  public final TextView txtBaseOrderDeliveryPhone;

  @NonNull
  public final TextView txtBaseOrderDeliveryTime;

  /**
   * ShapeTextView comes from the shape library imported above, so it differs in type from the
   * plain TextView fields around it; changing its tag in the layout means changing this type and
   * the matching local in bind.
   */
  @NonNull
  public final ShapeTextView txtBaseOrderDeliveryYu;

  @NonNull
  public final TextView txtBaseOrderNo;

  @NonNull
  public final TextView txtBaseOrderRemark;

  @NonNull
  public final ShapeTextView txtChangeOrderTip;

  @NonNull
  public final TextView txtCheckMap;

  @NonNull
  public final TextView txtDeliveryMoney;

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
  public final TextView txtSendName;

  @NonNull
  public final TextView txtSendPhone;

  /**
   * Takes one argument per field, in the same order as the field list; bind is the only caller,
   * and it passes only non-null views, so the NonNull annotations hold for every field.
   */
  private OrderDetailBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clDelivery,
      @NonNull ConstraintLayout cosSendPhone, @NonNull ConstraintLayout cosSendPresonal,
      @NonNull AppCompatImageView imgOrderChannelIcon, @NonNull AppCompatImageView imsDeliveryWay,
      @NonNull AppCompatImageView imsPersonalWay, @NonNull ImageView ivCallPhone,
      @NonNull ImageView ivPlayBack, @NonNull LinearLayout ll01,
      @NonNull ShapeLinearLayout llRemark, @NonNull LogisticsBinding logistics,
      @NonNull RecyclerView recyShopList, @NonNull LinearLayout rvShopList,
      @NonNull ShapeRelativeLayout srlCheckOrderDetail, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvCommon, @NonNull TextView tvGift,
      @NonNull TextView tvIgnoreAnOrder, @NonNull TextView tvInnitiateDelivery,
      @NonNull TextView tvModifyOrder, @NonNull TextView tvMoreFunctions,
      @NonNull TextView tvNameT, @NonNull TextView tvPrintReceipt, @NonNull TextView tvShopName,
      @NonNull TextView tvStatusTitle, @NonNull TextView txtActualMoney,
      @NonNull TextView txtArriveTime, @NonNull TextView txtArriveTimeData,
      @NonNull TextView txtArriveTimeDataShow, @NonNull TextView txtBaseOrderDelivery0,
      @NonNull TextView txtBaseOrderDelivery1, @NonNull TextView txtBaseOrderDeliveryAddress,
      @NonNull TextView txtBaseOrderDeliveryPhone, @NonNull TextView txtBaseOrderDeliveryTime,
      @NonNull ShapeTextView txtBaseOrderDeliveryYu, @NonNull TextView txtBaseOrderNo,
      @NonNull TextView txtBaseOrderRemark, @NonNull ShapeTextView txtChangeOrderTip,
      @NonNull TextView txtCheckMap, @NonNull TextView txtDeliveryMoney,
      @NonNull TextView txtInsertOrderTime, @NonNull TextView txtOrderAccount,
      @NonNull TextView txtOrderAccountMoney, @NonNull TextView txtOrderChannelStore,
      @NonNull TextView txtOrderDeliverStore, @NonNull TextView txtOrderDeliveryName,
      @NonNull TextView txtOrderID, @NonNull TextView txtOrderId1,
      @NonNull TextView txtOrderPlatformAccount, @NonNull TextView txtOrderStore,
      @NonNull TextView txtPlatformMoney, @NonNull TextView txtSendName,
      @NonNull TextView txtSendPhone) {
    // Each assignment copies a reference and creates no view, so the binding shares the views with
    // the live tree rather than holding copies.
    this.rootView = rootView;
    this.clDelivery = clDelivery;
    this.cosSendPhone = cosSendPhone;
    this.cosSendPresonal = cosSendPresonal;
    this.imgOrderChannelIcon = imgOrderChannelIcon;
    this.imsDeliveryWay = imsDeliveryWay;
    this.imsPersonalWay = imsPersonalWay;
    this.ivCallPhone = ivCallPhone;
    this.ivPlayBack = ivPlayBack;
    this.ll01 = ll01;
    this.llRemark = llRemark;
    this.logistics = logistics;
    this.recyShopList = recyShopList;
    this.rvShopList = rvShopList;
    this.srlCheckOrderDetail = srlCheckOrderDetail;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCommon = tvCommon;
    this.tvGift = tvGift;
    this.tvIgnoreAnOrder = tvIgnoreAnOrder;
    this.tvInnitiateDelivery = tvInnitiateDelivery;
    this.tvModifyOrder = tvModifyOrder;
    this.tvMoreFunctions = tvMoreFunctions;
    this.tvNameT = tvNameT;
    this.tvPrintReceipt = tvPrintReceipt;
    this.tvShopName = tvShopName;
    this.tvStatusTitle = tvStatusTitle;
    this.txtActualMoney = txtActualMoney;
    this.txtArriveTime = txtArriveTime;
    this.txtArriveTimeData = txtArriveTimeData;
    this.txtArriveTimeDataShow = txtArriveTimeDataShow;
    this.txtBaseOrderDelivery0 = txtBaseOrderDelivery0;
    this.txtBaseOrderDelivery1 = txtBaseOrderDelivery1;
    this.txtBaseOrderDeliveryAddress = txtBaseOrderDeliveryAddress;
    this.txtBaseOrderDeliveryPhone = txtBaseOrderDeliveryPhone;
    this.txtBaseOrderDeliveryTime = txtBaseOrderDeliveryTime;
    this.txtBaseOrderDeliveryYu = txtBaseOrderDeliveryYu;
    this.txtBaseOrderNo = txtBaseOrderNo;
    this.txtBaseOrderRemark = txtBaseOrderRemark;
    this.txtChangeOrderTip = txtChangeOrderTip;
    this.txtCheckMap = txtCheckMap;
    this.txtDeliveryMoney = txtDeliveryMoney;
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
    this.txtSendName = txtSendName;
    this.txtSendPhone = txtSendPhone;
  }

  /**
   * Returns the same LinearLayout that bind received, which callers pass to setContentView or
   * return from a fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form for callers with no parent, such as an activity that will call
   * setContentView with getRoot().
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root, so the layout_
    // width and height attributes on the root tag are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.order_detail, parent, false);
    // Attaching is done by hand after inflation; with attachToRoot true, LayoutInflater would
    // return the parent, and bind would then search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same checks and the same exception apply whether the
    // caller inflates or binds an existing view.
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated elsewhere, for example by a fragment or an adapter,
   * as long as it is the root of order_detail.
   */
  @NonNull
  public static OrderDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the view that was not found;
    // it is declared outside the labeled block so the code after the block can read it.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, and only when all lookups
    // succeed does control reach the return inside the block. The label and the String declared
    // after the block share a name, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      // Ids are checked in a fixed order and the first one missing is reported; if cl_delivery is
      // found but cos_send_phone is not, id equals R.id.cos_send_phone at the break, and the
      // message names cos_send_phone.
      id = R.id.cl_delivery;
      // findChildViewById searches below rootView and returns null when nothing matches; the
      // result is cast to the type of the local it is assigned to, so a view of another type with
      // this id fails with a ClassCastException instead of a null.
      ConstraintLayout clDelivery = ViewBindings.findChildViewById(rootView, id);
      // Each required view uses the same pattern: null means the layout lacks this id, so binding
      // stops here rather than building an object that holds a null field.
      if (clDelivery == null) {
        break missingId;
      }

      id = R.id.cos_send_phone;
      ConstraintLayout cosSendPhone = ViewBindings.findChildViewById(rootView, id);
      if (cosSendPhone == null) {
        break missingId;
      }

      id = R.id.cos_send_presonal;
      ConstraintLayout cosSendPresonal = ViewBindings.findChildViewById(rootView, id);
      if (cosSendPresonal == null) {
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

      id = R.id.ims_personal_way;
      AppCompatImageView imsPersonalWay = ViewBindings.findChildViewById(rootView, id);
      if (imsPersonalWay == null) {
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

      // Looked up as a plain View because only its presence is checked here; its own children are
      // resolved in the next step.
      id = R.id.logistics;
      View logistics = ViewBindings.findChildViewById(rootView, id);
      if (logistics == null) {
        break missingId;
      }
      // Runs only after the null check above, so LogisticsBinding.bind always receives a non-null
      // view, and it searches only inside that subtree.
      LogisticsBinding binding_logistics = LogisticsBinding.bind(logistics);

      id = R.id.recy_shop_list;
      RecyclerView recyShopList = ViewBindings.findChildViewById(rootView, id);
      if (recyShopList == null) {
        break missingId;
      }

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

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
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

      id = R.id.txt_arrive_time_data;
      TextView txtArriveTimeData = ViewBindings.findChildViewById(rootView, id);
      if (txtArriveTimeData == null) {
        break missingId;
      }

      id = R.id.txt_arrive_time_data_show;
      TextView txtArriveTimeDataShow = ViewBindings.findChildViewById(rootView, id);
      if (txtArriveTimeDataShow == null) {
        break missingId;
      }

      id = R.id.txt_base_order_delivery_0;
      TextView txtBaseOrderDelivery0 = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDelivery0 == null) {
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

      // Typed as ShapeTextView, unlike its neighbours; the cast is driven by this local's type, so
      // the layout must declare this id on a view of that class.
      id = R.id.txt_base_order_delivery_yu;
      ShapeTextView txtBaseOrderDeliveryYu = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryYu == null) {
        break missingId;
      }

      // The mixed-case id name txt_base_order_No must match the layout exactly, since R.id names
      // are case-sensitive.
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

      id = R.id.txt_delivery_money;
      TextView txtDeliveryMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryMoney == null) {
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

      // txt_order_ID and txt_order_id_1 below are separate ids bound to separate fields; both must
      // exist in the layout.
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

      id = R.id.txt_send_name;
      TextView txtSendName = ViewBindings.findChildViewById(rootView, id);
      if (txtSendName == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means every required id was found.
      id = R.id.txt_send_phone;
      TextView txtSendPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSendPhone == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a root of
      // another type fails here with a ClassCastException, not with the missing-id message.
      // Arguments follow the constructor's parameter order, and binding_logistics goes where the
      // logistics view was found.
      return new OrderDetailBinding((LinearLayout) rootView, clDelivery, cosSendPhone,
          cosSendPresonal, imgOrderChannelIcon, imsDeliveryWay, imsPersonalWay, ivCallPhone,
          ivPlayBack, ll01, llRemark, binding_logistics, recyShopList, rvShopList,
          srlCheckOrderDetail, tv2, tv3, tvCommon, tvGift, tvIgnoreAnOrder, tvInnitiateDelivery,
          tvModifyOrder, tvMoreFunctions, tvNameT, tvPrintReceipt, tvShopName, tvStatusTitle,
          txtActualMoney, txtArriveTime, txtArriveTimeData, txtArriveTimeDataShow,
          txtBaseOrderDelivery0, txtBaseOrderDelivery1, txtBaseOrderDeliveryAddress,
          txtBaseOrderDeliveryPhone, txtBaseOrderDeliveryTime, txtBaseOrderDeliveryYu,
          txtBaseOrderNo, txtBaseOrderRemark, txtChangeOrderTip, txtCheckMap, txtDeliveryMoney,
          txtInsertOrderTime, txtOrderAccount, txtOrderAccountMoney, txtOrderChannelStore,
          txtOrderDeliverStore, txtOrderDeliveryName, txtOrderID, txtOrderId1,
          txtOrderPlatformAccount, txtOrderStore, txtPlatformMoney, txtSendName, txtSendPhone);
    }
    // Reached only through a break, so id holds the id that failed; getResourceName turns it into
    // the full resource name, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException even though no null was dereferenced, so callers see which id
    // is missing rather than a later failure on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
