package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.data.SendAndReceiveAddress

/**
 * Entry of the sender ("from" 1) or receiver ("from" 2) of a personal order: opens the
 * sender/receiver form prefilled with that side's current entry, which hands the result back as an
 * AddressBookItem on EventBus, and closes itself.
 */
class AddressActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val send = intent.getIntExtra("from", 1) == 1
        val item = intent.getSerializableExtra(if (send) "sendAddress" else "receiveAddress") as? AddressBookItem
        startActivity(
            Intent(this, OrderCreateNewAddressActivity::class.java)
                .putExtra("titleTipName", if (send) "发货信息" else "收货信息")
                .putExtra("titleName", if (send) "填写发货信息" else "填写收货信息")
                .putExtra(
                    "sendAndReceiveAddressDto",
                    SendAndReceiveAddress(item?.address, null, item?.lat, item?.lon, item?.name, item?.phone)
                )
                .putExtra("storeAddress", intent.getSerializableExtra("storeAddress"))
        )
        finish()
    }
}
