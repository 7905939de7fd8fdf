/*
 * Binds the item_home_order_shop layout, which contains a nested list of its own, by resolving its
 * child views once into typed final fields. Both inflate methods pass the inflated root to bind.
 * bind checks each child in declaration order, stops at the first absent one, and reports it by
 * resource name. If all are present, it casts the root and builds the instance through the private
 * constructor.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Once built, the fields and root never change; binding a different view requires another bind
 * call.
 */
public final class ItemHomeOrderShopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cos;

    @NonNull
    public final AppCompatImageView imgOrderShopIcon;

    /**
     * Inner list of this item; this class only locates it and configures nothing on it.
     */
    @NonNull
    public final RecyclerView recyclerViewSpec;

    /**
     * Must be an AppCompatTextView in the layout, unlike the plain TextView fields below; a
     * different element type makes bind throw ClassCastException on assignment.
     */
    @NonNull
    public final AppCompatTextView txtOrderRefund;

    @NonNull
    public final TextView txtOrderShopName;

    @NonNull
    public final TextView txtOrderShopNum;

    @NonNull
    public final TextView txtOrderShopPrice;

    @NonNull
    public final TextView txtOrderShopSpec;

    @NonNull
    public final TextView txtOrderShopSpecPrice;

    /**
     * Requires a ShapeTextView element under this id.
     */
    @NonNull
    public final ShapeTextView txtOrderShopTag;

    /**
     * Only bind calls this, after null-checking each argument.
     */
    private ItemHomeOrderShopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cos,
                                     @NonNull AppCompatImageView imgOrderShopIcon,
                                     @NonNull RecyclerView recyclerViewSpec,
                                     @NonNull AppCompatTextView txtOrderRefund, @NonNull TextView txtOrderShopName,
                                     @NonNull TextView txtOrderShopNum, @NonNull TextView txtOrderShopPrice,
                                     @NonNull TextView txtOrderShopSpec, @NonNull TextView txtOrderShopSpecPrice,
                                     @NonNull ShapeTextView txtOrderShopTag) {
        this.rootView = rootView;
        this.cos = cos;
        this.imgOrderShopIcon = imgOrderShopIcon;
        this.recyclerViewSpec = recyclerViewSpec;
        this.txtOrderRefund = txtOrderRefund;
        this.txtOrderShopName = txtOrderShopName;
        this.txtOrderShopNum = txtOrderShopNum;
        this.txtOrderShopPrice = txtOrderShopPrice;
        this.txtOrderShopSpec = txtOrderShopSpec;
        this.txtOrderShopSpecPrice = txtOrderShopSpecPrice;
        this.txtOrderShopTag = txtOrderShopTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // false keeps the returned view as the layout root for bind while still using parent, when
        // present, for LayoutParams; attaching happens next by hand.
        View root = inflater.inflate(R.layout.item_home_order_shop, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order matters for diagnosis: if both txt_order_shop_num and txt_order_shop_tag were absent,
     * only txt_order_shop_num would be reported, because lookup stops at the first failure.
     */
    @NonNull
    public static ItemHomeOrderShopBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, reported below.
        int id;
        missingId:
        {
            // id is updated before each lookup so a break leaves it naming the view that failed.
            id = R.id.cos;
            ConstraintLayout cos = ViewBindings.findChildViewById(rootView, id);
            if (cos == null) {
                break missingId;
            }

            id = R.id.img_order_shop_icon;
            AppCompatImageView imgOrderShopIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgOrderShopIcon == null) {
                break missingId;
            }

            id = R.id.recyclerView_spec;
            RecyclerView recyclerViewSpec = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSpec == null) {
                break missingId;
            }

            id = R.id.txt_order_refund;
            AppCompatTextView txtOrderRefund = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderRefund == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_name;
            TextView txtOrderShopName = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopName == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_num;
            TextView txtOrderShopNum = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopNum == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_price;
            TextView txtOrderShopPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopPrice == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_spec;
            TextView txtOrderShopSpec = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopSpec == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_spec_price;
            TextView txtOrderShopSpecPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopSpecPrice == null) {
                break missingId;
            }

            id = R.id.txt_order_shop_tag;
            ShapeTextView txtOrderShopTag = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderShopTag == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a non-ConstraintLayout root
            // raises ClassCastException here.
            return new ItemHomeOrderShopBinding((ConstraintLayout) rootView, cos, imgOrderShopIcon, recyclerViewSpec,
                    txtOrderRefund, txtOrderShopName, txtOrderShopNum, txtOrderShopPrice, txtOrderShopSpec,
                    txtOrderShopSpecPrice, txtOrderShopTag);
        }
        // Turns the failing id into its full resource name so the error shows which layout entry
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
