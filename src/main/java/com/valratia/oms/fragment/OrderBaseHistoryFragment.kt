/*
 * Shows one page at a time of history orders in a pull-to-refresh list and turns row actions and
 * bus events into view-model calls. Every list load goes through initViewData, which reads the
 * filter fields and pageIndex. The observers in createObserver then replace or extend the
 * adapter's data according to the page number returned. The filter fields are written by the
 * selection event and by the cancel flow, and later read by the request or dialog that follows.
 * EventBus subscribers fire only between onStart and onStop. createObserver reads vm, which
 * initView assigns.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.activity.ChannelActivity
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.activity.OrderDetail1Activity
import com.valratia.oms.activity.OrderDetailActivity
import com.valratia.oms.adapter.LogisticsAdapter
import com.valratia.oms.databinding.FragmentBaseOrderBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipDialog
import com.valratia.oms.eventBusData.MessageEvent
import com.valratia.oms.eventBusData.MessageEventHistoryUpDataTip
import com.valratia.oms.eventBusData.MessageHistoryEventSelect
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.widget.SS
import com.valratia.oms.widget.formatCurrentDate
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

class OrderBaseHistoryFragment : BaseFragment<BaseOrderFragmentViewModel,
        FragmentBaseOrderBinding>() {
    lateinit var logisticsAdapter: LogisticsAdapter

    /**
     * Holds the rows shown in the list; it is created in initView, and every load, click and
     * dispatch lookup reads its data.
     */
    private lateinit var orderDisAdapter: BaseQuickAdapter<OrderDetailDto, BaseViewHolder>
    /**
     * The 1-based page to request. Resume, refresh, filter change, push and meal completion reset
     * it to 1, load-more increments it, and a failed later page rolls it back.
     */
    var pageIndex = 1
    lateinit var vm : MainViewModel2

    /**
     * The fields from here to orderTime, together with channelId, isValid and poiId, are copied
     * from the selection event and passed unchanged into every orderList request.
     */
    var type = ""
    var mealStatus = ""
    /**
     * The start and end dates default to formatCurrentDate() when the fragment is constructed,
     * until a selection event replaces them.
     */
    var startTime: String = formatCurrentDate()
    var endTime: String = formatCurrentDate()
    var orderTime = "1"
    var channelId = "0" //所选的渠道id
    var isValid = ""  //是否有效订单
    /**
     * Only read when invalidDto succeeds, where the value "0" picks the first of the two toasts.
     */
    var intentIsValid = ""  //是否忽略订单
    /**
     * The delivery fields and orderId are written by cancelDeliveryDialog and read later, when
     * orderDisCancelDto succeeds, to build the cancel-tip dialog.
     */
    var deliveryConsumerId = "0"
    var orderId = "0"
    var deliveryConsumerPoiId = "0"
    var stationChannelId = "0"
    var deliveryConsumerIdChannelType = "0"
    /**
     * The number dialled after the call-phone permission result arrives.
     */
    var telPhone = ""
    var list: ArrayList<String> = arrayListOf()
    var orderSore = "1"
    var poiId = "0"
    var oid = ""
    var arrayListData: ArrayList<String> = arrayListOf()

    /**
     * The property intentIsValid already produces a JVM setter named setIntentIsValid, so this
     * function needs a different JVM name to avoid a signature clash.
     */
    @JvmName("assignIntentIsValid")
    fun setIntentIsValid(v: String) {
        intentIsValid = v
    }

    /** Own-rider delivery (type 30): confirm, then cancel the whole delivery. */
    fun selfCancelDeliveryDialog(logisticsId: Any?, list: ArrayList<String>, viewId: String, item: OrderDetailDto, position: Int) {
        // The OK listener is handed the fragment, the order row and the dialog itself; the
        // dialog's fifth argument is false.
        val dialog = MineExitDialog().newInstance("温馨提示", "确定取消配送吗？", "取消", "确认", false)
        dialog.setOkClickLister(CancelOrderAction(this, item, dialog))
        dialog.show(childFragmentManager)
    }

    /** Platform delivery: ask the platform what cancelling costs; the reasons dialog follows. */
    fun cancelDeliveryDialog(logisticsId: Any?, list: ArrayList<String>, viewId: String, item: OrderDetailDto, position: Int) {
        // Falls back to "0" when deliveryConsume or the field is null, so the later dialog always
        // receives a non-null channel type.
        deliveryConsumerId = item.deliveryConsume?.channelDelNum ?: "0"
        deliveryConsumerIdChannelType = item.deliveryConsume?.channelType ?: "0"
        orderId = viewId
        // The stored fields must be set before this call, because the cancel-tip dialog built on
        // orderDisCancelDto success reads them rather than arguments.
        mViewModel.preCancelOrder(deliveryConsumerIdChannelType, viewId)
    }

    /** Opens the dispatch screen for the order. */
    fun getDeliveryType(b: Boolean, viewId: String, distance: String?, shopLon: String, shopLat: String, recvPhone: String,
                        goodsCount: Int, goodsWeight: String, totalPrice: String, s: String, recvAddr: String, recvLon: String,
                        recvLat: String, arriveTime: String, recvName: String, shopName: String, shopAddress: String, goods: Any?) {
        // Looks up the first adapter row whose order has this viewId and returns without
        // navigating if no row matches or its order is null. The cast requires the order object to
        // implement Serializable; the object is passed under the key "kk".
        val order = orderDisAdapter.data.firstOrNull { it.order?.viewId == viewId }?.order ?: return
        ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
            .withSerializable("kk", order as Serializable).navigation()
    }

    override fun onResume() {
        super.onResume()
        // Reloads page one and posts the tip event every time the fragment resumes, so both the
        // list and the history count stay current.
        pageIndex = 1
        initViewData()
        EventBus.getDefault().post(MessageEventHistoryUpDataTip())


    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop, so the subscriber methods below
        // receive events only while the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    override fun initView(savedInstanceState: Bundle?) {

        // Scoped to the static MainActivity instance, so this view model is shared across that
        // activity. The !! throws if the static reference is null.
        vm = ViewModelProvider(MainActivity.mainActivity!!, ViewModelProvider.NewInstanceFactory()).get(MainViewModel2::class.java)

        requireArguments().getString("type").toString()
        orderDisAdapter = OrderDisListAdapter(this@OrderBaseHistoryFragment)
        mDatabind.rvOrderList.adapter = orderDisAdapter
        // A deliveryType whose text is "2" opens OrderDetail1Activity, and any other value opens
        // OrderDetailActivity. Both receive the row's viewId under "orderViewId".
        orderDisAdapter.setOnItemClickListener { adapter, view, position ->
            if (orderDisAdapter.data[position].order!!.deliveryType.toString()=="2"){
                startActivity(
                        Intent(requireActivity(), OrderDetail1Activity::class.java).putExtra(
                                "orderViewId",
                                orderDisAdapter.data[position].order!!.viewId
                        )
                )
            }else{
                startActivity(
                        Intent(requireActivity(), OrderDetailActivity::class.java).putExtra(
                                "orderViewId",
                                orderDisAdapter.data[position].order!!.viewId
                        ))

            }

        }
        //刷新
        mDatabind.sflLayout.setOnRefreshListener {
            // Pull-to-refresh always restarts from page one and also asks for the history count to
            // be refreshed.
            pageIndex = 1
            initViewData()
            EventBus.getDefault().post(MessageEventHistoryUpDataTip())
        }

    }

    private fun initViewData() {
        // Requests ten rows per page, the same size the end-of-list check compares against. The
        // argument "type" equal to "9999" sends "9", and anything else sends "300". Each call
        // re-installs the load-more listener, which increments pageIndex before sending the same
        // filtered request.
        mViewModel.orderList("", startTime, endTime, "1", pageIndex, orderTime, "10", "0", isValid, "", "", channelId,poiId,"4",   if (requireArguments().getString("type") == "9999") "9" else "300",type,mealStatus)
        orderDisAdapter.loadMoreModule.loadMoreView = SS()
        orderDisAdapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            mViewModel.orderList("", startTime, endTime, "1", pageIndex, orderTime, "10", "0", isValid, "", "",channelId,poiId,"4",   if (requireArguments().getString("type") == "9999") "9" else "300",type,mealStatus)
        }
    }

    override fun createObserver() {
        vm.apply {
            getByTenantId.observe(this@OrderBaseHistoryFragment){
                // When poi or shop is -1, the empty view offers a button that opens
                // ChannelActivity. Otherwise the plain search-empty layout is shown.
                if (it.poi==-1|| it.shop==-1){
                    val view = LayoutInflater.from(activity).inflate(R.layout.order_store_empty,null,false)
                    val tvBind = view.findViewById<TextView>(R.id.tv_bind)!!
                    tvBind.setOnClickListener {
                        startActivity(Intent(requireActivity(), ChannelActivity::class.java))
                    }
                    orderDisAdapter.setEmptyView(view)
                }else{
                    orderDisAdapter.setEmptyView(R.layout.order_search_empty)

                }

            }
        }
        mViewModel.orderList.onStart.observe(this@OrderBaseHistoryFragment
        ) {
            showLoading("加载中")
        }
        mViewModel.orderList.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            //发送信息 刷新history数量
            EventBus.getDefault().post(MessageEventHistoryUpDataTip())
            mDatabind.sflLayout.finishRefresh()

            // Page one replaces the list, and an empty or null result clears it. Later pages are
            // appended to what is already shown.
            if (it.pageIndex == 1){
                if (it.content.isNullOrEmpty()){
                    orderDisAdapter.setList(null)

                }else{
                    orderDisAdapter.setList(it.content!!)
                    orderDisAdapter.notifyDataSetChanged()

                }

            }else{
                orderDisAdapter.addData(it.content!!)
                orderDisAdapter.notifyDataSetChanged()
            }

            // A short page marks the end. For example, 7 rows calls loadMoreEnd and stops further
            // paging, while 10 rows calls loadMoreComplete so the next scroll can request page
            // pageIndex+1.
            if ((it.content?.size ?: 0) < 10) {
                dismissLoading()
                orderDisAdapter.footerWithEmptyEnable = false
                orderDisAdapter.footerLayout?.visibility = View.GONE
                orderDisAdapter.loadMoreModule.loadMoreEnd()
            } else {
                orderDisAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        mViewModel.orderList.onError.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            mDatabind.sflLayout.finishRefresh()
            // Only later pages are rolled back, so the next load-more asks for the same page
            // again; a failed page one stays at 1.
            if (pageIndex > 1) {
                pageIndex--
                orderDisAdapter.loadMoreModule.loadMoreFail()
            }
            showToast(this@OrderBaseHistoryFragment, it.msg.toString())
        }
        //取消配送
        mViewModel.cancelOrderDto.onStart.observe(this@OrderBaseHistoryFragment
        ) {
            showLoading("请求中")
        }
        mViewModel.cancelOrderDto.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            // Reloads through the refresh layout instead of calling initViewData directly, so the
            // spinner and the refresh listener handle the reload.
            mDatabind.sflLayout.autoRefresh()

            EventBus.getDefault().post(MessageEventHistoryUpDataTip())
            showToast(this@OrderBaseHistoryFragment, "配送已取消")
        }
        mViewModel.cancelOrderDto.onError.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            showToast(this@OrderBaseHistoryFragment, it.msg)
        }
        //订单出货
        mViewModel.orderFinish.onStart.observe(this@OrderBaseHistoryFragment
        ) {
            showLoading("请求中")
        }
        mViewModel.orderFinish.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            mDatabind.sflLayout.autoRefresh()
            EventBus.getDefault().post(MessageEventHistoryUpDataTip())
            showToast(this@OrderBaseHistoryFragment, "出货成功")

        }
        mViewModel.orderFinish.onError.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            showToast(this@OrderBaseHistoryFragment, it.msg)
        }

        mViewModel.printDto.onStart.observe(this@OrderBaseHistoryFragment
        ) {
        }
        mViewModel.printDto.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            showToast(this@OrderBaseHistoryFragment, "已发送打印任务")


        }
        mViewModel.printDto.onError.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            showToast(this@OrderBaseHistoryFragment, it.msg)
        }
        //订单无效
        mViewModel.invalidDto.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            // The toast wording depends on the last value passed to setIntentIsValid, not on the
            // response.
            if (intentIsValid == "0") {
                showToast(this@OrderBaseHistoryFragment, "订单忽略成功")

            } else {
                showToast(this@OrderBaseHistoryFragment, "取消忽略成功")

            }
            mDatabind.sflLayout.autoRefresh()
            EventBus.getDefault().post(MessageEventHistoryUpDataTip())


        }
        mViewModel.invalidDto.onError.observe(this@OrderBaseHistoryFragment
        ) {
            showToast(this@OrderBaseHistoryFragment, it.msg)

        }
        //取消订单
        mViewModel.orderDisCancelDto.onStart.observe(this@OrderBaseHistoryFragment
        ) {
            showLoading("请求中")
        }
        mViewModel.orderDisCancelDto.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            // Built from the response and the channel type and orderId stored by
            // cancelDeliveryDialog. Confirming sends reqCancelRefund with the dialog's value and
            // "7", then closes the dialog.
            val dialog = OrderCancelTipDialog().newInstance(
                    it,
                    deliveryConsumerIdChannelType,
                    orderId
            )
            dialog.setCancelDetailOkTipClickLister {
                mViewModel.reqCancelRefund(it, "7")
                dialog.dismiss()
            }
            dialog.show(childFragmentManager)
        }
        mViewModel.orderDisCancelDto.onError.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            showToast(this@OrderBaseHistoryFragment, it.msg)
        }
        //出餐完成
        mViewModel.dinnerFinish.onStart.observe(this@OrderBaseHistoryFragment
        ) {
            showLoading("加载中")
        }
        mViewModel.dinnerFinish.onSuccess.observe(this@OrderBaseHistoryFragment
        ) {
            // Unlike the other actions, this one reloads page one directly rather than through
            // autoRefresh.
            dismissLoading()
            showToast(this@OrderBaseHistoryFragment, "出餐完成")
            pageIndex = 1
            initViewData()
        }
        mViewModel.dinnerFinish.onError.observe(this@OrderBaseHistoryFragment
        ) {
            dismissLoading()
            showToast(this@OrderBaseHistoryFragment, it.msg)
        }
    }

    companion object {
        /**
         * The "type" argument is read by every list request, and requireArguments throws if the
         * fragment was created without arguments.
         */
        fun newInstance(type: String, isSelect: Boolean): Fragment {
            val fragment = OrderBaseHistoryFragment()
            val args = Bundle()
            args.putString("type", type)
            args.putBoolean("isSelect", isSelect)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun getBind(inflater: LayoutInflater): FragmentBaseOrderBinding {


        return FragmentBaseOrderBinding.inflate(inflater)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEventChangeOrder(event: MessageDataOrder) {
        // A pushed order message reloads from page one.
        pageIndex = 1
        initViewData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // event.message is used as the adapter position to redraw.
        orderDisAdapter.notifyItemChanged(event.message)
    }
    ///时间刷新

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventSelectTime(messageHistoryEventTime: MessageHistoryEventSelect) {
        // Copies every filter from the selection dialog and reloads from page one. The !! on
        // channelId, isValid and poiId throws if any of them is null.
        startTime = messageHistoryEventTime.selectDialogDto.startDate
        endTime = messageHistoryEventTime.selectDialogDto.endDate
        orderTime = messageHistoryEventTime.selectDialogDto.orderTime
        channelId = messageHistoryEventTime.selectDialogDto.channelId!!
        isValid = messageHistoryEventTime.selectDialogDto.isValid()!!
        pageIndex = 1
        type = messageHistoryEventTime.selectDialogDto.type.toString()+""
        mealStatus =  messageHistoryEventTime.selectDialogDto.dinnerType.toString()
        poiId = messageHistoryEventTime.selectDialogDto.poiId!!

        initViewData()
    }
    override fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<String>,
            grantResults: IntArray
    ) {
        // Only the first grant result is checked; if it is granted, the number stored in telPhone
        // is dialled.
        if (requestCode == REQUEST_CALL_PHONE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限被授予，继续执行打电话操作
                dialPhoneNumber(telPhone)
            } else {
                // 权限被拒绝，显示一个提示
                showToast(this, "拒绝了打电话权限，请手动开启")
            }
        }
    }

    var REQUEST_CALL_PHONE_PERMISSION = 1

    /**
     * Underscores become commas, which act as pauses in a dial string; for example "123_45"
     * becomes "tel:123,45". ACTION_CALL starts the call directly and needs the CALL_PHONE
     * permission.
     */
    fun dialPhoneNumber(phoneNumber: String) {
        var phone = phoneNumber
        if (phone.contains("_")) {
            phone = phone.replace("_", ",");
        }
        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone"))
        startActivity(intent)
    }
}
