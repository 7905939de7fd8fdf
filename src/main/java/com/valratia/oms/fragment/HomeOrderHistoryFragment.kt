/*
 * History screen with a tab strip and a ViewPager2 of OrderBaseHistoryFragment pages, one page per
 * entry in tabs, plus a button that opens SelectOrderDialog. The tab labels fill the tab layout,
 * and each tab's code becomes its page's type argument. ViewPager2Delegate links tab taps and page
 * changes.
 */
package com.valratia.oms.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.valratia.common.BaseViewModel
import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.databinding.FragmentHomeOrderHistoryBinding
import com.valratia.oms.dialog.SelectOrderDialog
import com.valratia.oms.widget.setSingleClickListener

/** The home page's history: tabs of [OrderBaseHistoryFragment] pages and the filter. */
class HomeOrderHistoryFragment : BaseFragment<BaseViewModel, FragmentHomeOrderHistoryBinding>() {
    // Page type "9999" lists refunded orders, any other all orders
    private val tabs = listOf("全部" to "0", "退款" to "9999")

    override fun getBind(inflater: LayoutInflater) = FragmentHomeOrderHistoryBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        // Tabs are added only to an empty tab layout, so running initView again on the same layout
        // does not duplicate them.
        if (mDatabind.tabLayout.childCount == 0) {
            tabs.forEach { mDatabind.tabLayout.addView(TextView(requireContext()).apply { text = it.first; gravity = Gravity.CENTER }) }
        }
        mDatabind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Each page is created with its tab code and false as the second argument.
            override fun createFragment(position: Int) = OrderBaseHistoryFragment.newInstance(tabs[position].second, false)
        }
        ViewPager2Delegate.install(mDatabind.viewPager, mDatabind.tabLayout)
        mDatabind.txtSelectOrder.setSingleClickListener { SelectOrderDialog().show(childFragmentManager) }
    }
}
