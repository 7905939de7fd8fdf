package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** View model of the map and city pickers; they use no member of it. */
class ChangeAddressModel(application: Application) : BaseViewModel(application)
