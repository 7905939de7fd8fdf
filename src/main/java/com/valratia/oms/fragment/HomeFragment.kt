/*
 * Home screen hosting the pending and history order lists in a ViewPager2, switched only through
 * the two header tabs because swiping is off. selectPage moves the pager and marks the matching
 * header views as selected. The remaining buttons open the order search and order creation
 * screens.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valratia.common.BaseViewModel
import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.activity.OrderCreateAndActivity
import com.valratia.oms.activity.OrderSearchActivity
import com.valratia.oms.databinding.FragmentHomeBinding
import com.valratia.oms.widget.setSingleClickListener

/** The order page: pending and history order lists, order creation and search. */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>() {
    /**
     * These are factories rather than instances, because FragmentStateAdapter asks for a new
     * fragment each time it creates a page, so each call must return a fresh one.
     */
    private val pages = listOf<() -> Fragment>({ OrderBaseFragment() }, { HomeOrderHistoryFragment() })

    override fun getBind(inflater: LayoutInflater) = FragmentHomeBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        // With swiping off, the header selection cannot drift away from the page shown.
        mDatabind.viewPagerOrder.isUserInputEnabled = false
        mDatabind.viewPagerOrder.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        // The screen starts on the pending list with its header marked.
        selectPage(0)
    }

    override fun initListener() {
        mDatabind.tvPendingOrder.setSingleClickListener { selectPage(0) }
        mDatabind.tvHistoryOrder.setSingleClickListener { selectPage(1) }
        mDatabind.imgSearchOrder.setSingleClickListener { startActivity(Intent(requireContext(), OrderSearchActivity::class.java)) }
        mDatabind.llSearch.setSingleClickListener { startActivity(Intent(requireContext(), OrderSearchActivity::class.java)) }
        mDatabind.imgCreateOrder.setSingleClickListener { startActivity(Intent(requireContext(), OrderCreateAndActivity::class.java)) }
    }

    private fun selectPage(position: Int) {
        // Passing false switches the page without the scroll animation.
        mDatabind.viewPagerOrder.setCurrentItem(position, false)
        // Both the tab view and its label get the selected state, and the other tab's views lose
        // it.
        mDatabind.tvPendingOrder.isSelected = position == 0
        mDatabind.txtPendingOrder.isSelected = position == 0
        mDatabind.tvHistoryOrder.isSelected = position == 1
        mDatabind.txtHistoryOrder.isSelected = position == 1
    }
}
