/*
 * Shows the orders found by a search, opened from a push notification click or from the search
 * button. The notification handler reads an order id from the message and calls initViewDataView.
 * That method registers for EventBus, builds the list adapter, sets dataViewReady and puts the id
 * into the search field. Only after that do initViewData calls from onResume, the search button
 * and EventBus events query the view model. The createObserver observers then fill the list or
 * show the empty panel, and they refresh it after finish, ignore and dine-in actions.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.adapter.LogisticsAdapter
import com.valratia.oms.databinding.ActivitySearch1Binding
import com.valratia.oms.dialog.OrderCancelTipDialog
import com.valratia.oms.eventBusData.MessageEventHistoryUpDataTip
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PushOrderSearchActivity : BaseActivity<BaseOrderFragmentViewModel, ActivitySearch1Binding>() {

    /**
     * Set only in initViewDataView; it keeps onResume from searching before orderDisAdapter
     * exists, since the list observers read that lateinit adapter.
     */
    private var dataViewReady = false
    lateinit var orderDisAdapter: BaseQuickAdapter<OrderDetailDto, BaseViewHolder>
    var telPhone = ""
    var intentIsValid = ""
    var deliveryConsumeType = 2
    lateinit var logisticsAdapter: LogisticsAdapter
    var deliveryConsumerId = "0"
    var orderId = "0"
    var deliveryConsumerPoiId = "0"
    var stationChannelId = "0"
    /**
     * Of these ids, only orderId and deliveryConsumerIdChannelType are read in this class, when
     * they are passed into the cancel tip dialog.
     */
    var deliveryConsumerIdChannelType = "0"


    var arrayListIcon =
        ArrayList<String>()

    /**
     * The public var intentIsValid already gets a JVM setter named setIntentIsValid, so this
     * method needs another JVM name to avoid a signature clash.
     */
    @JvmName("assignIntentIsValid")
    fun setIntentIsValid(v: String) {
        intentIsValid = v
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Passes the launch intent to the push click handler, whose onMessage starts the list
        // setup when a notification opened the screen.
        mNotificationClick.onCreate(this, intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Gives a notification that arrives while the activity is reused to the same handler, so
        // the search is rebuilt for the new order id.
        mNotificationClick.onNewIntent(intent)
    }

    private val mNotificationClick = object : UmengNotifyClick() {
        override fun onMessage(msg: UMessage) {
            val umMessge = msg.raw.toString()
            if (!TextUtils.isEmpty(umMessge)) {
                // UI work is posted to the main thread because the push callback may not run
                // there.
                runOnUiThread {
                    // If the extra has no orderViewId, get returns null and toString turns it into
                    // the text "null", which then becomes the search keyword.
                    initViewDataView(msg.extra.get("orderViewId").toString())

                }

            }
        }
    }

    /**
     * Can run more than once, from a notification and from the search button, so each call builds
     * a new adapter and attaches it again.
     */
    fun initViewDataView(intentOrderId: String) {

        // a later notification may arrive while this activity is already registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        orderDisAdapter = OrderDisAdapter(this)
        mDatabind.rvHistoryOrderList.adapter = orderDisAdapter
        // Orders with deliveryType 2 open OrderDetail1Activity and all others open
        // OrderDetailActivity; both get the order's viewId as "orderViewId".
        orderDisAdapter.setOnItemClickListener { _, _, i ->

            if (orderDisAdapter.data[i].order!!.deliveryType.toString() == "2") {
                startActivity(
                    Intent(this, OrderDetail1Activity::class.java).putExtra(
                        "orderViewId",
                        orderDisAdapter.data[i].order!!.viewId
                    )
                )
            } else {
                startActivity(
                    Intent(this, OrderDetailActivity::class.java).putExtra(
                        "orderViewId",
                        orderDisAdapter.data[i].order!!.viewId
                    )
                )
            }


        }
        // A missing extra becomes the text "null" here; whatever it holds, intentIsValid ends
        // empty after the next few lines.
        intentIsValid = intent.getStringExtra("isValid").toString()
        if (!intentIsValid.isNullOrBlank()) {
            intentIsValid = ""
        }
        dataViewReady = true
        intentIsValid = ""
        // Setting the text fires the TextWatcher, which shows the clear icon when the id is not
        // empty; the query itself is sent by initViewData.
        mDatabind.edtSearch.setText(intentOrderId)

    }

    override fun getBind(inflater: LayoutInflater): ActivitySearch1Binding =
        ActivitySearch1Binding.inflate(inflater)

    override fun onLeftClick(v: View) {
        super.onLeftClick(v)
        // Opens MainActivity after the base class handles the back button.
        startActivity(Intent(this, com.valratia.oms.activity.MainActivity::class.java))
    }

    override fun initListener() {

        mDatabind.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                if (p0.toString().isNotEmpty()) {
                    mDatabind.imgSearchEditClear.visibility = View.VISIBLE
                } else {
                    mDatabind.imgSearchEditClear.visibility = View.GONE
                }
            }

        })
        mDatabind.imgSearchEditClear.setSingleClickListener {//搜索清除
            mDatabind.edtSearch.setText("")
        }
        mDatabind.btnSearch.setSingleClickListener {
            // On a first search with no notification, the adapter and EventBus registration are
            // set up with the typed text, and then the query runs.
            if (!dataViewReady) {
                initViewDataView(mDatabind.edtSearch.text.toString())
            }
            initViewData()
        }

    }

    override fun onResume() {
        super.onResume()
        if (dataViewReady) {
            initViewData()
        }

    }

    override fun createObserver() {
        mViewModel.orderList.onStart.observe(this, {
            showLoading("请求中")
        })
        mViewModel.orderList.onSuccess.observe(this, {
            disLoading()
            // A null or empty result clears the adapter and shows the empty panel with a no-orders
            // message instead of the list.
            if (it.content.isNullOrEmpty()) {
                orderDisAdapter.setList(null)
                mDatabind.rlOrderEmpty.visibility = View.VISIBLE
                mDatabind.rvHistoryOrderList.visibility = View.GONE
                mDatabind.txtErrorMsg.text = "未查询到订单"
            } else {
                mDatabind.rvHistoryOrderList.visibility = View.VISIBLE
                mDatabind.rlOrderEmpty.visibility = View.GONE
                // The unchecked cast assumes the content list is mutable; it fails at runtime if
                // the list type is not a MutableList.
                orderDisAdapter.setList(it.content as MutableList<OrderDetailDto>)
            }
            orderDisAdapter.notifyDataSetChanged()
            Log.e("order", "createObserver: $it")
        })
        mViewModel.orderList.onError.observe(this, {
            disLoading()
            // On error the list is cleared and the empty panel shows a hint about what the search
            // accepts.
            orderDisAdapter.setList(null)
            mDatabind.rvHistoryOrderList.visibility = View.GONE
            mDatabind.rlOrderEmpty.visibility = View.VISIBLE
            mDatabind.txtErrorMsg.text = "支持通过订单编号、收货人姓名、手机号进行搜索"
            showToast("${it.msg}")
        })

        //确认完成按钮响应
        mViewModel.orderFinish.onStart.observe(this, {
            showLoading("请求中")
        })
        //确认完成按钮响应
        mViewModel.orderFinish.onSuccess.observe(this, {
            disLoading()
            // deliveryConsumeType 30 gives the delivery-done toast; any other value gives the
            // pickup-done toast.
            if (deliveryConsumeType == 30) {
                showToast("配送完成")
            } else {
                showToast("自提完成")
            }
            initViewData()
        })
        //确认完成按钮响应
        mViewModel.orderFinish.onError.observe(this, {
            disLoading()
            showToast(it.msg)
        })
        //打印按钮配送单
        mViewModel.printDto.onStart.observe(this, {
        })
        mViewModel.printDto.onSuccess.observe(this, {
            showToast("已发送打印任务")
        })
        mViewModel.printDto.onError.observe(this, {
            showToast(it.msg)
        })
        mViewModel.invalidDto.onSuccess.observe(this, {

            // The toast depends on intentIsValid: empty reports that the order was ignored, any
            // other value that the ignore was undone.
            if (intentIsValid.isEmpty()) {
                showToast("订单忽略成功")
            } else {
                showToast("取消忽略成功")
            }
            initViewData()
        })
        mViewModel.invalidDto.onError.observe(this, {
            showToast(it.msg)
        })

        //取消订单
        mViewModel.cancelOrderDto.onStart.observe(this, {
            showLoading("请求中")
        })
        //取消订单
        mViewModel.cancelOrderDto.onSuccess.observe(this, {
            disLoading()
            // Posts a history refresh event for other subscribers; this list is not reloaded here.
            EventBus.getDefault().post(MessageEventHistoryUpDataTip())
            showToast("配送已取消")
        })
        //取消订单
        mViewModel.cancelOrderDto.onError.observe(this, {
            disLoading()
            showToast(it.msg)
        })

        //取消派送
        mViewModel.orderDisCancelDto.onStart.observe(this, {
            showLoading("请求中")
        })
        mViewModel.orderDisCancelDto.onSuccess.observe(this, {
            // newInstance is called on an instance to build the dialog that actually shows, using
            // the response, channel type and orderId.
            val dialogFragment = OrderCancelTipDialog();
            val cancelTipDialogFragment = dialogFragment.newInstance(
                it,
                deliveryConsumerIdChannelType,
                orderId
            )
            // The loading shown at onStart is dismissed only when the user confirms this dialog,
            // not when the response arrives.
            cancelTipDialogFragment.setCancelDetailOkTipClickLister {
                disLoading()
                cancelTipDialogFragment.dismiss()
            }
            cancelTipDialogFragment.show(supportFragmentManager)

        })
        //取消派送
        mViewModel.orderDisCancelDto.onError.observe(this, {
            disLoading()
            showToast(it.msg)
        })

        //堂食商品订单出餐完成
        mViewModel.dinnerFinish.onStart.observe(this, {
            showLoading("加载中")
        })
        //堂食商品订单出餐完成
        mViewModel.dinnerFinish.onSuccess.observe(this, {
            disLoading()
            showToast("出餐完成")
            initViewData()

        })
        //堂食商品订单出餐完成
        mViewModel.dinnerFinish.onError.observe(this, {
            disLoading()
            showToast(it.msg)
        })
    }

    /**
     * 选择拨打电话
     */
    var REQUEST_CALL_PHONE_PERMISSION = 1

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code must match REQUEST_CALL_PHONE_PERMISSION; if the grant succeeds, the
        // number held in telPhone is dialed.
        if (requestCode == REQUEST_CALL_PHONE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                dialPhoneNumber(telPhone)
            } else {
                showToast("拒绝了打电话权限，请手动开启")
            }
        }
    }

    internal fun dialPhoneNumber(phoneNumber: String) {
        // Underscores become commas, which dialers treat as a pause, so "5550100_12" dials
        // "tel:5550100,12".
        val phoneNumberFinal = if (phoneNumber.contains("_")) {
            phoneNumber.replace("_", ",")

        } else {
            phoneNumber
        }
        // ACTION_CALL places the call directly and needs the CALL_PHONE permission.
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumberFinal")))
    }


    /**
     * 收到订单变更消息后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEventChangeOrder(msg: MessageDataOrder) {
        // Runs on the main thread through EventBus once initViewDataView has registered this
        // activity, and repeats the current search.
        initViewData()
    }

    fun initViewData() {
        // Hides the keyboard before every query, including refreshes after actions and events.
        KeyBoardUtil.closeKeyBord(mDatabind.edtSearch, this)
        // Carries intentIsValid into the request; it is empty unless setIntentIsValid changed it
        // after setup.
        val filterOrder = intentIsValid
        val lable = ""
        val orderStatus = ""
        val page = "1"
        // Requests only the first page of at most 50 orders; no later pages are requested.
        val size = "50"
        val poiChannelId = "0"

        val alias = ""
        // The keyword is the trimmed search text, so a leading or trailing space does not change
        // the query.
        val keyword = mDatabind.edtSearch.text.trim().toString()
        val deliveryTypeOrder = "1"
        val orderAtType = null
        val deliveryTakeId = null
        val filterRefund = "4"

        mViewModel.orderList(
            lable,
            orderStatus,
            alias,
            deliveryTypeOrder,
            1,
            page,
            size,
            poiChannelId,
            filterOrder,
            "",
            keyword,
            orderAtType,
            deliveryTakeId,
            filterRefund
        )

    }
}
