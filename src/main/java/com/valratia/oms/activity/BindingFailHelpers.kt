/*
 * Factory functions give BindingFailActivity its request, success and error steps as plain
 * function values, each built from a step class of this package. Values that a step class reads
 * through Ref.ObjectRef are wrapped by ref on every call, so each returned step has its own
 * holder. Request steps either wrap their class in a suspend lambda or return the class itself
 * when it already has the suspend function type.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorInfo
import com.valratia.common.network.data.BindErrorItem
import com.valratia.common.network.data.OtherShop
import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.UUBinding
import kotlin.jvm.internal.Ref

// Steps of BindingFailActivity, handed out as function values built from the step classes of
// this package.

/** Row adapter of the failed-binding list. */
typealias BindingFailAdapter = FailListAdapter

/** The "not needed" request: marks the row's failure as processed. */
class BindingFailRequestBlock(
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int
) : suspend () -> ResultData<Any> {
    /**
     * Builds a new AuthErrorProcessCall on each invoke, using the adapter and row position given
     * at construction.
     */
    override suspend fun invoke(): ResultData<Any> = AuthErrorProcessCall(adapter, position)()
}

/**
 * Wraps a value in a new Ref.ObjectRef, so step classes that take Refs can be called with plain
 * values.
 */
private fun <T> ref(value: T) = Ref.ObjectRef<T>().apply { element = value }

/**
 * The list load has two forms: this lambda typed as ResultData<Any>, and loadFailListBlock typed
 * as ResultData<BindErrorInfo>.
 */
fun loadFailList(): suspend () -> ResultData<Any> = { BindingFailActivityGetFailListRequest()() }

fun loadFailListBlock(): suspend () -> ResultData<BindErrorInfo> = GetAuthErrorListRequest()

fun failListSuccess(adapter: BaseQuickAdapter<BindErrorItem, BaseViewHolder>): (BindErrorInfo?) -> Unit = FailListSetter(adapter)

/**
 * failListError, failListOnError and dadaError all return the same IgnoreErrorListCallback.
 */
fun failListError(): (String?) -> Unit = IgnoreErrorListCallback

fun failListOnError(): (String?) -> Unit = IgnoreErrorListCallback

fun notNeedListener(activity: BindingFailActivity, adapter: BaseQuickAdapter<*, *>, position: Int): () -> Unit =
    BindingFailRequestAction(activity, adapter, position)

fun bindAgainRequest(adapter: BaseQuickAdapter<*, *>, position: Int): suspend () -> ResultData<Any> =
    { BindingFailPermissionRequest(adapter, position)() }

fun bindAgainSuccess(adapter: BaseQuickAdapter<*, *>, position: Int, activity: BindingFailActivity): (Any?) -> Unit =
    BindingFailItemClick(adapter, position, activity)

fun bindAgainError(activity: BindingFailActivity): (String?) -> Unit = BindingFailSecondErrorToast(activity)

/**
 * The poid is copied into its own Ref here, so the listener keeps the value given at this call.
 */
fun uuSureListener(dialog: UUBinding, activity: BindingFailActivity, poid: String): (String, String) -> Unit =
    BindingFailUuConfirmAction(ref(dialog), activity, ref(poid))

/**
 * The returned listener dismisses the dialog and then either opens the feng_niao_ods URL or looks
 * up that type's merchants first.
 */
fun fengNiaoSureListener(dialog: BindFengNiaoLogistics, activity: BindingFailActivity, poid: String): (String, String) -> Unit =
    BindingFailFengNiaoConfirmAction(ref(dialog), activity, ref(poid))

/**
 * Pairs with ss4Success, which branches on the size of the "ss" merchant list.
 */
fun ss4Request(): suspend () -> ResultData<ArrayList<String>> = { BindingFailSsMerchantsRequest()() }

fun ss4Success(activity: BindingFailActivity, poid: String): (ArrayList<String>?, String?) -> Unit =
    BindingFailSsMerchantsResult(activity, ref(poid))

fun ss4Error(activity: BindingFailActivity): (String?) -> Unit = BindingFailSsMerchantsError(activity)

/**
 * Loads the store for the Dada dialog; dadaSuccess splits its address and shows the dialog, and
 * errors are ignored.
 */
fun dadaRequest(poid: String): suspend () -> ResultData<PoiVoBean> = { BindingFailDadaPoiRequest(ref(poid))() }

fun dadaSuccess(activity: BindingFailActivity): (PoiVoBean?) -> Unit = BindingFailShowDadaRegistDialog(activity)

fun dadaError(): (String?) -> Unit = IgnoreErrorListCallback

/**
 * The three shop-list request, success and error sets take the same poid, shop and type, but call
 * different step classes: FengNiaoBindCall, ShopBindCall and ShopBindRetryCall.
 */
fun shopList1Request(poid: String, shop: OtherShop, type: String): suspend () -> ResultData<Any> =
    { FengNiaoBindCall(poid, shop, type)() }

fun shopList1Success(activity: BindingFailActivity): (Any?) -> Unit = FengNiaoBindSuccess(activity)

fun shopList1Error(activity: BindingFailActivity): (String?) -> Unit = FengNiaoBindError(activity)

fun shopList2Request(poid: String, shop: OtherShop, type: String): suspend () -> ResultData<Any> =
    { ShopBindCall(poid, shop, type)() }

fun shopList2Success(activity: BindingFailActivity): (Any?) -> Unit = ShopBindSuccess(activity)

fun shopList2Error(activity: BindingFailActivity): (String?) -> Unit = ShopBindError(activity)

fun fengNiaoShopListRequest(poid: String, shop: OtherShop, type: String): suspend () -> ResultData<Any> =
    { ShopBindRetryCall(poid, shop, type)() }

fun fengNiaoShopListSuccess(activity: BindingFailActivity): (Any?) -> Unit = ShopRetrySuccess(activity)

fun fengNiaoShopListError(activity: BindingFailActivity): (String?) -> Unit = ShopRetryError(activity)
