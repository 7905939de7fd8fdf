/*
 * Backend calls report in one of two ways. request writes into a BaseLiveData's three LiveData
 * fields. Every launchRequest and launchRequest2 overload instead goes through launch or launch2
 * into call, which toggles the shared loading LiveData around the suspend block and passes the
 * ResultData, or the handled exception's message, to callbacks. viewModelClassOf walks a screen's
 * generic superclass chain to find the view model class that the base screens ask
 * ViewModelProvider for.
 */
package com.valratia.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valratia.common.network.APIException
import com.valratia.common.network.ExceptionHandle
import com.valratia.common.network.ResultData
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * Runs backend calls in viewModelScope. A response whose code is not ResultData.SUCCESS_CODE
 * becomes APIException(code, msg); a thrown exception goes through ExceptionHandle.
 *
 * launchRequest / launchRequest2 are called with many spellings of their parameter names. Each
 * spelling is one overload; the trailing `tag` parameter is never passed and only keeps the
 * signatures apart (positional calls resolve to the first two forms, which need no defaults).
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** true while a request started with isShowDialog = true runs; the base screens show the loading dialog. */
    val loading = MutableLiveData<Boolean>()

    /**
     * request leaves loading alone and sets onStart to true on each start but never back to false;
     * results arrive through LiveData, so an observer attached later still sees the last value.
     */
    fun <T> request(block: suspend () -> ResultData<T>, liveData: BaseLiveData<T>) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, which setting LiveData.value directly
            // requires.
            liveData.onStart.value = true
            val result = try {
                block()
            } catch (e: Exception) {
                // Any exception from block, whether from the network or from parsing, becomes an
                // APIException via ExceptionHandle; return@launch ends only this coroutine.
                liveData.onError.value = ExceptionHandle.handleException(e)
                return@launch
            }
            // With T erased, the cast checks nothing: a success envelope without data, which the
            // converter yields as null, posts null to onSuccess.
            @Suppress("UNCHECKED_CAST")
            if (result.isSuccess()) liveData.onSuccess.value = result.data as T
            else liveData.onError.value = APIException(result.code, result.msg)
        }
    }

    /**
     * showDialog == true brackets the block with loading true, then false; null and false both
     * skip the dialog.
     */
    private fun <T> call(
        block: suspend () -> ResultData<T>,
        showDialog: Boolean?,
        onResult: (ResultData<T>) -> Unit,
        error: (String?) -> Unit
    ) {
        viewModelScope.launch {
            if (showDialog == true) loading.value = true
            val result = try {
                block()
            } catch (e: Exception) {
                // error gets the handled exception's message; this runs before the finally block,
                // so loading is still true during that callback.
                ExceptionHandle.handleException(e).msg.let(error)
                return@launch
            } finally {
                // Also runs when block returns, which clears loading before onResult.
                if (showDialog == true) loading.value = false
            }
            // Reached only when block returned; judging the envelope's code is left to onResult.
            onResult(result)
        }
    }

    /** success gets the data of a successful response; error gets the message of a failed one. */
    private fun <T> launch(
        block: suspend () -> ResultData<T>,
        showDialog: Boolean?,
        success: (T) -> Unit,
        error: (String?) -> Unit
    ) = call(block, showDialog, {
        // On failure, error receives APIException(code, msg).msg, so the numeric code never
        // reaches the caller; the same error callback also gets thrown failures.
        @Suppress("UNCHECKED_CAST")
        if (it.isSuccess()) success(it.data as T) else error(APIException(it.code, it.msg).msg)
    }, error)

    /** success gets (data, msg) of every response, data being null when it failed; error only a thrown failure. */
    private fun <T> launch2(
        block: suspend () -> ResultData<T>,
        showDialog: Boolean?,
        success: (T?, String?) -> Unit,
        error: (String?) -> Unit
    ) = call(block, showDialog, { success(if (it.isSuccess()) it.data else null, it.msg) }, error)

    /**
     * Only this form and the first launchRequest2 default the dialog flag to false; the other
     * forms either fix it to false or require it.
     */
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        isShowDialog: Boolean? = false,
        success: (T) -> Unit,
        error: (String?) -> Unit
    ) = launch(block, isShowDialog, success, error)

    /**
     * Plain three-argument calls land here, and no dialog is shown.
     */
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        onSuccess: (T) -> Unit,
        onError: (String?) -> Unit
    ) = launch(block, false, onSuccess, onError)

    /**
     * Matches calls that name the block request together with isShowDialog; the flag has no
     * default.
     */
    @JvmName("launchRequestRequest")
    fun <T> launchRequest(
        request: suspend () -> ResultData<T>,
        isShowDialog: Boolean?,
        success: (T) -> Unit,
        error: (String?) -> Unit,
        tag: Unit? = null
    ) = launch(request, isShowDialog, success, error)

    /**
     * For calls that name the dialog flag load.
     */
    @JvmName("launchRequestLoad")
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        load: Boolean?,
        success: (T) -> Unit,
        error: (String?) -> Unit,
        tag: Int? = null
    ) = launch(block, load, success, error)

    @JvmName("launchRequestState")
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        isShowDialog: Boolean?,
        responseState: (T) -> Unit,
        errorState: (String?) -> Unit,
        tag: Long? = null
    ) = launch(block, isShowDialog, responseState, errorState)

    /**
     * This form and the four-parameter forms after it differ only in callback names and tag type;
     * none shows a dialog.
     */
    @JvmName("launchRequestOnFailure")
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        onSuccess: (T) -> Unit,
        onFailure: (String?) -> Unit,
        tag: Unit? = null
    ) = launch(block, false, onSuccess, onFailure)

    @JvmName("launchRequestRequestBlock")
    fun <T> launchRequest(
        requestBlock: suspend () -> ResultData<T>,
        onSuccess: (T) -> Unit,
        onError: (String?) -> Unit,
        tag: Int? = null
    ) = launch(requestBlock, false, onSuccess, onError)

    /** Here `block` is the success callback. */
    @JvmName("launchRequestSuccessBlock")
    fun <T> launchRequest(
        request: suspend () -> ResultData<T>,
        block: (T) -> Unit,
        error: (String?) -> Unit,
        tag: Long? = null
    ) = launch(request, false, block, error)

    @JvmName("launchRequestFailure")
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        success: (T) -> Unit,
        failure: (String?) -> Unit,
        tag: Short? = null
    ) = launch(block, false, success, failure)

    @JvmName("launchRequestListener")
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        successListener: (T) -> Unit,
        errorListener: (String?) -> Unit,
        tag: Byte? = null
    ) = launch(block, false, successListener, errorListener)

    @JvmName("launchRequestCancel")
    fun <T> launchRequest(
        block: suspend () -> ResultData<T>,
        onRequestSuccess: (T) -> Unit,
        onRequestCancel: (String?) -> Unit,
        tag: Char? = null
    ) = launch(block, false, onRequestSuccess, onRequestCancel)

    /**
     * For {code: 500, msg: "x"}, success gets (null, "x") and error is not called; for code 200 it
     * gets (data, msg).
     */
    fun <T> launchRequest2(
        block: suspend () -> ResultData<T>,
        isShowDialog: Boolean? = false,
        success: (T?, String?) -> Unit,
        error: (String?) -> Unit
    ) = launch2(block, isShowDialog, success, error)

    fun <T> launchRequest2(
        block: suspend () -> ResultData<T>,
        onSuccess: (T?, String?) -> Unit,
        onError: (String?) -> Unit
    ) = launch2(block, false, onSuccess, onError)

    @JvmName("launchRequest2OnFailure")
    fun <T> launchRequest2(
        block: suspend () -> ResultData<T>,
        onSuccess: (T?, String?) -> Unit,
        onFailure: (String?) -> Unit,
        tag: Unit? = null
    ) = launch2(block, false, onSuccess, onFailure)

    @JvmName("launchRequest2Listener")
    fun <T> launchRequest2(
        block: suspend () -> ResultData<T>,
        listener: (T?, String?) -> Unit,
        error: (String?) -> Unit,
        tag: Int? = null
    ) = launch2(block, false, listener, error)
}

/** The view model class named by the first type argument of [owner]'s generic base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> viewModelClassOf(owner: Class<*>): Class<VM> {
    // For class X : BaseActivity<FooViewModel, FooBinding>, the first step sees
    // BaseActivity<FooViewModel, FooBinding> and returns FooViewModel.
    var type = owner.genericSuperclass
    // The loop exits only by return: if no superclass up to Object has a matching first argument,
    // type becomes null and the cast below throws.
    while (true) {
        if (type is ParameterizedType) {
            val arg = type.actualTypeArguments[0]
            // A type variable from a generic intermediate base is not a Class, so the walk
            // continues upward.
            if (arg is Class<*> && BaseViewModel::class.java.isAssignableFrom(arg)) return arg as Class<VM>
            // Steps to the raw class's own superclass, keeping the search going through generic
            // bases.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            // A plain Class superclass carries no type arguments, so the walk steps past it.
            type = (type as Class<*>).genericSuperclass
        }
    }
}
