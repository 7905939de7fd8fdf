/*
 * Pending-orders list with pull-to-refresh and paging in pages of 10. initViewData requests page
 * pageIndex, and the createObserver handlers fill or extend PendingOrderAdapter and step back a
 * failed page. They reload from page 1 after any action that changes an order (cancel, finish,
 * ignore, meal done) or after an EventBus order event. The public fields hold state that row
 * actions set before calling the view model; the result handlers and the phone-permission callback
 * read it back. EventBus registration follows onStart and onStop, so events arrive only while the
 * fragment is started.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.R
import com.valratia.oms.activity.OrderDetail1Activity
import com.valratia.oms.activity.OrderDetailActivity
import com.valratia.oms.databinding.FragmentBaseOrderBinding
import com.valratia.oms.dialog.OrderCancelTipDialog
import com.valratia.oms.eventBusData.MessageEventUpDataTip
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.SS
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The pending ("in progress") order list of the home page: the twin of [OrderBaseHistoryFragment]
 * without the date filter; its rows carry the order actions.
 */
class OrderBaseFragment : BaseFragment<BaseOrderFragmentViewModel, FragmentBaseOrderBinding>() {
    /**
     * The adapter is created in initView, and touching it before then throws.
     */
    lateinit var orderDisAdapter: PendingOrderAdapter
    /**
     * This is the 1-based page number for the next request. Refresh and resume reset it, load-more
     * increments it, and a failed later page steps it back.
     */
    var pageIndex = 1
    /**
     * The same code is passed to requestPermissions, so onRequestPermissionsResult can match the
     * answer.
     */
    var REQUEST_CALL_PHONE_PERMISSION = 1
    /**
     * The number is kept between the permission request and its result, so it can be dialed once
     * permission is granted.
     */
    var telPhone = ""
    var deliveryConsumerId = "0"
    var deliveryConsumerIdChannelType = "0"
    /**
     * The cancel-fee handler reads deliveryConsumerIdChannelType and orderId.
     */
    var deliveryConsumerPoiId = "0"
    var orderId = "0"
    var stationChannelId = "0"
    /**
     * Empty means the last invalid request ignored an order; any other value means it undid an
     * ignore. The value chooses the toast.
     */
    var intentIsValid = ""
    /**
     * It starts at 2, so the pickup toast shows unless 30 is set first.
     */
    private var deliveryConsumeType = 2

    /** 2 = pickup finished, 30 = delivery finished; picks the toast after orderFinish. */
    fun setDeliveryConsumeType(type: Int) {
        deliveryConsumeType = type
    }

    override fun getBind(inflater: LayoutInflater) = FragmentBaseOrderBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        orderDisAdapter = PendingOrderAdapter(this)
        mDatabind.rvOrderList.adapter = orderDisAdapter
        orderDisAdapter.setEmptyView(R.layout.order_search_empty)
        orderDisAdapter.setOnItemClickListener { _, _, position ->
            val order = orderDisAdapter.data[position].order!!
            // deliveryType "2" opens OrderDetail1Activity and any other value opens
            // OrderDetailActivity; both receive the order's viewId as orderViewId.
            val target = if (order.deliveryType == "2") OrderDetail1Activity::class.java else OrderDetailActivity::class.java
            startActivity(Intent(requireActivity(), target).putExtra("orderViewId", order.viewId))
        }
        mDatabind.sflLayout.setOnRefreshListener {
            // Pull-to-refresh starts again from the first page.
            pageIndex = 1
            initViewData()
        }
        orderDisAdapter.loadMoreModule.loadMoreView = SS()
        // Load-more requests the next page, and the result handler appends it.
        orderDisAdapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            initViewData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the page reloads from page 1, so changes made elsewhere appear. initView
        // requests nothing, so this also performs the first load.
        pageIndex = 1
        initViewData()
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts only while the fragment is started; events posted while it is stopped
        // are missed, but onResume reloads anyway.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /** Orders still in progress (status "100"), page [pageIndex] of 10. */
    fun initViewData() {
        // The filters are fixed: status "100" and page size "10". pageIndex is sent both as a
        // number and as text.
        mViewModel.orderList("", "100", "", "1", pageIndex, pageIndex.toString(), "10", "0",
            "", "", "", null, null, "4")
    }

    private fun reload() {
        pageIndex = 1
        initViewData()
    }

    override fun createObserver() {
        mViewModel.orderList.onSuccess.observe(this) {
            mDatabind.sflLayout.finishRefresh()
            val rows = it.content ?: listOf()
            // The page number carried in the result, not the field, decides between replacing and
            // appending.
            if (it.pageIndex == 1) orderDisAdapter.setList(rows) else orderDisAdapter.addData(rows)
            // A short page ends paging; for example, 7 rows on page 3 ends it. A full page of 10
            // keeps load-more on, so the next load may come back empty and end it then.
            if (rows.size < 10) {
                // Passing true hides the end footer instead of showing it.
                orderDisAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                orderDisAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        mViewModel.orderList.onError.observe(this) {
            mDatabind.sflLayout.finishRefresh()
            // Stepping back makes the next load-more retry the page that failed, and page 1 stays
            // 1.
            if (pageIndex > 1) pageIndex--
            orderDisAdapter.loadMoreModule.loadMoreFail()
            showToast(this, it.msg)
        }
        // Each request shows the loading dialog on start, and both success and error dismiss it.
        mViewModel.cancelOrderDto.onStart.observe(this) { showLoading("请求中") }
        mViewModel.cancelOrderDto.onSuccess.observe(this) {
            dismissLoading()
            showToast(this, "配送已取消")
            reload()
        }
        mViewModel.cancelOrderDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
        mViewModel.orderFinish.onStart.observe(this) { showLoading("请求中") }
        mViewModel.orderFinish.onSuccess.observe(this) {
            dismissLoading()
            // Type 30 gives the delivery toast, and any other type gives the pickup toast.
            showToast(this, if (deliveryConsumeType == 30) "配送完成" else "自提完成")
            reload()
        }
        mViewModel.orderFinish.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
        mViewModel.printDto.onSuccess.observe(this) { showToast(this, "已发送打印任务") }
        mViewModel.printDto.onError.observe(this) { showToast(this, it.msg) }
        mViewModel.invalidDto.onSuccess.observe(this) {
            showToast(this, if (intentIsValid.isEmpty()) "订单忽略成功" else "取消忽略成功")
            reload()
        }
        mViewModel.invalidDto.onError.observe(this) { showToast(this, it.msg) }
        // Pre-cancel: the reasons dialog with the fee estimate, then the cancel with the chosen reason
        mViewModel.orderDisCancelDto.onStart.observe(this) { showLoading("请求中") }
        mViewModel.orderDisCancelDto.onSuccess.observe(this) {
            dismissLoading()
            // The dialog receives the fee estimate together with the channel type and order id
            // that the row action stored earlier.
            val dialog = OrderCancelTipDialog().newInstance(it, deliveryConsumerIdChannelType, orderId)
            // OrderCancelDescHandler is built with this fragment and the dialog, then invoked with
            // the dialog's result.
            dialog.setCancelDetailOkTipClickLister { OrderCancelDescHandler(this, dialog).invoke(it) }
            dialog.show(childFragmentManager)
        }
        mViewModel.orderDisCancelDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
        mViewModel.dinnerFinish.onStart.observe(this) { showLoading("加载中") }
        mViewModel.dinnerFinish.onSuccess.observe(this) {
            dismissLoading()
            showToast(this, "出餐完成")
            reload()
        }
        mViewModel.dinnerFinish.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
    }

    /**
     * Order push messages and tip updates both reload from page 1 on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEventChangeOrder(event: MessageDataOrder) {
        reload()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEventUpData(event: MessageEventUpDataTip) {
        reload()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CALL_PHONE_PERMISSION) {
            // An empty result array, which Android delivers when the request is interrupted,
            // counts as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                dialPhoneNumber(telPhone)
            } else {
                showToast(this, "拒绝了打电话权限，请手动开启")
            }
        }
    }

    /** "_" becomes "," (a dialing pause), then ACTION_CALL. */
    fun dialPhoneNumber(phoneNumber: String) {
        // For example, "12345_678" becomes "tel:12345,678". ACTION_CALL places the call directly
        // and needs CALL_PHONE; without that permission startActivity throws SecurityException.
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber.replace("_", ","))))
    }

    companion object {
        fun newInstance(): Fragment = OrderBaseFragment()
    }
}
