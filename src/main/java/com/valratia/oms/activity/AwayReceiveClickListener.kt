package com.valratia.oms.activity

import android.view.View

/**
 * "隔空取件" row: shows the rider pickup-time tip.
 */
class AwayReceiveClickListener(
    view: View,
    time: Long,
    activity: OrderInitiateDeliveryActivity
) : View.OnClickListener by BottomTipClickListener(view, time, activity)
