/*
 * Opens the Dada registration dialog prefilled from a fetched PoiVoBean. It splits the address
 * into store and detail parts and writes them back onto the bean. It then passes the name,
 * coordinates, address parts, phone and id as strings.
 */
package com.valratia.oms.activity

import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.dialog.DialogRegistDadaLogistics

internal class BindingFailShowDadaRegistDialog(
    private val activity: BindingFailActivity
) : Function1<PoiVoBean?, Unit> {
    override operator fun invoke(bean: PoiVoBean?) {
        val id = bean?.poiVo?.id
        // bean, poiVo and address must be non-null here. The separators are "@@" or "&&",
        // so "A@@B" gives store "A" and detail "B".
        val split = bean?.poiVo?.address!!.split("@@", "&&")
        // With no separator the split has one element, so storeaddress and etdetailedaddress keep
        // whatever the bean already held.
        if (split.size > 1) {
            bean?.poiVo?.storeaddress = split[0]
            bean?.poiVo?.etdetailedaddress = split[1]
        }
        DialogRegistDadaLogistics().newInstance(
            "${bean?.poiVo?.name}", "${bean?.poiVo?.lon}", "${bean?.poiVo?.lat}",
            "${bean?.poiVo?.storeaddress}", "${bean?.poiVo?.etdetailedaddress}",
            "${bean?.poiVo?.phone}",
            "${id}"
        ).apply {
            setMySureOnclickListener { }
            show(this@BindingFailShowDadaRegistDialog.activity.supportFragmentManager)
        }
    }
}
