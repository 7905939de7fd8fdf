/*
 * Searches orders by a typed keyword and lets each result row act on its order. initViewData sends
 * the query, and the orderList observers fill the list or show an empty or error panel. Row
 * actions store values in this activity's fields before calling the view model. For example,
 * FinishTipCancelAction sets deliveryConsumeType to 30 before orderFinish. The matching observer
 * then reads that field for its toast and reruns the search. EventBus is registered in initView
 * and unregistered in onDestroy, so pushed order changes refresh a non-blank search.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.databinding.ActivitySearch1Binding
import com.valratia.oms.dialog.OrderCancelTipDialog
import com.valratia.oms.eventBusData.MessageEventHistoryUpDataTip
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Order search (route /app/Search1Activity, opened from the home page): the same search as
 * [PushOrderSearchActivity] without the push message, by order number, receiver name or phone.
 */
class OrderSearchActivity : BaseActivity<BaseOrderFragmentViewModel, ActivitySearch1Binding>() {
    lateinit var orderDisAdapter: BaseQuickAdapter<OrderDetailDto, BaseViewHolder>
    var telPhone = ""
    /**
     * This value is passed to the list query and read by the invalidDto toast: empty gives
     * "订单忽略成功", anything else gives "取消忽略成功".
     */
    var intentIsValid = ""
    /**
     * 30 makes the finish toast read "配送完成". Any other value, including this default of 2, reads
     * "自提完成".
     */
    var deliveryConsumeType = 2
    var deliveryConsumerId = "0"
    var orderId = "0"
    var deliveryConsumerPoiId = "0"
    var stationChannelId = "0"
    var deliveryConsumerIdChannelType = "0"
    /**
     * This is the request code matched in onRequestPermissionsResult. telPhone must already hold
     * the number when the permission is requested, so a grant can dial it.
     */
    var REQUEST_CALL_PHONE_PERMISSION = 1

    /**
     * Without a distinct JVM name, this setter would clash with the setter generated for the var
     * intentIsValid.
     */
    @JvmName("assignIntentIsValid")
    fun setIntentIsValid(v: String) {
        intentIsValid = v
    }

    override fun getBind(layoutInflater: LayoutInflater) = ActivitySearch1Binding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        orderDisAdapter = OrderDetailAdapter(this)
        mDatabind.rvHistoryOrderList.adapter = orderDisAdapter
        // Delivery type "2" opens OrderDetail1Activity, and any other value opens
        // OrderDetailActivity. The !! throws if the row has no order.
        orderDisAdapter.setOnItemClickListener { _, _, i ->
            val order = orderDisAdapter.data[i].order!!
            val target = if (order.deliveryType == "2") OrderDetail1Activity::class.java else OrderDetailActivity::class.java
            startActivity(Intent(this, target).putExtra("orderViewId", order.viewId))
        }
    }

    override fun initListener() {
        mDatabind.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // The clear icon shows only while the box holds text.
                mDatabind.imgSearchEditClear.visibility = if (p0.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
        mDatabind.imgSearchEditClear.setOnClickListener(SearchClearClickListener(mDatabind.imgSearchEditClear, 300, this))
        mDatabind.btnSearch.setOnClickListener(RefreshClickListener(mDatabind.btnSearch, 300, this))
    }

    override fun createObserver() {
        mViewModel.orderList.onStart.observe(this) { showLoading("请求中") }
        mViewModel.orderList.onSuccess.observe(this) {
            disLoading()
            // empty is taken from the response before setList, so both null and empty content show
            // the "未查询到订单" panel.
            val empty = it.content.isNullOrEmpty()
            orderDisAdapter.setList(it.content)
            mDatabind.rlOrderEmpty.visibility = if (empty) View.VISIBLE else View.GONE
            mDatabind.rvHistoryOrderList.visibility = if (empty) View.GONE else View.VISIBLE
            if (empty) mDatabind.txtErrorMsg.text = "未查询到订单"
        }
        mViewModel.orderList.onError.observe(this) {
            disLoading()
            // A failure clears the list and shows the search hint instead of the no-result text.
            orderDisAdapter.setList(null)
            mDatabind.rvHistoryOrderList.visibility = View.GONE
            mDatabind.rlOrderEmpty.visibility = View.VISIBLE
            mDatabind.txtErrorMsg.text = "支持通过订单编号、收货人姓名、手机号进行搜索"
            showToast("${it.msg}")
        }
        mViewModel.orderFinish.onStart.observe(this) { showLoading("请求中") }
        mViewModel.orderFinish.onSuccess.observe(this) {
            disLoading()
            showToast(if (deliveryConsumeType == 30) "配送完成" else "自提完成")
            initViewData()
        }
        mViewModel.orderFinish.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        mViewModel.printDto.onSuccess.observe(this) { showToast("已发送打印任务") }
        mViewModel.printDto.onError.observe(this) { showToast(it.msg) }
        mViewModel.invalidDto.onSuccess.observe(this) {
            showToast(if (intentIsValid.isEmpty()) "订单忽略成功" else "取消忽略成功")
            initViewData()
        }
        mViewModel.invalidDto.onError.observe(this) { showToast(it.msg) }
        mViewModel.cancelOrderDto.onStart.observe(this) { showLoading("请求中") }
        mViewModel.cancelOrderDto.onSuccess.observe(this) {
            disLoading()
            // Other screens are told through the history-refresh event before this list reruns its
            // search.
            EventBus.getDefault().post(MessageEventHistoryUpDataTip())
            showToast("配送已取消")
            initViewData()
        }
        mViewModel.cancelOrderDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        mViewModel.orderDisCancelDto.onStart.observe(this) { showLoading("请求中") }
        mViewModel.orderDisCancelDto.onSuccess.observe(this) {
            disLoading()
            // The cancel-detail dialog combines the response with deliveryConsumerIdChannelType
            // and orderId from this activity. Those fields must be set before the cancel-detail
            // request is made.
            val dialog = OrderCancelTipDialog().newInstance(it, deliveryConsumerIdChannelType, orderId)
            dialog.setCancelDetailOkTipClickLister(OrderCancelDescHandler(this, dialog))
            dialog.show(supportFragmentManager)
        }
        mViewModel.orderDisCancelDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        mViewModel.dinnerFinish.onStart.observe(this) { showLoading("加载中") }
        mViewModel.dinnerFinish.onSuccess.observe(this) {
            disLoading()
            showToast("出餐完成")
            initViewData()
        }
        mViewModel.dinnerFinish.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CALL_PHONE_PERMISSION) {
            // An empty grantResults array, as from an interrupted request, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                dialPhoneNumber(telPhone)
            } else {
                showToast("拒绝了打电话权限，请手动开启")
            }
        }
    }

    /** "_" becomes "," (a dialing pause), then ACTION_CALL. */
    fun dialPhoneNumber(phoneNumber: String) {
        // For example, "1234_56" dials "tel:1234,56".
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber.replace("_", ","))))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEventChangeOrder(msg: MessageDataOrder) {
        // The search refreshes only when the box holds a keyword; a blank box would query with an
        // empty keyword.
        if (mDatabind.edtSearch.text.isNotBlank()) initViewData()
    }

    override fun onDestroy() {
        // Unregistering before super keeps EventBus from holding or calling a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** One page of up to 50 orders matching the trimmed keyword. */
    fun initViewData() {
        // The keyboard is closed first, so it does not cover the list the results will fill.
        KeyBoardUtil.closeKeyBord(mDatabind.edtSearch, this)
        // The keyword is trimmed, so "  123 " searches "123". intentIsValid is the only other
        // argument that differs between calls.
        mViewModel.orderList("", "", "", "1", 1, "1", "50", "0", intentIsValid, "",
            mDatabind.edtSearch.text.trim().toString(), null, null, "4")
    }
}
