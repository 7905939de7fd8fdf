/*
 * Opens the detail screen of a pending order the way a user does, by tapping its row in the list
 * of a new MainActivity. It then checks the actions on that screen: the more menu and its
 * operation log, ignoring the order, editing the receiver, the delivery progress dialog with a
 * call to the rider, and the map. detail() records each detail it opens so that tearDown can
 * unregister it from the global EventBus. Activities started by a tap are picked up with follow.
 */
package com.valratia.oms.orders

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.valratia.oms.OrderTestSupport
import com.valratia.oms.OrderTestSupport.dialog
import com.valratia.oms.OrderTestSupport.follow
import com.valratia.oms.OrderTestSupport.fragments
import com.valratia.oms.OrderTestSupport.tap
import com.valratia.oms.OrderTestSupport.tapRow
import com.valratia.oms.OrderTestSupport.toast
import com.valratia.oms.OrderTestSupport.until
import com.valratia.oms.R
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.activity.OrderChangeAddressActivity
import com.valratia.oms.activity.OrderDetailActivity
import com.valratia.oms.activity.OrderMapCheActivity
import com.valratia.oms.adapter.ChooseTimeRightViewAdapter
import com.valratia.common.network.data.SelectChildItem
import com.valratia.oms.dialog.OrderDetailMoreDialog
import com.valratia.oms.dialog.OrderDetailMoreOperationLogDialog
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.dialog.SelectOrderTimeDialog
import com.valratia.oms.fragment.OrderBaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Order detail with more and the log, editing the receiver, delivery progress and the map. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    /** Details opened by this test: EventBus is global, so they leave it at the end (else a later edit reloads them). */
    private val opened = ArrayList<OrderDetailActivity>()

    @Before
    fun setUp() = OrderTestSupport.startBackend()

    @After
    fun tearDown() = opened.forEach { EventBus.getDefault().unregister(it) }

    /** The detail of the pending order [viewId], opened by tapping its row. */
    private fun detail(viewId: String): OrderDetailActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.dialog<OrderBaseFragment>()
        until("list") { list.orderDisAdapter.data.size >= 10 }
        val at = list.orderDisAdapter.data.indexOfFirst { it.order!!.viewId == viewId }
        // tapRow with no view id taps the row itself, which opens the detail rather than a row
        // action.
        list.mDatabind.rvOrderList.apply { scrollToPosition(at) }.tapRow(at)
        // The detail is added to opened before the wait, so tearDown still unregisters it if its
        // data never arrives.
        return follow(main, OrderDetailActivity::class.java).also { d -> opened += d; until("detail") { d.orderDetailDto != null } }
    }

    @Test
    fun moreFunctionsShowTheOperationLogAndTheOrderIsIgnored() {
        val d = detail("O240510001")
        assertEquals("陈女士", d.mDatabind.included.txtOrderDeliveryName.text)
        d.mDatabind.included.tvMoreFunctions.tap()
        // Row 1 of the more menu opens the operation-log dialog, which reuses the list id
        // recy_dialog_more_list, so the log list is looked up in that dialog's own view.
        d.dialog<OrderDetailMoreDialog>().requireView().findViewById<RecyclerView>(R.id.recy_dialog_more_list)!!.tapRow(1)
        val log = d.dialog<OrderDetailMoreOperationLogDialog>().requireView().findViewById<RecyclerView>(R.id.recy_dialog_more_list)!!
        // The log is expected to hold exactly one row, and the test waits for it because the rows
        // fill in after the dialog opens.
        until("log rows") { log.adapter!!.itemCount == 1 }
        d.mDatabind.included.tvIgnoreAnOrder.tap()
        until("ignored") { toast() == "订单忽略成功" && d.orderDetailDto!!.order!!.isValid == 0 }
    }

    @Test
    fun receiverIsEditedAndTheDetailReloads() {
        val d = detail("O240510001")
        d.mDatabind.included.tvModifyOrder.tap()
        val edit = follow(d, OrderChangeAddressActivity::class.java)
        edit.mDatabind.txtOrderChangeName.setText("陈小姐")
        // A seven-digit phone number fails the format check, so the first save is refused and the
        // edit screen stays open for the next steps.
        edit.mDatabind.txtOrderChangePhone.setText("1391111")
        edit.mDatabind.btnSaveChange.tap()
        until("refused") { toast() == "收货人电话号码格式不正确" }
        edit.mDatabind.txtOrderChangeTime.tap()
        until("time picker") { fragments(edit.supportFragmentManager).any { it is SelectOrderTimeDialog } }
        val picker = edit.dialog<SelectOrderTimeDialog>().requireView()
        // Tapping the first day on the left fills the right list with its slots. The first slot is
        // read before it is tapped so that its time can be compared with the detail afterwards.
        picker.findViewById<RecyclerView>(R.id.ry_left_time)!!.tapRow(0)
        val slots = picker.findViewById<RecyclerView>(R.id.ry_right_time)!!
        val slot = (slots.adapter as ChooseTimeRightViewAdapter<*>).data[0] as SelectChildItem
        slots.tapRow(0)
        edit.mDatabind.txtOrderChangePhone.setText("13911113333")
        edit.mDatabind.btnSaveChange.tap()
        // Waiting on isFinishing as well as the toast shows that the save closed the edit screen.
        until("saved") { toast() == "修改成功" && edit.isFinishing }
        until("reloaded") { d.mDatabind.included.txtOrderDeliveryName.text == "陈小姐" }
        assertEquals("13911113333", d.orderDetailDto!!.order!!.recvPhone)
        // The detail shows the chosen slot's time (HH:mm, with MM-dd on another day)
        assertTrue(slot.dateTime!!.take(16).endsWith(d.orderDetailDto!!.arriveTime!!))
    }

    /**
     * Searches depth-first for the first view with this id that is shown. Views with the same id
     * that are hidden, or that sit under a hidden parent, are skipped, and the result is null if
     * none is shown.
     */
    private fun shown(v: View, id: Int): View? =
        if (v.id == id && v.isShown) v else (v as? ViewGroup)?.children?.firstNotNullOfOrNull { shown(it, id) }

    @Test
    fun deliveryProgressAndTheRiderOnTheMap() {
        val d = detail("O240510006")
        d.mDatabind.included.logistics.root.tap()
        val progress = d.dialog<OrderDistributionDetailNewDialog>().requireView().findViewById<RecyclerView>(R.id.rv_order_dis_detail)!!
        until("deliveries") { progress.adapter!!.itemCount == 1 }
        // Calling the rider asks for CALL_PHONE; once granted, the call goes out
        shown(progress, R.id.txt_dis_detail_delivery_phone)!!.tap()
        // The tap asked for CALL_PHONE because the test had not granted it. Its request code and
        // permissions are replayed with a granted result, which lets the activity's permission
        // handler place the call.
        val asked = shadowOf(d).lastRequestedPermission
        shadowOf(d.application).grantPermissions(Manifest.permission.CALL_PHONE)
        d.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("tel:13700009999", shadowOf(d).nextStartedActivity.dataString)
        d.mDatabind.included.txtCheckMap.tap()
        // The map keeps its markers in orderMarks.marks, keyed by label, and this order's map must
        // have exactly these three.
        assertEquals(setOf("门店", "收货人", "骑手"), follow(d, OrderMapCheActivity::class.java).orderMarks.marks.keys)
    }
}
