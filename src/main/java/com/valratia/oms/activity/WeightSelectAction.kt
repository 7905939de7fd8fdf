package com.valratia.oms.activity

import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.dialog.OrderDisWeightDialog

class WeightSelectAction(private val activity: OrderInitiateDeliveryActivity, private val weightDialog: OrderDisWeightDialog): Function1<String, Unit>{
    /**
     * Shows the chosen weight, keeps it in activity.weight, closes the dialog and re-quotes.
     */
    override fun invoke(string: String) {
        (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).txtWeightShow.text = "${string}kg"
        activity.weight = string
        weightDialog.dismiss()
        activity.setOrderSendConfirm()
    }
}
