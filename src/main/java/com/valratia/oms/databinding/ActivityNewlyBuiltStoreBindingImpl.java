/*
 * Implements two-way binding for the new-store form. Six text fields are filled from the PoiVo
 * held in the view model's poiVoBean LiveData, and six InverseBindingListeners write edits back
 * into that same PoiVo. Pending work is kept as bits in mDirtyFlags under the object lock.
 * setViewModel, invalidateAll and LiveData callbacks set these bits, and executeBindings takes a
 * snapshot, clears them, and refreshes only the groups the bits select. Five fields follow
 * LiveData slot 0 and the store name follows slot 1. Text watchers are attached only on a full
 * pass.
 */
package com.valratia.oms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.valratia.oms.R;
import com.valratia.oms.bean.PoiVo;
import com.valratia.oms.bean.PoiVoBean;
import com.valratia.oms.viewmodel.StoreManagementViewModel;

public class ActivityNewlyBuiltStoreBindingImpl extends ActivityNewlyBuiltStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each unbound view id to its index in the bindings array. The indexes start at 7
        // because index 0 is the root and indexes 1 to 6 hold the bound text fields, which
        // mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TitleBar, 7);
        sViewsWithIds.put(R.id.tv_type_title, 8);
        sViewsWithIds.put(R.id.tv_Store_name, 9);
        sViewsWithIds.put(R.id.tv_Store_number, 10);
        sViewsWithIds.put(R.id.tv_contactPerson, 11);
        sViewsWithIds.put(R.id.tv_Store_telephone, 12);
        sViewsWithIds.put(R.id.tv_Store_address, 13);
        sViewsWithIds.put(R.id.tv_detailed_address, 14);
        sViewsWithIds.put(R.id.ll_btn, 15);
        sViewsWithIds.put(R.id.tv_go_on, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final InverseBindingListener etContactPersonandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etContactPerson. It reads the current text, then walks
        // viewModel, getPoiVoBean, getValue and getPoiVo, and writes the text with
        // setContactPerson. If any link is null, the write is dropped without error. Only the
        // PoiVo object is changed; the LiveData is not given a new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.poiVoBean.poiVo.contactPerson
            //         is viewModel.poiVoBean.poiVo.setContactPerson((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContactPerson);
            // localize variables for thread safety
            // viewModel.poiVoBean.poiVo
            PoiVo viewModelPoiVoBeanPoiVo = null;
            // viewModel.poiVoBean.poiVo != null
            boolean viewModelPoiVoBeanPoiVoJavaLangObjectNull = false;
            // viewModel.poiVoBean
            PoiVoBean viewModelPoiVoBean = null;
            // viewModel.poiVoBean != null
            boolean viewModelPoiVoBeanJavaLangObjectNull = false;
            // viewModel
            StoreManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<PoiVoBean> viewModelPoiVoBean2 = viewModel.getPoiVoBean();

                viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean2) != (null);
                if (viewModelPoiVoBeanJavaLangObjectNull) {
                    viewModelPoiVoBean = viewModelPoiVoBean2.getValue();
                }
            }
            // Tests the unwrapped value rather than the earlier flag. If viewModel or its LiveData
            // was null, viewModelPoiVoBean is still null here and the walk stops.
            viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean) != (null);
            if (viewModelPoiVoBeanJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo = viewModelPoiVoBean.getPoiVo();
            }
            // A null PoiVo means the edit is discarded; the field keeps the typed text, but the
            // model is not updated.
            viewModelPoiVoBeanPoiVoJavaLangObjectNull = (viewModelPoiVoBeanPoiVo) != (null);
            if (viewModelPoiVoBeanPoiVoJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo.setContactPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener etDetailedAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the contact-person listener, but it reads etDetailedAddress and writes with
        // setEtdetailedaddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.poiVoBean.poiVo.etdetailedaddress
            //         is viewModel.poiVoBean.poiVo.setEtdetailedaddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetailedAddress);
            // localize variables for thread safety
            // viewModel.poiVoBean.poiVo
            PoiVo viewModelPoiVoBeanPoiVo = null;
            // viewModel.poiVoBean.poiVo != null
            boolean viewModelPoiVoBeanPoiVoJavaLangObjectNull = false;
            // viewModel.poiVoBean
            PoiVoBean viewModelPoiVoBean = null;
            // viewModel.poiVoBean != null
            boolean viewModelPoiVoBeanJavaLangObjectNull = false;
            // viewModel
            StoreManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<PoiVoBean> viewModelPoiVoBean2 = viewModel.getPoiVoBean();

                viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean2) != (null);
                if (viewModelPoiVoBeanJavaLangObjectNull) {
                    viewModelPoiVoBean = viewModelPoiVoBean2.getValue();
                }
            }
            viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean) != (null);
            if (viewModelPoiVoBeanJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo = viewModelPoiVoBean.getPoiVo();
            }
            viewModelPoiVoBeanPoiVoJavaLangObjectNull = (viewModelPoiVoBeanPoiVo) != (null);
            if (viewModelPoiVoBeanPoiVoJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo.setEtdetailedaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener etStoreAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk, but it reads etStoreAddress, which is declared as a TextView rather than an
        // EditText, and writes with setStoreaddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.poiVoBean.poiVo.storeaddress
            //         is viewModel.poiVoBean.poiVo.setStoreaddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStoreAddress);
            // localize variables for thread safety
            // viewModel.poiVoBean.poiVo
            PoiVo viewModelPoiVoBeanPoiVo = null;
            // viewModel.poiVoBean.poiVo != null
            boolean viewModelPoiVoBeanPoiVoJavaLangObjectNull = false;
            // viewModel.poiVoBean
            PoiVoBean viewModelPoiVoBean = null;
            // viewModel.poiVoBean != null
            boolean viewModelPoiVoBeanJavaLangObjectNull = false;
            // viewModel
            StoreManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<PoiVoBean> viewModelPoiVoBean2 = viewModel.getPoiVoBean();

                viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean2) != (null);
                if (viewModelPoiVoBeanJavaLangObjectNull) {
                    viewModelPoiVoBean = viewModelPoiVoBean2.getValue();
                }
            }
            viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean) != (null);
            if (viewModelPoiVoBeanJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo = viewModelPoiVoBean.getPoiVo();
            }
            viewModelPoiVoBeanPoiVoJavaLangObjectNull = (viewModelPoiVoBeanPoiVo) != (null);
            if (viewModelPoiVoBeanPoiVoJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo.setStoreaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener etStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk, but it reads etStoreName and writes with setName. This is the only field
        // whose forward direction follows slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.poiVoBean.poiVo.name
            //         is viewModel.poiVoBean.poiVo.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStoreName);
            // localize variables for thread safety
            // viewModel.poiVoBean.poiVo
            PoiVo viewModelPoiVoBeanPoiVo = null;
            // viewModel.poiVoBean.poiVo != null
            boolean viewModelPoiVoBeanPoiVoJavaLangObjectNull = false;
            // viewModel.poiVoBean
            PoiVoBean viewModelPoiVoBean = null;
            // viewModel.poiVoBean != null
            boolean viewModelPoiVoBeanJavaLangObjectNull = false;
            // viewModel
            StoreManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<PoiVoBean> viewModelPoiVoBean2 = viewModel.getPoiVoBean();

                viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean2) != (null);
                if (viewModelPoiVoBeanJavaLangObjectNull) {
                    viewModelPoiVoBean = viewModelPoiVoBean2.getValue();
                }
            }
            viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean) != (null);
            if (viewModelPoiVoBeanJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo = viewModelPoiVoBean.getPoiVo();
            }
            viewModelPoiVoBeanPoiVoJavaLangObjectNull = (viewModelPoiVoBeanPoiVo) != (null);
            if (viewModelPoiVoBeanPoiVoJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener etStoreNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk, but it reads etStoreNumber and writes with setSinceCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.poiVoBean.poiVo.sinceCode
            //         is viewModel.poiVoBean.poiVo.setSinceCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStoreNumber);
            // localize variables for thread safety
            // viewModel.poiVoBean.poiVo
            PoiVo viewModelPoiVoBeanPoiVo = null;
            // viewModel.poiVoBean.poiVo != null
            boolean viewModelPoiVoBeanPoiVoJavaLangObjectNull = false;
            // viewModel.poiVoBean
            PoiVoBean viewModelPoiVoBean = null;
            // viewModel.poiVoBean != null
            boolean viewModelPoiVoBeanJavaLangObjectNull = false;
            // viewModel
            StoreManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<PoiVoBean> viewModelPoiVoBean2 = viewModel.getPoiVoBean();

                viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean2) != (null);
                if (viewModelPoiVoBeanJavaLangObjectNull) {
                    viewModelPoiVoBean = viewModelPoiVoBean2.getValue();
                }
            }
            viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean) != (null);
            if (viewModelPoiVoBeanJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo = viewModelPoiVoBean.getPoiVo();
            }
            viewModelPoiVoBeanPoiVoJavaLangObjectNull = (viewModelPoiVoBeanPoiVo) != (null);
            if (viewModelPoiVoBeanPoiVoJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo.setSinceCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener etStoreTelephoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk, but it reads etStoreTelephone and writes with setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.poiVoBean.poiVo.phone
            //         is viewModel.poiVoBean.poiVo.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStoreTelephone);
            // localize variables for thread safety
            // viewModel.poiVoBean.poiVo
            PoiVo viewModelPoiVoBeanPoiVo = null;
            // viewModel.poiVoBean.poiVo != null
            boolean viewModelPoiVoBeanPoiVoJavaLangObjectNull = false;
            // viewModel.poiVoBean
            PoiVoBean viewModelPoiVoBean = null;
            // viewModel.poiVoBean != null
            boolean viewModelPoiVoBeanJavaLangObjectNull = false;
            // viewModel
            StoreManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<PoiVoBean> viewModelPoiVoBean2 = viewModel.getPoiVoBean();

                viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean2) != (null);
                if (viewModelPoiVoBeanJavaLangObjectNull) {
                    viewModelPoiVoBean = viewModelPoiVoBean2.getValue();
                }
            }
            viewModelPoiVoBeanJavaLangObjectNull = (viewModelPoiVoBean) != (null);
            if (viewModelPoiVoBeanJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo = viewModelPoiVoBean.getPoiVo();
            }
            viewModelPoiVoBeanPoiVoJavaLangObjectNull = (viewModelPoiVoBeanPoiVo) != (null);
            if (viewModelPoiVoBeanPoiVoJavaLangObjectNull) {
                viewModelPoiVoBeanPoiVo.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8,
     * which still selects every group in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewlyBuiltStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 entries, indexes 0 to 16. These
        // are the root, the six tagged text fields and the ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNewlyBuiltStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData registration slots that executeBindings uses (0 and 1).
        // Array indexes match parameters by position. For example, etStoreName is bindings[1],
        // etStoreNumber is bindings[2] and etStoreTelephone is bindings[4].
        super(bindingComponent, root, 2
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The tags on the bound views were needed only to find them during mapBindings. They are
        // cleared once the references are stored.
        this.etContactPerson.setTag(null);
        this.etDetailedAddress.setTag(null);
        this.etStoreAddress.setTag(null);
        this.etStoreName.setTag(null);
        this.etStoreNumber.setTag(null);
        this.etStoreTelephone.setTag(null);
        // Index 0 is always the root of the layout, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Queues the first full pass, which fills all six fields and attaches their text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 instead of adding it. Because 0x8 is part of both
                // 0xd and 0xe, the next pass still refreshes every field and also reattaches the
                // watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the viewModel, is known. Any other id returns false and ignores the
        // value. A value for id 1 that is not a StoreManagementViewModel fails at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.valratia.oms.viewmodel.StoreManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valratia.oms.viewmodel.StoreManagementViewModel ViewModel) {
        // The field is assigned outside the lock. The bit that records the change is set inside
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so all six fields are re-read on the next pass. It
            // does not match 0x8, so the watchers are left in place.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's property 1, the viewModel, that it changed, before the
        // rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slot 0 feeds the
        // five-field group and slot 1 feeds the store-name group. A true result tells the base
        // class the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoiVoBean((androidx.lifecycle.MutableLiveData<com.valratia.oms.bean.PoiVoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPoiVoBean1((androidx.lifecycle.MutableLiveData<com.valratia.oms.bean.PoiVoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoiVoBean(androidx.lifecycle.MutableLiveData<com.valratia.oms.bean.PoiVoBean> ViewModelPoiVoBean, int fieldId) {
        // fieldId 0 is the event for a new value in the whole LiveData. Only that event sets 0x1,
        // which 0xd selects and 0xe does not. For example, dirtyFlags 0x1 refreshes the contact,
        // address, number and phone fields but not etStoreName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiVoBean1(androidx.lifecycle.MutableLiveData<com.valratia.oms.bean.PoiVoBean> ViewModelPoiVoBean1, int fieldId) {
        // Mirrors slot 0 but sets 0x2, which only 0xe selects. For example, dirtyFlags 0x2
        // refreshes etStoreName alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock. A change flagged while this pass
        // runs then sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null. A null link in the walk therefore ends with the affected
        // fields being set to null text.
        java.lang.String viewModelPoiVoBeanPoiVoEtdetailedaddress = null;
        java.lang.String viewModelPoiVoBeanPoiVoContactPerson = null;
        java.lang.String javaLangStringPhoneFromViewModelPoiVoBean = null;
        java.lang.String viewModelPoiVoBeanPoiVoStoreaddress = null;
        // Read once, so every group in this pass uses the same view model even if setViewModel
        // runs concurrently.
        com.valratia.oms.viewmodel.StoreManagementViewModel viewModel = mViewModel;
        java.lang.String viewModelPoiVoBeanPoiVoName = null;
        java.lang.String javaLangStringSinceCodeFromViewModelPoiVoBean = null;

        // 0xf covers all four bits, so any pending change enters here. Each inner group then tests
        // its own mask.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: a new slot-0 value, a new view model, or a full pass. For
            // example, after setViewModel dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this group
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<com.valratia.oms.bean.PoiVoBean> viewModelPoiVoBean = null;
                com.valratia.oms.bean.PoiVoBean viewModelPoiVoBean1 = null;
                com.valratia.oms.bean.PoiVo viewModelPoiVoBeanPoiVo = null;

                if (viewModel != null) {
                    // read viewModel.poiVoBean
                    viewModelPoiVoBean = viewModel.getPoiVoBean();
                }
                // Called even when the LiveData is null. Slot 0 then drops any LiveData it
                // observed before and observes the current one, if any.
                updateLiveDataRegistration(0, viewModelPoiVoBean);


                if (viewModelPoiVoBean != null) {
                    // read viewModel.poiVoBean.getValue()
                    viewModelPoiVoBean1 = viewModelPoiVoBean.getValue();
                }


                if (viewModelPoiVoBean1 != null) {
                    // read viewModel.poiVoBean.poiVo
                    viewModelPoiVoBeanPoiVo = viewModelPoiVoBean1.getPoiVo();
                }


                // The five getters run only when the whole chain is non-null; otherwise their
                // strings stay null.
                if (viewModelPoiVoBeanPoiVo != null) {
                    // read viewModel.poiVoBean.poiVo.etdetailedaddress
                    viewModelPoiVoBeanPoiVoEtdetailedaddress = viewModelPoiVoBeanPoiVo.getEtdetailedaddress();
                    // read viewModel.poiVoBean.poiVo.contactPerson
                    viewModelPoiVoBeanPoiVoContactPerson = viewModelPoiVoBeanPoiVo.getContactPerson();
                    // read viewModel.poiVoBean.poiVo.phone
                    javaLangStringPhoneFromViewModelPoiVoBean = viewModelPoiVoBeanPoiVo.getPhone();
                    // read viewModel.poiVoBean.poiVo.storeaddress
                    viewModelPoiVoBeanPoiVoStoreaddress = viewModelPoiVoBeanPoiVo.getStoreaddress();
                    // read viewModel.poiVoBean.poiVo.sinceCode
                    javaLangStringSinceCodeFromViewModelPoiVoBean = viewModelPoiVoBeanPoiVo.getSinceCode();
                }
            }

            // 0xe is 0x2 | 0x4 | 0x8. It repeats the walk for the store name only, with its own
            // locals, and registers what getPoiVoBean returns in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<com.valratia.oms.bean.PoiVoBean> viewModelPoiVoBeanForName = null;
                com.valratia.oms.bean.PoiVoBean viewModelPoiVoBeanValueForName = null;
                com.valratia.oms.bean.PoiVo viewModelPoiVoBeanPoiVoForName = null;

                if (viewModel != null) {
                    // read viewModel.poiVoBean
                    viewModelPoiVoBeanForName = viewModel.getPoiVoBean();
                }
                // Slot 1 observes what getPoiVoBean returns at this point. When that is the same
                // LiveData as in slot 0, one new value sets both 0x1 and 0x2.
                updateLiveDataRegistration(1, viewModelPoiVoBeanForName);


                if (viewModelPoiVoBeanForName != null) {
                    // read viewModel.poiVoBean.getValue()
                    viewModelPoiVoBeanValueForName = viewModelPoiVoBeanForName.getValue();
                }


                if (viewModelPoiVoBeanValueForName != null) {
                    // read viewModel.poiVoBean.poiVo
                    viewModelPoiVoBeanPoiVoForName = viewModelPoiVoBeanValueForName.getPoiVo();
                }


                if (viewModelPoiVoBeanPoiVoForName != null) {
                    // read viewModel.poiVoBean.poiVo.name
                    viewModelPoiVoBeanPoiVoName = viewModelPoiVoBeanPoiVoForName.getName();
                }
            }
        }
        // Applies the five values read in the 0xd group. This adapter's setText leaves a field
        // unchanged when its text already matches, so no text change, and no inverse listener
        // call, follows in that case.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPerson, viewModelPoiVoBeanPoiVoContactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailedAddress, viewModelPoiVoBeanPoiVoEtdetailedaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreAddress, viewModelPoiVoBeanPoiVoStoreaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreNumber, javaLangStringSinceCodeFromViewModelPoiVoBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreTelephone, javaLangStringPhoneFromViewModelPoiVoBean);
        }
        // Runs only on a full pass, meaning construction or invalidateAll. Each field gets a
        // TextWatcher in which only the after-change hook is set, and that hook calls the matching
        // listener above.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailedAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailedAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStoreAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStoreNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStoreTelephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreTelephoneandroidTextAttrChanged);
        }
        // etStoreName is written on its own, so a slot-1 change (0x2) updates it without touching
        // the other five fields.
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when the view model, LiveData value or PoiVo was missing in the
            // 0xe walk.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreName, viewModelPoiVoBeanPoiVoName);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.poiVoBean
        // flag 1 (0x2L): viewModel.poiVoBean
        // flag 2 (0x4L): viewModel
        // flag 3 (0x8L): all bindings
    // flag mapping end
}
