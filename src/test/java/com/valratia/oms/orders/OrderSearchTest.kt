/*
 * Drives OrderSearchActivity, reached from HomeFragment's search icon, with a blank keyword, a
 * name, a phone number that matches nothing, and a newly posted personal order. Results are read
 * from its adapter and messages from txtErrorMsg. PushOrderSearchActivity is opened directly with
 * the intent a notification click carries, and it searches the one order named in the message's
 * extra.
 */
package com.valratia.oms.orders

import android.content.Intent
import android.widget.TextView
import com.umeng.message.UmengNotifyClick
import com.valratia.oms.OrderTestSupport
import com.valratia.oms.OrderTestSupport.dialog
import com.valratia.oms.OrderTestSupport.follow
import com.valratia.oms.OrderTestSupport.open
import com.valratia.oms.OrderTestSupport.post
import com.valratia.oms.OrderTestSupport.row
import com.valratia.oms.OrderTestSupport.tap
import com.valratia.oms.OrderTestSupport.until
import com.valratia.oms.R
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.activity.OrderSearchActivity
import com.valratia.oms.activity.PushOrderSearchActivity
import com.valratia.oms.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Searching orders from the home page, and the search a push notification opens. */
@RunWith(RobolectricTestRunner::class)
class OrderSearchTest {
    @Before
    fun setUp() = OrderTestSupport.startBackend()

    @Test
    fun searchesByNameAndTellsWhenNothingMatches() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.dialog<HomeFragment>().mDatabind.imgSearchOrder.tap()
        val search = follow(main, OrderSearchActivity::class.java)
        val ui = search.mDatabind
        ui.btnSearch.tap() // blank keyword: the server asks for one
        until("hint") { ui.txtErrorMsg.text == "支持通过订单编号、收货人姓名、手机号进行搜索" }
        // The name is padded with spaces and still finds its one order.
        ui.edtSearch.setText(" 褚女士 ")
        ui.btnSearch.tap()
        until("one order") { search.orderDisAdapter.data.map { it.order!!.viewId } == listOf("O240510006") }
        ui.edtSearch.setText("13000000000")
        ui.btnSearch.tap()
        until("nothing") { ui.txtErrorMsg.text == "未查询到订单" && search.orderDisAdapter.data.isEmpty() }
        // A personal order's row reads its sender's address, not its store's
        post("saas/order/create", """{"selectedPoiId":"1002","name":"孔先生","phone":"13911113333","address":"上海市静安区威海路600号@@2楼",
            "distributeLatitude":"31.2290","distributeLongitude":"121.4610","orderSavedStatus":"2","sendName":"王先生","sendPhone":"13700001111",
            "sendAddress":"上海市徐汇区宜山路700号@@C2栋","sendLat":"31.17802","sendLon":"121.42031","goods":[{"name":"默认商品","num":1,"totalAmount":"1"}]}""")
        // The order posted just above is searched for by its receiver's name.
        ui.edtSearch.setText("孔先生")
        ui.btnSearch.tap()
        until("personal order") { search.orderDisAdapter.data.map { it.order!!.recvName } == listOf("孔先生") }
        val rows = ui.rvHistoryOrderList
        // The "@@" separator in the sender address is shown as a space: "上海市徐汇区宜山路700号@@C2栋"
        // becomes "上海市徐汇区宜山路700号 C2栋".
        assertEquals("上海市徐汇区宜山路700号 C2栋", rows.row(0).findViewById<TextView>(R.id.txt_order_store)!!.text.toString())
    }

    @Test
    fun pushNotificationSearchesItsOrder() {
        // The click message is JSON whose extra.orderViewId names the order to search for.
        val push = open(PushOrderSearchActivity::class.java, Intent()
            .putExtra("isValid", "").putExtra(UmengNotifyClick.EXTRA_MESSAGE, """{"extra":{"orderViewId":"O240510004"}}"""))
        // The search is expected to find exactly that order and no other.
        until("pushed order") { push.orderDisAdapter.data.size == 1 }
        assertEquals("郑女士", push.orderDisAdapter.data[0].order!!.recvName)
    }
}
