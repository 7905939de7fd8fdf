/*
 * Hosts two order-creation pages in a ViewPager2 linked to a tab layout, with the store page first
 * and the personal page second. initView turns off swiping, so a gesture cannot change the page.
 * initData builds the fragment list, attaches the adapter, installs the tab delegate and sets the
 * title bar. The back button finishes the activity.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.adapter.BaseFragmentPagerAdapter
import com.valratia.oms.databinding.ActivityOrderCreateAndBinding
import com.valratia.oms.fragment.OrderCreatePersonalFragment
import com.valratia.oms.fragment.OrderCreateStoreFragment
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel

/**
 * Filled only in initData, and its order sets the page positions: index 0 is the store page and
 * index 1 is the personal page.
 */
class OrderCreateAndActivity :BaseActivity<BaseOrderFragmentViewModel, ActivityOrderCreateAndBinding>() { private val fragmentList = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {

        // 禁止手势滑动切换页面
        mDatabind.viewPager.isUserInputEnabled = false

    }

    override
            fun getBind(layoutInflater: LayoutInflater): ActivityOrderCreateAndBinding {
        return ActivityOrderCreateAndBinding.inflate(layoutInflater)
    }

    override
            fun initData() {

        fragmentList.add(OrderCreateStoreFragment.newInstance())
        fragmentList.add(OrderCreatePersonalFragment.newInstance())
        // The adapter is attached before setCurrentItem and the tab install, so those calls run
        // against a pager that already has both pages.
        mDatabind.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        mDatabind.viewPager.setCurrentItem(0, true)
        ViewPager2Delegate.install(mDatabind.viewPager, mDatabind.tabLayout)
        // 指定缓存数
        mDatabind.viewPager.offscreenPageLimit = 1

        // 设置标题栏 view
        ImmersionBar.setTitleBar(this, mDatabind.clMy)
    }

    override
            fun initListener() {
/**
 * 返回按钮的单击事件
 * */

        mDatabind.ivSelectBack.setOnClickListener {
            finish()
        }
    }

    override
            /**
             * No observers are registered for this screen.
             */
            fun createObserver() {
    }

    override
            fun onDestroy() {
        super.onDestroy()
    }

    override
            fun onResume() {
        super.onResume()
    }

}
