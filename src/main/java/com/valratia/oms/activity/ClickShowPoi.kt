/*
 * Splits the loaded POI address into store and detailed parts, then shows a prefilled registration
 * dialog whose confirm action reloads the logistics list for the current poid.
 */
package com.valratia.oms.activity

import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.dialog.DialogRegistDadaLogistics

private class ClickShowPoi(
    private val activity: BindingZiYouLogisticsActivity,
) : (PoiVoBean?) -> Unit {
    override fun invoke(bean: PoiVoBean?) {
        // Splits on "@@" or "&&"; e.g. "A@@B" gives storeaddress "A" and
        // etdetailedaddress "B".
        val split = bean?.poiVo?.address?.split("@@", "&&")
        // Without a separator the whole address becomes storeaddress, and etdetailedaddress is
        // left unchanged.
        if (split != null && split.isNotEmpty()) {
            bean?.poiVo?.storeaddress = split[0]
            if (split.size > 1) bean?.poiVo?.etdetailedaddress = split[1]
        }
        // Each field goes through a string template, so a missing bean or field is passed as the
        // text "null".
        DialogRegistDadaLogistics().newInstance(
            "${bean?.poiVo?.name}",
            "${bean?.poiVo?.lon}",
            "${bean?.poiVo?.lat}",
            "${bean?.poiVo?.storeaddress}",
            "${bean?.poiVo?.etdetailedaddress}",
            "${bean?.poiVo?.phone}",
            "${bean?.poiVo?.id}"
        ).apply {
            mySureOnclickListener = {
                this@ClickShowPoi.activity.getLogisticsList(this@ClickShowPoi.activity.poid)
            }
        }
            .show(activity.supportFragmentManager)
    }
}
