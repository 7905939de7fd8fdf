package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** Requests of the own-capacity, binding-failure and platform settings screens and their dialogs. */
class BindingLogisticsViewModel(application: Application) : BaseViewModel(application)
