package com.valratia.oms.activity

import com.valratia.common.network.data.Shop
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.fragment.OrderCreateStoreFragment

/**
 * Store picked on the store-order page: keeps its positions and poiId, shows "city/store" and
 * closes the dialog.
 */
class ShopResilienceCallback(
    private val activity: OrderCreateStoreFragment,
    private val dialog: ShopDialog
) : ShopDialog.Onresilience {
    override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
        activity.cityposition = cityid
        activity.shopidposition = shopid
        activity.poiId = sho.poiId
        (activity.mDatabind as FragmentOrderCreatBinding).txtSelectStore.text = cityidname + "/" + sho.name
        dialog.dismiss()
    }

    override fun Ondismiss() {
    }
}
