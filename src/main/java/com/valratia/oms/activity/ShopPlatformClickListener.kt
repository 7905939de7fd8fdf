package com.valratia.oms.activity

import android.view.View
import android.widget.TextView
import com.valratia.common.network.data.OrderConfirmDto

/**
 * Capacity label of a platform row: switches to the row's other capacity variant.
 */
class ShopPlatformClickListener(
    view: View,
    time: Long,
    txtNamePlatform: TextView,
    item: OrderConfirmDto,
    activity: OrderInitiateDeliveryActivity
) : View.OnClickListener by ShopSelectPlatformClickListener(view, time, txtNamePlatform, item, activity)
