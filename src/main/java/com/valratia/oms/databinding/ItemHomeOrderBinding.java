/*
 * Wraps one inflated item_home_order layout so its child views can be used as typed fields without
 * repeated id lookups. The inflate methods build the view tree and always pass it to bind. bind
 * finds every child it needs, in field order, stops at the first one that is absent, and turns
 * that view's id into a readable resource name for the error. When all children are found, they go
 * to the private constructor along with the root. The instance then holds final references and
 * does not look anything up again.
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

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Immutable holder: a ViewBinding whose fields never change after bind builds it, so a changed
 * layout needs a new bind call.
 */
public final class ItemHomeOrderBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed only through getRoot; bind casts it to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This and the next two ConstraintLayout fields are children found under the root, separate
     * from rootView even though they share its type.
     */
    @NonNull
    public final ConstraintLayout cos;
    @NonNull
    public final ConstraintLayout cosHide;
    @NonNull
    public final ConstraintLayout cosShopShow;
    /**
     * Each field's declared type must match the element type in the layout, because the generic
     * lookup result is cast to it on assignment; here an AppCompatImageView is needed, while the
     * next two accept any ImageView.
     */
    @NonNull
    public final AppCompatImageView imgOrderIcon;
    @NonNull
    public final ImageView imgShopCopy;
    @NonNull
    public final ImageView imgShopPrint;
    @NonNull
    public final LinearLayout llRemark;
    /**
     * Nested list inside the item; this class only finds it and sets no adapter or layout manager
     * on it.
     */
    @NonNull
    public final RecyclerView rvShop;
    @NonNull
    public final TextView txtChangeOrder;
    /**
     * Declared as ShapeButton, so the layout element with this id must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final ShapeButton txtCopyOrder;
    @NonNull
    public final TextView txtOrder;
    @NonNull
    public final TextView txtOrderDelivery1;
    @NonNull
    public final TextView txtOrderDeliveryAddress;
    @NonNull
    public final TextView txtOrderDeliveryName;
    @NonNull
    public final TextView txtOrderDeliveryPhone;
    @NonNull
    public final TextView txtOrderDeliveryState;
    @NonNull
    public final TextView txtOrderDeliveryTime;
    @NonNull
    public final TextView txtOrderDeliveryType;
    /**
     * Needs a ShapeTextView in the layout, unlike the plain TextView fields around it.
     */
    @NonNull
    public final ShapeTextView txtOrderDeliveryYu;
    @NonNull
    public final TextView txtOrderDis;
    @NonNull
    public final TextView txtOrderDisCancel;
    @NonNull
    public final TextView txtOrderFeel;
    @NonNull
    public final TextView txtOrderId;
    @NonNull
    public final TextView txtOrderIdTip;
    @NonNull
    public final TextView txtOrderNum;
    @NonNull
    public final TextView txtOrderPay;
    @NonNull
    public final TextView txtOrderRemark;
    @NonNull
    public final TextView txtOrderSendFee;
    @NonNull
    public final TextView txtOrderShopMsg;
    @NonNull
    public final TextView txtOrderTotalMoney;
    @NonNull
    public final TextView txtPayFee;
    @NonNull
    public final TextView txtPayMoney;
    @NonNull
    public final TextView txtShopActualMoney;
    @NonNull
    public final TextView txtShopName;
    @NonNull
    public final TextView txtShopShowAll;
    @NonNull
    public final TextView txtShowHide;
    @NonNull
    public final TextView txtTimeShop;
    @NonNull
    public final TextView txtTotalMoney;
    /**
     * Typed as plain View, so any view class under this id in the layout satisfies the lookup.
     */
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewShopLine;
    @NonNull
    public final View viewShopLineAll;

    /**
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * already checked for null.
     */
    private ItemHomeOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cos,
                                 @NonNull ConstraintLayout cosHide, @NonNull ConstraintLayout cosShopShow,
                                 @NonNull AppCompatImageView imgOrderIcon, @NonNull ImageView imgShopCopy,
                                 @NonNull ImageView imgShopPrint, @NonNull LinearLayout llRemark,
                                 @NonNull RecyclerView rvShop, @NonNull TextView txtChangeOrder,
                                 @NonNull ShapeButton txtCopyOrder, @NonNull TextView txtOrder,
                                 @NonNull TextView txtOrderDelivery1, @NonNull TextView txtOrderDeliveryAddress,
                                 @NonNull TextView txtOrderDeliveryName, @NonNull TextView txtOrderDeliveryPhone,
                                 @NonNull TextView txtOrderDeliveryState, @NonNull TextView txtOrderDeliveryTime,
                                 @NonNull TextView txtOrderDeliveryType, @NonNull ShapeTextView txtOrderDeliveryYu,
                                 @NonNull TextView txtOrderDis, @NonNull TextView txtOrderDisCancel,
                                 @NonNull TextView txtOrderFeel, @NonNull TextView txtOrderId,
                                 @NonNull TextView txtOrderIdTip, @NonNull TextView txtOrderNum,
                                 @NonNull TextView txtOrderPay, @NonNull TextView txtOrderRemark,
                                 @NonNull TextView txtOrderSendFee, @NonNull TextView txtOrderShopMsg,
                                 @NonNull TextView txtOrderTotalMoney, @NonNull TextView txtPayFee,
                                 @NonNull TextView txtPayMoney, @NonNull TextView txtShopActualMoney,
                                 @NonNull TextView txtShopName, @NonNull TextView txtShopShowAll,
                                 @NonNull TextView txtShowHide, @NonNull TextView txtTimeShop,
                                 @NonNull TextView txtTotalMoney, @NonNull View viewLine,
                                 @NonNull View viewShopLine, @NonNull View viewShopLineAll) {
        // Plain field stores with no checks; the non-null promise of each field rests on bind's
        // checks.
        this.rootView = rootView;
        this.cos = cos;
        this.cosHide = cosHide;
        this.cosShopShow = cosShopShow;
        this.imgOrderIcon = imgOrderIcon;
        this.imgShopCopy = imgShopCopy;
        this.imgShopPrint = imgShopPrint;
        this.llRemark = llRemark;
        this.rvShop = rvShop;
        this.txtChangeOrder = txtChangeOrder;
        this.txtCopyOrder = txtCopyOrder;
        this.txtOrder = txtOrder;
        this.txtOrderDelivery1 = txtOrderDelivery1;
        this.txtOrderDeliveryAddress = txtOrderDeliveryAddress;
        this.txtOrderDeliveryName = txtOrderDeliveryName;
        this.txtOrderDeliveryPhone = txtOrderDeliveryPhone;
        this.txtOrderDeliveryState = txtOrderDeliveryState;
        this.txtOrderDeliveryTime = txtOrderDeliveryTime;
        this.txtOrderDeliveryType = txtOrderDeliveryType;
        this.txtOrderDeliveryYu = txtOrderDeliveryYu;
        this.txtOrderDis = txtOrderDis;
        this.txtOrderDisCancel = txtOrderDisCancel;
        this.txtOrderFeel = txtOrderFeel;
        this.txtOrderId = txtOrderId;
        this.txtOrderIdTip = txtOrderIdTip;
        this.txtOrderNum = txtOrderNum;
        this.txtOrderPay = txtOrderPay;
        this.txtOrderRemark = txtOrderRemark;
        this.txtOrderSendFee = txtOrderSendFee;
        this.txtOrderShopMsg = txtOrderShopMsg;
        this.txtOrderTotalMoney = txtOrderTotalMoney;
        this.txtPayFee = txtPayFee;
        this.txtPayMoney = txtPayMoney;
        this.txtShopActualMoney = txtShopActualMoney;
        this.txtShopName = txtShopName;
        this.txtShopShowAll = txtShopShowAll;
        this.txtShowHide = txtShowHide;
        this.txtTimeShop = txtTimeShop;
        this.txtTotalMoney = txtTotalMoney;
        this.viewLine = viewLine;
        this.viewShopLine = viewShopLine;
        this.viewShopLineAll = viewShopLineAll;
    }

    /**
     * Returns the same root object on each call; it is what a caller adds to a parent or hands to
     * a list holder.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the layout's root layout_* attributes have no parent to build LayoutParams
     * from, so the returned root has none set until it is added somewhere.
     */
    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false keeps inflate's return value as the new layout root rather than the
        // parent, which bind needs; parent is still given so the root gets LayoutParams of the
        // parent's type.
        View root = inflater.inflate(R.layout.item_home_order, parent, false);
        // Attaching is done here by hand after inflation, so the view appears in parent before any
        // child lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Reuses the same lookup path as binding an existing view, so a missing or mistyped child
        // fails the same way from both entry points.
        return bind(root);
    }

    /**
     * Accepts a view already inflated from item_home_order, and also serves list items that reuse
     * their views. Lookups run in field order, so the first absent id in that order is the one
     * reported.
     */
    @NonNull
    public static ItemHomeOrderBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, reported below.
        int id;
        // The label lives in a separate namespace from the later String of the same name, so both
        // can coexist. The block can be left only by return or break.
        missingId:
        {
            // id is set before each lookup so that on break it still holds the id that failed. For
            // example, if cos, cos_hide and cos_shop_show are found but img_order_icon is not, the
            // break leaves id equal to R.id.img_order_icon, and the later lookups never run.
            id = R.id.cos;
            // ViewBindings.findChildViewById searches the root's descendants for the id and
            // returns null when nothing matches, which is what each following null test catches.
            ConstraintLayout cos = ViewBindings.findChildViewById(rootView, id);
            if (cos == null) {
                break missingId;
            }

            id = R.id.cos_hide;
            ConstraintLayout cosHide = ViewBindings.findChildViewById(rootView, id);
            if (cosHide == null) {
                break missingId;
            }

            id = R.id.cos_shop_show;
            ConstraintLayout cosShopShow = ViewBindings.findChildViewById(rootView, id);
            if (cosShopShow == null) {
                break missingId;
            }

            id = R.id.img_order_icon;
            AppCompatImageView imgOrderIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgOrderIcon == null) {
                break missingId;
            }

            id = R.id.img_shop_copy;
            ImageView imgShopCopy = ViewBindings.findChildViewById(rootView, id);
            if (imgShopCopy == null) {
                break missingId;
            }

            id = R.id.img_shop_print;
            ImageView imgShopPrint = ViewBindings.findChildViewById(rootView, id);
            if (imgShopPrint == null) {
                break missingId;
            }

            id = R.id.ll_remark;
            LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
            if (llRemark == null) {
                break missingId;
            }

            // If the layout has no rv_shop element, this check breaks out. The exception message
            // then names rv_shop, and the views from txt_change_order onward are never looked up.
            id = R.id.rv_shop;
            RecyclerView rvShop = ViewBindings.findChildViewById(rootView, id);
            if (rvShop == null) {
                break missingId;
            }

            id = R.id.txt_change_order;
            TextView txtChangeOrder = ViewBindings.findChildViewById(rootView, id);
            if (txtChangeOrder == null) {
                break missingId;
            }

            id = R.id.txt_copy_order;
            ShapeButton txtCopyOrder = ViewBindings.findChildViewById(rootView, id);
            if (txtCopyOrder == null) {
                break missingId;
            }

            id = R.id.txt_order;
            TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
            if (txtOrder == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_1;
            TextView txtOrderDelivery1 = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDelivery1 == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_address;
            TextView txtOrderDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryAddress == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_name;
            TextView txtOrderDeliveryName = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryName == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_phone;
            TextView txtOrderDeliveryPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryPhone == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_state;
            TextView txtOrderDeliveryState = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryState == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_time;
            TextView txtOrderDeliveryTime = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryTime == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_type;
            TextView txtOrderDeliveryType = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryType == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_yu;
            ShapeTextView txtOrderDeliveryYu = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryYu == null) {
                break missingId;
            }

            id = R.id.txt_order_dis;
            TextView txtOrderDis = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDis == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_cancel;
            TextView txtOrderDisCancel = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisCancel == null) {
                break missingId;
            }

            id = R.id.txt_order_feel;
            TextView txtOrderFeel = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderFeel == null) {
                break missingId;
            }

            id = R.id.txt_order_id;
            TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderId == null) {
                break missingId;
            }

            id = R.id.txt_order_id_tip;
            TextView txtOrderIdTip = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderIdTip == null) {
                break missingId;
            }

            id = R.id.txt_order_num;
            TextView txtOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderNum == null) {
                break missingId;
            }

            id = R.id.txt_order_pay;
            TextView txtOrderPay = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderPay == null) {
                break missingId;
            }

            id = R.id.txt_order_remark;
            TextView txtOrderRemark = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderRemark == null) {
                break missingId;
            }

            id = R.id.txt_order_send_fee;
            TextView txtOrderSendFee = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderSendFee == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_msg;
            TextView txtOrderShopMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopMsg == null) {
                break missingId;
            }

            id = R.id.txt_order_total_money;
            TextView txtOrderTotalMoney = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderTotalMoney == null) {
                break missingId;
            }

            id = R.id.txt_pay_fee;
            TextView txtPayFee = ViewBindings.findChildViewById(rootView, id);
            if (txtPayFee == null) {
                break missingId;
            }

            id = R.id.txt_pay_money;
            TextView txtPayMoney = ViewBindings.findChildViewById(rootView, id);
            if (txtPayMoney == null) {
                break missingId;
            }

            id = R.id.txt_shop_actual_money;
            TextView txtShopActualMoney = ViewBindings.findChildViewById(rootView, id);
            if (txtShopActualMoney == null) {
                break missingId;
            }

            id = R.id.txt_shop_name;
            TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
            if (txtShopName == null) {
                break missingId;
            }

            id = R.id.txt_shop_show_all;
            TextView txtShopShowAll = ViewBindings.findChildViewById(rootView, id);
            if (txtShopShowAll == null) {
                break missingId;
            }

            id = R.id.txt_show_hide;
            TextView txtShowHide = ViewBindings.findChildViewById(rootView, id);
            if (txtShowHide == null) {
                break missingId;
            }

            id = R.id.txt_time_shop;
            TextView txtTimeShop = ViewBindings.findChildViewById(rootView, id);
            if (txtTimeShop == null) {
                break missingId;
            }

            id = R.id.txt_total_money;
            TextView txtTotalMoney = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalMoney == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_shop_line;
            View viewShopLine = ViewBindings.findChildViewById(rootView, id);
            if (viewShopLine == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every required child was found.
            id = R.id.view_shop_line_all;
            View viewShopLineAll = ViewBindings.findChildViewById(rootView, id);
            if (viewShopLineAll == null) {
                break missingId;
            }

            // Cast happens only after all children are found, so a root that is not a
            // ConstraintLayout fails with ClassCastException here rather than with the
            // missing-view error.
            return new ItemHomeOrderBinding((ConstraintLayout) rootView, cos, cosHide, cosShopShow, imgOrderIcon,
                    imgShopCopy, imgShopPrint, llRemark, rvShop, txtChangeOrder, txtCopyOrder, txtOrder,
                    txtOrderDelivery1, txtOrderDeliveryAddress, txtOrderDeliveryName, txtOrderDeliveryPhone,
                    txtOrderDeliveryState, txtOrderDeliveryTime, txtOrderDeliveryType, txtOrderDeliveryYu,
                    txtOrderDis, txtOrderDisCancel, txtOrderFeel, txtOrderId, txtOrderIdTip, txtOrderNum, txtOrderPay,
                    txtOrderRemark, txtOrderSendFee, txtOrderShopMsg, txtOrderTotalMoney, txtPayFee, txtPayMoney,
                    txtShopActualMoney, txtShopName, txtShopShowAll, txtShowHide, txtTimeShop, txtTotalMoney, viewLine,
                    viewShopLine, viewShopLineAll);
        }
        // Reached only through a break, so id is set to the failing view's id. getResourceName
        // gives the full package:type/entry form, which is clearer in a crash log than the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as NullPointerException with the resource name appended, not
        // returned as null, so callers never see a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
