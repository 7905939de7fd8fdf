/*
 * Asks the server for the merchant registration URL for this poid and store, then opens that URL
 * in BaseWebActivity.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService
import kotlin.jvm.internal.Ref

class BindingPingTaiLogisticsRegisterAction(private val activity: BindingPingTaiLogisticsActivity, private val item: Ref.ObjectRef<Merchant>) : () -> Unit {
    override fun invoke() {
        //查询商户注册地址，并在网页中打开
        activity.mViewModel.launchRequest({
            // The !! throws if the merchant has no defaultStoreId, so this action needs one to be
            // set.
            loginService.getRegisterMerchantUrl(activity.poid, item.element.defaultStoreId!!)
        }, null, {
            // The !! assumes the response holds a non-null URL.
            activity.startActivity(Intent(activity, BaseWebActivity::class.java).putExtra("url", it!!))
        }, { })
    }

}
