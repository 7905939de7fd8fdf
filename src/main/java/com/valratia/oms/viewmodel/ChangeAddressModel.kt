package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** View model of the address and map pickers; they use none of its members. */
class ChangeAddressModel(application: Application) : BaseViewModel(application)
