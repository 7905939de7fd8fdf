/*
 * Gives typed access to the root and five child views of activity_forget_pwd: a ShapeButton, a
 * ConstraintLayout, an EditText and two ImageViews. The inflate overloads inflate that layout and
 * pass its root to bind. bind resolves btn_next, cl_account, edt_account, iv_clean_show and
 * iv_password in that order and constructs the binding only when all five are present. Otherwise
 * it throws a NullPointerException naming the first absent id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btnNext;

    @NonNull
    public final ConstraintLayout clAccount;

    @NonNull
    public final EditText edtAccount;

    @NonNull
    public final ImageView ivCleanShow;

    @NonNull
    public final ImageView ivPassword;

    /**
     * Private, so a binding comes only from bind, where every argument has already been
     * null-checked.
     */
    private ActivityForgetPwdBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeButton btnNext, @NonNull ConstraintLayout clAccount,
            @NonNull EditText edtAccount, @NonNull ImageView ivCleanShow,
            @NonNull ImageView ivPassword) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.clAccount = clAccount;
        this.edtAccount = edtAccount;
        this.ivCleanShow = ivCleanShow;
        this.ivPassword = ivPassword;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller adds the root to its container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's root for bind; any attaching is
        // done by the explicit addView below.
        View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
        // parent may be null only when attachToParent is false, because addView is called on it
        // otherwise.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.btn_next;
            ShapeButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cl_account;
            // Each lookup searches the subtree below rootView, so how these views nest inside one
            // another in the layout does not affect whether they are found.
            ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
            if (clAccount == null) {
                break missingId;
            }

            id = R.id.edt_account;
            EditText edtAccount = ViewBindings.findChildViewById(rootView, id);
            if (edtAccount == null) {
                break missingId;
            }

            id = R.id.iv_clean_show;
            ImageView ivCleanShow = ViewBindings.findChildViewById(rootView, id);
            if (ivCleanShow == null) {
                break missingId;
            }

            id = R.id.iv_password;
            ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
            if (ivPassword == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayoutCompat; any other root class throws
            // ClassCastException even after all five views were found.
            return new ActivityForgetPwdBinding((LinearLayoutCompat) rootView, btnNext, clAccount,
                    edtAccount, ivCleanShow, ivPassword);
        }
        // If edt_account is absent, id still holds R.id.edt_account at the break, and the message
        // ends with id/edt_account.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
