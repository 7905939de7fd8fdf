/*
 * Binds the views of the activity_order_initiate_delivery layout to typed, final fields so callers
 * can reach each widget without looking it up themselves. Callers get an instance from inflate,
 * which inflates the layout and passes the new root to bind, or call bind directly on a view tree
 * that is already inflated. bind looks up each of the forty-two child ids in a fixed order, stops
 * at the first one not found and throws with that id's resource name. Only when every lookup
 * succeeds does it call the private constructor. An instance holds nothing but these view
 * references and the root, which getRoot hands back so a caller can display or attach it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityOrderInitiateDeliveryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named the same as its type TitleBar; Java resolves type names and variable names separately,
   * so this field, the constructor parameter and the local in bind all compile with that name.
   */
  @NonNull
  public final TitleBar TitleBar;

  /**
   * Each public field is final and, once an instance exists, refers to a found view, since the
   * only constructor is private and bind calls it only after every lookup returned non-null.
   */
  @NonNull
  public final CheckBox btnErrorPlatform;

  @NonNull
  public final Button btnSendDis;

  @NonNull
  public final ImageView cbSelectPlatform;

  @NonNull
  public final ShapeConstraintLayout clAdd;

  @NonNull
  public final ShapeLinearLayout cosDisLine;

  @NonNull
  public final TextView edtRecPayType;

  @NonNull
  public final ImageView imgEditAddress;

  @NonNull
  public final ImageView imgMoreErrorPlatform;

  @NonNull
  public final AppCompatImageView imgOrderChannelIcon;

  @NonNull
  public final ImageView imgSelectIcon;

  @NonNull
  public final AppCompatImageView imsOrderDisPersonalWay;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final LinearLayout llShowMsg;

  @NonNull
  public final LinearLayout llShowSelectCount;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RelativeLayout rlPlatformErrorTip;

  @NonNull
  public final RecyclerView rvRecPlatformError;

  @NonNull
  public final RecyclerView rvRecType;

  @NonNull
  public final ShapeRelativeLayout srlCheckOrderDetail;

  @NonNull
  public final TextView tvMsgContext;

  @NonNull
  public final RelativeLayout tvSelfDelivery;

  @NonNull
  public final TextView txtAwayReceive;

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
  public final TextView txtBaseOrderNo;

  @NonNull
  public final TextView txtCheckMap;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNamePlatformTip;

  @NonNull
  public final TextView txtOrderDisRecName;

  @NonNull
  public final TextView txtOrderStore;

  @NonNull
  public final TextView txtRecShop;

  @NonNull
  public final TextView txtShowMoney;

  @NonNull
  public final TextView txtShowNum;

  @NonNull
  public final TextView txtShowNumTip;

  @NonNull
  public final TextView txtShowNumTip1;

  @NonNull
  public final TextView txtWeightShow;

  /**
   * Typed as plain View, so the lookup in bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance and every argument has already been
   * checked for null there; it only stores references and performs no lookups itself.
   */
  private ActivityOrderInitiateDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull CheckBox btnErrorPlatform, @NonNull Button btnSendDis,
      @NonNull ImageView cbSelectPlatform, @NonNull ShapeConstraintLayout clAdd,
      @NonNull ShapeLinearLayout cosDisLine, @NonNull TextView edtRecPayType,
      @NonNull ImageView imgEditAddress, @NonNull ImageView imgMoreErrorPlatform,
      @NonNull AppCompatImageView imgOrderChannelIcon, @NonNull ImageView imgSelectIcon,
      @NonNull AppCompatImageView imsOrderDisPersonalWay, @NonNull ImageView ivDetail,
      @NonNull LinearLayout llShowMsg, @NonNull LinearLayout llShowSelectCount,
      @NonNull RelativeLayout rlBtn, @NonNull RelativeLayout rlPlatformErrorTip,
      @NonNull RecyclerView rvRecPlatformError, @NonNull RecyclerView rvRecType,
      @NonNull ShapeRelativeLayout srlCheckOrderDetail, @NonNull TextView tvMsgContext,
      @NonNull RelativeLayout tvSelfDelivery, @NonNull TextView txtAwayReceive,
      @NonNull TextView txtBaseOrderDelivery1, @NonNull TextView txtBaseOrderDeliveryAddress,
      @NonNull TextView txtBaseOrderDeliveryGoods, @NonNull TextView txtBaseOrderDeliveryPhone,
      @NonNull TextView txtBaseOrderDeliveryTime, @NonNull ShapeTextView txtBaseOrderDeliveryYu,
      @NonNull TextView txtBaseOrderNo, @NonNull TextView txtCheckMap, @NonNull TextView txtName,
      @NonNull TextView txtNamePlatformTip, @NonNull TextView txtOrderDisRecName,
      @NonNull TextView txtOrderStore, @NonNull TextView txtRecShop, @NonNull TextView txtShowMoney,
      @NonNull TextView txtShowNum, @NonNull TextView txtShowNumTip, @NonNull TextView txtShowNumTip1,
      @NonNull TextView txtWeightShow, @NonNull View view2) {
    // The parameters arrive in the same order as the fields are declared; swapping two arguments
    // of the same type, such as two TextViews, would still compile but would bind the wrong
    // widgets.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnErrorPlatform = btnErrorPlatform;
    this.btnSendDis = btnSendDis;
    this.cbSelectPlatform = cbSelectPlatform;
    this.clAdd = clAdd;
    this.cosDisLine = cosDisLine;
    this.edtRecPayType = edtRecPayType;
    this.imgEditAddress = imgEditAddress;
    this.imgMoreErrorPlatform = imgMoreErrorPlatform;
    this.imgOrderChannelIcon = imgOrderChannelIcon;
    this.imgSelectIcon = imgSelectIcon;
    this.imsOrderDisPersonalWay = imsOrderDisPersonalWay;
    this.ivDetail = ivDetail;
    this.llShowMsg = llShowMsg;
    this.llShowSelectCount = llShowSelectCount;
    this.rlBtn = rlBtn;
    this.rlPlatformErrorTip = rlPlatformErrorTip;
    this.rvRecPlatformError = rvRecPlatformError;
    this.rvRecType = rvRecType;
    this.srlCheckOrderDetail = srlCheckOrderDetail;
    this.tvMsgContext = tvMsgContext;
    this.tvSelfDelivery = tvSelfDelivery;
    this.txtAwayReceive = txtAwayReceive;
    this.txtBaseOrderDelivery1 = txtBaseOrderDelivery1;
    this.txtBaseOrderDeliveryAddress = txtBaseOrderDeliveryAddress;
    this.txtBaseOrderDeliveryGoods = txtBaseOrderDeliveryGoods;
    this.txtBaseOrderDeliveryPhone = txtBaseOrderDeliveryPhone;
    this.txtBaseOrderDeliveryTime = txtBaseOrderDeliveryTime;
    this.txtBaseOrderDeliveryYu = txtBaseOrderDeliveryYu;
    this.txtBaseOrderNo = txtBaseOrderNo;
    this.txtCheckMap = txtCheckMap;
    this.txtName = txtName;
    this.txtNamePlatformTip = txtNamePlatformTip;
    this.txtOrderDisRecName = txtOrderDisRecName;
    this.txtOrderStore = txtOrderStore;
    this.txtRecShop = txtRecShop;
    this.txtShowMoney = txtShowMoney;
    this.txtShowNum = txtShowNum;
    this.txtShowNumTip = txtShowNumTip;
    this.txtShowNumTip1 = txtShowNumTip1;
    this.txtWeightShow = txtWeightShow;
    this.view2 = view2;
  }

  /**
   * Returns the ConstraintLayout that bind received, narrowing the View return type of
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to build LayoutParams
   * from, and the returned tree is not attached anywhere.
   */
  @NonNull
  public static ActivityOrderInitiateDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderInitiateDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent still
    // supplies LayoutParams, and the inflater returns the layout's own root instead of the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_order_initiate_delivery, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent, addView
    // would be called on null and throw.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws for a missing id, the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether inflated here or elsewhere; it inflates
   * nothing and returns a new binding on each call.
   */
  @NonNull
  public static ActivityOrderInitiateDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block serves as an early exit: each failed lookup breaks out of it and skips the
    // constructor call. Control then falls through to the exception code after the block, with id
    // still holding the id that was not found.
    missingId: {
      // Each step stores the id before the lookup, so whichever lookup breaks out leaves its own
      // id behind for the error message. The lookups run in this fixed order and only the first
      // missing view is reported, so if both btn_send_dis and txt_name were absent, the message
      // would name btn_send_dis.
      id = R.id.TitleBar;
      // findChildViewById is generic and returns the type the local is declared with. If the view
      // under this id is of another class, the implicit cast throws ClassCastException here
      // instead of reaching the missing-id path.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_error_platform;
      CheckBox btnErrorPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorPlatform == null) {
        break missingId;
      }

      id = R.id.btn_send_dis;
      Button btnSendDis = ViewBindings.findChildViewById(rootView, id);
      if (btnSendDis == null) {
        break missingId;
      }

      id = R.id.cb_select_platform;
      ImageView cbSelectPlatform = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectPlatform == null) {
        break missingId;
      }

      // If the layout lacked cl_add, the four lookups above would succeed, this one would return
      // null, id would be left as R.id.cl_add, and the thrown message would end with that id's
      // full resource name.
      id = R.id.cl_add;
      ShapeConstraintLayout clAdd = ViewBindings.findChildViewById(rootView, id);
      if (clAdd == null) {
        break missingId;
      }

      id = R.id.cos_dis_line;
      ShapeLinearLayout cosDisLine = ViewBindings.findChildViewById(rootView, id);
      if (cosDisLine == null) {
        break missingId;
      }

      id = R.id.edt_rec_pay_type;
      TextView edtRecPayType = ViewBindings.findChildViewById(rootView, id);
      if (edtRecPayType == null) {
        break missingId;
      }

      id = R.id.img_edit_address;
      ImageView imgEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgEditAddress == null) {
        break missingId;
      }

      id = R.id.img_more_error_platform;
      ImageView imgMoreErrorPlatform = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreErrorPlatform == null) {
        break missingId;
      }

      id = R.id.img_order_channel_icon;
      // Declared as AppCompatImageView, so the view under this id must be that class or a
      // subclass; a plain ImageView there would fail the cast.
      AppCompatImageView imgOrderChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderChannelIcon == null) {
        break missingId;
      }

      id = R.id.imgSelectIcon;
      ImageView imgSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectIcon == null) {
        break missingId;
      }

      id = R.id.ims_order_dis_personal_way;
      AppCompatImageView imsOrderDisPersonalWay = ViewBindings.findChildViewById(rootView, id);
      if (imsOrderDisPersonalWay == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.ll_show_msg;
      LinearLayout llShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (llShowMsg == null) {
        break missingId;
      }

      id = R.id.ll_show_select_count;
      LinearLayout llShowSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (llShowSelectCount == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.rl_platform_error_tip;
      RelativeLayout rlPlatformErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (rlPlatformErrorTip == null) {
        break missingId;
      }

      id = R.id.rv_rec_platform_error;
      RecyclerView rvRecPlatformError = ViewBindings.findChildViewById(rootView, id);
      if (rvRecPlatformError == null) {
        break missingId;
      }

      id = R.id.rv_rec_type;
      RecyclerView rvRecType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecType == null) {
        break missingId;
      }

      id = R.id.srl_check_order_detail;
      ShapeRelativeLayout srlCheckOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (srlCheckOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_msg_context;
      TextView tvMsgContext = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContext == null) {
        break missingId;
      }

      id = R.id.tv_self_delivery;
      RelativeLayout tvSelfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfDelivery == null) {
        break missingId;
      }

      id = R.id.txt_away_receive;
      TextView txtAwayReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayReceive == null) {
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
      ShapeTextView txtBaseOrderDeliveryYu = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderDeliveryYu == null) {
        break missingId;
      }

      id = R.id.txt_base_order_No;
      TextView txtBaseOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseOrderNo == null) {
        break missingId;
      }

      id = R.id.txt_check_map;
      TextView txtCheckMap = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckMap == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_name_platform_tip;
      TextView txtNamePlatformTip = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePlatformTip == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_rec_name;
      TextView txtOrderDisRecName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisRecName == null) {
        break missingId;
      }

      id = R.id.txt_order_store;
      TextView txtOrderStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStore == null) {
        break missingId;
      }

      id = R.id.txt_rec_shop;
      TextView txtRecShop = ViewBindings.findChildViewById(rootView, id);
      if (txtRecShop == null) {
        break missingId;
      }

      id = R.id.txt_show_money;
      TextView txtShowMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtShowMoney == null) {
        break missingId;
      }

      id = R.id.txt_show_num;
      TextView txtShowNum = ViewBindings.findChildViewById(rootView, id);
      if (txtShowNum == null) {
        break missingId;
      }

      id = R.id.txt_show_num_tip;
      TextView txtShowNumTip = ViewBindings.findChildViewById(rootView, id);
      if (txtShowNumTip == null) {
        break missingId;
      }

      id = R.id.txt_show_num_tip1;
      TextView txtShowNumTip1 = ViewBindings.findChildViewById(rootView, id);
      if (txtShowNumTip1 == null) {
        break missingId;
      }

      id = R.id.txtWeightShow;
      TextView txtWeightShow = ViewBindings.findChildViewById(rootView, id);
      if (txtWeightShow == null) {
        break missingId;
      }

      id = R.id.view2;
      // Declared as View, so this lookup only checks that the id is present and never fails a
      // cast.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all forty-two lookups succeeded. The cast of rootView happens last, so
      // a root that is not a ConstraintLayout is reported as a ClassCastException, not as a
      // missing id.
      return new ActivityOrderInitiateDeliveryBinding((ConstraintLayout) rootView, TitleBar,
          btnErrorPlatform, btnSendDis, cbSelectPlatform, clAdd, cosDisLine, edtRecPayType,
          imgEditAddress, imgMoreErrorPlatform, imgOrderChannelIcon, imgSelectIcon,
          imsOrderDisPersonalWay, ivDetail, llShowMsg, llShowSelectCount, rlBtn, rlPlatformErrorTip,
          rvRecPlatformError, rvRecType, srlCheckOrderDetail, tvMsgContext, tvSelfDelivery,
          txtAwayReceive, txtBaseOrderDelivery1, txtBaseOrderDeliveryAddress,
          txtBaseOrderDeliveryGoods, txtBaseOrderDeliveryPhone, txtBaseOrderDeliveryTime,
          txtBaseOrderDeliveryYu, txtBaseOrderNo, txtCheckMap, txtName, txtNamePlatformTip,
          txtOrderDisRecName, txtOrderStore, txtRecShop, txtShowMoney, txtShowNum, txtShowNumTip,
          txtShowNumTip1, txtWeightShow, view2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view in readable text.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure: callers get either every view or this exception, never a
    // partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
