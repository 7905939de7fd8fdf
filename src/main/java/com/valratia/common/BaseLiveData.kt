package com.valratia.common

import androidx.lifecycle.MutableLiveData
import com.valratia.common.network.APIException

/** Result holder of one BaseViewModel.request: started, data on success, or the error. */
class BaseLiveData<T> {
    val onStart = MutableLiveData<Boolean>()
    val onSuccess = MutableLiveData<T>()
    val onError = MutableLiveData<APIException>()
}
