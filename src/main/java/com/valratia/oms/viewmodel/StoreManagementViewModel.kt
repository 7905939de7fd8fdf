package com.valratia.oms.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valratia.common.BaseViewModel
import com.valratia.oms.bean.PoiVo
import com.valratia.oms.bean.PoiVoBean

/** Store form: the data-binding layouts bind their fields two-way to poiVoBean.poiVo. */
class StoreManagementViewModel(application: Application) : BaseViewModel(application) {
    val poiVoBean = MutableLiveData(PoiVoBean(PoiVo()))
}
