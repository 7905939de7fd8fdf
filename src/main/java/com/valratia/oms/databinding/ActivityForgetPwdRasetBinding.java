/*
 * Binds the activity_forget_pwd_raset layout, giving typed final fields for its root and fourteen
 * child views: one ShapeButton, two CheckBoxes, two ConstraintLayouts, two EditTexts, four
 * ImageViews and three TextViews. Both inflate overloads inflate the layout and go through bind.
 * bind resolves the fourteen ids one by one, stops at the first missing one with a
 * NullPointerException naming it, and otherwise builds the binding through the private
 * constructor. Each field must stay paired with its own id in bind, because two views of the same
 * class under swapped ids would bind without any error.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityForgetPwdRasetBinding implements ViewBinding {
    /**
     * getRoot hands back this exact reference, typed as LinearLayoutCompat because of the cast in
     * bind.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btnNext;

    @NonNull
    public final CheckBox cbPwdAgainShow;

    @NonNull
    public final CheckBox cbPwdShow;

    @NonNull
    public final ConstraintLayout clAgainPassword;

    @NonNull
    public final ConstraintLayout clPassword;

    @NonNull
    public final EditText etAgainPassword;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final ImageView ivAgainPassword1;

    @NonNull
    public final ImageView ivCleanPwdAgainShow;

    @NonNull
    public final ImageView ivCleanPwdShow;

    @NonNull
    public final ImageView ivPassword1;

    @NonNull
    public final TextView txtPwdAgainTip;

    @NonNull
    public final TextView txtPwdTip;

    @NonNull
    public final TextView txtPwdTipError;

    /**
     * Argument order must match the call in bind exactly; many arguments share a type, so a
     * misordered call still compiles and binds fields to the wrong views.
     */
    private ActivityForgetPwdRasetBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeButton btnNext, @NonNull CheckBox cbPwdAgainShow,
            @NonNull CheckBox cbPwdShow, @NonNull ConstraintLayout clAgainPassword,
            @NonNull ConstraintLayout clPassword, @NonNull EditText etAgainPassword,
            @NonNull EditText etPassword, @NonNull ImageView ivAgainPassword1,
            @NonNull ImageView ivCleanPwdAgainShow, @NonNull ImageView ivCleanPwdShow,
            @NonNull ImageView ivPassword1, @NonNull TextView txtPwdAgainTip,
            @NonNull TextView txtPwdTip, @NonNull TextView txtPwdTipError) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.cbPwdAgainShow = cbPwdAgainShow;
        this.cbPwdShow = cbPwdShow;
        this.clAgainPassword = clAgainPassword;
        this.clPassword = clPassword;
        this.etAgainPassword = etAgainPassword;
        this.etPassword = etPassword;
        this.ivAgainPassword1 = ivAgainPassword1;
        this.ivCleanPwdAgainShow = ivCleanPwdAgainShow;
        this.ivCleanPwdShow = ivCleanPwdShow;
        this.ivPassword1 = ivPassword1;
        this.txtPwdAgainTip = txtPwdAgainTip;
        this.txtPwdTip = txtPwdTip;
        this.txtPwdTipError = txtPwdTipError;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPwdRasetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPwdRasetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind expects; attaching,
        // when requested, is done by hand below.
        View root = inflater.inflate(R.layout.activity_forget_pwd_raset, parent, false);
        // parent must be non-null here, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The fourteen lookups run in a fixed order; with both cl_password and txt_pwd_tip missing,
     * the break happens at cl_password and only that name is reported.
     */
    @NonNull
    public static ActivityForgetPwdRasetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.btn_next;
            ShapeButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cb_pwd_again_show;
            CheckBox cbPwdAgainShow = ViewBindings.findChildViewById(rootView, id);
            if (cbPwdAgainShow == null) {
                break missingId;
            }

            id = R.id.cb_pwd_show;
            CheckBox cbPwdShow = ViewBindings.findChildViewById(rootView, id);
            if (cbPwdShow == null) {
                break missingId;
            }

            id = R.id.cl_again_password;
            ConstraintLayout clAgainPassword = ViewBindings.findChildViewById(rootView, id);
            if (clAgainPassword == null) {
                break missingId;
            }

            id = R.id.cl_password;
            ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
            if (clPassword == null) {
                break missingId;
            }

            id = R.id.et_again_password;
            // et_again_password and et_password are both EditTexts, so the id and the variable on
            // each line must stay matched; a mix-up compiles and runs.
            EditText etAgainPassword = ViewBindings.findChildViewById(rootView, id);
            if (etAgainPassword == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.iv_again_password1;
            // iv_again_password1 and iv_password1 are distinct ids that each must exist, and the
            // first of them missing in this order is the one reported.
            ImageView ivAgainPassword1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAgainPassword1 == null) {
                break missingId;
            }

            id = R.id.iv_clean_pwd_again_show;
            ImageView ivCleanPwdAgainShow = ViewBindings.findChildViewById(rootView, id);
            if (ivCleanPwdAgainShow == null) {
                break missingId;
            }

            id = R.id.iv_clean_pwd_show;
            ImageView ivCleanPwdShow = ViewBindings.findChildViewById(rootView, id);
            if (ivCleanPwdShow == null) {
                break missingId;
            }

            id = R.id.iv_password1;
            ImageView ivPassword1 = ViewBindings.findChildViewById(rootView, id);
            if (ivPassword1 == null) {
                break missingId;
            }

            id = R.id.txt_pwd_again_tip;
            TextView txtPwdAgainTip = ViewBindings.findChildViewById(rootView, id);
            if (txtPwdAgainTip == null) {
                break missingId;
            }

            id = R.id.txt_pwd_tip;
            TextView txtPwdTip = ViewBindings.findChildViewById(rootView, id);
            if (txtPwdTip == null) {
                break missingId;
            }

            id = R.id.txt_pwd_tip_error;
            // This is the last lookup, so getting past it means every required view exists.
            TextView txtPwdTipError = ViewBindings.findChildViewById(rootView, id);
            if (txtPwdTipError == null) {
                break missingId;
            }

            // The rootView cast comes after all lookups, so a root that is not a
            // LinearLayoutCompat but has all its children throws ClassCastException rather than
            // the missing-view error.
            return new ActivityForgetPwdRasetBinding((LinearLayoutCompat) rootView, btnNext,
                    cbPwdAgainShow, cbPwdShow, clAgainPassword, clPassword, etAgainPassword,
                    etPassword, ivAgainPassword1, ivCleanPwdAgainShow, ivCleanPwdShow, ivPassword1,
                    txtPwdAgainTip, txtPwdTip, txtPwdTipError);
        }
        // id holds the last value assigned before the break, so getResourceName names exactly the
        // view that came back null, in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Once one id is missing, none of the later ids in the sequence are checked, so the
        // message names a single view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
