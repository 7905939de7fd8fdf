package com.valratia.oms.activity

import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.dialog.OrderDisWeightDialog

class WeightSelectAction(private val activity: OrderInitiateDeliveryActivity, private val orderDisWeightDialog: OrderDisWeightDialog) : (String) -> Unit {
    override fun invoke(weight: String) {
        (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).txtWeightShow.text = "${weight}kg"
        activity.weight = weight
        orderDisWeightDialog.dismiss()
        activity.setOrderSendConfirm()
    }
}
