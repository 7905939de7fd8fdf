/*
 * Holds typed references to the views of the notification settings layout, so callers read fields
 * instead of repeating id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already-inflated root to bind; both paths end in bind. bind
 * searches the root's subtree for each required id in a fixed order and stops at the first absent
 * one with a NullPointerException naming that id. When every lookup succeeds, the private
 * constructor stores the views, so every public field of an existing instance is non-null and none
 * is ever reassigned.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.common.view.SwitchButton;
import com.valratia.oms.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final, so one
 * binding always points at the same view objects for its whole life.
 */
public final class ActivityNotificationSettingsBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; bind casts its argument to this type, and
     * getRoot hands it back with no further lookup.
     */
    private final ConstraintLayout rootView;

    /**
     * The field name is identical to its type name; inside bind the local of the same name hides
     * the type in expression context, which Java allows. Renaming this public field changes what
     * callers must write.
     */
    @NonNull
    public final TitleBar TitleBar;

    /**
     * The two SwitchButton fields use the view class from the common view package, so this binding
     * depends on that module being on the classpath.
     */
    @NonNull
    public final SwitchButton btnSwitchShow;

    @NonNull
    public final SwitchButton btnSwitchVoice;

    /**
     * Typed as plain View, so callers reach only View methods unless they cast.
     */
    @NonNull
    public final View line;

    /**
     * Both Shape layouts are containers; the binding stores them but does not expose their
     * children through them, which are reached through their own fields instead.
     */
    @NonNull
    public final ShapeLinearLayout ryOrderLeft;

    @NonNull
    public final ShapeConstraintLayout scl;

    @NonNull
    public final TextView tvDisAgainName;

    @NonNull
    public final TextView tvDisName;

    @NonNull
    public final TextView tvMessageSetting;

    @NonNull
    public final TextView tvMessageSettingType;

    @NonNull
    public final TextView tvName;

    /**
     * tvRed and tvRed1 are ShapeTextView, not plain TextView, so a caller can use the
     * shape-specific API on them without a cast.
     */
    @NonNull
    public final ShapeTextView tvRed;

    @NonNull
    public final ShapeTextView tvRed1;

    /**
     * The txt...PlayNum group are all plain TextView; each field is the camelCase form of its
     * layout id, such as txt_cancel_order_play_num becoming txtCancelOrderPlayNum.
     */
    @NonNull
    public final TextView txtCancelDisOrderPlayNum;

    @NonNull
    public final TextView txtCancelOrderPlayNum;

    @NonNull
    public final TextView txtChangeNamePlayNum;

    @NonNull
    public final TextView txtChangeOrderPlayNum;

    @NonNull
    public final TextView txtDeleteOrderPlayNum;

    @NonNull
    public final TextView txtDisAgainPlayNum;

    @NonNull
    public final TextView txtDisAgainTip;

    @NonNull
    public final TextView txtDisOrderPlayNum;

    @NonNull
    public final TextView txtDisPlayNum;

    @NonNull
    public final TextView txtDisTimeName;

    /**
     * This field's id in the layout is txt__dis_time_setting with a double underscore, so a search
     * for the single-underscore form will not find the view in the layout file.
     */
    @NonNull
    public final TextView txtDisTimeSetting;

    @NonNull
    public final TextView txtFinishDisOrderPlayNum;

    @NonNull
    public final TextView txtIgnoreOrderPlayNum;

    @NonNull
    public final TextView txtNewOrderPlayNum;

    @NonNull
    public final TextView txtReceivingOrderPlayNum;

    @NonNull
    public final TextView txtRefundOrderPlayNum;

    @NonNull
    public final TextView txtTiShi;

    @NonNull
    public final TextView txtTiShiShow;

    @NonNull
    public final TextView txtTimeSetting;

    @NonNull
    public final TextView txtTipShow;

    @NonNull
    public final TextView txtTipVoice;

    @NonNull
    public final TextView txtYuName;

    @NonNull
    public final TextView txtYuPlayNum;

    /**
     * Parameters must arrive in exactly the order bind passes them; since most are TextView,
     * swapping two of them still compiles and silently wires each field to the other view.
     */
    private ActivityNotificationSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
            @NonNull SwitchButton btnSwitchShow, @NonNull SwitchButton btnSwitchVoice, @NonNull View line,
            @NonNull ShapeLinearLayout ryOrderLeft, @NonNull ShapeConstraintLayout scl,
            @NonNull TextView tvDisAgainName, @NonNull TextView tvDisName, @NonNull TextView tvMessageSetting,
            @NonNull TextView tvMessageSettingType, @NonNull TextView tvName, @NonNull ShapeTextView tvRed,
            @NonNull ShapeTextView tvRed1, @NonNull TextView txtCancelDisOrderPlayNum,
            @NonNull TextView txtCancelOrderPlayNum, @NonNull TextView txtChangeNamePlayNum,
            @NonNull TextView txtChangeOrderPlayNum, @NonNull TextView txtDeleteOrderPlayNum,
            @NonNull TextView txtDisAgainPlayNum, @NonNull TextView txtDisAgainTip,
            @NonNull TextView txtDisOrderPlayNum, @NonNull TextView txtDisPlayNum, @NonNull TextView txtDisTimeName,
            @NonNull TextView txtDisTimeSetting, @NonNull TextView txtFinishDisOrderPlayNum,
            @NonNull TextView txtIgnoreOrderPlayNum, @NonNull TextView txtNewOrderPlayNum,
            @NonNull TextView txtReceivingOrderPlayNum, @NonNull TextView txtRefundOrderPlayNum,
            @NonNull TextView txtTiShi, @NonNull TextView txtTiShiShow, @NonNull TextView txtTimeSetting,
            @NonNull TextView txtTipShow, @NonNull TextView txtTipVoice, @NonNull TextView txtYuName,
            @NonNull TextView txtYuPlayNum) {
        // No null checks here; the non-null guarantee comes entirely from bind returning only
        // after every lookup succeeded.
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.btnSwitchShow = btnSwitchShow;
        this.btnSwitchVoice = btnSwitchVoice;
        this.line = line;
        this.ryOrderLeft = ryOrderLeft;
        this.scl = scl;
        this.tvDisAgainName = tvDisAgainName;
        this.tvDisName = tvDisName;
        this.tvMessageSetting = tvMessageSetting;
        this.tvMessageSettingType = tvMessageSettingType;
        this.tvName = tvName;
        this.tvRed = tvRed;
        this.tvRed1 = tvRed1;
        this.txtCancelDisOrderPlayNum = txtCancelDisOrderPlayNum;
        this.txtCancelOrderPlayNum = txtCancelOrderPlayNum;
        this.txtChangeNamePlayNum = txtChangeNamePlayNum;
        this.txtChangeOrderPlayNum = txtChangeOrderPlayNum;
        this.txtDeleteOrderPlayNum = txtDeleteOrderPlayNum;
        this.txtDisAgainPlayNum = txtDisAgainPlayNum;
        this.txtDisAgainTip = txtDisAgainTip;
        this.txtDisOrderPlayNum = txtDisOrderPlayNum;
        this.txtDisPlayNum = txtDisPlayNum;
        this.txtDisTimeName = txtDisTimeName;
        this.txtDisTimeSetting = txtDisTimeSetting;
        this.txtFinishDisOrderPlayNum = txtFinishDisOrderPlayNum;
        this.txtIgnoreOrderPlayNum = txtIgnoreOrderPlayNum;
        this.txtNewOrderPlayNum = txtNewOrderPlayNum;
        this.txtReceivingOrderPlayNum = txtReceivingOrderPlayNum;
        this.txtRefundOrderPlayNum = txtRefundOrderPlayNum;
        this.txtTiShi = txtTiShi;
        this.txtTiShiShow = txtTiShiShow;
        this.txtTimeSetting = txtTimeSetting;
        this.txtTipShow = txtTipShow;
        this.txtTipVoice = txtTipVoice;
        this.txtYuName = txtYuName;
        this.txtYuPlayNum = txtYuPlayNum;
    }

    /**
     * Returns the same root on every call, the view that holds all the bound children.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no parent to build layout params from and the
     * root's layout_ attributes are not applied until something adds it to a container.
     */
    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or the addView call
     * throws a NullPointerException.
     */
    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false while still passing parent, so the inflater can
        // create layout params for the root from the parent's type; attaching is done by hand just
        // below.
        View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
        // The root is added before bind runs, so if bind then throws for a missing view the root
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup and the missing-view check live in bind, so both inflate overloads and direct
        // callers share one validation path.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout; any other root gets through every lookup
     * and then fails with a ClassCastException at the constructor call rather than the
     * missing-view error.
     */
    @NonNull
    public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the resource id of the lookup in progress, so a break out of this
        // labelled block leaves the error path knowing which view was absent. Example: if tv_red
        // is missing but everything before it exists, lookups succeed through tv_name, id becomes
        // R.id.tv_red, the null check breaks, and the exception names tv_red.
        missingId: {
            // id is assigned before the lookup, not after, so the value it holds at a break is the
            // id that failed.
            id = R.id.TitleBar;
            // findChildViewById is generic and takes its return type from this local's declared
            // type; a view of a different class under this id gives a ClassCastException instead
            // of the missing-view message.
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, R.id.TitleBar);
            // Only null is treated as missing; the first null ends the block, so later ids are not
            // looked up and at most one missing view is ever reported.
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.btn_switch_show;
            SwitchButton btnSwitchShow = ViewBindings.findChildViewById(rootView, R.id.btn_switch_show);
            if (btnSwitchShow == null) {
                break missingId;
            }

            id = R.id.btn_switch_voice;
            SwitchButton btnSwitchVoice = ViewBindings.findChildViewById(rootView, R.id.btn_switch_voice);
            if (btnSwitchVoice == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, R.id.line);
            if (line == null) {
                break missingId;
            }

            id = R.id.ryOrderLeft;
            ShapeLinearLayout ryOrderLeft = ViewBindings.findChildViewById(rootView, R.id.ryOrderLeft);
            if (ryOrderLeft == null) {
                break missingId;
            }

            id = R.id.scl;
            ShapeConstraintLayout scl = ViewBindings.findChildViewById(rootView, R.id.scl);
            if (scl == null) {
                break missingId;
            }

            id = R.id.tv_dis_again_name;
            TextView tvDisAgainName = ViewBindings.findChildViewById(rootView, R.id.tv_dis_again_name);
            if (tvDisAgainName == null) {
                break missingId;
            }

            id = R.id.tv_dis_name;
            TextView tvDisName = ViewBindings.findChildViewById(rootView, R.id.tv_dis_name);
            if (tvDisName == null) {
                break missingId;
            }

            id = R.id.tv_message_setting;
            TextView tvMessageSetting = ViewBindings.findChildViewById(rootView, R.id.tv_message_setting);
            if (tvMessageSetting == null) {
                break missingId;
            }

            id = R.id.tv_message_setting_type;
            TextView tvMessageSettingType = ViewBindings.findChildViewById(rootView, R.id.tv_message_setting_type);
            if (tvMessageSettingType == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_red;
            ShapeTextView tvRed = ViewBindings.findChildViewById(rootView, R.id.tv_red);
            if (tvRed == null) {
                break missingId;
            }

            id = R.id.tv_red1;
            ShapeTextView tvRed1 = ViewBindings.findChildViewById(rootView, R.id.tv_red1);
            if (tvRed1 == null) {
                break missingId;
            }

            id = R.id.txt_cancel_dis_order_play_num;
            TextView txtCancelDisOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_cancel_dis_order_play_num);
            if (txtCancelDisOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_cancel_order_play_num;
            TextView txtCancelOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_cancel_order_play_num);
            if (txtCancelOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_change_name_play_num;
            TextView txtChangeNamePlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_change_name_play_num);
            if (txtChangeNamePlayNum == null) {
                break missingId;
            }

            id = R.id.txt_change_order_play_num;
            TextView txtChangeOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_change_order_play_num);
            if (txtChangeOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_delete_order_play_num;
            TextView txtDeleteOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_delete_order_play_num);
            if (txtDeleteOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_dis_again_play_num;
            TextView txtDisAgainPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_dis_again_play_num);
            if (txtDisAgainPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_dis_again_tip;
            TextView txtDisAgainTip = ViewBindings.findChildViewById(rootView, R.id.txt_dis_again_tip);
            if (txtDisAgainTip == null) {
                break missingId;
            }

            id = R.id.txt_dis_order_play_num;
            TextView txtDisOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_dis_order_play_num);
            if (txtDisOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_dis_play_num;
            TextView txtDisPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_dis_play_num);
            if (txtDisPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_dis_time_name;
            TextView txtDisTimeName = ViewBindings.findChildViewById(rootView, R.id.txt_dis_time_name);
            if (txtDisTimeName == null) {
                break missingId;
            }

            // Looks up the double-underscore id, so a layout that renames it to single-underscore
            // form fails here with the missing-view exception.
            id = R.id.txt__dis_time_setting;
            TextView txtDisTimeSetting = ViewBindings.findChildViewById(rootView, R.id.txt__dis_time_setting);
            if (txtDisTimeSetting == null) {
                break missingId;
            }

            id = R.id.txt_finish_dis_order_play_num;
            TextView txtFinishDisOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_finish_dis_order_play_num);
            if (txtFinishDisOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_ignore_order_play_num;
            TextView txtIgnoreOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_ignore_order_play_num);
            if (txtIgnoreOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_new_order_play_num;
            TextView txtNewOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_new_order_play_num);
            if (txtNewOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_receiving_order_play_num;
            TextView txtReceivingOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_receiving_order_play_num);
            if (txtReceivingOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_refund_order_play_num;
            TextView txtRefundOrderPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_refund_order_play_num);
            if (txtRefundOrderPlayNum == null) {
                break missingId;
            }

            id = R.id.txt_ti_shi;
            TextView txtTiShi = ViewBindings.findChildViewById(rootView, R.id.txt_ti_shi);
            if (txtTiShi == null) {
                break missingId;
            }

            id = R.id.txt_ti_shi_show;
            TextView txtTiShiShow = ViewBindings.findChildViewById(rootView, R.id.txt_ti_shi_show);
            if (txtTiShiShow == null) {
                break missingId;
            }

            id = R.id.txt_time_setting;
            TextView txtTimeSetting = ViewBindings.findChildViewById(rootView, R.id.txt_time_setting);
            if (txtTimeSetting == null) {
                break missingId;
            }

            id = R.id.txt_tip_show;
            TextView txtTipShow = ViewBindings.findChildViewById(rootView, R.id.txt_tip_show);
            if (txtTipShow == null) {
                break missingId;
            }

            id = R.id.txt_tip_voice;
            TextView txtTipVoice = ViewBindings.findChildViewById(rootView, R.id.txt_tip_voice);
            if (txtTipVoice == null) {
                break missingId;
            }

            id = R.id.txt_yu_name;
            TextView txtYuName = ViewBindings.findChildViewById(rootView, R.id.txt_yu_name);
            if (txtYuName == null) {
                break missingId;
            }

            // Last required lookup; reaching the return below means all 36 child views were found.
            id = R.id.txt_yu_play_num;
            TextView txtYuPlayNum = ViewBindings.findChildViewById(rootView, R.id.txt_yu_play_num);
            if (txtYuPlayNum == null) {
                break missingId;
            }

            // The cast is the only place the root's type is checked; the argument order here must
            // match the constructor's parameter list.
            return new ActivityNotificationSettingsBinding((ConstraintLayout) rootView, TitleBar, btnSwitchShow,
                    btnSwitchVoice, line, ryOrderLeft, scl, tvDisAgainName, tvDisName, tvMessageSetting,
                    tvMessageSettingType, tvName, tvRed, tvRed1, txtCancelDisOrderPlayNum, txtCancelOrderPlayNum,
                    txtChangeNamePlayNum, txtChangeOrderPlayNum, txtDeleteOrderPlayNum, txtDisAgainPlayNum,
                    txtDisAgainTip, txtDisOrderPlayNum, txtDisPlayNum, txtDisTimeName, txtDisTimeSetting,
                    txtFinishDisOrderPlayNum, txtIgnoreOrderPlayNum, txtNewOrderPlayNum, txtReceivingOrderPlayNum,
                    txtRefundOrderPlayNum, txtTiShi, txtTiShiShow, txtTimeSetting, txtTipShow, txtTipVoice, txtYuName,
                    txtYuPlayNum);
        }
        // Reached only by a break; getResourceName turns the numeric id into its readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so a caller never holds a binding with some fields
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
