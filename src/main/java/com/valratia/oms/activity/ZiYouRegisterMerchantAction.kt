/*
 * Runs on a tap: asks loginService for the merchant registration URL of the activity's poid and
 * the merchant's default store, then opens it in BaseWebActivity under the "url" extra; a failed
 * request does nothing.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService
import kotlin.jvm.internal.Ref

class ZiYouRegisterMerchantAction (private val activity: BindingZiYouLogisticsActivity,
                              private val item: Ref.ObjectRef<Merchant>): () -> Unit{

    override fun invoke() {
        activity.mViewModel.launchRequest({
            // item.element must hold a merchant with a non-null defaultStoreId when invoked.
            loginService.getRegisterMerchantUrl(activity.poid, item.element.defaultStoreId!!)
        }, success = {
            activity.startActivity(Intent(activity, BaseWebActivity::class.java).putExtra("url", it!!))
        }, failure = {

        })
    }

}
