/*
 * Concrete binding for dialog_regist_dada_logistics. The public constructor has mapBindings walk
 * the root's view tree once and fill a 20-slot array, where slot 0 is the root ConstraintLayout
 * and slots 1–19 hold the views whose ids sViewsWithIds lists. The private constructor then casts
 * each slot into the matching superclass field. Binding state is kept in mDirtyFlags:
 * invalidateAll sets bit 0x2 and schedules a rebind, and executeBindings only clears the flags,
 * because no view takes a value from the view model here. setVariable routes variable id 1 to
 * setViewModel, which stores the model without marking anything dirty.
 */
package com.valratia.oms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valratia.oms.R;

public class DialogRegistDadaLogisticsBindingImpl extends DialogRegistDadaLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings has no included layouts to resolve.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, R.id.tv_go_on maps to 19,
        // and the constructor casts bindings[19] to ShapeButton for tvGoOn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registLogisticsTitle, 1);
        sViewsWithIds.put(R.id.tv_Store_name, 2);
        sViewsWithIds.put(R.id.et_Store_name, 3);
        sViewsWithIds.put(R.id.tv_Store_address, 4);
        sViewsWithIds.put(R.id.et_Store_address, 5);
        sViewsWithIds.put(R.id.tv_detailed_address, 6);
        sViewsWithIds.put(R.id.et_detailed_address, 7);
        sViewsWithIds.put(R.id.tv_Store_telephone, 8);
        sViewsWithIds.put(R.id.et_Store_telephone, 9);
        sViewsWithIds.put(R.id.tv_operate_type, 10);
        sViewsWithIds.put(R.id.tv_operate_type2, 11);
        sViewsWithIds.put(R.id.tv_Store_number, 12);
        sViewsWithIds.put(R.id.et_Store_number, 13);
        sViewsWithIds.put(R.id.checkBoxAgree, 14);
        sViewsWithIds.put(R.id.registUrl, 15);
        sViewsWithIds.put(R.id.userUrl, 16);
        sViewsWithIds.put(R.id.userUrl2, 17);
        sViewsWithIds.put(R.id.ll_btn, 18);
        sViewsWithIds.put(R.id.tv_go_on, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRegistDadaLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots are one for the root plus the 19 mapped ids, so the highest index is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogRegistDadaLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers from sViewsWithIds decide each cast. For example, bindings[14] is the
        // checkBoxAgree view, which fills the first view parameter. The 0 means that no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (com.valratia.common.view.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.valratia.common.view.ClearEditText) bindings[3]
            , (com.valratia.common.view.ClearEditText) bindings[13]
            , (com.valratia.common.view.ClearEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root so that the
        // library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, leaving 0x2 as the only set bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (1 == variableId) {
            // An object that is not a StoreManagementViewModel throws ClassCastException here.
            setViewModel((com.valratia.oms.viewmodel.StoreManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valratia.oms.viewmodel.StoreManagementViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and requestRebind is not called, so a new
        // model never triggers executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags and writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
