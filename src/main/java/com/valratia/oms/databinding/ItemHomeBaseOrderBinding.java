/*
 * Binds the item_home_base_order layout to typed fields, one per required child view, under a
 * ShapeLinearLayout root. The inflate overloads build the view tree from that layout resource and
 * pass its root to bind. bind looks up every child by resource ID in a fixed order and builds the
 * object only if all are found. Otherwise it throws NullPointerException naming the first ID it
 * could not find. All fields are final and set once in the private constructor, so a binding keeps
 * pointing at the views present when bind ran.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Holds final references to the layout's root and 37 child views, so callers reach each widget
 * through a field instead of repeated findViewById calls; instances come only from bind, directly
 * or through inflate.
 */
public final class ItemHomeBaseOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its ShapeLinearLayout type
   * rather than plain View.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ConstraintLayout clLoginBg;

  @NonNull
  public final ConstraintLayout clOrderListLogistics;

  @NonNull
  public final ImageView imgIgnore;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgNextShop;

  @NonNull
  public final AppCompatImageView imgOrderChannelIcon;

  @NonNull
  public final TextView imgOrderPrint;

  @NonNull
  public final AppCompatImageView imsDeliveryWay;

  @NonNull
  public final AppCompatImageView imsOrderPersonalWay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ShapeLinearLayout llRemark;

  /**
   * Nothing in this class gives the list an adapter or layout manager, so the code that owns the
   * binding must set both before it shows any rows.
   */
  @NonNull
  public final RecyclerView orderPlatformRecycler;

  @NonNull
  public final ShapeRelativeLayout srlAdd;

  @NonNull
  public final ShapeRelativeLayout srlCheckOrderDetail;

  @NonNull
  public final ShapeRelativeLayout srlCheckShop;

  @NonNull
  public final TextView tvRiderName;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView txtBaseOrderDelivery1;

  @NonNull
  public final TextView txtBaseOrderDeliveryAddress;

  @NonNull
  public final TextView txtBaseOrderDeliveryGoods;

  @NonNull
  public final TextView txtBaseOrderDeliveryPhone;

  @NonNull
  public final TextView txtBaseOrderDeliveryTime;

  @NonNull
  public final ShapeTextView txtBaseOrderDeliveryYu;

  @NonNull
  public final TextView txtBaseOrderDis;

  @NonNull
  public final ShapeTextView txtBaseOrderDisCancel;

  @NonNull
  public final TextView txtBaseOrderNo;

  @NonNull
  public final TextView txtBaseOrderRemark;

  @NonNull
  public final TextView txtBaseOrderShopMsg;

  @NonNull
  public final ShapeTextView txtBaseOrderShopName;

  @NonNull
  public final ShapeTextView txtChangeOrderTip;

  @NonNull
  public final TextView txtCheckMap;

  @NonNull
  public final TextView txtOrderCancelIgnore;

  @NonNull
  public final TextView txtOrderDeliveryName;

  @NonNull
  public final TextView txtOrderIgnore;

  @NonNull
  public final TextView txtOrderStore;

  /**
   * The only child typed as plain View, so any widget class with this ID passes bind, but callers
   * get only View methods unless they cast it.
   */
  @NonNull
  public final View viewShopLineAll;

  /**
   * Private, so the only way to build an instance is bind, which passes a non-null view for every
   * parameter before calling it.
   */
  private ItemHomeBaseOrderBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ConstraintLayout clLoginBg, @NonNull ConstraintLayout clOrderListLogistics,
      @NonNull ImageView imgIgnore, @NonNull ImageView imgNext, @NonNull ImageView imgNextShop,
      @NonNull AppCompatImageView imgOrderChannelIcon, @NonNull TextView imgOrderPrint,
      @NonNull AppCompatImageView imsDeliveryWay, @NonNull AppCompatImageView imsOrderPersonalWay,
      @NonNull ImageView ivBack, @NonNull ImageView ivCallPhone,
      @NonNull ShapeLinearLayout llRemark, @NonNull RecyclerView orderPlatformRecycler,
      @NonNull ShapeRelativeLayout srlAdd, @NonNull ShapeRelativeLayout srlCheckOrderDetail,
      @NonNull ShapeRelativeLayout srlCheckShop, @NonNull TextView tvRiderName,
      @NonNull TextView tvTypeTitle, @NonNull TextView txtBaseOrderDelivery1,
      @NonNull TextView txtBaseOrderDeliveryAddress, @NonNull TextView txtBaseOrderDeliveryGoods,
      @NonNull TextView txtBaseOrderDeliveryPhone, @NonNull TextView txtBaseOrderDeliveryTime,
      @NonNull ShapeTextView txtBaseOrderDeliveryYu, @NonNull TextView txtBaseOrderDis,
      @NonNull ShapeTextView txtBaseOrderDisCancel, @NonNull TextView txtBaseOrderNo,
      @NonNull TextView txtBaseOrderRemark, @NonNull TextView txtBaseOrderShopMsg,
      @NonNull ShapeTextView txtBaseOrderShopName, @NonNull ShapeTextView txtChangeOrderTip,
      @NonNull TextView txtCheckMap, @NonNull TextView txtOrderCancelIgnore,
      @NonNull TextView txtOrderDeliveryName, @NonNull TextView txtOrderIgnore,
      @NonNull TextView txtOrderStore, @NonNull View viewShopLineAll) {
    // Plain field assignments with no checks of their own; the non-null guarantee comes from bind
    // having found every view first.
    this.rootView = rootView;
    this.clLoginBg = clLoginBg;
    this.clOrderListLogistics = clOrderListLogistics;
    this.imgIgnore = imgIgnore;
    this.imgNext = imgNext;
    this.imgNextShop = imgNextShop;
    this.imgOrderChannelIcon = imgOrderChannelIcon;
    this.imgOrderPrint = imgOrderPrint;
    this.imsDeliveryWay = imsDeliveryWay;
    this.imsOrderPersonalWay = imsOrderPersonalWay;
    this.ivBack = ivBack;
    this.ivCallPhone = ivCallPhone;
    this.llRemark = llRemark;
    this.orderPlatformRecycler = orderPlatformRecycler;
    this.srlAdd = srlAdd;
    this.srlCheckOrderDetail = srlCheckOrderDetail;
    this.srlCheckShop = srlCheckShop;
    this.tvRiderName = tvRiderName;
    this.tvTypeTitle = tvTypeTitle;
    this.txtBaseOrderDelivery1 = txtBaseOrderDelivery1;
    this.txtBaseOrderDeliveryAddress = txtBaseOrderDeliveryAddress;
    this.txtBaseOrderDeliveryGoods = txtBaseOrderDeliveryGoods;
    this.txtBaseOrderDeliveryPhone = txtBaseOrderDeliveryPhone;
    this.txtBaseOrderDeliveryTime = txtBaseOrderDeliveryTime;
    this.txtBaseOrderDeliveryYu = txtBaseOrderDeliveryYu;
    this.txtBaseOrderDis = txtBaseOrderDis;
    this.txtBaseOrderDisCancel = txtBaseOrderDisCancel;
    this.txtBaseOrderNo = txtBaseOrderNo;
    this.txtBaseOrderRemark = txtBaseOrderRemark;
    this.txtBaseOrderShopMsg = txtBaseOrderShopMsg;
    this.txtBaseOrderShopName = txtBaseOrderShopName;
    this.txtChangeOrderTip = txtChangeOrderTip;
    this.txtCheckMap = txtCheckMap;
    this.txtOrderCancelIgnore = txtOrderCancelIgnore;
    this.txtOrderDeliveryName = txtOrderDeliveryName;
    this.txtOrderIgnore = txtOrderIgnore;
    this.txtOrderStore = txtOrderStore;
    this.viewShopLineAll = viewShopLineAll;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ShapeLinearLayout, which is safe
   * because bind has already cast the root to that type.
   */
  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so LayoutInflater gives the root no LayoutParams
   * from its layout_* attributes; use the three-argument overload when a parent, such as a
   * RecyclerView, is known.
   */
  @NonNull
  public static ItemHomeBaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; a null parent with false is fine.
   */
  @NonNull
  public static ItemHomeBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to that parent from the root's
    // layout attributes, while false makes inflate return the new root rather than the parent.
    View root = inflater.inflate(R.layout.item_home_base_order, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the item's own
    // ShapeLinearLayout, which bind needs as its argument.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same lookups as any view passed straight to bind, so a layout
    // lacking a required child fails here too.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout, for example a view inflated elsewhere from
   * item_home_base_order; any child lookup that returns null ends the search at once.
   */
  @NonNull
  public static ItemHomeBaseOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID that failed,
    // which the error message below turns into a name.
    int id;
    // Each lookup sets id first and breaks out of this block on null, skipping the constructor
    // call and falling through to the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if cl_login_bg and img_next
      // were both absent, only cl_login_bg would be reported.
      id = R.id.cl_login_bg;
      // ViewBindings.findChildViewById searches beneath rootView for the ID and returns null when
      // it finds nothing; the assignment to the declared type needs no explicit cast.
      ConstraintLayout clLoginBg = ViewBindings.findChildViewById(rootView, id);
      if (clLoginBg == null) {
        break missingId;
      }

      id = R.id.cl_order_list_logistics;
      ConstraintLayout clOrderListLogistics = ViewBindings.findChildViewById(rootView, id);
      if (clOrderListLogistics == null) {
        break missingId;
      }

      id = R.id.img_ignore;
      ImageView imgIgnore = ViewBindings.findChildViewById(rootView, id);
      if (imgIgnore == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_next_shop;
      ImageView imgNextShop = ViewBindings.findChildViewById(rootView, id);
      if (imgNextShop == null) {
        break missingId;
      }

      id = R.id.img_order_channel_icon;
      AppCompatImageView imgOrderChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderChannelIcon == null) {
        break missingId;
      }

      id = R.id.img_order_print;
      TextView imgOrderPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderPrint == null) {
        break missingId;
      }

      id = R.id.ims_delivery_way;
      AppCompatImageView imsDeliveryWay = ViewBindings.findChildViewById(rootView, id);
      if (imsDeliveryWay == null) {
        break missingId;
      }

      id = R.id.ims_order_personal_way;
      AppCompatImageView imsOrderPersonalWay = ViewBindings.findChildViewById(rootView, id);
      if (imsOrderPersonalWay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      // The remark container is a ShapeLinearLayout, the same type as the root, but it is looked
      // up by its own ID like the other children.
      ShapeLinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.order_Platform_Recycler;
      // Worked case: if the first twelve lookups succeed and this one returns null, id holds
      // R.id.order_Platform_Recycler at the break, and the exception names that resource.
      RecyclerView orderPlatformRecycler = ViewBindings.findChildViewById(rootView, id);
      if (orderPlatformRecycler == null) {
        break missingId;
      }

      id = R.id.srl_add;
      ShapeRelativeLayout srlAdd = ViewBindings.findChildViewById(rootView, id);
      if (srlAdd == null) {
        break missingId;
      }

      id = R.id.srl_check_order_detail;
      ShapeRelativeLayout srlCheckOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (srlCheckOrderDetail == null) {
        break missingId;
      }

      id = R.id.srl_check_shop;
      ShapeRelativeLayout srlCheckShop = ViewBindings.findChildViewById(rootView, id);
      if (srlCheckShop == null) {
        break missingId;
      }

      id = R.id.tv_rider_name;
      TextView tvRiderName = ViewBindings.findChildViewById(rootView, id);
      if (tvRiderName == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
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

      id = R.id.txt_base_order_delivery_goods;
      TextView txtBaseOrderDeliveryGoods = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryGoods == null) {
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

      id = R.id.txt_base_order_delivery_yu;
      // Shape widgets come from the hjq shape library; a view with this ID whose class does not
      // match the declared ShapeTextView would fail on assignment rather than on the null check.
      ShapeTextView txtBaseOrderDeliveryYu = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryYu == null) {
        break missingId;
      }

      id = R.id.txt_base_order_dis;
      TextView txtBaseOrderDis = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDis == null) {
        break missingId;
      }

      id = R.id.txt_base_order_dis_cancel;
      ShapeTextView txtBaseOrderDisCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDisCancel == null) {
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

      id = R.id.txt_base_order_shop_msg;
      TextView txtBaseOrderShopMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderShopMsg == null) {
        break missingId;
      }

      id = R.id.txt_base_order_shop_name;
      ShapeTextView txtBaseOrderShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderShopName == null) {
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

      id = R.id.txt_order_cancel_ignore;
      TextView txtOrderCancelIgnore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderCancelIgnore == null) {
        break missingId;
      }

      id = R.id.txt_order_delivery_name;
      TextView txtOrderDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDeliveryName == null) {
        break missingId;
      }

      id = R.id.txt_order_ignore;
      TextView txtOrderIgnore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderIgnore == null) {
        break missingId;
      }

      id = R.id.txt_order_store;
      TextView txtOrderStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStore == null) {
        break missingId;
      }

      id = R.id.view_shop_line_all;
      // Because the declared type is plain View, this lookup fails only when the ID is absent,
      // never because of the widget's class.
      View viewShopLineAll = ViewBindings.findChildViewById(rootView, id);
      if (viewShopLineAll == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup succeeds, so a root of the wrong type
      // with missing children throws NullPointerException first, and ClassCastException only if
      // every child is present.
      return new ItemHomeBaseOrderBinding((ShapeLinearLayout) rootView, clLoginBg,
          clOrderListLogistics, imgIgnore, imgNext, imgNextShop, imgOrderChannelIcon, imgOrderPrint,
          imsDeliveryWay, imsOrderPersonalWay, ivBack, ivCallPhone, llRemark, orderPlatformRecycler,
          srlAdd, srlCheckOrderDetail, srlCheckShop, tvRiderName, tvTypeTitle,
          txtBaseOrderDelivery1, txtBaseOrderDeliveryAddress, txtBaseOrderDeliveryGoods,
          txtBaseOrderDeliveryPhone, txtBaseOrderDeliveryTime, txtBaseOrderDeliveryYu,
          txtBaseOrderDis, txtBaseOrderDisCancel, txtBaseOrderNo, txtBaseOrderRemark,
          txtBaseOrderShopMsg, txtBaseOrderShopName, txtChangeOrderTip, txtCheckMap,
          txtOrderCancelIgnore, txtOrderDeliveryName, txtOrderIgnore, txtOrderStore,
          viewShopLineAll);
    }
    // Reached only through a break, where id holds a real resource ID; getResourceName turns it
    // into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is unchecked, so inflate and bind declare no exception, and callers see the
    // failure as soon as the binding is built instead of later when they use a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
