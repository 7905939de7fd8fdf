package com.valratia.oms.activity

import android.view.View

/**
 * "发起配送" button: checks the form and sends the dispatch.
 */
class SendDisClickListener(
    view: View,
    time: Long,
    activity: OrderInitiateDeliveryActivity
) : View.OnClickListener by SubmitClickListener(view, time, activity)
