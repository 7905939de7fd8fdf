package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** Requests of the platform-capacity screen. */
class BindingPingTaiLogisticsViewModel(application: Application) : BaseViewModel(application)
