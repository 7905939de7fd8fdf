package com.valratia.oms.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.BusinessDto

/** Merchant registration form: activity_register_next binds its fields two-way to businessDto. */
class RegisterViewModel(application: Application) : BaseViewModel(application) {
    val businessDto = MutableLiveData(BusinessDto())
}
