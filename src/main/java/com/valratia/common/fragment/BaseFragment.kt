package com.valratia.common.fragment

import androidx.viewbinding.ViewBinding
import com.valratia.common.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewBinding> : BaseVmDbFragment<VM, DB>() {

    /** Function forms of the properties, called as getMDatabind() / getMViewModel() by some screens. */
    @JvmName("getMDatabindCompat")
    fun getMDatabind(): DB = mDatabind

    @JvmName("getMViewModelCompat")
    fun getMViewModel(): VM = mViewModel
}
