/*
 * Drives the order creation screen under Robolectric against the local backend that BackendStub
 * serves. Each test reaches OrderCreateAndActivity, either from the home page or opened directly.
 * It fills the active fragment's fields and taps its buttons through the OrderTestSupport helpers.
 * It then checks the toasts, the view text and the order the backend records. Replies arrive off
 * the main thread, so every wait goes through until, which keeps pumping the main looper.
 * Validation toasts are asserted one at a time, so the order of the steps matters: each missing
 * field is filled just before the next save.
 */
package com.valratia.oms

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valratia.common.network.data.SelectTimeItem
import com.valratia.oms.OrderTestSupport.dialog
import com.valratia.oms.OrderTestSupport.follow
import com.valratia.oms.OrderTestSupport.fragments
import com.valratia.oms.OrderTestSupport.idle
import com.valratia.oms.OrderTestSupport.open
import com.valratia.oms.OrderTestSupport.post
import com.valratia.oms.OrderTestSupport.row
import com.valratia.oms.OrderTestSupport.tap
import com.valratia.oms.OrderTestSupport.tapRow
import com.valratia.oms.OrderTestSupport.toast
import com.valratia.oms.OrderTestSupport.until
import com.valratia.oms.activity.AddressActivity
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.activity.OrderCreateAndActivity
import com.valratia.oms.activity.OrderCreateNewAddressActivity
import com.valratia.oms.activity.OrderInitiateDeliveryActivity
import com.valratia.common.network.data.OrderDetail
import com.valratia.oms.dialog.SelectOrderTimeDialog
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.fragment.ChooseStoreDialogFragment
import com.valratia.oms.fragment.HomeFragment
import com.valratia.oms.fragment.OrderCreatePersonalFragment
import com.valratia.oms.fragment.OrderCreateStoreFragment
import com.valratia.stub.backend.DispatchRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Creating an order by hand and the sender/receiver form, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderCreateTest {
    /**
     * Runs before every test, so requests from the app and from post() go to the same newly
     * started backend.
     */
    @Before
    fun setUp() = OrderTestSupport.startBackend()

    @Test
    fun storeOrderIsCreatedFromTheHomePage() {
        // setup() creates, starts and resumes MainActivity. idle() then flushes posted work so
        // HomeFragment is attached before its create-order image is tapped.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().mDatabind.imgCreateOrder.tap()
        // follow checks that the activity MainActivity started is OrderCreateAndActivity and
        // builds it from that same intent, so any extras the home page passes are kept.
        val a = follow(main, OrderCreateAndActivity::class.java)
        val page = fragments(a.supportFragmentManager).filterIsInstance<OrderCreateStoreFragment>().first()
        // shopBeanList must already be non-null when this runs, because the !! would throw; only
        // its contents and the default time are waited for.
        until("stores and time") { page.shopBeanList!!.isNotEmpty() && page.mDatabind.txtReceiveSelectTime.text.isNotEmpty() }
        // Validation runs in a fixed order: store, then address, then phone present, then phone
        // format. Each save below fills only the field the previous toast named.
        page.mDatabind.btnOkSave.tap()
        assertEquals("请选择发货门店", toast())
        page.mDatabind.txtSelectStore.tap()
        // Confirming the shop dialog without tapping a row still selects a store, and the next
        // line shows it is 1001.
        a.dialog<ShopDialog>().requireView().findViewById<View>(R.id.btn_ok_exit)!!.tap()
        assertEquals("1001", page.poiId)
        // row() lays the list out, so the first goods row has a view holder to read.
        val count = page.mDatabind.rvCreateGoods.row(0).findViewById<EditText>(R.id.edt_add_num)!!
        // The count field drops leading zeros: typing "05" leaves it reading "5".
        count.setText("05")
        assertEquals("5", count.text.toString())
        page.mDatabind.btnOkSave.tap()
        assertEquals("请选择收货地址", toast())
        page.mDatabind.edtReceiveInfo.setText("陈女士 上海市徐汇区宜山路700号")
        // The recognise label sends the free text to the backend for parsing. The reply fills the
        // coordinates, so lat being non-empty marks its arrival.
        page.mDatabind.txtDiscernInfo.tap()
        until("recognised") { page.lat.isNotEmpty() }
        page.mDatabind.btnOkSave.tap()
        assertEquals("请输入收货人电话", toast())
        // Ten digits pass the presence check but fail the format check; the eleven-digit number
        // two lines down is accepted.
        page.mDatabind.edtReceivePhone.setText("1391111222")
        page.mDatabind.btnOkSave.tap()
        assertEquals("请输入正确手机号", toast())
        page.mDatabind.edtReceivePhone.setText("13911112222")
        page.mDatabind.txtReceiveSelectTime.tap()
        // The time dialog appears only after its slots load, so the test waits for the fragment
        // itself.
        until("time slots") { fragments(a.supportFragmentManager).any { it is SelectOrderTimeDialog } }
        val times = a.dialog<SelectOrderTimeDialog>().requireView()
        val days = times.findViewById<RecyclerView>(R.id.ry_left_time)!!
        // The left list holds days. The index picked is the first whose label starts with the
        // "tomorrow" prefix; indexOfFirst returns -1 when none matches, and tapRow would then fail
        // on the missing row.
        days.tapRow((days.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as SelectTimeItem).weekDateTime!!.startsWith("明天") })
        // Row 3 of the right list is the slot whose label is asserted on the next line.
        times.findViewById<RecyclerView>(R.id.ry_right_time)!!.tapRow(3)
        assertEquals("10:30-11:00", page.mDatabind.txtReceiveSelectTime.text.toString())
        // This button saves and hands the order on to dispatch. The activity finishing is the sign
        // the save came back.
        page.mDatabind.btnSaveAndDis.tap()
        until("saved") { a.isFinishing }
        assertEquals("创建订单成功", toast())
        val o = DispatchRoutes.lastOrder()!!
        // Joins four fields of the order the backend stored last: the chosen store, the recognised
        // name, the phone and a logisticsStatus of 0.
        assertEquals("1001 陈女士 13911112222 0", listOf("poiId", "recvName", "recvPhone", "logisticsStatus").joinToString(" ") { o.get(it).asString })
        // arriveTime holds tomorrow's date with the slot's end, 11:00:00, not its start; type
        // reads 1.
        assertEquals("${LocalDate.now().plusDays(1)} 11:00:00 1", "${o.get("arriveTime").asString} ${o.get("type").asInt}")
        // The dispatch screen is started from the application context, so it is read from the
        // application's shadow, not the activity's. Its OrderDetail under "kk" must carry the new
        // order's viewId.
        val dispatch = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(OrderInitiateDeliveryActivity::class.java.name, dispatch.component!!.className)
        assertEquals(o.get("viewId").asString, (dispatch.getSerializableExtra("kk") as OrderDetail).viewId)
    }

    @Test
    fun senderFormFillsThePersonalOrder() {
        // Opened directly with an empty intent, the activity shows OrderCreatePersonalFragment.
        val a = open(OrderCreateAndActivity::class.java, Intent())
        val page = fragments(a.supportFragmentManager).filterIsInstance<OrderCreatePersonalFragment>().first()
        page.mDatabind.txtSendAddress.tap()
        // Tapping the sender address starts AddressActivity, which in turn starts the new-address
        // form, hence the two follows.
        val form = follow(follow(a, AddressActivity::class.java), OrderCreateNewAddressActivity::class.java)
        // The tip text confirms the form was opened for the sender side, not the receiver side.
        assertEquals("发货信息", form.mDatabind.txtReceiveSendTip.text.toString())
        form.mDatabind.btnOkSave.tap()
        assertEquals("请输入联系电话", toast())
        form.mDatabind.edtReceiveInfo.setText("王先生 13700001111 上海市静安区南京西路1266号")
        form.mDatabind.txtDiscernInfo.tap()
        // Recognition fills the phone field when its reply arrives, so a non-empty phone marks the
        // end of the wait.
        until("recognised") { form.mDatabind.edtPhone.text.isNotEmpty() }
        form.mDatabind.btnOkSave.tap()
        // Saving finishes the form and copies its name, phone and address back into the personal
        // page.
        assertTrue(form.isFinishing)
        assertEquals("王先生 13700001111", "${page.mDatabind.txtSendName.text} ${page.mDatabind.txtSendPhone.text}")
        assertTrue(page.mDatabind.txtSendAddress.text.contains("南京西路1266号"))
        // The swap icon exchanges sender and receiver. The sender name becomes empty and the
        // receiver takes the old sender name, which is why the expected text starts with a space.
        page.mDatabind.imgOrderCreateChangeAddress.tap()
        assertEquals(" 王先生", "${page.mDatabind.txtSendName.text} ${page.mDatabind.txtReceiveName.text}")
        page.mDatabind.txtSelectStore.tap()
        // The first row of the store dialog becomes the store whose address the form can import.
        a.dialog<ChooseStoreDialogFragment>().requireView().findViewById<RecyclerView>(R.id.rv_shop_or_city)!!.tapRow(0)
        page.mDatabind.txtSendAddress.tap()
        val again = follow(follow(a, AddressActivity::class.java), OrderCreateNewAddressActivity::class.java)
        // Importing fills the address from the store chosen above.
        again.mDatabind.txtImportStoreAddress.tap()
        assertEquals("上海市徐汇区漕溪北路88号", again.mDatabind.txtReceiveSelectAddress.text.toString())
        // Saved to the address book too: the entry holds the store's address as it is
        again.mDatabind.checkBoxAdd.tap()
        again.mDatabind.btnOkSave.tap()
        // book is a lambda, so each call re-queries the address book list for type 1 and that
        // buyer phone.
        val book = { post("saas/address_book/list", """{"type":"1","buyerPhone":"13800000001"}""").getJSONObject("data").getJSONArray("pageData") }
        // The address book write is asynchronous, so the test polls until exactly one entry
        // exists.
        until("saved to the book") { book().length() == 1 }
        // The stored address joins the store address and its detail with "@@".
        assertEquals("上海市徐汇区漕溪北路88号@@1楼101", book().getJSONObject(0).getString("address"))
    }

    @Test
    fun personalOrderDeletesSelectedGoodsButKeepsOne() {
        val a = open(OrderCreateAndActivity::class.java, Intent())
        val page = fragments(a.supportFragmentManager).filterIsInstance<OrderCreatePersonalFragment>().first()
        val rows = page.mDatabind.rvCreateGoods
        // The rows the list is told are gone (a removal told twice breaks the RecyclerView)
        var removed = 0
        // Counts every removal the adapter reports. If one delete were reported twice, the count
        // would come out as 2.
        rows.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { removed += itemCount }
        })
        // Adding makes two rows. Selecting the second and deleting leaves one row, with exactly
        // one removal reported.
        page.mDatabind.txtAddGoods.tap()
        rows.tapRow(1)
        page.mDatabind.txtDeleteGoods.tap()
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals(1, removed)
        // With two rows, both selected, the delete is refused with a toast and both rows stay.
        page.mDatabind.txtAddGoods.tap()
        rows.tapRow(0)
        rows.tapRow(1)
        page.mDatabind.txtDeleteGoods.tap()
        assertEquals("请至少保留一个商品", toast())
        assertEquals(2, rows.adapter!!.itemCount)
    }
}
