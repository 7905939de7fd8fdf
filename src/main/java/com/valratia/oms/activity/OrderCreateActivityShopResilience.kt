/*
 * Receives the shop picked in a ShopDialog. It stores the city and shop positions and the shop's
 * poiId on the fragment and shows the store as city name, a slash, then shop name (for example
 * "A/B"). It then dismisses the dialog held in the Ref, which must already be set when this
 * callback fires.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import com.valratia.common.network.data.Shop
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.dialog.ShopDialog
import kotlin.jvm.internal.Ref

class OrderCreateActivityShopResilience(private val activity: OrderCreateStoreFragment, private val shopDialog: Ref.ObjectRef<ShopDialog>) : ShopDialog.Onresilience {
    override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
        activity.cityposition = cityid
        activity.shopidposition = shopid
        activity.poiId=sho.poiId
        (activity.mDatabind as FragmentOrderCreatBinding).txtSelectStore.text = cityidname + "/" + sho.name
        shopDialog.element.dismiss()
    }

    override fun Ondismiss() {

    }


}
