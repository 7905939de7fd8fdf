/*
 * Shows an address book as a two-page ViewPager2, with the common-address page at index 0 and the
 * history page at index 1, switched by two tab views or by swiping. initView raises the pager's
 * drag threshold through reflection and reads the "from" extra. initData passes that value to both
 * fragments, so it must run after initView. initData then attaches the adapter, sends one address
 * book request and wires the tabs. The request result picks the page to show, and the page-change
 * callback keeps the tab background in step with it.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.getLoginService
import com.valratia.oms.R
import com.valratia.oms.adapter.BaseFragmentPagerAdapter
import com.valratia.oms.databinding.ActivityAddredssBookBinding
import com.valratia.oms.fragment.AddressChangYongFragment
import com.valratia.oms.fragment.AddressHistoryFragment
import com.valratia.oms.viewmodel.OrderSelfDisBackViewModel
import java.lang.reflect.Field

class AddressBookActivity : BaseActivity<OrderSelfDisBackViewModel, ActivityAddredssBookBinding>() {


    var from = ""

    /**
     * The list order sets the page indices: 0 is common and 1 is history, and both the tab
     * listeners and the callback hard-code those numbers.
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()


    var poiId = "0"
    override fun initView(savedInstanceState: Bundle?) {

        try {
            // Reaches ViewPager2's private RecyclerView by field name. If the field is missing or
            // its type differs, the catch swallows the error and the pager keeps its default touch
            // slop.
            val recyclerView_field: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView_field.setAccessible(true)
            val recyclerView: RecyclerView = recyclerView_field.get(mDatabind.viewPager) as RecyclerView

            val touchSlop_field: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlop_field.setAccessible(true)
            val touchSlop: Int = touchSlop_field.get(recyclerView) as Int
            touchSlop_field.set(recyclerView, touchSlop * 6) // make page swipes need six times the usual drag distance
            Log.d("xxxxx", "testOver")
        } catch (e: Exception) {
            Log.d("xxxxx", "testOver")
        }
        mDatabind.viewPager.isUserInputEnabled = true

        // toString() on a missing extra gives the text "null", not an empty string, and the
        // fragments receive that text.
        from = intent?.getStringExtra("from").toString()

    }


    override fun getBind(layoutInflater: LayoutInflater): ActivityAddredssBookBinding {
        return ActivityAddredssBookBinding.inflate(layoutInflater)
    }

    override fun initData() {
        fragmentList.add(AddressChangYongFragment.newInstance(from, true))
        fragmentList.add(
            AddressHistoryFragment.newInstance(
                from, true
            )
        )

        mDatabind.viewPager.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager, lifecycle, fragmentList
        )

        refresh()

        // With only two pages, a limit of 1 keeps the page that is not showing alive as well.
        mDatabind.viewPager.offscreenPageLimit = 1

        mDatabind.changYongAddres.setOnClickListener {
            mDatabind.viewPager.setCurrentItem(0, true)
            mDatabind.topTab.setBackgroundResource(R.drawable.select_left_address)

        }

        mDatabind.historyAddres.setOnClickListener {
            mDatabind.viewPager.setCurrentItem(1, true)
            mDatabind.topTab.setBackgroundResource(R.drawable.select_address_right)

        }

        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This also fires for setCurrentItem calls from the tab clicks and from refresh(), so
            // the background set here matches every page change.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0){
                    mDatabind.topTab.setBackgroundResource(R.drawable.select_left_address)

                }
                if (position == 1){
                    mDatabind.topTab.setBackgroundResource(R.drawable.select_address_right)

                }
            }
        })


    }


    private fun refresh() {
        // Only whether pageData is empty affects the result here. A null response or a cancel
        // leaves the pager on its current page.
        mViewModel.launchRequest({
            getLoginService().getAddressBook(
                GetAddressBookReqest("1", "20", null, null, null, null, null, "1")
            )
        }, onRequestSuccess = {
            if (it != null) {
                // A null or empty list switches to history (page 1). Any entry, for example a list
                // of three items, goes to common (page 0).
                if (it.pageData.isNullOrEmpty()) {
                    mDatabind.viewPager.setCurrentItem(1, true)
                } else {
                    if (it.pageData!!.size > 0) {
                        mDatabind.viewPager.setCurrentItem(0, true)
                    }
                }
            }

        }, onRequestCancel = {

        })

    }

    override fun createObserver() {
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }
}
