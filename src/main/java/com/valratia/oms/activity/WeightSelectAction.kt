package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDisWeightDialog

class WeightSelectAction(private val activity: OrderInitiateDeliveryActivity, private val weightDialog: OrderDisWeightDialog): Function1<String, Unit>{
    /**
     * The chosen value is ignored, so activity.weight stays unchanged.
     */
    override fun invoke(string: String) {
    }
}
