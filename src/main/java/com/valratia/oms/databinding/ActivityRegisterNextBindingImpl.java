/*
 * Keeps RegisterViewModel's businessDto and four ClearEditText fields in sync in both directions.
 * mapBindings collects the layout's views into a 32-slot array, the constructor hands them to the
 * parent, and invalidateAll schedules the first executeBindings. That pass copies userName,
 * inviteCode, enterpriseName and tenantHead from the DTO into the fields, observes the businessDto
 * LiveData in slot 0, and attaches text watchers whose inverse listeners write each edit back into
 * the DTO. The bits of mDirtyFlags, guarded by synchronized(this), record what changed between
 * passes: 0x1 for the LiveData, 0x2 for the view model, 0x4 for a full invalidation.
 */
package com.valratia.oms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valratia.oms.R;

/**
 * Beyond what the abstract parent holds, this class adds the dirty-flag state, the root view, the
 * four inverse listeners and two static lookup tables.
 */
public class ActivityRegisterNextBindingImpl extends ActivityRegisterNextBinding {

    /**
     * Null: mapBindings gets no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array handed to the private constructor; for
        // example, R.id.btnNext goes to slot 31. Slots 0 to 4 are absent because the root and the
        // four bound ClearEditText fields are found through their layout tags instead, which is
        // why those tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TitleBar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.txtShopName2, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.txtLogo, 9);
        sViewsWithIds.put(R.id.txtLogoRed, 10);
        sViewsWithIds.put(R.id.txtLogo2, 11);
        sViewsWithIds.put(R.id.addImg, 12);
        sViewsWithIds.put(R.id.closeImg, 13);
        sViewsWithIds.put(R.id.addImg2, 14);
        sViewsWithIds.put(R.id.closeImg2, 15);
        sViewsWithIds.put(R.id.txtAddImg, 16);
        sViewsWithIds.put(R.id.txtIndustry, 17);
        sViewsWithIds.put(R.id.txtIndustry2, 18);
        sViewsWithIds.put(R.id.txtIndustryRight, 19);
        sViewsWithIds.put(R.id.txtIndustryRight2, 20);
        sViewsWithIds.put(R.id.line6, 21);
        sViewsWithIds.put(R.id.txtAdministratorsName, 22);
        sViewsWithIds.put(R.id.txtAdministratorsName2, 23);
        sViewsWithIds.put(R.id.line7, 24);
        sViewsWithIds.put(R.id.txtAdministratorsLoginName, 25);
        sViewsWithIds.put(R.id.txtAdministratorsLoginName2, 26);
        sViewsWithIds.put(R.id.line8, 27);
        sViewsWithIds.put(R.id.txtAdministratorsLoginPassWord, 28);
        sViewsWithIds.put(R.id.txtAdministratorsLoginPassWord2, 29);
        sViewsWithIds.put(R.id.line9, 30);
        sViewsWithIds.put(R.id.btnNext, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener editAdministratorsLoginNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the login-name field's text changes once the watcher is attached. It reads the
        // current text, then walks viewModel, businessDto and its value; if any link is null, the
        // edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessDto.userName
            //         is viewModel.businessDto.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAdministratorsLoginName);
            // viewModel
            com.valratia.oms.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessDto
            androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto> viewModelBusinessDto = null;
            // viewModel.businessDto != null
            boolean viewModelBusinessDtoJavaLangObjectNull = false;
            // viewModel.businessDto.getValue()
            com.valratia.common.network.data.BusinessDto viewModelBusinessDtoGetValue = null;
            // viewModel.businessDto.getValue() != null
            boolean viewModelBusinessDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessDto = viewModel.getBusinessDto();

                viewModelBusinessDtoJavaLangObjectNull = (viewModelBusinessDto) != (null);
                if (viewModelBusinessDtoJavaLangObjectNull) {


                    // getValue is null while the LiveData holds no DTO, which is another case
                    // where the typed text is discarded.
                    viewModelBusinessDtoGetValue = viewModelBusinessDto.getValue();

                    viewModelBusinessDtoGetValueJavaLangObjectNull = (viewModelBusinessDtoGetValue) != (null);
                    if (viewModelBusinessDtoGetValueJavaLangObjectNull) {


                        // Nothing here calls setValue: the DTO held by the LiveData is changed in
                        // place, so this write alone does not raise onFieldChange for slot 0.
                        viewModelBusinessDtoGetValue.setUserName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same walk as the login-name listener, but for editInviteCode and the DTO's inviteCode.
     */
    private androidx.databinding.InverseBindingListener editInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessDto.inviteCode
            //         is viewModel.businessDto.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInviteCode);
            // viewModel
            com.valratia.oms.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessDto
            androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto> viewModelBusinessDto = null;
            // viewModel.businessDto != null
            boolean viewModelBusinessDtoJavaLangObjectNull = false;
            // viewModel.businessDto.getValue()
            com.valratia.common.network.data.BusinessDto viewModelBusinessDtoGetValue = null;
            // viewModel.businessDto.getValue() != null
            boolean viewModelBusinessDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessDto = viewModel.getBusinessDto();

                viewModelBusinessDtoJavaLangObjectNull = (viewModelBusinessDto) != (null);
                if (viewModelBusinessDtoJavaLangObjectNull) {


                    viewModelBusinessDtoGetValue = viewModelBusinessDto.getValue();

                    viewModelBusinessDtoGetValueJavaLangObjectNull = (viewModelBusinessDtoGetValue) != (null);
                    if (viewModelBusinessDtoGetValueJavaLangObjectNull) {


                        viewModelBusinessDtoGetValue.setInviteCode(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * edtShopName writes to enterpriseName; the read side in executeBindings uses the same
     * pairing.
     */
    private androidx.databinding.InverseBindingListener edtShopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessDto.enterpriseName
            //         is viewModel.businessDto.setEnterpriseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtShopName);
            // viewModel
            com.valratia.oms.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessDto
            androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto> viewModelBusinessDto = null;
            // viewModel.businessDto != null
            boolean viewModelBusinessDtoJavaLangObjectNull = false;
            // viewModel.businessDto.getValue()
            com.valratia.common.network.data.BusinessDto viewModelBusinessDtoGetValue = null;
            // viewModel.businessDto.getValue() != null
            boolean viewModelBusinessDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessDto = viewModel.getBusinessDto();

                viewModelBusinessDtoJavaLangObjectNull = (viewModelBusinessDto) != (null);
                if (viewModelBusinessDtoJavaLangObjectNull) {


                    viewModelBusinessDtoGetValue = viewModelBusinessDto.getValue();

                    viewModelBusinessDtoGetValueJavaLangObjectNull = (viewModelBusinessDtoGetValue) != (null);
                    if (viewModelBusinessDtoGetValueJavaLangObjectNull) {


                        viewModelBusinessDtoGetValue.setEnterpriseName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * edtTenantHead pairs with tenantHead in both directions.
     */
    private androidx.databinding.InverseBindingListener edtTenantHeadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessDto.tenantHead
            //         is viewModel.businessDto.setTenantHead((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTenantHead);
            // viewModel
            com.valratia.oms.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessDto
            androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto> viewModelBusinessDto = null;
            // viewModel.businessDto != null
            boolean viewModelBusinessDtoJavaLangObjectNull = false;
            // viewModel.businessDto.getValue()
            com.valratia.common.network.data.BusinessDto viewModelBusinessDtoGetValue = null;
            // viewModel.businessDto.getValue() != null
            boolean viewModelBusinessDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessDto = viewModel.getBusinessDto();

                viewModelBusinessDtoJavaLangObjectNull = (viewModelBusinessDto) != (null);
                if (viewModelBusinessDtoJavaLangObjectNull) {


                    viewModelBusinessDtoGetValue = viewModelBusinessDto.getValue();

                    viewModelBusinessDtoGetValueJavaLangObjectNull = (viewModelBusinessDtoGetValue) != (null);
                    if (viewModelBusinessDtoGetValueJavaLangObjectNull) {


                        viewModelBusinessDtoGetValue.setTenantHead(callbackArg_0);
                    }
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * Instantiates a new Activity register next binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityRegisterNextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 32 slots: index 0 is the root, 1 to 4 are the
        // bound edit texts, and 5 to 31 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching slot 0 used for
        // viewModel.businessDto. Mind the slot order: edtShopName is bindings[1], edtTenantHead
        // [2], editAdministratorsLoginName [3] and editInviteCode [4].
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.valratia.common.view.ClearEditText) bindings[3]
            , (com.valratia.common.view.ClearEditText) bindings[4]
            , (com.valratia.common.view.ClearEditText) bindings[1]
            , (com.valratia.common.view.ClearEditText) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used frees them for other use; setRootTag then marks
        // the root as belonging to this binding, so a later lookup on the same view can find it.
        this.editAdministratorsLoginName.setTag(null);
        this.editInviteCode.setTag(null);
        this.edtShopName.setTag(null);
        this.edtTenantHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass needs every bit relevant, so the initial rebind both fills the text and
        // attaches the watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes both the 0x7 and the 0x4
                // checks in executeBindings, so any other pending bits are covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags, since there are no included child bindings to
        // consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but 1, telling the caller that this binding has no such
        // variable. A value for id 1 that is not a RegisterViewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.valratia.oms.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valratia.oms.viewmodel.RegisterViewModel ViewModel) {
        // Assigned before the dirty bit and the rebind request, so the pass they trigger reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads the DTO and
            // re-registers the LiveData. It falls outside 0x4, so the watchers are not attached
            // again. For example, flags 0x0 become 0x2; 0x2 & 0x7 = 2 sets the text, and 0x2 & 0x4
            // = 0 skips the watchers.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the viewModel variable, as in setVariable; observers of this binding
        // hear about the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the businessDto LiveData registered in executeBindings; other ids are
        // not tracked and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessDto((androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessDto(androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto> ViewModelBusinessDto, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class that the binding is
        // dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessDtoInviteCode = null;
        java.lang.String viewModelBusinessDtoTenantHead = null;
        java.lang.String viewModelBusinessDtoUserName = null;
        java.lang.String viewModelBusinessDtoEnterpriseName = null;
        com.valratia.oms.viewmodel.RegisterViewModel viewModel = mViewModel;
        // viewModel.businessDto
        androidx.lifecycle.MutableLiveData<com.valratia.common.network.data.BusinessDto> viewModelBusinessDto = null;
        // viewModel.businessDto.getValue()
        com.valratia.common.network.data.BusinessDto viewModelBusinessDtoGetValue = null;

        // Any of the three bits means the model chain must be read again. When viewModel is null,
        // viewModelBusinessDto stays null and updateLiveDataRegistration(0, null) stops observing
        // the previous LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.businessDto
                    viewModelBusinessDto = viewModel.getBusinessDto();
                }
                // Registering on every pass lets the binding follow a replaced businessDto object:
                // slot 0 moves from the old LiveData to the new one.
                updateLiveDataRegistration(0, viewModelBusinessDto);


                if (viewModelBusinessDto != null) {
                    // read viewModel.businessDto.getValue()
                    viewModelBusinessDtoGetValue = viewModelBusinessDto.getValue();
                }


                // A null DTO leaves all four strings null, which empties the fields through the
                // setText calls below.
                if (viewModelBusinessDtoGetValue != null) {
                    // read viewModel.businessDto.inviteCode
                    viewModelBusinessDtoInviteCode = viewModelBusinessDtoGetValue.getInviteCode();
                    // read viewModel.businessDto.tenantHead
                    viewModelBusinessDtoTenantHead = viewModelBusinessDtoGetValue.getTenantHead();
                    // read viewModel.businessDto.userName
                    viewModelBusinessDtoUserName = viewModelBusinessDtoGetValue.getUserName();
                    // read viewModel.businessDto.enterpriseName
                    viewModelBusinessDtoEnterpriseName = viewModelBusinessDtoGetValue.getEnterpriseName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a field untouched when its text already
            // matches, so re-applying a value the user just typed does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAdministratorsLoginName, viewModelBusinessDtoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInviteCode, viewModelBusinessDtoInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopName, viewModelBusinessDtoEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTenantHead, viewModelBusinessDtoTenantHead);
        }
        // Only a full invalidation (bit 0x4, set by invalidateAll) attaches the watchers; the
        // listener objects never change, so attaching them once per invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null; the inverse listener does the work and
            // is called on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAdministratorsLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAdministratorsLoginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtShopNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTenantHead, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTenantHeadandroidTextAttrChanged);
        }
    }
}
