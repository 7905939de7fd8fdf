/*
 * Covers dispatching an order and the screens that follow it: the initiate-delivery screen, the
 * tip and add-platform screen, and the failed-platform screen. newOrder creates an order straight
 * on the backend's create endpoint, and dispatch() can post a delivery for it before a screen
 * opens. Screens are opened with the same intent extras the app passes, such as the order under
 * "kk" or "orderId" and "contentPoiId". Results are checked in the backend's order record through
 * DispatchRoutes.orderRecord. Waits use until, since quotes and other replies arrive
 * asynchronously.
 */
package com.valratia.oms

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.valratia.common.network.data.OrderDetail
import com.valratia.oms.OrderTestSupport.dialog
import com.valratia.oms.OrderTestSupport.follow
import com.valratia.oms.OrderTestSupport.open
import com.valratia.oms.OrderTestSupport.post
import com.valratia.oms.OrderTestSupport.row
import com.valratia.oms.OrderTestSupport.tap
import com.valratia.oms.OrderTestSupport.tapRow
import com.valratia.oms.OrderTestSupport.toast
import com.valratia.oms.OrderTestSupport.until
import com.valratia.oms.activity.BaseWebActivity
import com.valratia.oms.activity.OrderDisAddPlatformSuccessActivity
import com.valratia.oms.activity.OrderDisAddTipActivity
import com.valratia.oms.activity.OrderDisAddTipSuccessActivity
import com.valratia.oms.activity.OrderDisAddTipV4Activity
import com.valratia.oms.activity.OrderInitiateDeliveryActivity
import com.valratia.oms.activity.RechargeActivity
import com.valratia.oms.activity.RechargeCenterActivity
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDeliveryNoteDialog
import com.valratia.oms.dialog.OrderDisPlatformDialog
import com.valratia.oms.dialog.OrderDisWeightDialog
import com.valratia.oms.dialog.OrderSelfDisPlatformDialog
import com.valratia.oms.dialog.OrderSelfDisSettingTimeDialog
import com.valratia.oms.flowlayout.FlowLayout
import com.valratia.stub.backend.DispatchRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Dispatch of an order and what follows it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDispatchTest {
    /**
     * Starts the backend before every test. The newly created orders and seeded viewIds such as
     * O240510009 are resolved there.
     */
    @Before
    fun setUp() = OrderTestSupport.startBackend()

    /** An order of store 1001 near the store, made on the create page's endpoint. */
    private fun newOrder(): OrderDetail {
        // The body has the shape the create page sends, for store 1001 with a single goods line.
        // Only viewId is read back from the reply's data.
        val data = post("saas/order/create", """{"receiveDate":"","logisticsNo":"11","authorizationMethod":"1","distributeLatitude":"31.17802",
            "distributeLongitude":"121.42031","selectedPoiId":"1001","address":"上海市徐汇区@@宜山路700号","name":"陈女士","phone":"13911112222",
            "remark":"","goods":[{"name":"默认商品","num":1,"salePrice":"1","totalAmount":"1","goodsSpec":"","imgUrl":""}]}""").getJSONObject("data")
        // The returned OrderDetail carries just viewId and poiId, which is all the screens below
        // are given.
        return OrderDetail(viewId = data.getString("viewId"), poiId = "1001")
    }

    /**
     * Posts a delivery with one channel entry per type, each with logisticsType TC, and the weight
     * fixed at 1. For example, ("O1", "dada", "uu") sends two entries; with no types the list is
     * empty.
     */
    private fun dispatch(viewId: String, vararg types: String) = post("saas/delivery/insert", """{"orderId":"$viewId","deliveryType":2,"wight":"1",
        "logisticsChannelList":[${types.joinToString(",") { "{\"channelType\":\"$it\",\"logisticsType\":\"TC\"}" }}]}""")

    /**
     * Passes the order under "kk", the extra the create page uses when it starts this screen.
     */
    private fun dispatchScreen(o: OrderDetail) = open(OrderInitiateDeliveryActivity::class.java, Intent().putExtra("kk", o))

    /**
     * Throws if the backend holds no record for the order.
     */
    private fun record(o: OrderDetail) = DispatchRoutes.orderRecord(o.viewId!!)!!

    private fun View.find(id: Int): View = findViewById<View>(id)!!

    @Test
    fun dispatchesToAPlatformWithTheChosenWeight() {
        // A seeded 美团 order's header: its channel, its time, and its arrive time as the list shows it
        post("saas/order/update_receiver?viewId=O240510009", """{"recvName":"沈先生","recvPhone":"13512340009","recvAddr":"上海市徐汇区宜山路407号@@2楼",
            "arriveTime":"${LocalDate.now()} 18:30:00"}""")
        // The receiver update above sets the arrive time to today at 18:30, so the header shows a
        // fixed required time next to the recommended ship time.
        val seeded = dispatchScreen(OrderDetail(viewId = "O240510009", poiId = "1001")).mDatabind
        until("header") { seeded.txtBaseOrderDeliveryGoods.text.contains("前发货") }
        assertEquals("美团外卖鲜果时光(徐汇店) 推荐 12:35 前发货 要求 18:30 前送达",
            "${seeded.txtOrderStore.text} ${seeded.txtBaseOrderDeliveryGoods.text} ${seeded.txtBaseOrderDeliveryTime.text}")
        val o = newOrder()
        val a = dispatchScreen(o)
        val rows = a.shopSelectDisWayAdapter
        // Two platforms quote for the new order; the test waits for both rows.
        until("quotes") { rows.data.size == 2 }
        // A send with no platform selected is refused with a toast.
        a.mDatabind.btnSendDis.tap()
        assertEquals("请选择配送平台", toast())
        a.mDatabind.txtWeightShow.tap()
        val weight = a.dialog<OrderDisWeightDialog>().requireView()
        val kg = weight.find(R.id.edtAddTipsShow) as EditText
        // With the weight field cleared, one plus tap gives 1, so empty counts as 0. Two more taps
        // make 3.
        kg.setText("")
        weight.find(R.id.txtAddTipsPlus).tap()
        assertEquals("1", kg.text.toString())
        repeat(2) { weight.find(R.id.txtAddTipsPlus).tap() }
        weight.find(R.id.btn_ok_order_weight).tap()
        // Confirming the weight re-quotes. Waiting only for the row count could pass on the old
        // list, so the wait also checks weight == "3".
        until("re-quote") { a.weight == "3" && rows.data.size == 2 }
        // Tapping the row's rlShow child selects that platform, and txtShowNum counts one
        // selected.
        a.mDatabind.rvRecType.tapRow(rows.data.indexOfFirst { it.channelType == "dada" }, R.id.rlShow)
        assertEquals("1", a.mDatabind.txtShowNum.text.toString())
        a.mDatabind.btnSendDis.tap()
        // After a successful send the screen finishes and starts OrderDisAddTipActivity. The
        // record shows status 20 and a delivery of weight 3.
        until("dispatched") { a.isFinishing }
        assertEquals(OrderDisAddTipActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        assertEquals("20", record(o).get("logisticsStatus").asString)
        assertEquals("3", record(o).getAsJsonArray("deliveries")[0].asJsonObject.get("weight").asString)
    }

    @Test
    fun aShortPlatformBalanceOffersTheRechargeCentre() {
        val a = dispatchScreen(newOrder())
        until("quotes") { a.shopSelectDisWayAdapter.data.size == 2 }
        // Sending through the feng_niao_ods quote brings up MineExitDialog instead of dispatching.
        a.mDatabind.rvRecType.tapRow(a.shopSelectDisWayAdapter.data.indexOfFirst { it.channelType == "feng_niao_ods" }, R.id.rlShow)
        a.mDatabind.btnSendDis.tap()
        until("760") { a.supportFragmentManager.fragments.any { it is MineExitDialog } }
        // Confirming the dialog starts RechargeCenterActivity, and the dispatch screen stays open.
        a.dialog<MineExitDialog>().requireView().find(R.id.btn_ok_exit).tap()
        follow(a, RechargeCenterActivity::class.java)
        assertFalse(a.isFinishing)
    }

    @Test
    fun selfDeliveryRecordsTheStoresRider() {
        // Self-delivery is recorded against the new order, so record(o) below reads what this flow
        // sent.
        val o = newOrder()
        val a = dispatchScreen(o)
        // The menu and the store's rider defaults load in parallel; the dialog is filled from both.
        until("menu and rider") { a.logisticsMenuList.isNotEmpty() && a.orderSelfDisName.isNotEmpty() }
        // The 自配送 entry is a visible row with a height; a tap on it opens the self-delivery dialog.
        val selfEntry = a.mDatabind.tvSelfDelivery
        assertTrue("自配送 entry shown with a height", selfEntry.isShown && selfEntry.height > 0)
        selfEntry.tap()
        val self = a.dialog<OrderSelfDisPlatformDialog>().requireView()
        // Auto-finish on; a time of "." is refused
        self.find(R.id.btn_switch_self_order_finish).tap()
        // The time dialog refuses "." with a toast.
        self.find(R.id.txt_order_finish_time).tap()
        val time = a.dialog<OrderSelfDisSettingTimeDialog>().requireView()
        (time.find(R.id.txt_input_time) as EditText).setText(".")
        time.find(R.id.btn_ok_select_push_time).tap()
        assertEquals("请选择或输入正确时间", toast())
        // Confirming self-delivery before a platform is picked is refused with a toast.
        self.find(R.id.btn_ok_order_self).tap()
        assertEquals("请补全配送信息", toast())
        self.find(R.id.txt_rec_platform).tap()
        // Confirming the platform dialog without tapping a row is enough to complete the delivery
        // info.
        a.dialog<OrderDisPlatformDialog>().requireView().find(R.id.btn_ok_exit).tap()
        self.find(R.id.btn_ok_order_self).tap()
        // After the self-delivery dialog is confirmed, the main send button dispatches. The record
        // then shows status 50 and a delivery with the store rider's name and phone on channel
        // dada.
        a.mDatabind.btnSendDis.tap()
        until("sent") { a.isFinishing }
        assertEquals("发起配送成功", toast())
        val d = record(o).getAsJsonArray("deliveries")[0].asJsonObject
        assertEquals("50", record(o).get("logisticsStatus").asString)
        assertEquals("王店长 13800000001 dada", "${d.get("deliveryName").asString} ${d.get("deliveryPhone").asString} ${d.get("channelType").asString}")
    }

    @Test
    fun riderNoteTakesATagAndTheTagListIsSaved() {
        val a = dispatchScreen(newOrder())
        // The note dialog is opened once the quotes are in.
        until("quotes") { a.shopSelectDisWayAdapter.data.isNotEmpty() }
        a.mDatabind.edtRecPayType.tap()
        val note = a.dialog<OrderDeliveryNoteDialog>().requireView()
        val tags = note.find(R.id.flow_layout) as FlowLayout
        // The dialog loads three tags; the test waits until all are laid into the flow layout.
        until("tags") { tags.childCount == 3 }
        // The first tap picks tag 0 as the note. tv_compile then toggles edit mode, in which
        // tapping the third tag drops it. The second tv_compile saves the edited list.
        tags.getChildAt(0).tap()
        note.find(R.id.tv_compile).tap()
        tags.getChildAt(2).tap()
        note.find(R.id.tv_compile).tap()
        until("saved") { toast() == "保存成功" }
        // The saved list keeps the first two tags in order.
        assertEquals("[\"请尽快送达\",\"到了打电话\"]", OrderTestSupport.get("saas/remark/list").getJSONArray("data").toString())
        // Confirming copies the picked tag into remark, and the note field then reads as noted.
        note.find(R.id.btn_rule_tip).tap()
        assertEquals("请尽快送达", a.remark)
        assertEquals("已备注", a.mDatabind.edtRecPayType.text.toString())
    }

    @Test
    fun tipIsAddedToADispatchedPlatform() {
        // A seeded order already has a tip row for one platform; its channel names are checked
        // before a new order is used.
        val seeded = open(OrderDisAddTipV4Activity::class.java, Intent().putExtra("orderId", "O240510001").putExtra("contentPoiId", "1001"))
        until("seeded order's rows") { seeded.ryOrderDisAddTipAdapter.data.isNotEmpty() && seeded.ryOrderDisAddPlatformAdapter.data.isNotEmpty() }
        assertEquals(listOf("达达快送"), seeded.ryOrderDisAddTipAdapter.data.map { it.channelName })
        val o = newOrder()
        // The new order is dispatched to dada on the backend, so the tip screen finds one platform
        // to tip.
        dispatch(o.viewId!!, "dada")
        val a = open(OrderDisAddTipV4Activity::class.java, Intent().putExtra("orderId", o.viewId).putExtra("contentPoiId", "1001"))
        until("tip rows") { a.ryOrderDisAddTipAdapter.data.isNotEmpty() }
        // Adding a tip stays disabled until a platform row is selected.
        assertFalse(a.mDatabind.btnAddTip.isEnabled)
        // After one minus tap the amount reads 1.
        a.mDatabind.txtMinus.tap()
        assertEquals("1", a.mDatabind.edtAddTipShow.text.toString())
        a.mDatabind.rvAddTipPlatform.tapRow(0)
        // Two plus taps from 1 make 3. The record's tips then read 3.
        repeat(2) { a.mDatabind.txtAddPlus.tap() }
        a.mDatabind.btnAddTip.tap()
        until("tipped") { a.isFinishing }
        follow(a, OrderDisAddTipSuccessActivity::class.java)
        assertEquals(3, record(o).getAsJsonArray("deliveries")[0].asJsonObject.get("tips").asInt)
        // A second tip of 1: the result reads this tip and the tips so far
        val again = open(OrderDisAddTipV4Activity::class.java, Intent().putExtra("orderId", o.viewId).putExtra("contentPoiId", "1001"))
        until("tip rows again") { again.ryOrderDisAddTipAdapter.data.isNotEmpty() }
        // One minus tap brings the second tip to 1. The result page shows 1 for this tip and 4 for
        // the total, 3 + 1.
        again.mDatabind.txtMinus.tap()
        again.mDatabind.rvAddTipPlatform.tapRow(0)
        again.mDatabind.btnAddTip.tap()
        until("tipped again") { again.isFinishing }
        val rows = follow(again, OrderDisAddTipSuccessActivity::class.java).mDatabind.rvPlatformSuccess
        val row = rows.row(0)
        // Reads four TextViews of the first result row and joins them as "a b | c d" for one
        // comparison.
        assertEquals("本次追加 1元 | 累计小费 4元", listOf(R.id.txt_dis_tip_money, R.id.txt_dis_money, R.id.txt_dis_tip_all_money, R.id.txt_dis_all_money)
            .map { (row.find(it) as TextView).text }.let { t -> "${t[0]} ${t[1]} | ${t[2]} ${t[3]}" })
    }

    @Test
    fun platformsAreAddedAndAShortBalanceOffersRecharge() {
        // Opens the platforms for store 1001 on the backend before the order is made, so the
        // add-platform list has rows to choose from.
        post("saas/logistics/open_platform", """{"poiId":"1001"}""")
        val o = newOrder()
        dispatch(o.viewId!!, "dada")
        val a = open(OrderDisAddTipV4Activity::class.java, Intent().putExtra("orderId", o.viewId).putExtra("contentPoiId", "1001"))
        val rows = a.ryOrderDisAddPlatformAdapter
        until("platform rows") { rows.data.isNotEmpty() }
        // Finds the feng_niao_ods row's index once; it is reused to select and then deselect that
        // row.
        val fn = rows.data.indexOfFirst { it.channelType == "feng_niao_ods" }
        a.mDatabind.rvRecType.tapRow(fn, R.id.rlShow)
        // Adding feng_niao_ods brings up MineExitDialog. Confirming it starts RechargeActivity.
        a.mDatabind.btnAddPlatform.tap()
        until("760") { a.supportFragmentManager.fragments.any { it is MineExitDialog } }
        a.dialog<MineExitDialog>().apply { requireView().find(R.id.btn_ok_exit).tap() }
        follow(a, RechargeActivity::class.java)
        (a.supportFragmentManager.fragments.last() as DialogFragment).dismiss()
        // A second tap deselects feng_niao_ods, and uu is selected in its place. The add then
        // succeeds and the record gains a uu delivery.
        a.mDatabind.rvRecType.tapRow(fn, R.id.rlShow)
        a.mDatabind.rvRecType.tapRow(rows.data.indexOfFirst { it.channelType == "uu" }, R.id.rlShow)
        a.mDatabind.btnAddPlatform.tap()
        until("added") { a.isFinishing }
        follow(a, OrderDisAddPlatformSuccessActivity::class.java)
        assertTrue(record(o).getAsJsonArray("deliveries").any { it.asJsonObject.get("channelType").asString == "uu" })
    }

    @Test
    fun failedPlatformsLinkToTopUpAndRebinding() {
        val o = newOrder()
        // Three channels are dispatched; the failed-platform list then shows two rows,
        // feng_niao_ods and sf_tc.
        dispatch(o.viewId!!, "dada", "feng_niao_ods", "sf_tc")
        val a = open(OrderDisAddTipActivity::class.java, Intent().putExtra("orderId", o.viewId).putExtra("clickType", ""))
        val failed = a.orderSendErrorPlatformAdapter
        until("failed rows") { failed.data.size == 2 }
        // The row's top-up link opens BaseWebActivity on a URL containing "/pay/". The start is
        // asynchronous, hence the wait.
        a.mDatabind.rvErrorPlatform.tapRow(failed.data.indexOfFirst { it.channelType == "feng_niao_ods" }, R.id.txt_add_to_reach)
        until("pay page") { shadowOf(a).peekNextStartedActivity() != null }
        assertTrue(follow(a, BaseWebActivity::class.java).intent.getStringExtra("url")!!.contains("/pay/"))
        // The rebinding link opens BindOtherLogistics. The label check reads position 1, the
        // position sf_tc holds in this list.
        a.mDatabind.rvErrorPlatform.tapRow(failed.data.indexOfFirst { it.channelType == "sf_tc" }, R.id.txt_add_to_binding)
        assertEquals("重新绑定", (a.mDatabind.rvErrorPlatform.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.txt_add_to_binding)!!).text)
        // Confirming the bind dialog opens a web page whose URL contains "/auth/".
        a.dialog<BindOtherLogistics>().requireView().find(R.id.btn_uu_sure).tap()
        until("auth page") { shadowOf(a).peekNextStartedActivity() != null }
        assertTrue(follow(a, BaseWebActivity::class.java).intent.getStringExtra("url")!!.contains("/auth/"))
    }
}
