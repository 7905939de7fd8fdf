/*
 * Screens subclass this with their view model and binding types; onCreate fills mDatabind and
 * mViewModel before any subclass hook runs, so the hooks may read both. The view model's loading
 * LiveData drives a single LoadingDialog that is built on first use, reused afterwards and
 * dismissed in onDestroy. The left title-bar button finishes the activity unless a subclass
 * overrides onLeftClick.
 */
package com.valratia.common.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.valratia.common.BaseViewModel
import com.valratia.common.dialog.LoadingDialog
import com.valratia.common.viewModelClassOf

/**
 * Inflates the binding, creates the view model named by the first type argument, listens to the
 * layout's TitleBar, then runs initView, createObserver, initData and initListener.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewBinding> : AppCompatActivity(), OnTitleBarListener {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = getBind(layoutInflater)
        setContentView(mDatabind.root)
        // ViewModelProvider keyed to this activity returns the same instance after a configuration
        // change, so requests still running outlive the recreation.
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(javaClass)]
        // Depth-first search: only the first TitleBar found gets the listener, and a layout
        // without one gets none.
        findTitleBar(mDatabind.root)?.setOnTitleBarListener(this)
        mViewModel.loading.observe(this) { if (it) showLoading() else dismissLoading() }
        initView(savedInstanceState)
        createObserver()
        initData()
        initListener()
    }

    private fun findTitleBar(view: View): TitleBar? {
        if (view is TitleBar) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findTitleBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getBind(layoutInflater: LayoutInflater): DB

    open fun createObserver() {}

    open fun initData() {}

    open fun initListener() {}

    override fun onLeftClick(view: View) {
        finish()
    }

    override fun onTitleClick(view: View) {}

    override fun onRightClick(view: View) {}

    fun showLoading(msg: String = "加载中") {
        // A finishing activity can't show a dialog window, so the call is dropped.
        if (isFinishing) return
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        dialog.show()
        dialog.setContent(msg)
    }

    fun disLoading() = dismissLoading()

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from outliving its window.
        dismissLoading()
        super.onDestroy()
    }
}
