/*
 * Holds a typed reference to every required view in the activity_initiate_delivery layout, so
 * callers reach each view through a field and need no lookups or casts. Either inflate overload
 * builds the view tree from that layout and passes its root to bind. bind looks up each required
 * child in a fixed order and, at the first absent id, throws with that id's resource name. Only
 * bind calls the private constructor, so every instance has all of its fields set to non-null
 * views inside the tree returned by getRoot. The fields are final, so a binding stays tied to one
 * tree, and inflating again yields a new binding over new views.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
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
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Each instance wraps exactly one inflated tree and keeps no state beyond the final view
 * references, so there is no way to point an existing binding at different views.
 */
public final class ActivityInitiateDeliveryBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot. bind produces it by casting, so a layout
   * whose top element is of another type fails at that cast rather than in later code.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field has the same name as its type, com.hjq.bar.TitleBar. Java tells them apart by
   * context, so declarations such as the local in bind still compile. Inside this class, though, a
   * bare TitleBar used as an expression means the field or local, not the class.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final Button btnSendDis;

  @NonNull
  public final CheckBox btnSwitchSelfOrderFinish;

  /**
   * This CheckBox and btnSwitchShun1 to btnSwitchShun4 are five separate fields, each filled from
   * its own id. Nothing groups them into an array or list, so logic meant for all five must name
   * each one.
   */
  @NonNull
  public final CheckBox btnSwitchShun;

  @NonNull
  public final CheckBox btnSwitchShun1;

  @NonNull
  public final CheckBox btnSwitchShun2;

  @NonNull
  public final CheckBox btnSwitchShun3;

  @NonNull
  public final CheckBox btnSwitchShun4;

  /**
   * Typed as ShapeConstraintLayout, while cosDisLine1 below is a plain ConstraintLayout. The
   * declared type must match the view actually in the layout, because bind assigns each lookup
   * directly into a variable of this type.
   */
  @NonNull
  public final ShapeConstraintLayout clAdd;

  @NonNull
  public final ShapeConstraintLayout cosDisLine;

  @NonNull
  public final ConstraintLayout cosDisLine1;

  @NonNull
  public final EditText edtAddTipShow;

  @NonNull
  public final EditText edtRecName;

  /**
   * Declared as a plain TextView despite the edt prefix its EditText neighbours share, so it
   * offers only TextView methods unless cast.
   */
  @NonNull
  public final TextView edtRecPayType;

  @NonNull
  public final EditText edtRecPhone;

  @NonNull
  public final EditText edtRecPlatformOrder;

  /**
   * Typed as AppCompatImageView, while ivClear and ivDetail are plain ImageView. A view under this
   * id that is not an AppCompatImageView would fail in bind rather than be stored here.
   */
  @NonNull
  public final AppCompatImageView imgOrderChannelIcon;

  @NonNull
  public final AppCompatImageView imsOrderDisPersonalWay;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llShowConditions;

  @NonNull
  public final HorizontalScrollView newS;

  /**
   * Five RelativeLayouts, the unnumbered one plus rlTipSwitch1 to rlTipSwitch4, follow the same
   * one-field-per-id pattern as the CheckBoxes above.
   */
  @NonNull
  public final RelativeLayout rlTipSwitch;

  @NonNull
  public final RelativeLayout rlTipSwitch1;

  @NonNull
  public final RelativeLayout rlTipSwitch2;

  @NonNull
  public final RelativeLayout rlTipSwitch3;

  @NonNull
  public final RelativeLayout rlTipSwitch4;

  /**
   * bind only finds this RecyclerView and sets no adapter on it. It shows no items until other
   * code attaches an adapter.
   */
  @NonNull
  public final RecyclerView rvRecType;

  @NonNull
  public final ShapeRelativeLayout srlCheckOrderDetail;

  @NonNull
  public final ShapeRelativeLayout srlTop;

  @NonNull
  public final TextView tvMsgContext;

  @NonNull
  public final ShapeTextView tvSelfDelivery;

  @NonNull
  public final TextView txtAddTipMinus;

  @NonNull
  public final TextView txtAddTipPlus;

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
  public final TextView txtDeliveryName;

  @NonNull
  public final TextView txtDistributorTelephone;

  @NonNull
  public final TextView txtOrderDisRecName;

  @NonNull
  public final TextView txtOrderFinishTime;

  @NonNull
  public final TextView txtOrderStore;

  @NonNull
  public final TextView txtPlatform;

  @NonNull
  public final TextView txtRecPayTypeTip;

  @NonNull
  public final TextView txtRecPlatform;

  @NonNull
  public final TextView txtRecShop;

  @NonNull
  public final TextView txtRecShopTip;

  @NonNull
  public final TextView txtRecTime;

  @NonNull
  public final TextView txtRecTimeTip;

  @NonNull
  public final TextView txtSelfFinish;

  @NonNull
  public final TextView txtSelfSettingTime;

  /**
   * txtTipShun and its four numbered siblings are separate TextViews looked up one by one.
   * Changing how many there are means editing the layout, the field list, the constructor and bind
   * together.
   */
  @NonNull
  public final TextView txtTipShun;

  @NonNull
  public final TextView txtTipShun1;

  @NonNull
  public final TextView txtTipShun2;

  @NonNull
  public final TextView txtTipShun3;

  @NonNull
  public final TextView txtTipShun4;

  @NonNull
  public final TextView txtTrackingNumber;

  @NonNull
  public final TextView txtWeightTip;

  /**
   * Declared as plain View, so bind guarantees only that a view with this id exists. Any widget
   * class placed in the layout under this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLineDistributor;

  @NonNull
  public final View viewLinePlatform;

  @NonNull
  public final View viewLineSelfOrder;

  @NonNull
  public final View viewLineSelfOrderSetTime;

  @NonNull
  public final View viewLineTrackingNumber;

  private ActivityInitiateDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull Button btnSendDis,
      @NonNull CheckBox btnSwitchSelfOrderFinish, @NonNull CheckBox btnSwitchShun,
      @NonNull CheckBox btnSwitchShun1, @NonNull CheckBox btnSwitchShun2,
      @NonNull CheckBox btnSwitchShun3, @NonNull CheckBox btnSwitchShun4,
      @NonNull ShapeConstraintLayout clAdd, @NonNull ShapeConstraintLayout cosDisLine,
      @NonNull ConstraintLayout cosDisLine1, @NonNull EditText edtAddTipShow,
      @NonNull EditText edtRecName, @NonNull TextView edtRecPayType, @NonNull EditText edtRecPhone,
      @NonNull EditText edtRecPlatformOrder, @NonNull AppCompatImageView imgOrderChannelIcon,
      @NonNull AppCompatImageView imsOrderDisPersonalWay, @NonNull ImageView ivClear,
      @NonNull ImageView ivDetail, @NonNull LinearLayout llCount,
      @NonNull LinearLayout llShowConditions, @NonNull HorizontalScrollView newS,
      @NonNull RelativeLayout rlTipSwitch, @NonNull RelativeLayout rlTipSwitch1,
      @NonNull RelativeLayout rlTipSwitch2, @NonNull RelativeLayout rlTipSwitch3,
      @NonNull RelativeLayout rlTipSwitch4, @NonNull RecyclerView rvRecType,
      @NonNull ShapeRelativeLayout srlCheckOrderDetail, @NonNull ShapeRelativeLayout srlTop,
      @NonNull TextView tvMsgContext, @NonNull ShapeTextView tvSelfDelivery,
      @NonNull TextView txtAddTipMinus, @NonNull TextView txtAddTipPlus,
      @NonNull TextView txtBaseOrderDelivery1, @NonNull TextView txtBaseOrderDeliveryAddress,
      @NonNull TextView txtBaseOrderDeliveryGoods, @NonNull TextView txtBaseOrderDeliveryPhone,
      @NonNull TextView txtBaseOrderDeliveryTime, @NonNull ShapeTextView txtBaseOrderDeliveryYu,
      @NonNull TextView txtBaseOrderNo, @NonNull TextView txtCheckMap,
      @NonNull TextView txtDeliveryName, @NonNull TextView txtDistributorTelephone,
      @NonNull TextView txtOrderDisRecName, @NonNull TextView txtOrderFinishTime,
      @NonNull TextView txtOrderStore, @NonNull TextView txtPlatform,
      @NonNull TextView txtRecPayTypeTip, @NonNull TextView txtRecPlatform,
      @NonNull TextView txtRecShop, @NonNull TextView txtRecShopTip, @NonNull TextView txtRecTime,
      @NonNull TextView txtRecTimeTip, @NonNull TextView txtSelfFinish,
      @NonNull TextView txtSelfSettingTime, @NonNull TextView txtTipShun,
      @NonNull TextView txtTipShun1, @NonNull TextView txtTipShun2, @NonNull TextView txtTipShun3,
      @NonNull TextView txtTipShun4, @NonNull TextView txtTrackingNumber,
      @NonNull TextView txtWeightTip, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4,
      @NonNull View viewLine5, @NonNull View viewLine6, @NonNull View viewLine7,
      @NonNull View viewLineDistributor, @NonNull View viewLinePlatform,
      @NonNull View viewLineSelfOrder, @NonNull View viewLineSelfOrderSetTime,
      @NonNull View viewLineTrackingNumber) {
    // Plain assignments with no checks or copies, so each field points at the very view object
    // sitting in the rootView tree. Anything set through a field shows on that tree.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnSendDis = btnSendDis;
    this.btnSwitchSelfOrderFinish = btnSwitchSelfOrderFinish;
    this.btnSwitchShun = btnSwitchShun;
    this.btnSwitchShun1 = btnSwitchShun1;
    this.btnSwitchShun2 = btnSwitchShun2;
    this.btnSwitchShun3 = btnSwitchShun3;
    this.btnSwitchShun4 = btnSwitchShun4;
    this.clAdd = clAdd;
    this.cosDisLine = cosDisLine;
    this.cosDisLine1 = cosDisLine1;
    this.edtAddTipShow = edtAddTipShow;
    this.edtRecName = edtRecName;
    this.edtRecPayType = edtRecPayType;
    this.edtRecPhone = edtRecPhone;
    this.edtRecPlatformOrder = edtRecPlatformOrder;
    this.imgOrderChannelIcon = imgOrderChannelIcon;
    this.imsOrderDisPersonalWay = imsOrderDisPersonalWay;
    this.ivClear = ivClear;
    this.ivDetail = ivDetail;
    this.llCount = llCount;
    this.llShowConditions = llShowConditions;
    this.newS = newS;
    this.rlTipSwitch = rlTipSwitch;
    this.rlTipSwitch1 = rlTipSwitch1;
    this.rlTipSwitch2 = rlTipSwitch2;
    this.rlTipSwitch3 = rlTipSwitch3;
    this.rlTipSwitch4 = rlTipSwitch4;
    this.rvRecType = rvRecType;
    this.srlCheckOrderDetail = srlCheckOrderDetail;
    this.srlTop = srlTop;
    this.tvMsgContext = tvMsgContext;
    this.tvSelfDelivery = tvSelfDelivery;
    this.txtAddTipMinus = txtAddTipMinus;
    this.txtAddTipPlus = txtAddTipPlus;
    this.txtBaseOrderDelivery1 = txtBaseOrderDelivery1;
    this.txtBaseOrderDeliveryAddress = txtBaseOrderDeliveryAddress;
    this.txtBaseOrderDeliveryGoods = txtBaseOrderDeliveryGoods;
    this.txtBaseOrderDeliveryPhone = txtBaseOrderDeliveryPhone;
    this.txtBaseOrderDeliveryTime = txtBaseOrderDeliveryTime;
    this.txtBaseOrderDeliveryYu = txtBaseOrderDeliveryYu;
    this.txtBaseOrderNo = txtBaseOrderNo;
    this.txtCheckMap = txtCheckMap;
    this.txtDeliveryName = txtDeliveryName;
    this.txtDistributorTelephone = txtDistributorTelephone;
    this.txtOrderDisRecName = txtOrderDisRecName;
    this.txtOrderFinishTime = txtOrderFinishTime;
    this.txtOrderStore = txtOrderStore;
    this.txtPlatform = txtPlatform;
    this.txtRecPayTypeTip = txtRecPayTypeTip;
    this.txtRecPlatform = txtRecPlatform;
    this.txtRecShop = txtRecShop;
    this.txtRecShopTip = txtRecShopTip;
    this.txtRecTime = txtRecTime;
    this.txtRecTimeTip = txtRecTimeTip;
    this.txtSelfFinish = txtSelfFinish;
    this.txtSelfSettingTime = txtSelfSettingTime;
    this.txtTipShun = txtTipShun;
    this.txtTipShun1 = txtTipShun1;
    this.txtTipShun2 = txtTipShun2;
    this.txtTipShun3 = txtTipShun3;
    this.txtTipShun4 = txtTipShun4;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtWeightTip = txtWeightTip;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLineDistributor = viewLineDistributor;
    this.viewLinePlatform = viewLinePlatform;
    this.viewLineSelfOrder = viewLineSelfOrder;
    this.viewLineSelfOrderSetTime = viewLineSelfOrderSetTime;
    this.viewLineTrackingNumber = viewLineTrackingNumber;
  }

  /**
   * Returns the root that bind received, already typed as ConstraintLayout. Every other field
   * refers to a descendant of this view, so putting it on screen shows all of them.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and gets no LayoutParams from the
   * layout_ attributes on its XML element. Whoever later adds it to a parent supplies those
   * params.
   */
  @NonNull
  public static ActivityInitiateDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds its root to parent, then binds it. The returned
   * binding's getRoot is always the layout's own root, never parent.
   */
  @NonNull
  public static ActivityInitiateDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's LayoutParams
    // for that parent type without adding it yet. Attaching is then done explicitly below, so the
    // view handed to bind is always the layout's root. Passing true here would make inflate return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_initiate_delivery, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; with
    // a null parent this line throws NullPointerException. When false, parent serves only for the
    // LayoutParams above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on a freshly inflated root, so its lookups see the views exactly as the layout
    // file defines them. A missing id at this point means the layout and this class disagree.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as that view is a ConstraintLayout and all
   * the required ids sit among its descendants. Each call returns a new binding, so binding one
   * tree twice gives two objects sharing the same views.
   */
  @NonNull
  public static ActivityInitiateDeliveryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported in the exception.
    int id;
    // The labeled block exits either through the return at its end or through a break. Only the
    // break path falls through to the throw below, so reaching the throw always means some lookup
    // failed.
    missingId: {
      // id is assigned before each lookup so that, when a break fires, it still holds the id that
      // failed. A lookup added without its own assignment would report the previous view's id
      // instead.
      id = R.id.TitleBar;
      // findChildViewById is generic, and its result type comes from the type declared on the
      // local. The cast is unchecked, so a view of another class under this id throws
      // ClassCastException on this assignment instead of yielding null.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent from the tree below rootView. The break skips every
      // remaining lookup, so only the first absent view is reported. Example: if both cl_add and
      // srl_top were missing, the message names cl_add, because it is looked up earlier.
      if (TitleBar == null) {
        break missingId;
      }

      // bind only locates views. It sets no listeners, text or visibility, so every view keeps the
      // state its layout defines until other code changes it.
      id = R.id.btn_send_dis;
      Button btnSendDis = ViewBindings.findChildViewById(rootView, id);
      if (btnSendDis == null) {
        break missingId;
      }

      id = R.id.btn_switch_self_order_finish;
      CheckBox btnSwitchSelfOrderFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchSelfOrderFinish == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun;
      CheckBox btnSwitchShun = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_1;
      CheckBox btnSwitchShun1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun1 == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_2;
      CheckBox btnSwitchShun2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun2 == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_3;
      CheckBox btnSwitchShun3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun3 == null) {
        break missingId;
      }

      id = R.id.btn_switch_shun_4;
      CheckBox btnSwitchShun4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShun4 == null) {
        break missingId;
      }

      id = R.id.cl_add;
      ShapeConstraintLayout clAdd = ViewBindings.findChildViewById(rootView, id);
      if (clAdd == null) {
        break missingId;
      }

      id = R.id.cos_dis_line;
      ShapeConstraintLayout cosDisLine = ViewBindings.findChildViewById(rootView, id);
      if (cosDisLine == null) {
        break missingId;
      }

      // cosDisLine1 is looked up as a plain ConstraintLayout, while cosDisLine just above is a
      // ShapeConstraintLayout. Each lookup's type follows its own element in the layout, not the
      // naming of the views beside it.
      id = R.id.cos_dis_line1;
      ConstraintLayout cosDisLine1 = ViewBindings.findChildViewById(rootView, id);
      if (cosDisLine1 == null) {
        break missingId;
      }

      id = R.id.edtAddTipShow;
      EditText edtAddTipShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipShow == null) {
        break missingId;
      }

      id = R.id.edt_rec_name;
      EditText edtRecName = ViewBindings.findChildViewById(rootView, id);
      if (edtRecName == null) {
        break missingId;
      }

      // Requested as TextView, so a layout that puts an EditText here still passes this lookup,
      // but the field gives no Editable-typed access without a cast.
      id = R.id.edt_rec_pay_type;
      TextView edtRecPayType = ViewBindings.findChildViewById(rootView, id);
      if (edtRecPayType == null) {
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

      id = R.id.img_order_channel_icon;
      AppCompatImageView imgOrderChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderChannelIcon == null) {
        break missingId;
      }

      id = R.id.ims_order_dis_personal_way;
      AppCompatImageView imsOrderDisPersonalWay = ViewBindings.findChildViewById(rootView, id);
      if (imsOrderDisPersonalWay == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_showConditions;
      LinearLayout llShowConditions = ViewBindings.findChildViewById(rootView, id);
      if (llShowConditions == null) {
        break missingId;
      }

      id = R.id.new_s;
      HorizontalScrollView newS = ViewBindings.findChildViewById(rootView, id);
      if (newS == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch;
      RelativeLayout rlTipSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_1;
      RelativeLayout rlTipSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch1 == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_2;
      RelativeLayout rlTipSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch2 == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_3;
      RelativeLayout rlTipSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch3 == null) {
        break missingId;
      }

      id = R.id.rl_tip_switch_4;
      RelativeLayout rlTipSwitch4 = ViewBindings.findChildViewById(rootView, id);
      if (rlTipSwitch4 == null) {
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

      id = R.id.srl_top;
      ShapeRelativeLayout srlTop = ViewBindings.findChildViewById(rootView, id);
      if (srlTop == null) {
        break missingId;
      }

      id = R.id.tv_msg_context;
      TextView tvMsgContext = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContext == null) {
        break missingId;
      }

      id = R.id.tv_self_delivery;
      ShapeTextView tvSelfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfDelivery == null) {
        break missingId;
      }

      id = R.id.txtAddTipMinus;
      TextView txtAddTipMinus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipMinus == null) {
        break missingId;
      }

      id = R.id.txtAddTipPlus;
      TextView txtAddTipPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipPlus == null) {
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

      id = R.id.txt_Delivery_name;
      TextView txtDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryName == null) {
        break missingId;
      }

      id = R.id.txt_Distributor_telephone;
      TextView txtDistributorTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtDistributorTelephone == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_rec_name;
      TextView txtOrderDisRecName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisRecName == null) {
        break missingId;
      }

      id = R.id.txt_order_finish_time;
      TextView txtOrderFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderFinishTime == null) {
        break missingId;
      }

      id = R.id.txt_order_store;
      TextView txtOrderStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStore == null) {
        break missingId;
      }

      id = R.id.txt_platform;
      TextView txtPlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtPlatform == null) {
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

      id = R.id.txt_rec_shop;
      TextView txtRecShop = ViewBindings.findChildViewById(rootView, id);
      if (txtRecShop == null) {
        break missingId;
      }

      id = R.id.txt_rec_shop_tip;
      TextView txtRecShopTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecShopTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_time;
      TextView txtRecTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTime == null) {
        break missingId;
      }

      id = R.id.txt_rec_time_tip;
      TextView txtRecTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTimeTip == null) {
        break missingId;
      }

      id = R.id.txt_self_finish;
      TextView txtSelfFinish = ViewBindings.findChildViewById(rootView, id);
      if (txtSelfFinish == null) {
        break missingId;
      }

      id = R.id.txt_self_setting_time;
      TextView txtSelfSettingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSelfSettingTime == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun;
      TextView txtTipShun = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_1;
      TextView txtTipShun1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun1 == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_2;
      TextView txtTipShun2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun2 == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_3;
      TextView txtTipShun3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun3 == null) {
        break missingId;
      }

      id = R.id.txt_tip_shun_4;
      TextView txtTipShun4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTipShun4 == null) {
        break missingId;
      }

      id = R.id.txt_tracking_number;
      TextView txtTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTrackingNumber == null) {
        break missingId;
      }

      id = R.id.txt_weight_tip;
      TextView txtWeightTip = ViewBindings.findChildViewById(rootView, id);
      if (txtWeightTip == null) {
        break missingId;
      }

      // From here on the lookups request plain View, so they cannot fail on type. A null is their
      // only failure.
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

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      id = R.id.view_line7;
      View viewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine7 == null) {
        break missingId;
      }

      id = R.id.view_line_Distributor;
      View viewLineDistributor = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDistributor == null) {
        break missingId;
      }

      id = R.id.view_line_platform;
      View viewLinePlatform = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePlatform == null) {
        break missingId;
      }

      id = R.id.view_line_self_order;
      View viewLineSelfOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSelfOrder == null) {
        break missingId;
      }

      id = R.id.view_line_self_order_set_time;
      View viewLineSelfOrderSetTime = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSelfOrderSetTime == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null, so the constructor call below
      // receives no null argument.
      id = R.id.view_line_tracking_number;
      View viewLineTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTrackingNumber == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only check on the root's own type, and it runs after
      // all child lookups. A tree with the right children but another root class therefore passes
      // every lookup and then throws ClassCastException here. The arguments follow the
      // constructor's parameter order one to one.
      return new ActivityInitiateDeliveryBinding((ConstraintLayout) rootView, TitleBar, btnSendDis,
          btnSwitchSelfOrderFinish, btnSwitchShun, btnSwitchShun1, btnSwitchShun2, btnSwitchShun3,
          btnSwitchShun4, clAdd, cosDisLine, cosDisLine1, edtAddTipShow, edtRecName,
          edtRecPayType, edtRecPhone, edtRecPlatformOrder, imgOrderChannelIcon,
          imsOrderDisPersonalWay, ivClear, ivDetail, llCount, llShowConditions, newS, rlTipSwitch,
          rlTipSwitch1, rlTipSwitch2, rlTipSwitch3, rlTipSwitch4, rvRecType,
          srlCheckOrderDetail, srlTop, tvMsgContext, tvSelfDelivery, txtAddTipMinus,
          txtAddTipPlus, txtBaseOrderDelivery1, txtBaseOrderDeliveryAddress,
          txtBaseOrderDeliveryGoods, txtBaseOrderDeliveryPhone, txtBaseOrderDeliveryTime,
          txtBaseOrderDeliveryYu, txtBaseOrderNo, txtCheckMap, txtDeliveryName,
          txtDistributorTelephone, txtOrderDisRecName, txtOrderFinishTime, txtOrderStore,
          txtPlatform, txtRecPayTypeTip, txtRecPlatform, txtRecShop, txtRecShopTip, txtRecTime,
          txtRecTimeTip, txtSelfFinish, txtSelfSettingTime, txtTipShun, txtTipShun1, txtTipShun2,
          txtTipShun3, txtTipShun4, txtTrackingNumber, txtWeightTip, viewLine, viewLine1, viewLine2,
          viewLine3, viewLine4, viewLine5, viewLine6, viewLine7, viewLineDistributor,
          viewLinePlatform, viewLineSelfOrder, viewLineSelfOrderSetTime, viewLineTrackingNumber);
    }
    // Resolves the failing id to its full resource name. For example, a missing send button gives
    // "com.valratia.oms:id/btn_send_dis" (package:type/entry), which is easier to trace than the
    // raw integer. The id comes from R, so it resolves in this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no binding with missing views is ever handed out. A
    // caller that wants to recover from a mismatched layout has to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
