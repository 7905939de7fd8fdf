/*
 * Wraps the inflated dialog_order_finish_setting_time_tip layout in typed references to its root
 * ShapeRelativeLayout and nine child views. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up each child by id and calls the private constructor only when every
 * lookup has succeeded, so a built binding never holds a null field. Instances keep no state
 * beyond these final references, and getRoot returns the same object that bind received.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class DialogOrderFinishSettingTimeTipBinding implements ViewBinding {
    /**
     * The layout's top view. bind casts whatever view it is given to ShapeRelativeLayout, so a
     * layout whose root is another class fails there with ClassCastException rather than with the
     * missing-id error.
     */
    @NonNull
    private final ShapeRelativeLayout rootView;

    @NonNull
    public final ShapeButton btnSureTime;

    @NonNull
    public final ImageView ivCloseTip;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip3;

    @NonNull
    public final ShapeTextView tvRed1;

    @NonNull
    public final ShapeTextView tvRed2;

    @NonNull
    public final TextView tvTitle;

    private DialogOrderFinishSettingTimeTipBinding(@NonNull ShapeRelativeLayout rootView,
            @NonNull ShapeButton btnSureTime, @NonNull ImageView ivCloseTip, @NonNull TextView tip,
            @NonNull TextView tip1, @NonNull TextView tip2, @NonNull TextView tip3,
            @NonNull ShapeTextView tvRed1, @NonNull ShapeTextView tvRed2, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnSureTime = btnSureTime;
        this.ivCloseTip = ivCloseTip;
        this.tip = tip;
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.tvRed1 = tvRed1;
        this.tvRed2 = tvRed2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOrderFinishSettingTimeTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated detached, and its layout_ attributes have no
        // container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderFinishSettingTimeTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached but still passes parent, so the root's layout params are generated
        // from that container. Attaching by hand below means inflate returns the layout root
        // itself; passing true here would make LayoutInflater return the parent instead.
        View root = inflater.inflate(R.layout.dialog_order_finish_setting_time_tip, parent, false);
        // attachToParent true requires a non-null parent; with null, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOrderFinishSettingTimeTipBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The labeled block lets a failed lookup skip the constructor call and fall through to the
        // error path. id is reassigned before each lookup, so at the jump it names the absent
        // view. For example, if tip2 is absent, id holds R.id.tip2 and the five views already
        // found are dropped.
        missingId: {
            id = R.id.btn_sure_time;
            // findChildViewById searches only beneath the root and infers its return type from the
            // assignment. A view with this id but an unrelated class therefore throws
            // ClassCastException here instead of yielding null.
            ShapeButton btnSureTime = ViewBindings.findChildViewById(rootView, id);
            if (btnSureTime == null) {
                break missingId;
            }

            id = R.id.iv_close_tip;
            ImageView ivCloseTip = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseTip == null) {
                break missingId;
            }

            id = R.id.tip;
            TextView tip = ViewBindings.findChildViewById(rootView, id);
            if (tip == null) {
                break missingId;
            }

            id = R.id.tip1;
            TextView tip1 = ViewBindings.findChildViewById(rootView, id);
            if (tip1 == null) {
                break missingId;
            }

            id = R.id.tip2;
            TextView tip2 = ViewBindings.findChildViewById(rootView, id);
            if (tip2 == null) {
                break missingId;
            }

            id = R.id.tip3;
            TextView tip3 = ViewBindings.findChildViewById(rootView, id);
            if (tip3 == null) {
                break missingId;
            }

            id = R.id.tv_red1;
            ShapeTextView tvRed1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRed1 == null) {
                break missingId;
            }

            id = R.id.tv_red2;
            ShapeTextView tvRed2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRed2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast runs only after all nine lookups pass, so a missing child is reported
            // before any root-type problem.
            return new DialogOrderFinishSettingTimeTipBinding((ShapeRelativeLayout) rootView,
                    btnSureTime, ivCloseTip, tip, tip1, tip2, tip3, tvRed1, tvRed2, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads, which pass the exception on unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
