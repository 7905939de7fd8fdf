/*
 * Drives the action buttons on rows of the pending order list, one test per action. Each test
 * finds a row by its order's viewId in the adapter's loaded data, scrolls to it and taps a child
 * view. It then waits on the toast together with the changed order, read back from the list or,
 * for the cancel with a reason, from DispatchRoutes. setUp builds a new MainActivity after
 * startBackend before every test.
 */
package com.valratia.oms.orders

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.valratia.oms.OrderTestSupport
import com.valratia.oms.OrderTestSupport.dialog
import com.valratia.oms.OrderTestSupport.tap
import com.valratia.oms.OrderTestSupport.tapRow
import com.valratia.oms.OrderTestSupport.toast
import com.valratia.oms.OrderTestSupport.until
import com.valratia.oms.R
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipDialog
import com.valratia.oms.fragment.OrderBaseFragment
import com.valratia.stub.backend.DispatchRoutes
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.widget.TextView

/** The row actions of the pending list (cancel, complete, meal ready, ignore, print, call). */
@RunWith(RobolectricTestRunner::class)
class OrderActionsTest {
    private lateinit var main: MainActivity
    private lateinit var list: OrderBaseFragment

    @Before
    fun setUp() {
        OrderTestSupport.startBackend()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The type argument is inferred from the declared type of list, OrderBaseFragment.
        list = main.dialog()
        // The tests rely on at least ten rows being loaded; O240510002 is tapped only after the
        // next page has been loaded.
        until("list") { list.orderDisAdapter.data.size >= 10 }
    }

    /**
     * Gives null once an order is no longer among the loaded rows, which is how the completing
     * tests see an order leave the list.
     */
    private fun order(viewId: String) = list.orderDisAdapter.data.firstOrNull { it.order!!.viewId == viewId }?.order

    /** Taps the view [id] on the row of order [viewId]. */
    private fun tap(viewId: String, id: Int) {
        // The order must already be loaded, because indexOfFirst gives -1 for one that is not;
        // that is why page 2 is loaded before O240510002 is tapped.
        val at = list.orderDisAdapter.data.indexOfFirst { it.order!!.viewId == viewId }
        // Scrolling first lets the RecyclerView lay out a view for that position before tapRow
        // looks for it.
        list.mDatabind.rvOrderList.apply { scrollToPosition(at) }.tapRow(at, id)
    }

    private fun confirm() = main.dialog<MineExitDialog>().requireView().findViewById<View>(R.id.btn_ok_exit)!!.tap()

    @Test
    fun cancelsDeliveriesAfterConfirmOrWithAReason() {
        tap("O240510001", R.id.txt_base_order_dis_cancel) // waiting for a rider: confirm only
        confirm()
        // Both parts must hold, because the toast alone would not show that the list's copy of the
        // order changed.
        until("cancelled") { toast() == "配送已取消" && order("O240510001")?.logisticsStatus == "70" }
        list.orderDisAdapter.loadMoreModule.loadMoreToLoading()
        until("page 2") { order("O240510002") != null }
        tap("O240510002", R.id.txt_base_order_dis_cancel) // rider at the store: fee and reasons
        val dialog = main.dialog<OrderCancelTipDialog>().requireView()
        until("fee") { dialog.findViewById<TextView>(R.id.tv_content_money)!!.text.contains("违约金") }
        dialog.findViewById<View>(R.id.btn_cancel_ok_tip)!!.tap()
        // This cancel is checked on the backend's record of the order rather than on the list.
        until("cancelled with a reason") { DispatchRoutes.orderRecord("O240510002")!!.get("logisticsStatus").asString == "70" }
    }

    @Test
    fun aPickedUpDeliveryCannotBeCancelled() {
        tap("O240510007", R.id.txt_base_order_dis_cancel)
        until("refused") { toast() == "骑手已取货，无法取消" }
        assertEquals("40", order("O240510007")!!.logisticsStatus)
    }

    @Test
    fun completesOwnRiderDeliveryAndPickup() {
        tap("O240510006", R.id.txt_base_order_dis)
        confirm()
        until("delivered") { toast() == "配送完成" && order("O240510006") == null }
        tap("O240510005", R.id.txt_base_order_dis)
        confirm()
        until("picked up") { toast() == "自提完成" && order("O240510005") == null }
    }

    @Test
    fun marksTheMealReadyOnce() {
        tap("O240510004", R.id.txt_order_ignore)
        until("ready") { toast() == "出餐完成" && order("O240510004")?.mealStatus == "2" }
    }

    @Test
    fun unIgnoresPrintsAndCalls() {
        tap("O240510008", R.id.txt_order_cancel_ignore)
        until("valid again") { toast() == "取消忽略成功" && order("O240510008")?.isValid == 1 }
        tap("O240510004", R.id.img_order_print)
        until("printed") { toast() == "已发送打印任务" }
        // CALL_PHONE is granted before the tap, so the call intent can be read from
        // nextStartedActivity right after it.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CALL_PHONE)
        tap("O240510004", R.id.iv_call_phone)
        val call = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL to "tel:13512340004", call.action to call.dataString)
    }
}
