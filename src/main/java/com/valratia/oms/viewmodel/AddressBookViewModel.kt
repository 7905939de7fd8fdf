package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseViewModel

/** View model of the address-book pages; they only use the base requests. */
class AddressBookViewModel(application: Application) : BaseViewModel(application)
