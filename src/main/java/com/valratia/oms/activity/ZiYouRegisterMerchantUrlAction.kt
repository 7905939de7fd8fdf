/*
 * Starts the merchant registration URL request through the activity's view model; on success
 * RegisterUrlSuccessHandler opens the URL in BaseWebActivity, and IgnoreStringCallback discards
 * any error message.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.Merchant
import kotlin.jvm.internal.Ref

internal class ZiYouRegisterMerchantUrlAction(
    private val activity: BindingZiYouLogisticsActivity,
    private val item: Ref.ObjectRef<Merchant>
) : () -> Unit {

    override fun invoke() {
        activity.mViewModel.launchRequest(
            { fetchRegisterMerchantUrl(activity, item) },
            successListener = RegisterUrlSuccessHandler(activity),
            errorListener = IgnoreStringCallback
        )
    }
}
