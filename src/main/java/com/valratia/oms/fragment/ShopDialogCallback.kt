/*
 * Callback for the shop picker dialog. It stores the chosen city and shop positions and the shop's
 * poiId on the fragment, shows "city/shop" in the store field and dismisses the dialog held in the
 * Ref.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.Shop
import com.valratia.oms.dialog.ShopDialog

import kotlin.jvm.internal.Ref

// 选择门店回调
class ShopDialogCallback internal constructor(
    private val fragment: OrderCreateStoreFragment,
    private val shopDialog: Ref.ObjectRef<ShopDialog>
) : ShopDialog.Onresilience {

    override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
        fragment.cityposition = cityid
        fragment.shopidposition = shopid
        fragment.poiId = sho.poiId
        fragment.mDatabind.txtSelectStore.text = "$cityidname/${sho.name}"
        shopDialog.element.dismiss()
    }

    override fun Ondismiss() {
    }
}
