/*
 * The view model and loading observer are attached in onViewCreated, so a subclass must create the
 * view itself, and mViewModel is unset before then. The LoadingDialog is built lazily from the
 * current context and dropped along with the view.
 */
package com.valratia.common.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valratia.common.BaseViewModel
import com.valratia.common.dialog.LoadingDialog
import com.valratia.common.viewModelClassOf

/**
 * Creates the view model named by the first type argument once the view exists, then runs
 * initView, createObserver and initListener.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM
    private var loadingDialog: LoadingDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment rather than its view, so the same instance comes back when the
        // view is recreated.
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(javaClass)]
        mViewModel.loading.observe(viewLifecycleOwner) { if (it) showLoading() else dismissLoading() }
        initView(savedInstanceState)
        createObserver()
        initListener()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun initListener() {}

    fun showLoading(msg: String = "加载中") {
        // A detached fragment has no context, so the call is dropped.
        val context = context ?: return
        val dialog = loadingDialog ?: LoadingDialog(context).also { loadingDialog = it }
        dialog.show()
        dialog.setContent(msg)
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroyView() {
        dismissLoading()
        // Cleared so that the next view builds its dialog on the current context.
        loadingDialog = null
        super.onDestroyView()
    }
}
