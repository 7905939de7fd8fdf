package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** Requests of the ShanSong registration and shop-binding screens. */
class SSLogisticsRegistViewModel(application: Application) : BaseViewModel(application)
