/*
 * Requests a merchant registration URL for the activity's poid and the item's defaultStoreId, then
 * opens BaseWebActivity with that URL as the "url" extra. The error callback does nothing, and a
 * null defaultStoreId throws inside the request block.
 */
package com.valratia.oms.activity

import android.content.Intent

import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService

class RegisterMerchantAction(
    private val activity: BindingLogisticsActivity,
    private val item: Merchant
) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.launchRequest(
            {
                loginService.getRegisterMerchantUrl(activity.poid, item.defaultStoreId!!)
            },
            success = {
                val intent = Intent(activity, BaseWebActivity::class.java)
                activity.startActivity(intent.putExtra("url", it!!))
            },
            error = {

            }

        )
    }
}
