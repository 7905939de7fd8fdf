/*
 * Holds direct references to the views of the add-new-address screen so callers read fields
 * instead of searching the tree themselves. Both inflate methods build the view tree from
 * R.layout.activity_add_new_address and pass its root to bind. bind looks up twenty required child
 * views by ID and stops at the first one that is absent, throwing with that view's resource name.
 * An instance exists only when the tree is complete, and every field is final, so a binding never
 * changes after it is created.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Implementing ViewBinding lets generic code reach the screen's root through getRoot without
 * knowing this class; the only way to get an instance is through bind, after every view below was
 * found.
 */
public final class ActivityAddNewAddressBinding implements ViewBinding {
    
    /**
     * The view root
     */
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * The binded root
     */
    @NonNull
    public final RelativeLayout getRoot() {
        // Returns the exact view that bind received, typed as the layout's outer RelativeLayout;
        // this is the view to place on screen, and every other field is a view inside it.
        return rootView;
    }
    
    /**
     * Each field below holds a view found inside the root by its layout ID, and its declared type
     * is the widget type bind expects for that ID; if the layout uses another widget class for an
     * ID, bind fails with ClassCastException rather than returning a null field.
     */
    @NonNull
    public final TitleBar TitleBar;
    
    @NonNull
    public final ShapeButton btnOkSave;
    
    @NonNull
    public final EditText edtAddressDetail;
    
    @NonNull
    public final EditText edtName;
    
    @NonNull
    public final EditText edtPhone;
    
    @NonNull
    public final EditText edtPhoneCopy;
    
    @NonNull
    public final EditText edtReceiveInfo;
    
    @NonNull
    public final View line;
    
    @NonNull
    public final View lineAddress;
    
    @NonNull
    public final View lineAddressDetail;
    
    @NonNull
    public final LinearLayout llBtn;
    
    @NonNull
    public final ShapeRelativeLayout rlInputReceiveAddress;
    
    @NonNull
    public final RelativeLayout rlInputReceiveDetailAddress;
    
    @NonNull
    public final RelativeLayout rlSelectReceiveAddress;
    
    @NonNull
    public final ShapeTextView txtDiscernInfo;
    
    @NonNull
    public final TextView txtInputName;
    
    @NonNull
    public final TextView txtInputPhone;
    
    @NonNull
    public final TextView txtPhone;
    
    @NonNull
    public final TextView txtReceiveName;
    
    @NonNull
    public final AppCompatTextView txtReceiveSelectAddress;
    
    /**
     * Private, so the only caller is bind, which has already checked that every argument is
     * non-null; the constructor just stores each reference once.
     */
    private ActivityAddNewAddressBinding(
        @NonNull RelativeLayout rootView,
        @NonNull TitleBar TitleBar,
        @NonNull ShapeButton btnOkSave,
        @NonNull EditText edtAddressDetail,
        @NonNull EditText edtName,
        @NonNull EditText edtPhone,
        @NonNull EditText edtPhoneCopy,
        @NonNull EditText edtReceiveInfo,
        @NonNull View line,
        @NonNull View lineAddress,
        @NonNull View lineAddressDetail,
        @NonNull LinearLayout llBtn,
        @NonNull ShapeRelativeLayout rlInputReceiveAddress,
        @NonNull RelativeLayout rlInputReceiveDetailAddress,
        @NonNull RelativeLayout rlSelectReceiveAddress,
        @NonNull ShapeTextView txtDiscernInfo,
        @NonNull TextView txtInputName,
        @NonNull TextView txtInputPhone,
        @NonNull TextView txtPhone,
        @NonNull TextView txtReceiveName,
        @NonNull AppCompatTextView txtReceiveSelectAddress
    ) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.btnOkSave = btnOkSave;
        this.edtAddressDetail = edtAddressDetail;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.edtPhoneCopy = edtPhoneCopy;
        this.edtReceiveInfo = edtReceiveInfo;
        this.line = line;
        this.lineAddress = lineAddress;
        this.lineAddressDetail = lineAddressDetail;
        this.llBtn = llBtn;
        this.rlInputReceiveAddress = rlInputReceiveAddress;
        this.rlInputReceiveDetailAddress = rlInputReceiveDetailAddress;
        this.rlSelectReceiveAddress = rlSelectReceiveAddress;
        this.txtDiscernInfo = txtDiscernInfo;
        this.txtInputName = txtInputName;
        this.txtInputPhone = txtInputPhone;
        this.txtPhone = txtPhone;
        this.txtReceiveName = txtReceiveName;
        this.txtReceiveSelectAddress = txtReceiveSelectAddress;
    }
    
    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container and the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityAddNewAddressBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is used only to build layout params, and attachment is done separately below;
        // passing true here would make inflate return parent rather than the layout root, and bind
        // would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_add_new_address, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Builds the binding from an already inflated tree, such as a view set by setContentView or
     * one produced by the inflate methods; rootView must be the RelativeLayout at the top of this
     * layout.
     */
    @NonNull
    public static ActivityAddNewAddressBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID of the
        // lookup that failed.
        int id;
        // Each step sets id, searches rootView's descendants for that ID, and breaks out on null;
        // lookups run in a fixed order, so if several views are absent only the first one in this
        // order is reported.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }
    
            id = R.id.btn_ok_save;
            ShapeButton btnOkSave = ViewBindings.findChildViewById(rootView, id);
            if (btnOkSave == null) {
                break missingId;
            }
    
            id = R.id.edt_address_detail;
            EditText edtAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (edtAddressDetail == null) {
                break missingId;
            }
    
            id = R.id.edtName;
            EditText edtName = ViewBindings.findChildViewById(rootView, id);
            if (edtName == null) {
                break missingId;
            }
    
            id = R.id.edtPhone;
            EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtPhone == null) {
                break missingId;
            }
    
            id = R.id.edtPhoneCopy;
            EditText edtPhoneCopy = ViewBindings.findChildViewById(rootView, id);
            if (edtPhoneCopy == null) {
                break missingId;
            }
    
            id = R.id.edt_receive_info;
            EditText edtReceiveInfo = ViewBindings.findChildViewById(rootView, id);
            if (edtReceiveInfo == null) {
                break missingId;
            }
    
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
    
            id = R.id.line_address;
            View lineAddress = ViewBindings.findChildViewById(rootView, id);
            if (lineAddress == null) {
                break missingId;
            }
    
            id = R.id.line_address_detail;
            View lineAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (lineAddressDetail == null) {
                break missingId;
            }
    
            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }
    
            id = R.id.rl_input_receive_address;
            ShapeRelativeLayout rlInputReceiveAddress = ViewBindings.findChildViewById(rootView, id);
            if (rlInputReceiveAddress == null) {
                break missingId;
            }
    
            id = R.id.rl_input_receive_detail_address;
            RelativeLayout rlInputReceiveDetailAddress = ViewBindings.findChildViewById(rootView, id);
            if (rlInputReceiveDetailAddress == null) {
                break missingId;
            }
    
            id = R.id.rl_select_receive_address;
            RelativeLayout rlSelectReceiveAddress = ViewBindings.findChildViewById(rootView, id);
            if (rlSelectReceiveAddress == null) {
                break missingId;
            }
    
            id = R.id.txt_discern_info;
            ShapeTextView txtDiscernInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtDiscernInfo == null) {
                break missingId;
            }
    
            id = R.id.txt_input_name;
            TextView txtInputName = ViewBindings.findChildViewById(rootView, id);
            if (txtInputName == null) {
                break missingId;
            }
    
            id = R.id.txt_input_phone;
            TextView txtInputPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtInputPhone == null) {
                break missingId;
            }
    
            id = R.id.txt_phone;
            TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtPhone == null) {
                break missingId;
            }
    
            id = R.id.txt_receive_name;
            TextView txtReceiveName = ViewBindings.findChildViewById(rootView, id);
            if (txtReceiveName == null) {
                break missingId;
            }
    
            id = R.id.txt_receive_select_address;
            AppCompatTextView txtReceiveSelectAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtReceiveSelectAddress == null) {
                break missingId;
            }
    
            // Reached only when all twenty lookups returned a view; the cast requires the view
            // passed to bind to be a RelativeLayout, and any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new ActivityAddNewAddressBinding((RelativeLayout) rootView, TitleBar, btnOkSave,
                    edtAddressDetail, edtName, edtPhone, edtPhoneCopy, edtReceiveInfo, line,
                    lineAddress, lineAddressDetail, llBtn, rlInputReceiveAddress,
                    rlInputReceiveDetailAddress, rlSelectReceiveAddress, txtDiscernInfo,
                    txtInputName, txtInputPhone, txtPhone, txtReceiveName, txtReceiveSelectAddress);
        }
        // Example: if the fifth lookup fails, id still holds R.id.edtPhone, getResourceName turns
        // it into its full package:type/entry name, and that name is appended to the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
