/*
 * Handles a shop picked in ShopDialog. It stores the city and shop positions and the shop's poiId
 * on the fragment, and shows "city/shop" in the store field. It builds both the store address and
 * the sender address from the shop's address, coordinates, contact and phone. It then refreshes
 * the fragment's address display and closes the dialog; Ondismiss does nothing.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.data.SendAndReceiveAddress
import com.valratia.common.network.data.Shop
import com.valratia.oms.dialog.ShopDialog
import kotlin.jvm.internal.Ref

class ShopSelectCallback(
    private val fragment: OrderCreatePersonalFragment,
    private val shopDialog: Ref.ObjectRef<ShopDialog>
) : ShopDialog.Onresilience {
    override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
        //点击保存关联城市
        fragment.cityposition = cityid
        fragment.shopidposition = shopid
        fragment.poiId = sho.poiId
        //设置城市
        fragment.mDatabind.txtSelectStore.text = cityidname + "" + "/" + sho.name
        //设置发货地址
        fragment.storeAddressDto = SendAndReceiveAddress(
            sho.address!!,
            null,
            "${sho.lat}",
            "${sho.lon}",
            "${sho.personName}",
            "${sho.phone}",
        )
        // A null lat, lon, name or phone becomes the text "null" through the string templates, so
        // a later lat emptiness check still passes.
        fragment.sendAddressBookItem = AddressBookItem(
            sho.address!!,
            null,
            null,
            null,
            null,
            "${sho.lat}",
            "${sho.lon}",
            "${sho.personName}",
            "${sho.phone}",
        )
        fragment.setUiShow(fragment.sendAddressBookItem,fragment.receiveAddressBookItem)
        shopDialog.element.dismiss()
    }

    override fun Ondismiss() {

    }

}
