/*
 * Gives typed access to the dialog_order_self_dis_platform layout. Its ConstraintLayout root holds
 * 25 id-bearing children: buttons, a CheckBox, three EditText fields, images, TextViews, a nested
 * ConstraintLayout and five plain View lines. Control runs from either inflate overload to bind,
 * which resolves each child by id in a fixed sequence and only then calls the private constructor.
 * A constructed binding therefore never has a null field. The binding keeps no state beyond its
 * final references and does no processing of its own.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogOrderSelfDisPlatformBinding implements ViewBinding {
    /**
     * Root of the layout, obtained by casting the view passed to bind. getRoot returns it typed as
     * ConstraintLayout, so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton btnCancelSelf;

    @NonNull
    public final ShapeButton btnOkOrderSelf;

    /**
     * Typed as CheckBox, so bind throws ClassCastException for a view under
     * btn_switch_self_order_finish that is not a CheckBox or a subclass of one.
     */
    @NonNull
    public final CheckBox btnSwitchSelfOrderFinish;

    /**
     * The EditText fields accept any EditText subclass found under their ids; the lookup checks
     * only that the id is present and the class fits.
     */
    @NonNull
    public final EditText edtRecName;

    @NonNull
    public final EditText edtRecPhone;

    @NonNull
    public final EditText edtRecPlatformOrder;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivCloseOrderSelf;

    @NonNull
    public final LinearLayout llBtn;

    /**
     * A ConstraintLayout child, not a TextView. It is a container separate from rootView, because
     * it is found by a search beneath the root, and that search never returns the root itself.
     */
    @NonNull
    public final ConstraintLayout tvContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtDeliveryName;

    @NonNull
    public final TextView txtDistributorTelephone;

    @NonNull
    public final TextView txtOrderFinishTime;

    @NonNull
    public final TextView txtPlatform;

    @NonNull
    public final TextView txtRecPlatform;

    @NonNull
    public final TextView txtSelfFinish;

    @NonNull
    public final TextView txtSelfSettingTime;

    @NonNull
    public final TextView txtTip;

    @NonNull
    public final TextView txtTrackingNumber;

    /**
     * The five viewLine fields are typed as plain View, so any widget class carrying these ids
     * passes the lookup; only their presence is checked.
     */
    @NonNull
    public final View viewLineDistributor;

    @NonNull
    public final View viewLinePlatform;

    @NonNull
    public final View viewLineSelfOrder;

    @NonNull
    public final View viewLineSelfOrderSetTime;

    @NonNull
    public final View viewLineTrackingNumber;

    /**
     * Parameters are positional and many share a type, so the argument order in bind must follow
     * this list exactly. Swapping two TextView arguments would still compile and would bind each
     * field to the wrong view.
     */
    private DialogOrderSelfDisPlatformBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton btnCancelSelf, @NonNull ShapeButton btnOkOrderSelf,
            @NonNull CheckBox btnSwitchSelfOrderFinish, @NonNull EditText edtRecName,
            @NonNull EditText edtRecPhone, @NonNull EditText edtRecPlatformOrder,
            @NonNull ImageView ivClear, @NonNull ImageView ivCloseOrderSelf,
            @NonNull LinearLayout llBtn, @NonNull ConstraintLayout tvContent,
            @NonNull TextView tvTitle, @NonNull TextView txtDeliveryName,
            @NonNull TextView txtDistributorTelephone, @NonNull TextView txtOrderFinishTime,
            @NonNull TextView txtPlatform, @NonNull TextView txtRecPlatform,
            @NonNull TextView txtSelfFinish, @NonNull TextView txtSelfSettingTime,
            @NonNull TextView txtTip, @NonNull TextView txtTrackingNumber,
            @NonNull View viewLineDistributor, @NonNull View viewLinePlatform,
            @NonNull View viewLineSelfOrder, @NonNull View viewLineSelfOrderSetTime,
            @NonNull View viewLineTrackingNumber) {
        this.rootView = rootView;
        this.btnCancelSelf = btnCancelSelf;
        this.btnOkOrderSelf = btnOkOrderSelf;
        this.btnSwitchSelfOrderFinish = btnSwitchSelfOrderFinish;
        this.edtRecName = edtRecName;
        this.edtRecPhone = edtRecPhone;
        this.edtRecPlatformOrder = edtRecPlatformOrder;
        this.ivClear = ivClear;
        this.ivCloseOrderSelf = ivCloseOrderSelf;
        this.llBtn = llBtn;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.txtDeliveryName = txtDeliveryName;
        this.txtDistributorTelephone = txtDistributorTelephone;
        this.txtOrderFinishTime = txtOrderFinishTime;
        this.txtPlatform = txtPlatform;
        this.txtRecPlatform = txtRecPlatform;
        this.txtSelfFinish = txtSelfFinish;
        this.txtSelfSettingTime = txtSelfSettingTime;
        this.txtTip = txtTip;
        this.txtTrackingNumber = txtTrackingNumber;
        this.viewLineDistributor = viewLineDistributor;
        this.viewLinePlatform = viewLinePlatform;
        this.viewLineSelfOrder = viewLineSelfOrder;
        this.viewLineSelfOrderSetTime = viewLineSelfOrderSetTime;
        this.viewLineTrackingNumber = viewLineTrackingNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root without any further lookup or copy.
        return rootView;
    }

    @NonNull
    public static DialogOrderSelfDisPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached with no parent, so its layout_ attributes are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderSelfDisPlatformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the layout root. Passing true would make
        // LayoutInflater return the parent instead, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.dialog_order_self_dis_platform, parent, false);
        // A true attachToParent needs a non-null parent; a null one throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOrderSelfDisPlatformBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The label gives every failed check a single exit to the error path. id is reassigned
        // before each lookup, so the exit point knows which view was absent. For example, if only
        // view_line_tracking_number is missing, all 24 earlier views are found and then discarded,
        // and the message names that last id.
        missingId: {
            id = R.id.btn_cancel_self;
            // findChildViewById searches only below rootView and returns a type inferred from the
            // assignment. A view with this id but a different class therefore throws
            // ClassCastException rather than breaking out.
            ShapeButton btnCancelSelf = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelSelf == null) {
                break missingId;
            }

            id = R.id.btn_ok_order_self;
            ShapeButton btnOkOrderSelf = ViewBindings.findChildViewById(rootView, id);
            if (btnOkOrderSelf == null) {
                break missingId;
            }

            id = R.id.btn_switch_self_order_finish;
            // Checked after both buttons; if it and a button are both absent, only the button's id
            // is reported.
            CheckBox btnSwitchSelfOrderFinish = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchSelfOrderFinish == null) {
                break missingId;
            }

            id = R.id.edt_rec_name;
            EditText edtRecName = ViewBindings.findChildViewById(rootView, id);
            if (edtRecName == null) {
                break missingId;
            }

            id = R.id.edt_rec_phone;
            EditText edtRecPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtRecPhone == null) {
                break missingId;
            }

            id = R.id.edt_rec_platform_order;
            EditText edtRecPlatformOrder = ViewBindings.findChildViewById(rootView, id);
            if (edtRecPlatformOrder == null) {
                break missingId;
            }

            id = R.id.iv_clear;
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.iv_close_order_self;
            ImageView ivCloseOrderSelf = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseOrderSelf == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.tv_content;
            // Inferred as ConstraintLayout. If tv_content held a widget of another class, this
            // assignment would throw ClassCastException instead of reaching the missing-id path.
            ConstraintLayout tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // R field names copy the layout ids character for character, including the capital D
            // here and in txt_Distributor_telephone and view_line_Distributor. Renaming one of
            // these ids in the layout XML must be mirrored in these references.
            id = R.id.txt_Delivery_name;
            TextView txtDeliveryName = ViewBindings.findChildViewById(rootView, id);
            if (txtDeliveryName == null) {
                break missingId;
            }

            id = R.id.txt_Distributor_telephone;
            TextView txtDistributorTelephone = ViewBindings.findChildViewById(rootView, id);
            if (txtDistributorTelephone == null) {
                break missingId;
            }

            id = R.id.txt_order_finish_time;
            TextView txtOrderFinishTime = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderFinishTime == null) {
                break missingId;
            }

            id = R.id.txt_platform;
            TextView txtPlatform = ViewBindings.findChildViewById(rootView, id);
            if (txtPlatform == null) {
                break missingId;
            }

            id = R.id.txt_rec_platform;
            TextView txtRecPlatform = ViewBindings.findChildViewById(rootView, id);
            if (txtRecPlatform == null) {
                break missingId;
            }

            id = R.id.txt_self_finish;
            TextView txtSelfFinish = ViewBindings.findChildViewById(rootView, id);
            if (txtSelfFinish == null) {
                break missingId;
            }

            id = R.id.txt_self_setting_time;
            TextView txtSelfSettingTime = ViewBindings.findChildViewById(rootView, id);
            if (txtSelfSettingTime == null) {
                break missingId;
            }

            id = R.id.txt_tip;
            TextView txtTip = ViewBindings.findChildViewById(rootView, id);
            if (txtTip == null) {
                break missingId;
            }

            id = R.id.txt_tracking_number;
            TextView txtTrackingNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtTrackingNumber == null) {
                break missingId;
            }

            id = R.id.view_line_Distributor;
            // Declared as View, so the inferred cast here cannot fail and only a missing id ends
            // the lookup.
            View viewLineDistributor = ViewBindings.findChildViewById(rootView, id);
            if (viewLineDistributor == null) {
                break missingId;
            }

            id = R.id.view_line_platform;
            View viewLinePlatform = ViewBindings.findChildViewById(rootView, id);
            if (viewLinePlatform == null) {
                break missingId;
            }

            id = R.id.view_line_self_order;
            View viewLineSelfOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewLineSelfOrder == null) {
                break missingId;
            }

            id = R.id.view_line_self_order_set_time;
            View viewLineSelfOrderSetTime = ViewBindings.findChildViewById(rootView, id);
            if (viewLineSelfOrderSetTime == null) {
                break missingId;
            }

            id = R.id.view_line_tracking_number;
            View viewLineTrackingNumber = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTrackingNumber == null) {
                break missingId;
            }

            // Reached only after all 25 lookups returned non-null. The root cast to
            // ConstraintLayout comes last, so a root of another class shows up as
            // ClassCastException only when every child is present.
            return new DialogOrderSelfDisPlatformBinding((ConstraintLayout) rootView, btnCancelSelf,
                    btnOkOrderSelf, btnSwitchSelfOrderFinish, edtRecName, edtRecPhone,
                    edtRecPlatformOrder, ivClear, ivCloseOrderSelf, llBtn, tvContent, tvTitle,
                    txtDeliveryName, txtDistributorTelephone, txtOrderFinishTime, txtPlatform,
                    txtRecPlatform, txtSelfFinish, txtSelfSettingTime, txtTip, txtTrackingNumber,
                    viewLineDistributor, viewLinePlatform, viewLineSelfOrder,
                    viewLineSelfOrderSetTime, viewLineTrackingNumber);
        }
        // getResourceName converts the integer id into its package:type/entry name, so the message
        // names the missing layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, keeping the @NonNull return of bind and of both
        // inflate overloads, which pass it on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
