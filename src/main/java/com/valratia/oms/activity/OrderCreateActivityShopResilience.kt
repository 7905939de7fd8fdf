package com.valratia.oms.activity

import com.valratia.common.network.data.Shop
import com.valratia.oms.databinding.ActivityOrderCreatBinding
import com.valratia.oms.dialog.ShopDialog
import kotlin.jvm.internal.Ref

/**
 * shopDialog.element is read only when a shop is picked, so the holder must be filled before then.
 */
class OrderCreateActivityShopResilience(private val activity: OrderCreateActivity, private val shopDialog: Ref.ObjectRef<ShopDialog>) : ShopDialog.Onresilience {
    override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
        activity.cityposition = cityid
        activity.shopidposition = shopid
        activity.poiId=sho.poiId
        (activity.mDatabind as ActivityOrderCreatBinding).txtSelectStore.text = cityidname + "/" + sho.name
        shopDialog.element.dismiss()
    }

    override fun Ondismiss() {

    }


}
