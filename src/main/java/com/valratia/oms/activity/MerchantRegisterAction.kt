/*
 * Requests the registration URL for the merchant's defaultStoreId under the activity's poid. On
 * success it opens BaseWebActivity with that URL as the "url" extra, and the empty error callback
 * discards failures.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService

class MerchantRegisterAction(
    private val activity: BindingPingTaiLogisticsActivity,
    private val item: Merchant
) : Function0<Unit> {
    override fun invoke() {
        activity.mViewModel.launchRequest(
            { loginService.getRegisterMerchantUrl(activity.poid, item.defaultStoreId!!) },
            null,
            { url ->
                activity.startActivity(
                    Intent(activity, BaseWebActivity::class.java).putExtra("url", url!!)
                )
            },
            {}
        )
    }
}
