/*
 * Hosts the two main pages and publishes app-wide state: it exposes itself through a static field
 * so other screens can share its MainViewModel2, loads the tenant data, and seeds the bind-failure
 * count that the "my" page shows. Tabs switch the pages; swiping cannot.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityMainBinding
import com.valratia.oms.fragment.HomeFragment
import com.valratia.oms.fragment.MyFragment
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.widget.setSingleClickListener

/** Home shell: the order page and the "my" page in a ViewPager2, switched by the bottom tabs. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    /**
     * Scoped to this activity. BindingLogisticsActivity gets the same instance through
     * mainActivity and writes bindFailNums and getByTenantId into it.
     */
    lateinit var mainViewModel: MainViewModel2

    override fun getBind(layoutInflater: LayoutInflater) = ActivityMainBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // This is set before any page is created, so screens opened from here find the shared view
        // model.
        mainActivity = this
        mainViewModel = ViewModelProvider(this)[MainViewModel2::class.java]
        mainViewModel.loadByTenantId()
        // The "my" page's bind-failure count, from the start (运力管理 refreshes it)
        mViewModel.launchRequest({ loginService.getBindErrorInfo() }, onSuccess = {
            it?.count?.toIntOrNull()?.let { n -> mainViewModel.bindFailNums.value = n }
        }, onError = {})
        // Factories rather than instances, because FragmentStateAdapter needs a new fragment each
        // time createFragment is called.
        val pages = listOf<() -> Fragment>({ HomeFragment() }, { MyFragment() })
        // Swiping is turned off, so the bottom tabs are the only way to change pages.
        mDatabind.viewPager.isUserInputEnabled = false
        mDatabind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        mDatabind.llData.visibility = View.GONE
        mDatabind.llScan.visibility = View.GONE
        mDatabind.llHome.setSingleClickListener { selectTab(0) }
        mDatabind.llMy.setSingleClickListener { selectTab(1) }
        selectTab(0)
    }

    fun selectTab(position: Int) {
        // The jump is immediate, without scrolling. Icons and labels follow the index; an index
        // other than 0 or 1 leaves both tabs unselected.
        mDatabind.viewPager.setCurrentItem(position, false)
        mDatabind.aivHome.isSelected = position == 0
        mDatabind.atvHome.isSelected = position == 0
        mDatabind.aivMy.isSelected = position == 1
        mDatabind.atvMy.isSelected = position == 1
    }

    override fun onDestroy() {
        // The field is cleared only if it still points here, so a newer MainActivity that has
        // already replaced it is not cleared.
        if (mainActivity === this) mainActivity = null
        super.onDestroy()
    }

    companion object {
        @JvmField
        var mainActivity: MainActivity? = null

        fun getMainActivity(): MainActivity? = mainActivity
    }
}
