/*
 * Maps the views of the activity_modify_password layout onto 26 typed fields under a
 * RelativeLayout root, among them three EditTexts, two CheckBoxes, three ImageViews, a ShapeButton
 * and four plain Views. inflate builds the layout and forwards its root to bind, and bind can also
 * wrap a tree inflated elsewhere. bind looks up each id in the character order of the id names and
 * stops at the first one absent, so the private constructor only ever receives non-null views.
 * Instances hold final references and stay tied to the one tree they were bound to.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityModifyPasswordBinding implements ViewBinding {
    /**
     * The tree passed to bind, cast to RelativeLayout; a different root type fails that cast after
     * all lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field and type share the name TitleBar; Java resolves which is meant by position, so the
     * local of the same name in bind compiles.
     */
    @NonNull
    public final TitleBar TitleBar;

    /**
     * Typed TextView; the element with id accout_del must be a TextView or subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView accoutDel;

    @NonNull
    public final ShapeButton btnSureChange;

    /**
     * Both check boxes are looked up as CheckBox; cb_pwd_again_show is checked before
     * cb_pwd_input_show because of the id order.
     */
    @NonNull
    public final CheckBox cbPwdAgainShow;

    @NonNull
    public final CheckBox cbPwdInputShow;

    /**
     * cosDisLine and modifyTopConlay are both ConstraintLayout children found below the
     * RelativeLayout root.
     */
    @NonNull
    public final ConstraintLayout cosDisLine;

    /**
     * The three EditText fields are found in the order edt_again_input_pwd, edt_auth_code,
     * edt_input_pwd, so a missing edt_again_input_pwd is reported even if the other two are also
     * absent.
     */
    @NonNull
    public final EditText edtAgainInputPwd;

    @NonNull
    public final EditText edtAuthCode;

    @NonNull
    public final EditText edtInputPwd;

    @NonNull
    public final ImageView imgCodeClear;

    @NonNull
    public final ImageView imgPwdAgainClear;

    @NonNull
    public final ImageView imgPwdInputClear;

    @NonNull
    public final ConstraintLayout modifyTopConlay;

    @NonNull
    public final TextView txtAccountPhone;

    @NonNull
    public final TextView txtAuthCodeTip;

    @NonNull
    public final TextView txtGetAuthCode;

    @NonNull
    public final TextView txtInputPwdTip;

    @NonNull
    public final TextView txtLoginAccount;

    @NonNull
    public final TextView txtLoginAccountShow;

    @NonNull
    public final TextView txtLoginAccountTip;

    @NonNull
    public final TextView txtLoginPhone;

    @NonNull
    public final TextView txtSurePedTip;

    /**
     * The four viewLine fields are plain View, so any element type satisfies their lookup; only
     * their presence is checked.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewLine3;

    /**
     * Reached only from bind after all 26 lookups succeed, which is what lets every parameter
     * carry NonNull.
     */
    private ActivityModifyPasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull TitleBar TitleBar, @NonNull TextView accoutDel,
            @NonNull ShapeButton btnSureChange, @NonNull CheckBox cbPwdAgainShow,
            @NonNull CheckBox cbPwdInputShow, @NonNull ConstraintLayout cosDisLine,
            @NonNull EditText edtAgainInputPwd, @NonNull EditText edtAuthCode,
            @NonNull EditText edtInputPwd, @NonNull ImageView imgCodeClear,
            @NonNull ImageView imgPwdAgainClear, @NonNull ImageView imgPwdInputClear,
            @NonNull ConstraintLayout modifyTopConlay, @NonNull TextView txtAccountPhone,
            @NonNull TextView txtAuthCodeTip, @NonNull TextView txtGetAuthCode,
            @NonNull TextView txtInputPwdTip, @NonNull TextView txtLoginAccount,
            @NonNull TextView txtLoginAccountShow, @NonNull TextView txtLoginAccountTip,
            @NonNull TextView txtLoginPhone, @NonNull TextView txtSurePedTip,
            @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
            @NonNull View viewLine3) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.accoutDel = accoutDel;
        this.btnSureChange = btnSureChange;
        this.cbPwdAgainShow = cbPwdAgainShow;
        this.cbPwdInputShow = cbPwdInputShow;
        this.cosDisLine = cosDisLine;
        this.edtAgainInputPwd = edtAgainInputPwd;
        this.edtAuthCode = edtAuthCode;
        this.edtInputPwd = edtInputPwd;
        this.imgCodeClear = imgCodeClear;
        this.imgPwdAgainClear = imgPwdAgainClear;
        this.imgPwdInputClear = imgPwdInputClear;
        this.modifyTopConlay = modifyTopConlay;
        this.txtAccountPhone = txtAccountPhone;
        this.txtAuthCodeTip = txtAuthCodeTip;
        this.txtGetAuthCode = txtGetAuthCode;
        this.txtInputPwdTip = txtInputPwdTip;
        this.txtLoginAccount = txtLoginAccount;
        this.txtLoginAccountShow = txtLoginAccountShow;
        this.txtLoginAccountTip = txtLoginAccountTip;
        this.txtLoginPhone = txtLoginPhone;
        this.txtSurePedTip = txtSurePedTip;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
    }

    /**
     * Returns the same RelativeLayout that bind was given, attached or not.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching.
     */
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here keeps the return value as the inflated root instead of parent, which bind
        // must receive; the parent is only joined later by addView.
        View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree with a RelativeLayout root whose descendants carry all 26 ids;
     * findChildViewById skips the root itself, so ids placed on the root do not count.
     */
    @NonNull
    public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id variable is overwritten before each lookup, so after a break it still holds the
        // id that failed.
        missingId: {
            // TitleBar is checked first because uppercase letters come before lowercase in
            // character order.
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.accout_del;
            TextView accoutDel = ViewBindings.findChildViewById(rootView, id);
            if (accoutDel == null) {
                break missingId;
            }

            id = R.id.btn_sure_change;
            ShapeButton btnSureChange = ViewBindings.findChildViewById(rootView, id);
            if (btnSureChange == null) {
                break missingId;
            }

            id = R.id.cb_pwd_again_show;
            CheckBox cbPwdAgainShow = ViewBindings.findChildViewById(rootView, id);
            if (cbPwdAgainShow == null) {
                break missingId;
            }

            id = R.id.cb_pwd_input_show;
            CheckBox cbPwdInputShow = ViewBindings.findChildViewById(rootView, id);
            if (cbPwdInputShow == null) {
                break missingId;
            }

            id = R.id.cos_dis_line;
            ConstraintLayout cosDisLine = ViewBindings.findChildViewById(rootView, id);
            if (cosDisLine == null) {
                break missingId;
            }

            id = R.id.edt_again_input_pwd;
            EditText edtAgainInputPwd = ViewBindings.findChildViewById(rootView, id);
            if (edtAgainInputPwd == null) {
                break missingId;
            }

            id = R.id.edt_auth_code;
            EditText edtAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (edtAuthCode == null) {
                break missingId;
            }

            id = R.id.edt_input_pwd;
            EditText edtInputPwd = ViewBindings.findChildViewById(rootView, id);
            if (edtInputPwd == null) {
                break missingId;
            }

            id = R.id.img_code_clear;
            ImageView imgCodeClear = ViewBindings.findChildViewById(rootView, id);
            if (imgCodeClear == null) {
                break missingId;
            }

            id = R.id.img_pwd_again_clear;
            ImageView imgPwdAgainClear = ViewBindings.findChildViewById(rootView, id);
            if (imgPwdAgainClear == null) {
                break missingId;
            }

            id = R.id.img_pwd_input_clear;
            ImageView imgPwdInputClear = ViewBindings.findChildViewById(rootView, id);
            if (imgPwdInputClear == null) {
                break missingId;
            }

            id = R.id.modify_top_conlay;
            ConstraintLayout modifyTopConlay = ViewBindings.findChildViewById(rootView, id);
            if (modifyTopConlay == null) {
                break missingId;
            }

            id = R.id.txt_account_phone;
            TextView txtAccountPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtAccountPhone == null) {
                break missingId;
            }

            id = R.id.txt_auth_code_tip;
            TextView txtAuthCodeTip = ViewBindings.findChildViewById(rootView, id);
            if (txtAuthCodeTip == null) {
                break missingId;
            }

            id = R.id.txt_get_auth_code;
            TextView txtGetAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (txtGetAuthCode == null) {
                break missingId;
            }

            id = R.id.txt_input_pwd_tip;
            TextView txtInputPwdTip = ViewBindings.findChildViewById(rootView, id);
            if (txtInputPwdTip == null) {
                break missingId;
            }

            id = R.id.txt_login_account;
            TextView txtLoginAccount = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginAccount == null) {
                break missingId;
            }

            id = R.id.txt_login_account_show;
            TextView txtLoginAccountShow = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginAccountShow == null) {
                break missingId;
            }

            id = R.id.txt_login_account_tip;
            TextView txtLoginAccountTip = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginAccountTip == null) {
                break missingId;
            }

            id = R.id.txt_login_phone;
            TextView txtLoginPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginPhone == null) {
                break missingId;
            }

            id = R.id.txt_sure_ped_tip;
            TextView txtSurePedTip = ViewBindings.findChildViewById(rootView, id);
            if (txtSurePedTip == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_line1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            // Example: if only view_line2 is absent, the first 24 lookups succeed, id becomes
            // R.id.view_line2, the break skips view_line3, and the message ends with
            // id/view_line2.
            id = R.id.view_line2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            id = R.id.view_line3;
            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine3 == null) {
                break missingId;
            }

            // The root cast comes after every child lookup, so a tree with all ids but a
            // non-RelativeLayout root throws ClassCastException here rather than the
            // NullPointerException below.
            return new ActivityModifyPasswordBinding((RelativeLayout) rootView, TitleBar,
                    accoutDel, btnSureChange, cbPwdAgainShow, cbPwdInputShow, cosDisLine,
                    edtAgainInputPwd, edtAuthCode, edtInputPwd, imgCodeClear, imgPwdAgainClear,
                    imgPwdInputClear, modifyTopConlay, txtAccountPhone, txtAuthCodeTip,
                    txtGetAuthCode, txtInputPwdTip, txtLoginAccount, txtLoginAccountShow,
                    txtLoginAccountTip, txtLoginPhone, txtSurePedTip, viewLine, viewLine1,
                    viewLine2, viewLine3);
        }
        // Resources turns the failing id into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a caller never sees a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
