/*
 * A no-argument function object that, when invoked, shows a new OrderDisRuleTipCheckDialog through
 * the activity's support fragment manager.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDisRuleTipCheckDialog

class ShopSelectDisRuleTipAction (private val activity: OrderInitiateDeliveryActivity): () -> Unit {
    override fun invoke() {
        OrderDisRuleTipCheckDialog()
            .newInstance()
            .show(activity.supportFragmentManager)
    }
}
