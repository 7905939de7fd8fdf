/*
 * Fragment base on top of BaseVmFragment where a subclass supplies a ViewBinding through getBind.
 * onCreateView stores that binding in mDatabind and returns its root as the fragment's view.
 */
package com.valratia.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.valratia.common.BaseViewModel

abstract class BaseVmDbFragment<VM: BaseViewModel, DB: ViewBinding>: BaseVmFragment<VM>() {
    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     */
    lateinit var mDatabind: DB
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDatabind = getBind(inflater)
        return mDatabind.root
    }

    abstract fun getBind(inflater: LayoutInflater):DB
}
