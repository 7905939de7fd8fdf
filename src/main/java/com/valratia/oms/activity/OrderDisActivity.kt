/*
 * Loads the sender and receiver addresses for one order and hosts the page that quotes and sends
 * it. initView reads the OrderDetail from the intent, and initData asks for the address data by
 * its poiId and viewId with the "TC" argument. The success observer then fills six text fields and
 * builds the pager. content must be assigned before initData reads it. orderSendAddress is set
 * only by a successful load, so reading it earlier throws.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetail
import com.valratia.common.network.data.OrderSendAddress
import com.valratia.oms.adapter.BaseFragmentPagerAdapter
import com.valratia.oms.databinding.ActivityDisBinding
import com.valratia.oms.fragment.OrderDisFragment1
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.showToast

/**
 * Dispatch of one order ("kk": OrderDetail) to the store's own capacity: the sender and receiver
 * of the order, and a page quoting and sending it.
 */
class OrderDisActivity : BaseActivity<OrderDisFragmentViewModel, ActivityDisBinding>() {
    lateinit var content: OrderDetail
    lateinit var orderSendAddress: OrderSendAddress

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the "kk" extra is missing or is not an OrderDetail.
        content = intent.getSerializableExtra("kk") as OrderDetail
    }

    override fun getBind(layoutInflater: LayoutInflater) = ActivityDisBinding.inflate(layoutInflater)

    override fun initData() {
        mViewModel.getOrderAndPoiDeliveryDate(content.poiId.orEmpty(), content.viewId.orEmpty(), "TC")
    }

    override fun createObserver() {
        mViewModel.orderSendAddress.onStart.observe(this) { showLoading("加载中") }
        mViewModel.orderSendAddress.onSuccess.observe(this) {
            dismissLoading()
            orderSendAddress = it
            mDatabind.txtOrderDisName.text = it.shop?.name
            mDatabind.txtOrderDisPhone.text = it.order?.shopPhone
            // Each "@@" in the address is shown as a space, so "A@@B" reads "A B"; the receiver
            // address below gets the same rule.
            mDatabind.txtOrderDisAddress.text = it.order?.shopAddress?.replace("@@", " ")
            mDatabind.txtOrderDisRecName.text = it.recvName
            mDatabind.txtOrderDisRecPhone.text = it.recvPhone
            mDatabind.txtOrderDisRecAddress.text = it.recvAddr?.replace("@@", " ")
            // The adapter check keeps a repeated success from rebuilding the pager. Later
            // successes only refresh the text fields, and the single page keeps the data it was
            // first created with.
            if (mDatabind.viewPager.adapter == null) {
                val pages = mutableListOf<Fragment>(
                    OrderDisFragment1.newInstance(it, content.poiId.orEmpty(), content.viewId.orEmpty(), content.totalPrice)
                )
                mDatabind.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, pages)
                ViewPager2Delegate.install(mDatabind.viewPager, mDatabind.tabLayout)
            }
        }
        mViewModel.orderSendAddress.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
    }
}
