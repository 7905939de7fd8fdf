/*
 * Request blocks and handler aliases for saving merchants from BindingZiYouLogisticsActivity. Each
 * class is a suspend function the request launcher can run. One saves the selected list held in
 * the shared Ref holder; the other saves every listed row. The aliases name the success and error
 * handlers that go with each block.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import kotlin.jvm.internal.Ref

/** Saves the merchants the user selected (SingleClickListener's register path). */
class MerchantRegisterRequest(
    private val activity: BindingZiYouLogisticsActivity,
    private val item: Ref.ObjectRef<List<Merchant>>
) : suspend () -> ResultData<Any> {
    /**
     * The holder itself is passed on, not the list inside it.
     */
    override suspend fun invoke(): ResultData<Any> = saveSelectedMerchants(activity, item)
}

/** Saves every merchant in the list when none was selected. */
class MerchantNoSelectionRequest(private val activity: BindingZiYouLogisticsActivity) : suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> = saveAdapterMerchants(activity)
}

/**
 * Success and error handler names for the selected-save path; the two after them serve the
 * save-everything path.
 */
internal typealias MerchantRegisterSuccess = RegisterSuccessHandler
internal typealias MerchantRegisterFailure = RegisterErrorHandler
internal typealias MerchantNoSelectionSuccess = AdapterRegisterSuccessHandler
internal typealias MerchantNoSelectionFailure = AdapterRegisterErrorHandler
