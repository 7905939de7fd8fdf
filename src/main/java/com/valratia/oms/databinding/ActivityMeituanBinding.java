/*
 * Gives typed access to the views of its layout so callers skip their own lookups. inflate builds
 * the view tree from the layout and hands the root to bind. bind finds each required child by id
 * and throws at the first one that is absent; it can also wrap a tree inflated elsewhere. The
 * class is final and its constructor private, so every instance comes from bind and holds a
 * ConstraintLayout root plus 22 child views, each set once and never changed.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Holds only final references, so one instance stays tied to the single view tree it was bound to;
 * call bind again to get fields for another tree.
 */
public final class ActivityMeituanBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as the ConstraintLayout that bind casts
     * the root to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Shares its name with its type; Java tells the two apart by position, which is why the local
     * of the same name in bind also compiles.
     */
    @NonNull
    public final TitleBar TitleBar;

    /**
     * Declared as plain View, so callers must cast it themselves to use any narrower API; its id
     * in the layout is View_lin.
     */
    @NonNull
    public final View ViewLin;

    @NonNull
    public final TextView couponCode;

    @NonNull
    public final TextView couponUseTime;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final TextView orderId;

    @NonNull
    public final TextView orderPrice;

    @NonNull
    public final ShapeConstraintLayout shapecl;

    @NonNull
    public final ConstraintLayout slbg;

    @NonNull
    public final TextView tvCouponBuyPrice;

    @NonNull
    public final TextView tvCouponCode;

    @NonNull
    public final TextView tvCouponUseTime;

    @NonNull
    public final TextView tvDealValue;

    /**
     * A ShapeButton like tvRevocation, not a TextView; if the layout element with this id has
     * another type, the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ShapeButton tvGoOn;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final ShapeButton tvRevocation;

    @NonNull
    public final TextView tvShopName;

    /**
     * Typed ShapeTextView, which the lookup in bind also requires of the layout element tv_status.
     */
    @NonNull
    public final ShapeTextView tvStatus;

    @NonNull
    public final TextView tvSucceed;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView type;

    /**
     * Called only from bind once every lookup has returned non-null, so each stored field honours
     * its NonNull mark.
     */
    private ActivityMeituanBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
            @NonNull View ViewLin, @NonNull TextView couponCode, @NonNull TextView couponUseTime,
            @NonNull LinearLayout llBtn, @NonNull TextView orderId, @NonNull TextView orderPrice,
            @NonNull ShapeConstraintLayout shapecl, @NonNull ConstraintLayout slbg,
            @NonNull TextView tvCouponBuyPrice, @NonNull TextView tvCouponCode,
            @NonNull TextView tvCouponUseTime, @NonNull TextView tvDealValue,
            @NonNull ShapeButton tvGoOn, @NonNull TextView tvName, @NonNull TextView tvOrderId,
            @NonNull ShapeButton tvRevocation, @NonNull TextView tvShopName,
            @NonNull ShapeTextView tvStatus, @NonNull TextView tvSucceed, @NonNull TextView tvType,
            @NonNull TextView type) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.ViewLin = ViewLin;
        this.couponCode = couponCode;
        this.couponUseTime = couponUseTime;
        this.llBtn = llBtn;
        this.orderId = orderId;
        this.orderPrice = orderPrice;
        this.shapecl = shapecl;
        this.slbg = slbg;
        this.tvCouponBuyPrice = tvCouponBuyPrice;
        this.tvCouponCode = tvCouponCode;
        this.tvCouponUseTime = tvCouponUseTime;
        this.tvDealValue = tvDealValue;
        this.tvGoOn = tvGoOn;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvRevocation = tvRevocation;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvSucceed = tvSucceed;
        this.tvType = tvType;
        this.type = type;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeituanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root stays unattached and the inflater has no container to
        // build the root's layout parameters from.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ActivityMeituanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root rather than
        // parent, which bind needs to cast and search; attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_meituan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a ConstraintLayout holding all 22 ids below. The lookups
     * follow the character order of the id names, and that order decides which id is reported when
     * several are absent.
     */
    @NonNull
    public static ActivityMeituanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Only the return at the end leaves this block normally, so reaching the code after it
        // always means id names a view that was not found.
        missingId: {
            id = R.id.TitleBar;
            // findChildViewById searches the views below rootView and skips rootView itself, so an
            // id set on the root would count as missing.
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.View_lin;
            View ViewLin = ViewBindings.findChildViewById(rootView, id);
            if (ViewLin == null) {
                break missingId;
            }

            id = R.id.couponCode;
            TextView couponCode = ViewBindings.findChildViewById(rootView, id);
            if (couponCode == null) {
                break missingId;
            }

            id = R.id.couponUseTime;
            TextView couponUseTime = ViewBindings.findChildViewById(rootView, id);
            if (couponUseTime == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.orderId;
            TextView orderId = ViewBindings.findChildViewById(rootView, id);
            if (orderId == null) {
                break missingId;
            }

            id = R.id.order_price;
            TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
            if (orderPrice == null) {
                break missingId;
            }

            id = R.id.shapecl;
            ShapeConstraintLayout shapecl = ViewBindings.findChildViewById(rootView, id);
            if (shapecl == null) {
                break missingId;
            }

            id = R.id.slbg;
            ConstraintLayout slbg = ViewBindings.findChildViewById(rootView, id);
            if (slbg == null) {
                break missingId;
            }

            id = R.id.tv_couponBuyPrice;
            TextView tvCouponBuyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponBuyPrice == null) {
                break missingId;
            }

            id = R.id.tv_couponCode;
            TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponCode == null) {
                break missingId;
            }

            id = R.id.tv_couponUseTime;
            TextView tvCouponUseTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponUseTime == null) {
                break missingId;
            }

            id = R.id.tv_dealValue;
            TextView tvDealValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDealValue == null) {
                break missingId;
            }

            id = R.id.tv_go_on;
            // Example: with tv_go_on absent and the 13 earlier ids present, id stays
            // R.id.tv_go_on, the break skips the last 8 lookups, and the message ends with
            // id/tv_go_on.
            ShapeButton tvGoOn = ViewBindings.findChildViewById(rootView, id);
            if (tvGoOn == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_orderId;
            TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderId == null) {
                break missingId;
            }

            id = R.id.tv_revocation;
            ShapeButton tvRevocation = ViewBindings.findChildViewById(rootView, id);
            if (tvRevocation == null) {
                break missingId;
            }

            id = R.id.tv_shopName;
            TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvShopName == null) {
                break missingId;
            }

            id = R.id.tv_status;
            ShapeTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_succeed;
            TextView tvSucceed = ViewBindings.findChildViewById(rootView, id);
            if (tvSucceed == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even
            // though every child was found.
            return new ActivityMeituanBinding((ConstraintLayout) rootView, TitleBar, ViewLin,
                    couponCode, couponUseTime, llBtn, orderId, orderPrice, shapecl, slbg,
                    tvCouponBuyPrice, tvCouponCode, tvCouponUseTime, tvDealValue, tvGoOn, tvName,
                    tvOrderId, tvRevocation, tvShopName, tvStatus, tvSucceed, tvType, type);
        }
        // getResourceName returns a package:type/entry name rather than the bare number held in
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a fully populated binding or
        // an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
