/*
 * Starts one request for a list row through the activity's view model. BindingFailRequestBlock for
 * that row is the request. On success a toast is shown and the failure list is reloaded. On error
 * the message is shown as a toast.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter

class BindingFailRequestAction(
    private val activity: BindingFailActivity,
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int
): () -> Unit{
    override fun invoke() {
        activity.mViewModel.launchRequest(
            requestBlock = BindingFailRequestBlock(adapter, position),
            onSuccess = BindingFailSuccessAction(activity, adapter),
            onError = BindingFailErrorToast(activity),
        )
    }
}
