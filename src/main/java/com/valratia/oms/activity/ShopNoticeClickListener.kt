package com.valratia.oms.activity

import android.view.View
import com.valratia.common.network.data.OrderConfirmDto

/**
 * Switch tip of a platform row: switches to the row's other capacity variant.
 */
class ShopNoticeClickListener(
    view: View,
    time: Long,
    item: OrderConfirmDto,
    activity: OrderInitiateDeliveryActivity
) : View.OnClickListener by ShopSelectLogisticsClickListener(view, time, item, activity)
