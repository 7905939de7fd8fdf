/*
 * Runs after a request succeeds. It shows a fixed success toast, then asks the activity to reload
 * the failure list into the same adapter.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.BindErrorItem
import com.valratia.oms.widget.showToast

class BindingFailSuccessAction(
    private val activity: BindingFailActivity,
    private val adapter: BaseQuickAdapter<*, *>
): (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        activity.showToast("操作成功")
        // getFailList needs a typed adapter; generic element types are not checked at runtime, so
        // this cast passes for any BaseQuickAdapter.
        activity.getFailList(adapter as BaseQuickAdapter<BindErrorItem, BaseViewHolder>)
    }
}
