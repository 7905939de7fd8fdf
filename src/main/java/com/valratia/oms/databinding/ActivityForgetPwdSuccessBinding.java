/*
 * Binds activity_forget_pwd_success, whose root is a plain LinearLayout rather than the
 * LinearLayoutCompat the other bindings here use. It exposes that root and eight child views: a
 * TitleBar, two ShapeButtons, a CheckBox, a ConstraintLayout, an ImageView and two TextViews. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks the eight ids up in
 * order and builds the binding through the private constructor only when all are found. The first
 * missing id is reported in a NullPointerException.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityForgetPwdSuccessBinding implements ViewBinding {
    /**
     * Typed as LinearLayout to match the cast in bind, so the layout root must be a LinearLayout
     * or a subclass of it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field is named like its type; inside this class a simple TitleBar in expression position
     * resolves to this field, because Java prefers variables over types.
     */
    @NonNull
    public final TitleBar TitleBar;

    @NonNull
    public final ShapeButton btnLoginNext;

    @NonNull
    public final ShapeButton btnLoginReturn;

    @NonNull
    public final CheckBox cbAgreementv;

    @NonNull
    public final ConstraintLayout clAgreement;

    @NonNull
    public final ImageView ivTipTip;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView txtTipTip;

    /**
     * Private, so instances come only from bind after each of the eight lookups returned a view.
     */
    private ActivityForgetPwdSuccessBinding(@NonNull LinearLayout rootView,
            @NonNull TitleBar TitleBar, @NonNull ShapeButton btnLoginNext,
            @NonNull ShapeButton btnLoginReturn, @NonNull CheckBox cbAgreementv,
            @NonNull ConstraintLayout clAgreement, @NonNull ImageView ivTipTip,
            @NonNull TextView tvAgreement, @NonNull TextView txtTipTip) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.btnLoginNext = btnLoginNext;
        this.btnLoginReturn = btnLoginReturn;
        this.cbAgreementv = cbAgreementv;
        this.clAgreement = clAgreement;
        this.ivTipTip = ivTipTip;
        this.tvAgreement = tvAgreement;
        this.txtTipTip = txtTipTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPwdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPwdSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the call returns the layout root itself, while parent, if
        // given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_forget_pwd_success, parent, false);
        // A null parent together with attachToParent true fails on this addView call, so callers
        // asking to attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind a tree that was inflated elsewhere; lookups cover the subtree below rootView in the
     * order written.
     */
    @NonNull
    public static ActivityForgetPwdSuccessBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.TitleBar;
            // The typed assignment casts the found view, so a view of another class under TitleBar
            // throws ClassCastException rather than the missing-view error.
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.btn_login_next;
            ShapeButton btnLoginNext = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginNext == null) {
                break missingId;
            }

            id = R.id.btn_login_return;
            ShapeButton btnLoginReturn = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginReturn == null) {
                break missingId;
            }

            id = R.id.cb_agreementv;
            CheckBox cbAgreementv = ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementv == null) {
                break missingId;
            }

            id = R.id.cl_agreement;
            ConstraintLayout clAgreement = ViewBindings.findChildViewById(rootView, id);
            if (clAgreement == null) {
                break missingId;
            }

            id = R.id.iv_tip_tip;
            ImageView ivTipTip = ViewBindings.findChildViewById(rootView, id);
            if (ivTipTip == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.txt_tip_tip;
            TextView txtTipTip = ViewBindings.findChildViewById(rootView, id);
            if (txtTipTip == null) {
                break missingId;
            }

            // Reached only when all eight views exist; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ActivityForgetPwdSuccessBinding((LinearLayout) rootView, TitleBar,
                    btnLoginNext, btnLoginReturn, cbAgreementv, clAgreement, ivTipTip, tvAgreement,
                    txtTipTip);
        }
        // If, say, btn_login_return is absent, id still holds R.id.btn_login_return and the
        // message ends with id/btn_login_return; later ids such as cb_agreementv are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
