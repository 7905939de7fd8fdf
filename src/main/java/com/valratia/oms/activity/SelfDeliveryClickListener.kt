package com.valratia.oms.activity

import android.view.View

/**
 * "自配送" row: switches the dispatch to the store's own rider.
 */
class SelfDeliveryClickListener(
    view: View,
    time: Long,
    activity: OrderInitiateDeliveryActivity
) : View.OnClickListener by ShowSelfDisClickListener(view, time, activity)
