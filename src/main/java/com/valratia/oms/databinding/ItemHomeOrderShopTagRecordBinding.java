/*
 * Binds the item_home_order_shop_tag_record layout, whose LinearLayoutCompat root holds a single
 * required TextView. Both inflate methods pass the inflated view to bind, which finds that one
 * child or throws.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemHomeOrderShopTagRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView txtTagName;

    private ItemHomeOrderShopTagRecordBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView txtTagName) {
        this.rootView = rootView;
        this.txtTagName = txtTagName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeOrderShopTagRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOrderShopTagRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // false keeps the layout root as the return value for bind; attaching is done by hand
        // afterwards.
        View root = inflater.inflate(R.layout.item_home_order_shop_tag_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeOrderShopTagRecordBinding bind(@NonNull View rootView) {
        // With only one child to find, a direct null check replaces the labeled block; an absent
        // view throws with its resource name.
        TextView txtTagName = ViewBindings.findChildViewById(rootView, R.id.txt_tag_name);
        if (txtTagName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.txt_tag_name);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast after the child is found, so a root of another type fails here with
        // ClassCastException.
        return new ItemHomeOrderShopTagRecordBinding((LinearLayoutCompat) rootView, txtTagName);
    }
}
