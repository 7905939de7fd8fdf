/*
 * Exercises the two order lists on MainActivity's home page. The pending list is paged to its end
 * through a failed and retried page. The history list is paged, acted on, and then filtered by day
 * and channel in SelectOrderDialog. Rows are found by viewId or by a field in the adapter data,
 * then scrolled to and tapped. Outcomes are read from the adapter data, the shown row views,
 * toasts and the fragment manager.
 */
package com.valratia.oms.orders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.valratia.oms.OrderTestSupport
import com.valratia.oms.OrderTestSupport.dialog
import com.valratia.oms.OrderTestSupport.fragments
import com.valratia.oms.OrderTestSupport.row
import com.valratia.oms.OrderTestSupport.tap
import com.valratia.oms.OrderTestSupport.tapRow
import com.valratia.oms.OrderTestSupport.toast
import com.valratia.oms.OrderTestSupport.until
import com.valratia.oms.R
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.dialog.SelectOrderDialog
import com.valratia.oms.fragment.HomeFragment
import com.valratia.oms.fragment.OrderBaseFragment
import com.valratia.oms.fragment.OrderBaseHistoryFragment
import com.valratia.oms.fragment.OrderDisListAdapter
import com.valratia.stub.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home page's pending and history lists, paging to the end and the history filter. */
@RunWith(RobolectricTestRunner::class)
class OrderListsTest {
    @Before
    fun setUp() = OrderTestSupport.startBackend()

    @Test
    fun pendingListPagesToTheEnd() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adapter = main.dialog<OrderBaseFragment>().orderDisAdapter
        until("first page") { adapter.data.size >= 10 }
        // The next page fails once; its retry still brings it
        BackendStub.failNextRequest(500)
        // This load request receives the 500, which moves the load-more module to Fail rather than
        // End.
        adapter.loadMoreModule.loadMoreToLoading()
        until("failed page") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        // Calling loadMoreToLoading again from Fail is the retry; it brings the remaining rows,
        // after which the module reports End.
        adapter.loadMoreModule.loadMoreToLoading()
        until("end") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(12, adapter.data.size)
        // The statuses across both pages; each of these six must occur at least once among the 12
        // rows.
        assertEquals(setOf("0", "20", "30", "40", "50", "70"), adapter.data.map { it.order!!.logisticsStatus }.toSet())
        // An undispatched row shows no rider line
        val rows = main.dialog<OrderBaseFragment>().mDatabind.rvOrderList
        val undispatched = adapter.data.indexOfFirst { it.order!!.logisticsStatus == "0" }
        rows.scrollToPosition(undispatched)
        // isShown is false when the view or any of its ancestors is not visible, so the rider line
        // may be hidden at any level of the row.
        assertFalse(rows.row(undispatched).findViewById<View>(R.id.tv_rider_name)!!.isShown)
    }

    @Test
    fun historyIsFilteredByDayAndChannel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.dialog<HomeFragment>().mDatabind.tvHistoryOrder.tap()
        val history = main.dialog<OrderBaseHistoryFragment>()
        val adapter = history.mDatabind.rvOrderList.adapter as OrderDisListAdapter
        // Today's first page is expected to be exactly ten rows, and the orders used below are
        // looked up only after page 2 has loaded.
        until("today's orders") { adapter.data.size == 10 }
        adapter.loadMoreModule.loadMoreToLoading()
        until("page 2") { adapter.data.size > 10 }
        // A delivered order's 配送详情 shows its delivery details
        val delivered = adapter.data.indexOfFirst { it.order!!.viewId == "O240510013" }
        history.mDatabind.rvOrderList.apply { scrollToPosition(delivered) }.tapRow(delivered, R.id.txt_base_order_dis)
        // The delivery details open as a dialog inside this activity: there is one such dialog in
        // the fragment manager, and no activity was started.
        assertEquals(1, fragments(main.supportFragmentManager).count { it is OrderDistributionDetailNewDialog })
        assertNull(shadowOf(main).nextStartedActivity)
        // The row count before the meal action is kept so that the reload can be recognised by a
        // change in size.
        val shown = adapter.data.size
        val at = adapter.data.indexOfFirst { it.order!!.mealStatus == "1" }
        history.mDatabind.rvOrderList.apply { scrollToPosition(at) }.tapRow(at, R.id.txt_order_ignore)
        // The confirm button is found by its text in the window of the latest shown Dialog; single
        // fails unless exactly one view carries that text.
        arrayListOf<android.view.View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, "确定", android.view.View.FIND_VIEWS_WITH_TEXT) }.single().tap()
        until("reloaded after 完成出餐") { adapter.data.size != shown }
        // The reload must not repeat an order, so the count of distinct viewIds has to equal the
        // row count.
        assertEquals(adapter.data.size, adapter.data.distinctBy { it.order!!.viewId }.size)
        // 自提完成 on an undispatched pickup order confirms the pickup
        val pickup = adapter.data.indexOfFirst { it.order!!.viewId == "O240510005" }
        history.mDatabind.rvOrderList.apply { scrollToPosition(pickup) }.tapRow(pickup, R.id.txt_base_order_dis)
        main.dialog<MineExitDialog>().requireView().findViewById<android.view.View>(R.id.btn_ok_exit)!!.tap()
        until("picked up") { toast() == "出货成功" }
        // Opens the filter dialog, picks yesterday and the channel at position channelRow of the
        // platform list, and applies the filter.
        fun filter(channelRow: Int) {
            main.findViewById<android.view.View>(R.id.txt_select_order)!!.tap()
            val view = main.dialog<SelectOrderDialog>().requireView()
            view.findViewById<RadioGroup>(R.id.RG_time)!!.check(R.id.rb_yesterday)
            view.findViewById<RecyclerView>(R.id.rv_select_order_platform)!!.tapRow(channelRow)
            view.findViewById<android.view.View>(R.id.tv_go_on)!!.tap()
        }
        filter(2) // 饿了么, yesterday
        until("yesterday's order") { adapter.data.map { it.order!!.viewId } == listOf("O240509014") }
        // A delivered order reads the delivery that delivered it
        val rows = history.mDatabind.rvOrderList
        // The rider line joins the delivery channel, the rider's name and the phone number in this
        // format.
        assertEquals("「蜂鸟即配」何师傅 13700006666", rows.row(0).findViewById<TextView>(R.id.tv_rider_name)!!.text.toString())
        filter(1) // 美团, yesterday: none
        until("empty") { adapter.data.isEmpty() }
    }
}
