/*
 * Binds the activity_forget_pwd_get_code layout, exposing its root and seven child views as final
 * fields, among them the edt_code EditText, the txt_auth_code ShapeTextView and the txt_tip_phone
 * TextView. Both inflate overloads end in bind, which checks the seven ids in the order the fields
 * are declared. bind stops at the first missing id and throws a NullPointerException with its
 * resource name. When every id is present, it builds the binding through the private constructor.
 * The layout root must be a LinearLayoutCompat for the final cast to pass.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityForgetPwdGetCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btnNext;

    @NonNull
    public final ConstraintLayout clAccount;

    @NonNull
    public final EditText edtCode;

    @NonNull
    public final ImageView ivCleanShow;

    @NonNull
    public final ImageView ivPassword;

    /**
     * Typed as ShapeTextView, so a plain TextView under txt_auth_code in the layout would fail the
     * typed assignment in bind with ClassCastException.
     */
    @NonNull
    public final ShapeTextView txtAuthCode;

    @NonNull
    public final TextView txtTipPhone;

    /**
     * Arguments arrive already checked by bind; several share a type, so their order must match
     * the call in bind or fields would point at the wrong views.
     */
    private ActivityForgetPwdGetCodeBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeButton btnNext, @NonNull ConstraintLayout clAccount,
            @NonNull EditText edtCode, @NonNull ImageView ivCleanShow,
            @NonNull ImageView ivPassword, @NonNull ShapeTextView txtAuthCode,
            @NonNull TextView txtTipPhone) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.clAccount = clAccount;
        this.edtCode = edtCode;
        this.ivCleanShow = ivCleanShow;
        this.ivPassword = ivPassword;
        this.txtAuthCode = txtAuthCode;
        this.txtTipPhone = txtTipPhone;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPwdGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPwdGetCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root while still returning the root itself.
        View root = inflater.inflate(R.layout.activity_forget_pwd_get_code, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on an already inflated tree; lookups stop at the first missing id, so a tree lacking
     * both edt_code and txt_tip_phone reports only edt_code.
     */
    @NonNull
    public static ActivityForgetPwdGetCodeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.btn_next;
            ShapeButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cl_account;
            ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
            if (clAccount == null) {
                break missingId;
            }

            id = R.id.edt_code;
            EditText edtCode = ViewBindings.findChildViewById(rootView, id);
            if (edtCode == null) {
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

            id = R.id.txt_auth_code;
            // The assignment casts the found view to ShapeTextView; a different view class under
            // this id throws ClassCastException instead of the missing-view error.
            ShapeTextView txtAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (txtAuthCode == null) {
                break missingId;
            }

            id = R.id.txt_tip_phone;
            TextView txtTipPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtTipPhone == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the root cast is the last check.
            return new ActivityForgetPwdGetCodeBinding((LinearLayoutCompat) rootView, btnNext,
                    clAccount, edtCode, ivCleanShow, ivPassword, txtAuthCode, txtTipPhone);
        }
        // Resources is read only on this failure path; getResourceName gives the package:id/entry
        // name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
