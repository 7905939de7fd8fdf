/*
 * Gives typed access to the dialog_order_rule layout: a ShapeRelativeLayout root, one ShapeButton
 * and three TextViews. The inflate overloads create the view tree and pass it to bind, which finds
 * the four children by id and then builds the binding. bind either returns a binding with every
 * field set or throws, so no field is ever null.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogOrderRuleBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast to ShapeRelativeLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final ShapeRelativeLayout rootView;

    @NonNull
    public final ShapeButton btnRuleOk;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtRuleTip1;

    @NonNull
    public final TextView txtRuleTip2;

    private DialogOrderRuleBinding(@NonNull ShapeRelativeLayout rootView,
            @NonNull ShapeButton btnRuleOk, @NonNull TextView tvTitle, @NonNull TextView txtRuleTip1,
            @NonNull TextView txtRuleTip2) {
        this.rootView = rootView;
        this.btnRuleOk = btnRuleOk;
        this.tvTitle = tvTitle;
        this.txtRuleTip1 = txtRuleTip1;
        this.txtRuleTip2 = txtRuleTip2;
    }

    @Override
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOrderRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the result is the layout root. Passing true would make
        // LayoutInflater return the parent instead.
        View root = inflater.inflate(R.layout.dialog_order_rule, parent, false);
        // Attaching needs a non-null parent; a null one makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOrderRuleBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each lookup first records its id, so leaving the block through break leaves id holding
        // the first child that was not found. For example, if txt_rule_tip1 is absent, id is
        // R.id.txt_rule_tip1 and the button and title already found are discarded.
        missingId: {
            id = R.id.btn_rule_ok;
            // The result type is inferred from the assignment, so a btn_rule_ok view that is not a
            // ShapeButton throws ClassCastException here instead of taking the missing-id path.
            ShapeButton btnRuleOk = ViewBindings.findChildViewById(rootView, id);
            if (btnRuleOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.txt_rule_tip1;
            TextView txtRuleTip1 = ViewBindings.findChildViewById(rootView, id);
            if (txtRuleTip1 == null) {
                break missingId;
            }

            id = R.id.txt_rule_tip2;
            TextView txtRuleTip2 = ViewBindings.findChildViewById(rootView, id);
            if (txtRuleTip2 == null) {
                break missingId;
            }

            // The root cast runs only after all four children are found.
            return new DialogOrderRuleBinding((ShapeRelativeLayout) rootView, btnRuleOk, tvTitle,
                    txtRuleTip1, txtRuleTip2);
        }
        // getResourceName converts id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null; a missing view ends in this exception, which both inflate
        // overloads pass on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
