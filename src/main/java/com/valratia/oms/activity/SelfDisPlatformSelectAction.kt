/*
 * Copies the self-delivery details chosen in the platform dialog onto the delivery activity, then
 * closes the dialog. The submit listener later reads these fields to build a self-delivery
 * request.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderSelfDisPlatformDialog
import kotlin.jvm.internal.Ref

/**
 * The ref lets this callback reach a dialog instance that is created and filled in before the
 * callback is registered on it.
 */
class SelfDisPlatformSelectAction(
    private val activity: OrderInitiateDeliveryActivity,
    private val orderSelfDisPlatformDialog: Ref.ObjectRef<OrderSelfDisPlatformDialog>
) : (String, String, String, String, Boolean, String, String) -> Unit {
    override fun invoke(
        orderSelfDisName: String,
        orderSelfDisPhone: String,
        orderSelfDisChannelType: String,
        orderSelfDisChannelTypeName: String,
        orderSelfDisAutoFinish: Boolean,
        orderSelfDisAutoTime: String,
        orderId: String,
    ) {
        activity.orderSelfDisName = orderSelfDisName
        activity.orderSelfDisPhone = orderSelfDisPhone
        activity.orderSelfDisChannelType = orderSelfDisChannelType
        activity.orderSelfDisChannelTypeName = orderSelfDisChannelTypeName
        activity.orderSelfDisAutoFinish = orderSelfDisAutoFinish
        activity.orderSelfDisAutoTime = orderSelfDisAutoTime
        // The last argument is stored as orderId, which the submit listener sends as the self
        // channel's deliveryId, not as the order id.
        activity.orderId = orderId
        orderSelfDisPlatformDialog.element.dismiss()
    }
}
