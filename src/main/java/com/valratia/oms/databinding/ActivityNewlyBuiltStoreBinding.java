/*
 * Gives typed access to the views of the activity_newly_built_store layout: sixteen public view
 * references and a bindable StoreManagementViewModel slot. Every static inflate and bind variant
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id. What comes back is the
 * concrete binding whose setViewModel stores the view model and schedules its own refresh of the
 * form.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;
import com.valratia.oms.viewmodel.StoreManagementViewModel;

public abstract class ActivityNewlyBuiltStoreBinding extends ViewDataBinding {

    public final TitleBar TitleBar;
    public final EditText etContactPerson;
    public final EditText etDetailedAddress;
    public final TextView etStoreAddress;
    public final EditText etStoreName;
    public final EditText etStoreNumber;
    public final EditText etStoreTelephone;
    public final LinearLayout llBtn;
    public final TextView tvContactPerson;
    public final TextView tvDetailedAddress;
    public final ShapeButton tvGoOn;
    public final TextView tvStoreAddress;
    public final TextView tvStoreName;
    public final TextView tvStoreNumber;
    public final TextView tvStoreTelephone;
    public final TextView tvTypeTitle;
    /**
     * Filled in only by the subclass's setViewModel and read back by getViewModel. It stays null
     * until a view model is set, and the subclass reads it for every rebind and every inverse
     * write.
     */
    @Bindable
    protected StoreManagementViewModel mViewModel;

    /**
     * Stores each view as passed, in parameter order. _localFieldCount tells the base class how
     * many observable registration slots the subclass will use. The subclass passes 2 here, one
     * slot for each LiveData registration.
     */
    protected ActivityNewlyBuiltStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleBar TitleBar, EditText etContactPerson, EditText etDetailedAddress, TextView etStoreAddress,
        EditText etStoreName, EditText etStoreNumber, EditText etStoreTelephone, LinearLayout llBtn,
        TextView tvContactPerson, TextView tvDetailedAddress, ShapeButton tvGoOn, TextView tvStoreAddress,
        TextView tvStoreName, TextView tvStoreNumber, TextView tvStoreTelephone, TextView tvTypeTitle) {
        // Must run first: the base constructor records the root and sizes the registration table
        // before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.TitleBar = TitleBar;
        this.etContactPerson = etContactPerson;
        this.etDetailedAddress = etDetailedAddress;
        this.etStoreAddress = etStoreAddress;
        this.etStoreName = etStoreName;
        this.etStoreNumber = etStoreNumber;
        this.etStoreTelephone = etStoreTelephone;
        this.llBtn = llBtn;
        this.tvContactPerson = tvContactPerson;
        this.tvDetailedAddress = tvDetailedAddress;
        this.tvGoOn = tvGoOn;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreName = tvStoreName;
        this.tvStoreNumber = tvStoreNumber;
        this.tvStoreTelephone = tvStoreTelephone;
        this.tvTypeTitle = tvTypeTitle;
    }

    /**
     * The implementation must store the value in mViewModel and queue a rebind. Null is accepted;
     * the bound text fields are then set from null values.
     */
    public abstract void setViewModel(@Nullable StoreManagementViewModel viewModel);

    @Nullable
    public StoreManagementViewModel getViewModel() {
        // Returns whatever setViewModel last stored, with no copy or check, so null is possible.
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container. Uses the
     * default binding component.
     */
    public static ActivityNewlyBuiltStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewlyBuiltStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewlyBuiltStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding attached to it. The
        // type argument only fixes the declared return type.
        return ViewDataBinding.<ActivityNewlyBuiltStoreBinding>inflateInternal(inflater, R.layout.activity_newly_built_store, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityNewlyBuiltStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<ActivityNewlyBuiltStoreBinding>inflateInternal(inflater, R.layout.activity_newly_built_store, null, false, component);
    }

    public static ActivityNewlyBuiltStoreBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_newly_built_store, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewlyBuiltStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the result to this type.
        return (ActivityNewlyBuiltStoreBinding)bind(component, view, R.layout.activity_newly_built_store);
    }
}
