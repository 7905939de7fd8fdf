package com.valratia.oms.orders

import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.valratia.oms.R
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.dialog.SelectOrderDialog
import com.valratia.oms.find
import com.valratia.oms.row
import com.valratia.oms.fragment.HomeFragment
import com.valratia.oms.fragment.OrderBaseFragment
import com.valratia.oms.fragment.OrderBaseHistoryFragment
import com.valratia.oms.startBackend
import com.valratia.oms.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J7: the home page's pending and history lists, paging and the history filter. */
@RunWith(RobolectricTestRunner::class)
class OrderListsTest {
    @Before
    fun setUp() = startBackend()

    @Test
    fun pendingListPagesToTheEnd() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pending = main.find<OrderBaseFragment>()
        val adapter = pending.orderDisAdapter
        waitUntil({ "${adapter.data.size} ${pending.mViewModel.orderList.onError.value?.msg} ${pending.mViewModel.orderList.onError.value?.errorLog} ${pending.mViewModel.orderList.onSuccess.value?.content?.size}" }) { adapter.data.size >= 10 }
        if (adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.End) adapter.loadMoreModule.loadMoreToLoading()
        waitUntil({ "${adapter.data.size} ${adapter.loadMoreModule.loadMoreStatus}" }) { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(12, adapter.data.size)
        assertEquals(setOf("0", "20", "30", "40", "50", "70"), adapter.data.map { it.order!!.logisticsStatus }.toSet())
    }

    @Test
    fun historyFilterByDayAndChannel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.find<HomeFragment>().requireView().findViewById<View>(R.id.tv_history_order).performClick()
        waitUntil { main.find<OrderBaseHistoryFragment>().isResumed }
        val rv = main.find<OrderBaseHistoryFragment>().requireView().findViewById<RecyclerView>(R.id.rv_order_list)
        waitUntil({ rv.adapter?.itemCount }) { rv.adapter!!.itemCount >= 10 }
        fun filter(time: Int, channel: Int) {
            main.findViewById<View>(R.id.txt_select_order).performClick()
            waitUntil { main.find<SelectOrderDialog>().view != null }
            val view = main.find<SelectOrderDialog>().requireView()
            view.findViewById<RadioGroup>(R.id.RG_time).check(time)
            view.findViewById<RecyclerView>(R.id.rv_select_order_platform).row(channel).performClick()
            view.findViewById<View>(R.id.tv_go_on).performClick()
        }
        filter(R.id.rb_yesterday, 0)
        waitUntil { (rv.adapter as com.valratia.oms.fragment.OrderDisListAdapter).data.map { it.order!!.viewId } == listOf("O240509014") }
        filter(R.id.rb_yesterday, 1) // 美团 yesterday: nothing
        waitUntil { (rv.adapter as com.valratia.oms.fragment.OrderDisListAdapter).data.isEmpty() }
    }
}
