// Stand-in for com.angcyo.tablayout.delegate2.ViewPager2Delegate (angcyo DslTabLayout, not served
// by the Maven registry): keeps a DslTabLayout's selected tab and a ViewPager2's page in step,
// both ways.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

class ViewPager2Delegate private constructor(val viewPager: ViewPager2, val dslTabLayout: DslTabLayout?) {

    init {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dslTabLayout?.select(position, false)
            }
        })
        dslTabLayout?.onTabSelected?.add { index -> viewPager.setCurrentItem(index, true) }
        dslTabLayout?.select(viewPager.currentItem, false)
    }

    companion object {
        fun install(viewPager: ViewPager2, dslTabLayout: DslTabLayout?): ViewPager2Delegate =
            ViewPager2Delegate(viewPager, dslTabLayout)
    }
}
