package com.valratia.oms.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valratia.common.network.data.ByTenantId
import com.valratia.common.network.service.loginService
import kotlinx.coroutines.launch

/** State shared by the main screen's pages and the screens that change it (logistics bindings, stores). */
class MainViewModel2 : ViewModel() {
    val bindFailNums = MutableLiveData<Int?>(0)
    val getByTenantId = MutableLiveData<ByTenantId>()

    /** Loads which parts of the tenant are set up (stores, shops, logistics); a failure keeps the last value. */
    fun loadByTenantId() {
        viewModelScope.launch {
            runCatching { loginService.getByTenantId() }.getOrNull()
                ?.takeIf { it.isSuccess() }?.data?.let { getByTenantId.value = it }
        }
    }
}
