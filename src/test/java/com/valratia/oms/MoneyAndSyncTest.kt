/*
 * Covers the wallet, recharge, settlement and order sync-back screens reached from MainActivity's
 * "my" page, with BackendStub behind the "IP" preference. fromMyPage starts the app fresh, keeps
 * the MyFragment in my, taps a row and returns the intent that row queued. open builds the target
 * activity from that intent and drains what its setup started for a result. Rows are tapped by
 * calling the adapter's item-click listener directly. until() polls the main looper and fails
 * after its rounds run out.
 */
package com.valratia.oms

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.TabBadgeConfig
import com.blankj.utilcode.util.SPStaticUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.shehuan.nicedialog.BaseNiceDialog
import com.valratia.common.network.data.ContentDetailDto
import com.valratia.oms.activity.*
import com.valratia.oms.databinding.FragmentMyBinding
import com.valratia.oms.dialog.RechargeBalanceTipDialog
import com.valratia.oms.dialog.RechargeRecordTimeSelectDialog
import com.valratia.oms.dialog.RechargeRecordTypeSelectDialog
import com.valratia.oms.fragment.MyFragment
import com.valratia.oms.fragment.OrderSelfDisBackDetailFragment
import com.valratia.oms.fragment.OrderSelfDisBackFragment
import com.valratia.stub.backend.BackendStub
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The money and sync jobs from the "my" page rows, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoneyAndSyncTest {

    private fun until(cond: () -> Boolean) {
        // Up to 3000 rounds of idling plus 10 ms of sleep each, then fails with "timed out".
        repeat(3000) { shadowOf(Looper.getMainLooper()).idle(); if (cond()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * Set only by fromMyPage; reading it before that throws.
     */
    private lateinit var my: MyFragment

    /** Starts the app, opens the "my" page and taps [row]; returns the intent it started. */
    private fun fromMyPage(row: (FragmentMyBinding) -> View): Intent {
        SPStaticUtils.put("IP", BackendStub.start())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.llMy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the "my" page has no MyFragment or has more than one.
        my = main.supportFragmentManager.fragments.filterIsInstance<MyFragment>().single()
        row(my.mDatabind).performClick()
        // Consumes the intent the row started, so open() receives it.
        return shadowOf(main).nextStartedActivity
    }

    private inline fun <reified A : Activity> open(intent: Intent): A {
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also {
            // Each read removes one queued start-for-result, so the loop ends once the queue is
            // empty and later checks see only new starts.
            while (shadowOf(it).nextStartedActivityForResult != null) Unit // drop the earlier screens' starts
        }
    }

    private fun BaseQuickAdapter<*, *>.tap(position: Int) {
        // Passes a new, unattached View as the clicked view; !! fails if no item listener is set.
        // The idle runs the work that the listener posted.
        getOnItemClickListener()!!.onItemClick(this, View(context), position)
        shadowOf(Looper.getMainLooper()).idle()
    }
    private fun View.click(id: Int) = findViewById<View>(id)!!.performClick()
    private fun RecyclerView.quick() = adapter as BaseQuickAdapter<*, *>
    private inline fun <reified D : BaseNiceDialog> Activity.dialog(): View {
        shadowOf(Looper.getMainLooper()).idle()
        // Casts to FragmentActivity, and that cast throws for any other activity; last() takes the
        // newest dialog of type D.
        return (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<D>().last().requireView()
    }

    @Test
    fun rechargeStaysUnpaidUntilThePaymentServiceReportsIt() {
        val pay = open<MyRechargeToPayActivity>(fromMyPage { it.btnRecharge })
        // The wallet's balance shows on the "my" page, and its tip opens the breakdown
        until { my.mDatabind.txtBalance.text.toString() == "¥200.00" }
        my.mDatabind.txtBalanceTip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tip dialog is held by MyFragment's child fragment manager, not by the activity's.
        assertEquals("赠送金额余额：¥40.00", my.childFragmentManager.fragments.filterIsInstance<RechargeBalanceTipDialog>().single()
            .requireView().findViewById<TextView>(R.id.txt_give_amount)!!.text.toString())
        until { pay.mDatabind.rvRecharge.quick().itemCount == 4 }
        // Picks the second of the four recharge options; confirming with Alipay then starts the
        // payment page for a result.
        pay.mDatabind.rvRecharge.quick().tap(1)
        pay.mDatabind.txtAliPay.performClick()
        pay.mDatabind.btnOkRecharge.performClick()
        until { shadowOf(pay).peekNextStartedActivityForResult() != null }
        val page = shadowOf(pay).nextStartedActivityForResult.intent
        assertEquals(BaseWebActivity::class.java.name, page.component!!.className)

        // Back from the payment page without paying: the recharge stays unpaid.
        shadowOf(pay).receiveResult(page, Activity.RESULT_CANCELED, null)
        until { ShadowToast.showedCustomToast("订单未支付，请完成支付", R.id.tv_prompt) }
        assertNull(shadowOf(pay).peekNextStartedActivityForResult())

        // The order id is the last path segment of the payment page's url.
        BackendStub.markPaid(page.getStringExtra("url")!!.substringAfterLast('/'))
        // The result code is the same cancel as before; only the server's payment state changed,
        // and now the finish page opens.
        shadowOf(pay).receiveResult(page, Activity.RESULT_CANCELED, null)
        until { shadowOf(pay).peekNextStartedActivityForResult() != null }
        val done = open<RechargeFinishActivity>(shadowOf(pay).nextStartedActivityForResult.intent)
        done.mDatabind.btnPayFinish.performClick()
        // Hands the finish page's result back to the recharge screen by hand, because the two are
        // built separately here.
        shadowOf(pay).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
        assertTrue(pay.isFinishing)
    }

    @Test
    fun rechargeRecordsFollowTheChosenRange() {
        val records = open<MyRechargeRecordActivity>(fromMyPage { it.txtRecharge })
        val list = records.mDatabind.rvRechargeRecord.quick()
        until { list.data.size == 1 }
        list.loadMoreModule.loadMoreToLoading()
        // The first page holds one record; loading more asks for page 2.
        until { records.mViewModel.rechargeRecord.onSuccess.value?.pageNum == 2 }

        records.mDatabind.txtSelectTime.performClick()
        records.dialog<RechargeRecordTimeSelectDialog>().apply {
            click(R.id.rb_about_seven_days)
            click(R.id.btn_ok_on)
        }
        until { list.data.size == 2 }
        assertEquals("近30天", records.mDatabind.txtSelectTime.text.toString())
        // After the range change, paging starts again: the next page asked is 2
        list.loadMoreModule.loadMoreToLoading()
        // Waits until the page number moves off 1, then checks it is 2, showing that paging began
        // again from the first page.
        until { records.mViewModel.rechargeRecord.onSuccess.value?.pageNum != 1 }
        assertEquals(2, records.mViewModel.rechargeRecord.onSuccess.value?.pageNum)

        // Nothing was paid yesterday: the list empties and shows the empty layout.
        Thread.sleep(310)
        records.mDatabind.txtSelectTime.performClick()
        records.dialog<RechargeRecordTimeSelectDialog>().apply {
            click(R.id.rb_yesterday)
            click(R.id.btn_ok_on)
        }
        // The empty layout must show as well as the list being empty.
        until { list.data.isEmpty() && list.hasEmptyView() }
    }

    @Test
    fun settlementRecordsFilterByTypeAndOpenTheirDetail() {
        val records = open<MyRechargeSettlementRecordActivity>(fromMyPage { it.txtSettlement })
        val list = records.mDatabind.rvServerChargeList.quick()
        until { list.data.size == 3 }

        records.mDatabind.txtSelectType.performClick()
        records.dialog<RechargeRecordTypeSelectDialog>().apply {
            // Row index 1 of the type list gives "支付运费" and leaves one record.
            findViewById<RecyclerView>(R.id.rv_shop_platform)!!.quick().tap(1)
            click(R.id.btn_ok_order_goods_tip)
        }
        until { list.data.size == 1 }
        assertEquals("支付运费", records.mDatabind.txtSelectType.text.toString())

        list.tap(0)
        // The detail start is read from the application's queue, not from the records activity's.
        val detail = open<MySettlementDetailActivity>(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals("支付运费", detail.mDatabind.txtSettlementName.text.toString())
        until { detail.mDatabind.rvSettlement.quick().data.size == 2 }
    }

    @Test
    fun syncStatusesLeadToAStoreAndItsOrders() {
        val back = open<OrderSelfDisBackActivity>(fromMyPage { it.llOrderDisBack })
        @Suppress("UNCHECKED_CAST")
        val badges = DslTabLayout::class.java.getDeclaredField("badges").apply { isAccessible = true }
            .get(back.mDatabind.tabLayout) as Map<Int, TabBadgeConfig>
        // The first tab's badge reads "2" and the third tab's reads "1".
        until { badges[0]?.badgeText == "2" && badges[2]?.badgeText == "1" }
        // The first OrderSelfDisBackFragment is the one whose list is checked for two entries.
        val all = back.supportFragmentManager.fragments.filterIsInstance<OrderSelfDisBackFragment>().first()
        until { all.orderSelfDisBackAdapter.data.size == 2 }

        all.orderSelfDisBackAdapter.tap(1)
        val detail = open<OrderSelfDisBackDetailActivity>(shadowOf(back).nextStartedActivity)
        until { detail.mDatabind.txtOrderSelfDisName.text.toString() == "鲜果时光(静安)" }
        val waiting = detail.supportFragmentManager.fragments.filterIsInstance<OrderSelfDisBackDetailFragment>().first()
        // Only order O240509004 is listed for this store.
        until { waiting.orderSelfDisBackDetailAdapter.data.map(ContentDetailDto::orderViewId) == listOf("O240509004") }
        waiting.orderSelfDisBackDetailAdapter.tap(0)
        // Tapping that row starts a screen with the order's id in the "orderViewId" extra.
        assertEquals("O240509004", shadowOf(detail).nextStartedActivity.getStringExtra("orderViewId"))
    }
}
