/*
 * Binds the dialog_order_jpush layout. The inflate overloads build the view tree and pass it to
 * bind, which resolves eight children by id and then calls the private constructor with them and
 * the root. bgClose is not looked up; it is the root view itself, so bgClose and getRoot() return
 * one and the same ShapeRelativeLayout. Instances carry only final view references and no other
 * state.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class DialogOrderJpushBinding implements ViewBinding {
    @NonNull
    private final ShapeRelativeLayout rootView;

    /**
     * Shares its name with its TitleBar type. In bind, the declaration TitleBar TitleBar still
     * compiles because Java reads the first name as the type and the second as the variable.
     */
    @NonNull
    public final TitleBar TitleBar;

    /**
     * Holds the same object as rootView, so a change made through either reference affects the one
     * root view.
     */
    @NonNull
    public final ShapeRelativeLayout bgClose;

    @NonNull
    public final ShapeRelativeLayout bgSet;

    @NonNull
    public final ImageView closeMsg;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvMsgShow;

    @NonNull
    public final TextView tvMsgTime;

    @NonNull
    public final TextView tvMsgTotal;

    private DialogOrderJpushBinding(@NonNull ShapeRelativeLayout rootView,
            @NonNull TitleBar TitleBar, @NonNull ShapeRelativeLayout bgClose,
            @NonNull ShapeRelativeLayout bgSet, @NonNull ImageView closeMsg, @NonNull ImageView icon,
            @NonNull TextView tvMsg, @NonNull TextView tvMsgShow, @NonNull TextView tvMsgTime,
            @NonNull TextView tvMsgTotal) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.bgClose = bgClose;
        this.bgSet = bgSet;
        this.closeMsg = closeMsg;
        this.icon = icon;
        this.tvMsg = tvMsg;
        this.tvMsgShow = tvMsgShow;
        this.tvMsgTime = tvMsgTime;
        this.tvMsgTotal = tvMsgTotal;
    }

    @Override
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOrderJpushBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and its layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderJpushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the lines below, so that the returned root is the layout's own view
        // and not the parent that LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.dialog_order_jpush, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOrderJpushBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is updated before each lookup, so the code after this block can name whichever view
        // was absent. For example, a layout lacking both TitleBar and closeMsg reports only
        // TitleBar, because TitleBar is checked first.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            // Taken from the root instead of a lookup, because findChildViewById searches only
            // beneath the root and can never return the root itself. This cast runs before the
            // later lookups, so a root of another class throws ClassCastException even if a later
            // id is also missing.
            ShapeRelativeLayout bgClose = (ShapeRelativeLayout) rootView;

            id = R.id.bg_set;
            ShapeRelativeLayout bgSet = ViewBindings.findChildViewById(rootView, id);
            if (bgSet == null) {
                break missingId;
            }

            id = R.id.closeMsg;
            ImageView closeMsg = ViewBindings.findChildViewById(rootView, id);
            if (closeMsg == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tvMsgShow;
            TextView tvMsgShow = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgShow == null) {
                break missingId;
            }

            id = R.id.tvMsgTime;
            TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTime == null) {
                break missingId;
            }

            id = R.id.tvMsgTotal;
            TextView tvMsgTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTotal == null) {
                break missingId;
            }

            // Casts the same root a second time for rootView; it is the object already stored in
            // bgClose.
            return new DialogOrderJpushBinding((ShapeRelativeLayout) rootView, TitleBar, bgClose,
                    bgSet, closeMsg, icon, tvMsg, tvMsgShow, tvMsgTime, tvMsgTotal);
        }
        // getResourceName maps id to its package:type/entry name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, matching the @NonNull return of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
