/*
 * Serves ViewPager2 pages straight from the supplied list: the page count is the list size, and
 * each position returns the list's fragment at that index.
 */
package com.valratia.oms.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 adapter over a fixed list of pages.
 */
class BaseFragmentPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: MutableList<Fragment>
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Position lies in 0 until fragments.size, because getItemCount bounds it.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
