package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** View model of the registration result screen; it makes no requests. */
class RegistSuccessViewModel(application: Application) : BaseViewModel(application)
