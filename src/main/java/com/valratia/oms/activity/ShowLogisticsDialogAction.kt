package com.valratia.oms.activity

import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.dialog.DialogRegistDadaLogistics

internal class ShowLogisticsDialogAction(
    private val activity: BindingLogisticsActivity
) : (PoiVoBean?) -> Unit {
    override fun invoke(bean: PoiVoBean?) {
        // A null bean, poiVo or address counts as an empty address.
        val address = bean?.poiVo?.address.orEmpty()
        // "@@" or "&&" splits, so "A@@B C" gives store address "A" and detail "B C".
        val list = address.split("@@", "&&")
        if (list.isNotEmpty()) {
            bean?.poiVo?.storeaddress = list[0]
            // An address without a separator has no detail part
            if (list.size > 1) {
                bean?.poiVo?.etdetailedaddress = list[1]
            }
        }
        // Null fields reach the dialog as the text "null" through the templates.
        DialogRegistDadaLogistics()
            .newInstance(
                "${bean?.poiVo?.name}",
                "${bean?.poiVo?.lon}",
                "${bean?.poiVo?.lat}",
                "${bean?.poiVo?.storeaddress}",
                "${bean?.poiVo?.etdetailedaddress}",
                "${bean?.poiVo?.phone}",
                "${bean?.poiVo?.id}"
            )
            .apply { mySureOnclickListener = { this@ShowLogisticsDialogAction.activity.getLogisticsList(this@ShowLogisticsDialogAction.activity.poid) } }
            .show(activity.supportFragmentManager)
    }
}
