/*
 * Drives the address screens end to end under Robolectric against a stub started before each test.
 * Each child activity is built from the intent its parent recorded, and its result is handed back
 * with returnTo. Every wait polls the main looper through settle until the asynchronous requests
 * have posted back. Assertions read adapter data, laid-out rows and the latest custom toast. They
 * also query the stored book directly through loginService, so each UI action is checked against
 * the backend state.
 */
package com.valratia.oms

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.SPStaticUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.loginService
import com.valratia.oms.activity.*
import com.valratia.oms.dialog.DialogDeleteAddress
import com.valratia.oms.dialog.OrderDistributionSelectLocalCityDialog
import com.valratia.oms.fragment.AddressChangYongFragment
import com.valratia.oms.fragment.AddressHistoryFragment
import com.valratia.stub.backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The address jobs (book, add/edit, place pickers), each started where the app starts it. */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {
    /**
     * Set by onPicked when pick mode posts the chosen entry; null until then.
     */
    private var picked: AddressBookItem? = null

    /**
     * Receives events only while this test object is registered on the default EventBus.
     */
    @Subscribe
    fun onPicked(item: AddressBookItem) { picked = item }

    @Before
    fun setUp() {
        SPStaticUtils.put("IP", BackendStub.start())
        // Fine location is granted up front, so screens that check it find it already held.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Lets requests finish and the main looper run until [done] holds (at most ~30 s), or for ~0.6 s. */
    private fun settle(done: (() -> Boolean)? = null) {
        // Each round advances the main looper's clock by 20 ms and then sleeps 20 ms of real time
        // so background work can post back. The condition is checked between the two.
        repeat(if (done == null) 15 else 750) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done?.invoke() == true) return
            Thread.sleep(20)
        }
    }

    /** The activity [from] started last, created with that intent. */
    private inline fun <reified A : Activity> next(from: Activity): A {
        // nextStartedActivity removes the intent from the recorded queue, so each start can be
        // taken only once.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component?.className)
        // A new instance is built from the recorded intent and its extras, then taken through
        // create, start and resume before settling.
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { settle() }
    }

    /** [child] has finished: hands its result to [parent] as the platform would. */
    private fun returnTo(parent: Activity, child: Activity) {
        // The child must already have called finish before its result is delivered.
        assertTrue(child.isFinishing)
        // receiveResult matches child.intent to the original start request and calls the parent's
        // onActivityResult with the child's code and data.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        settle()
    }

    /**
     * Collects the text of every TextView in the subtree, depth first, so a row can be found by
     * any label it shows.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) v.children.flatMap { texts(it) }.toList() else listOfNotNull((v as? TextView)?.text?.toString())

    /** The row of [rv] showing [text], after laying the list out. */
    private fun row(rv: RecyclerView, text: String): View {
        settle { (rv.adapter?.itemCount ?: 0) > 0 }
        // RecyclerView creates rows only during layout, so it is measured 1080 px wide and at most
        // 8000 px high to bind every row that fits.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        // first throws if no laid-out row shows the text.
        return rv.children.first { text in texts(it) }
    }

    /**
     * Reads the adapter's backing list, so it counts every loaded entry, not just the rows laid
     * out.
     */
    private fun names(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as AddressBookItem).name }

    /**
     * The custom toast shows its message in tv_prompt. With no toast, the safe call yields null
     * and toString gives "null".
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_prompt)?.text.toString()

    private fun assertToast(text: String) {
        settle { toast() == text }
        assertEquals(text, toast())
        ShadowToast.reset() // consumed: a later equal toast must be a new one, not this one
    }

    /**
     * Reads the stored book directly, bypassing the UI: up to 50 entries whose search field
     * matches text.
     */
    private fun common(text: String) = runBlocking {
        loginService.getAddressBook(GetAddressBookReqest("1", "50", searchFiled = text, type = "1"))
    }.data!!.pageData!!

    /**
     * single() fails unless the pager holds exactly one fragment of type F.
     */
    private inline fun <reified F : Fragment> AddressBookActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** The "my" page's address-book row opens the book in manage mode. */
    private fun book(): AddressBookActivity {
        // Opens the book the way a user reaches it: the my tab first, then its address-book row,
        // which exists only after that page is shown.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_my)!!.performClick()
        settle { main.findViewById<View>(R.id.txtAddressBook) != null }
        main.findViewById<View>(R.id.txtAddressBook)!!.performClick()
        return next(main)
    }

    private fun search(edit: TextView, text: String, done: () -> Boolean) {
        edit.text = text
        // Setting the text alone does not search; the IME search action sends the request.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(done)
    }

    @Test
    fun browseSearchPageStarDeleteAndHistory() {
        // Creates twenty entries; "1390000%04d" gives phones 13900000001 to 13900000020.
        runBlocking { (1..20).forEach { loginService.createOrUpdateAddressBook(AddressBookItem("上海市上海市黄浦区@@${it}号", name = "客户$it", phone = "1390000%04d".format(it), status = 1, type = 1)) } }
        val book = book()
        val f = book.page<AddressChangYongFragment>()
        val rv = f.mDatabind.rvOrderDisBackList
        // The first page holds 20 rows. Load-more adds the 4 remaining entries, so the book holds
        // 24 in all.
        settle { names(rv).size == 20 }
        assertEquals(0, book.mDatabind.viewPager.currentItem)
        // the pull-up gesture reaches the fragment's load-more listener
        SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
            .get(f.mDatabind.sflLayoutOrderBack).let { (it as OnLoadMoreListener).onLoadMore(f.mDatabind.sflLayoutOrderBack) }
        settle { names(rv).size == 24 }
        assertEquals(24, names(rv).size)

        // "1363" matches only the entry with phone 13633334444, the one pick mode returns below.
        search(f.mDatabind.edtSearch, "1363") { names(rv).size == 1 }
        assertEquals(listOf("吴女士"), names(rv))
        search(f.mDatabind.edtSearch, "1999") { names(rv).isEmpty() }
        assertTrue(names(rv).isEmpty())
        // Clearing the search reloads only the first page of 20, not the 24 loaded before.
        f.mDatabind.clearImg.performClick()
        settle { names(rv).size == 20 }
        assertEquals(20, names(rv).size)

        search(f.mDatabind.edtSearch, "陈女士") { names(rv).size == 1 }
        row(rv, "陈女士").findViewById<View>(R.id.shouCangImg)!!.performClick()
        assertToast("操作成功")
        // After the star click, the stored entry's type is 2.
        assertEquals(2, common("陈女士").single().type)
        // The delete icon only opens a confirmation dialog; nothing is removed until its confirm
        // button is pressed.
        row(rv, "陈女士").findViewById<View>(R.id.deleteImg)!!.performClick(); settle()
        book.supportFragmentManager.fragments.filterIsInstance<DialogDeleteAddress>().single().requireView().findViewById<View>(R.id.btnBeSure)!!.performClick()
        settle { names(rv).isEmpty() }
        // The deletion is checked in the stored book as well as in the list.
        assertTrue(common("陈女士").isEmpty())

        book.mDatabind.historyAddres.performClick(); settle()
        val h = book.page<AddressHistoryFragment>()
        settle { names(h.mDatabind.rvOrderDisBackList).size == 3 }
        search(h.mDatabind.edtSearch, "1382") { names(h.mDatabind.rvOrderDisBackList).size == 1 }
        assertEquals(listOf("周先生"), names(h.mDatabind.rvOrderDisBackList))
        // Clicking a row in manage mode leaves the book open.
        row(h.mDatabind.rvOrderDisBackList, "周先生").performClick()
        assertTrue(!book.isFinishing)
    }

    @Test
    fun pickModeReturnsTheEntryAndEmptyBookOpensHistory() {
        EventBus.getDefault().register(this)
        // With from "2", clicking a row posts the entry on EventBus and finishes the book.
        val book = Robolectric.buildActivity(AddressBookActivity::class.java, Intent().putExtra("from", "2")).setup().get()
        val f = book.page<AddressChangYongFragment>()
        settle { "吴女士" in names(f.mDatabind.rvOrderDisBackList) }
        row(f.mDatabind.rvOrderDisBackList, "吴女士").performClick()
        // The default EventBus is process-wide, so the registration is dropped as soon as the
        // click has been handled.
        EventBus.getDefault().unregister(this)
        assertEquals("13633334444", picked?.phone)
        assertTrue(book.isFinishing)

        // Deletes every stored entry, so the book opened next finds nothing.
        common("").forEach { runBlocking { loginService.deleteAddressBook(it.copy(status = 9)) } }
        val empty = Robolectric.buildActivity(AddressBookActivity::class.java, Intent().putExtra("from", "1")).setup().get()
        // With from "1" and an empty book, the pager moves to the history page.
        settle { empty.mDatabind.viewPager.currentItem == 1 }
        assertEquals(1, empty.mDatabind.viewPager.currentItem)
    }

    @Test
    fun addWithChecksThenEdit() {
        val book = book()
        val f = book.page<AddressChangYongFragment>()
        f.mDatabind.btnAdd.performClick()
        val add = next<AddNewAddressActivity>(book)
        val form = add.mDatabind
        fun save(expected: String) { form.btnOkSave.performClick(); assertToast(expected) }
        // Each save stops at the first failing check, in this order: phone present, phone format,
        // name, address.
        save("请输入联系电话")
        form.edtPhone.setText("12345"); save("请输入正确手机号")
        form.edtPhone.setText("13912345678"); save("请输入联系人姓名")
        form.edtName.setText("林"); save("请选择地址")
        // Recognising with an empty info box only shows a toast.
        form.txtDiscernInfo.performClick()
        assertToast("请输入收货信息")
        Thread.sleep(350) // the button ignores a second click within 300 ms
        form.edtReceiveInfo.setText("林先生 13912345678 上海市徐汇区漕溪北路88号")
        form.txtDiscernInfo.performClick()
        settle { form.edtName.text.toString() == "林先生" }
        // The parsed address fills the area field with province, city and district joined
        // together.
        assertEquals("上海市上海市徐汇区", form.txtReceiveSelectAddress.text.toString())
        assertEquals("林先生", form.edtName.text.toString())
        save("操作成功")
        assertTrue(add.isFinishing)
        // The area and the street detail are stored joined by "@@".
        assertEquals("上海市上海市徐汇区@@漕溪北路88号", common("林先生").single().address)

        // The list does not reload by itself after the form closes, so it is refreshed explicitly.
        f.refresh()
        settle { "林先生" in names(f.mDatabind.rvOrderDisBackList) }
        row(f.mDatabind.rvOrderDisBackList, "林先生").findViewById<View>(R.id.editImg)!!.performClick()
        val edit = next<AddNewAddressActivity>(book)
        // The edit form splits the stored address back at "@@" and shows only the detail.
        assertEquals("漕溪北路88号", edit.mDatabind.edtAddressDetail.text.toString())
        edit.mDatabind.edtName.setText("林女士")
        edit.mDatabind.edtPhoneCopy.setText("02112345678")
        edit.mDatabind.btnOkSave.performClick()
        assertToast("操作成功")
        val saved = common("林").single()
        // The second number is stored after the first, separated by a comma.
        assertEquals("林女士" to "13912345678,02112345678", saved.name to saved.phone)
    }

    @Test
    fun pickPlaceByPoiSearchCityAndMap() {
        val book = book()
        book.page<AddressChangYongFragment>().mDatabind.btnAdd.performClick()
        val add = next<AddNewAddressActivity>(book)
        add.mDatabind.txtReceiveSelectAddress.performClick(); settle()
        val sel = next<AddressSelectActivity>(add)
        val list = sel.ryOrderDisSearchLocal!!
        settle { sel.ryOrderDisMapAdapter.data.isNotEmpty() }
        assertEquals("深圳市", sel.txtMapLocalCity!!.text.toString())
        assertTrue(sel.ryOrderDisMapAdapter.data.any { it.title == "华强中心大厦" })
        sel.edtLocalSearch!!.setText("不存在的地方"); settle()
        // A keyword with no match empties the place list.
        assertTrue(sel.ryOrderDisMapAdapter.data.isEmpty())

        sel.txtMapLocalCity!!.performClick()
        val city = next<AddressCitySelectActivity>(sel)
        val search = city.findViewById<TextView>(R.id.txtLocalSearch)!!
        search.text = "xyz"; settle()
        assertTrue(city.recyAdapter.data.isEmpty())
        // The letters "hz" must match only 杭州市, while "xyz" matches nothing.
        search.text = "hz"; settle()
        assertEquals(listOf("杭州市"), city.recyAdapter.data.map { it.getString("name") })
        row(city.findViewById<RecyclerView>(R.id.recyCityAddress)!!, "杭州市").performClick()
        // Returning the chosen city makes the select screen reload its places for that city.
        returnTo(sel, city)
        assertEquals("杭州市", sel.txtMapLocalCity!!.text.toString())
        settle { sel.ryOrderDisMapAdapter.data.any { it.title == "武林商场" } }

        sel.edtLocalSearch!!.setText("大厦"); settle()
        assertEquals(listOf("武林大厦"), sel.ryOrderDisMapAdapter.data.map { it.title })
        row(list, "武林大厦").performClick()
        val map = next<AddressSelectMapActivity>(sel)
        settle { map.mDatabind.txtLocalCityName.text.isNotEmpty() }
        assertEquals("武林大厦", map.mDatabind.txtLocalCityName.text.toString())
        // Moving the camera changes the map's centre, and the shown address is refreshed from the
        // new centre.
        map.mDatabind.localMapView.map.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(30.2851, 120.1579)))
        settle { map.mDatabind.txtMapAddress.text.endsWith("武林商场") }
        assertTrue(map.mDatabind.txtMapAddress.text.endsWith("武林商场"))
        map.mDatabind.btnSureSelect.performClick()
        // Results unwind one level at a time: map to select, then select to the add form.
        returnTo(sel, map)
        returnTo(add, sel)
        assertTrue(add.mDatabind.txtReceiveSelectAddress.text.endsWith("武林商场"))
    }

    @Test
    fun orderAddressMapPicker() {
        // receiveAddress uses the same "@@" form as the address book.
        val change = Robolectric.buildActivity(OrderChangeAddressActivity::class.java, Intent()
            .putExtra("orderId", "O240510001").putExtra("receiveName", "陈女士").putExtra("receivePhone", "13911112222")
            .putExtra("receiveAddress", "上海市徐汇区宜山路700号@@C2栋1203")).setup().get()
        change.mDatabind.txtOrderChangeAddress.performClick()
        val map = next<NewOrderChangeAddressMapActivity>(change)
        settle { map.ryOrderDisMapAdapter.data.isNotEmpty() }
        assertEquals("深圳市", map.txtMapLocalCity!!.text.toString())
        search(map.edtLocalSearch!!, "商场") { map.ryOrderDisMapAdapter.data.isNotEmpty() }
        assertEquals(listOf("福田时代商场", "深圳湾商场"), map.ryOrderDisMapAdapter.data.map { it.title })
        // A condition that never holds makes settle run its full ~30 s, so the empty result is
        // asserted only after any response had time to arrive.
        search(map.edtLocalSearch!!, "不存在的地方") { false }
        assertTrue(map.ryOrderDisMapAdapter.data.isEmpty())

        map.txtMapLocalCity!!.performClick(); settle()
        // On this screen the city picker is a dialog fragment, not a separate activity.
        val dialog = map.supportFragmentManager.fragments.filterIsInstance<OrderDistributionSelectLocalCityDialog>().single().requireView()
        row(dialog.findViewById<RecyclerView>(R.id.recyCityAddress)!!, "上海市").performClick()
        settle { map.ryOrderDisMapAdapter.data.any { it.title == "人民广场商场" } }
        row(map.ryOrderDisSearchLocal!!, "人民广场商场").performClick()
        returnTo(change, map)
        // The chosen place replaces the address text, prefixed by province, city and district.
        assertEquals("上海市上海市黄浦区南京东路人民广场商场", change.mDatabind.txtOrderChangeAddress.text.toString())
    }
}
