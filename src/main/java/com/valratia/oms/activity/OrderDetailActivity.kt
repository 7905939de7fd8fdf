/*
 * The screen shows a delivery order by its "orderViewId" extra. show stores the reply, fills the
 * card and the logistics panel, and puts marks on the map; the click handlers act on that stored
 * copy. logisticsStatus drives both the main button's label and deliveryAction. "0" and "70" route
 * to the dispatch screen. "20" to "50" cancel: type 30 cancels directly after a confirm; other
 * types first call preCancelOrder, whose reply opens OrderCancelTipDialog. The instance is
 * registered on EventBus from initView until onDestroy, so saving in OrderChangeAddressActivity
 * reloads the order. Cancel, ignore and edit all end in orderDetail again.
 */
package com.valratia.oms.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.adapter.LogisticsAdapter
import com.valratia.oms.adapter.OrderBaseShopListAdapter
import com.valratia.oms.databinding.ActivityOrderDetailBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipDialog
import com.valratia.oms.dialog.OrderDetailMoreDialog
import com.valratia.oms.dialog.OrderDetailMoreOperationLogDialog
import com.valratia.oms.eventBusData.MessageEvent
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

/** A delivery order's detail ("orderViewId"): map, order card, delivery, print/ignore/dispatch/cancel/modify/more. */
class OrderDetailActivity : BaseActivity<BaseOrderFragmentViewModel, ActivityOrderDetailBinding>() {
    /**
     * Public and mutable; replaced on every successful load and null until the first one.
     */
    var orderDetailDto: OrderDetailDto? = null
    var orderid = ""
    private val goodsAdapter = OrderBaseShopListAdapter()
    /**
     * lazy defers OrderMapMarks until the first show, which runs after map.onCreate in initView.
     */
    private val mapMarks by lazy { OrderMapMarks(mDatabind.map.map) }

    override fun getBind(layoutInflater: LayoutInflater) = ActivityOrderDetailBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        orderid = intent.getStringExtra("orderViewId").toString()
        // The map view gets the saved state here and its onDestroy in this class's onDestroy.
        mDatabind.map.onCreate(savedInstanceState)
        mDatabind.included.recyShopList.adapter = goodsAdapter
        // Registering is needed for onMessageEvent to receive anything. The unregister in
        // onDestroy keeps a closed screen from receiving events.
        EventBus.getDefault().register(this)
        mViewModel.orderDetail(orderid)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        mDatabind.map.onDestroy()
        super.onDestroy()
    }

    /** The receiver was edited: read the order again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any MessageEvent reloads, whatever index it carries.
        mViewModel.orderDetail(orderid)
    }

    private fun show(dto: OrderDetailDto) {
        orderDetailDto = dto
        val order = dto.order ?: return
        val card = mDatabind.included
        card.tvStatusTitle.text = dto.deliveryConsume?.statusName ?: ""
        card.txtOrderStore.text = "${dto.channelName} ${dto.shopName}"
        card.txtBaseOrderNo.text = order.channelDaySn.toString()
        card.txtOrderID.text = order.viewId
        card.txtOrderDeliveryName.text = order.recvName
        card.txtBaseOrderDeliveryPhone.text = order.recvPhone
        // Here "@@" is removed, not spaced, so "A@@B" shows as "AB".
        card.txtBaseOrderDeliveryAddress.text = order.recvAddr?.replace("@@", "")
        card.txtCheckMap.text = "${dto.distance}km"
        card.txtArriveTimeData.text = dto.arriveTime
        card.txtInsertOrderTime.text = dto.orderTime
        card.txtActualMoney.text = "¥${order.totalPrice}"
        card.llRemark.visibility = if (order.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
        card.txtBaseOrderRemark.text = order.remark ?: ""
        card.txtChangeOrderTip.visibility = if (dto.isOrderChange == "1") View.VISIBLE else View.GONE
        GlideAppUtils.loadUrl(card.imgOrderChannelIcon, dto.channelLogo ?: "")
        goodsAdapter.setList(dto.goodsVoList)
        val consume = dto.deliveryConsume
        card.logistics.tvName.text = "「${consume?.channelTypeName ?: ""}」${consume?.deliveryName ?: ""}"
        card.logistics.tvTypeTite.text = consume?.statusName ?: ""
        // A new adapter each load, holding the delivery icon or nothing when there is none.
        card.logistics.recyClerView.adapter = LogisticsAdapter().apply { setList(listOfNotNull(consume?.icon)) }
        // The logistics panel is hidden only for status "0".
        card.logistics.root.visibility = if (order.logisticsStatus == "0") View.GONE else View.VISIBLE
        card.tvIgnoreAnOrder.text = if (order.isValid == 0) "取消忽略" else "忽略订单"
        // Reset first, because the else branch below hides the button. Without the reset, a reload
        // into a handled status would stay hidden.
        card.tvInnitiateDelivery.visibility = View.VISIBLE
        card.tvInnitiateDelivery.text = when (order.logisticsStatus) {
            "0" -> "发起配送"
            "70" -> "重新配送"
            "20", "30", "40", "50" -> "取消配送"
            else -> { card.tvInnitiateDelivery.visibility = View.GONE; "" }
        }
        // The map marks are redrawn from each loaded detail.
        mapMarks.show(dto)
    }

    override fun initListener() {
        val card = mDatabind.included
        card.logistics.root.setOnClickListener(OrderDetailSingleClickListener(card.logistics.root, 300, this))
        card.tvPrintReceipt.setSingleClickListener {
            val order = orderDetailDto?.order ?: return@setSingleClickListener
            mViewModel.getPrint(order.viewId.toString(), order.shopId.toString(), if (order.logisticsStatus == "70") "3" else "1")
        }
        card.tvIgnoreAnOrder.setSingleClickListener {
            mViewModel.invalid(orderid, if (orderDetailDto?.order?.isValid == 0) "1" else "0")
        }
        card.tvInnitiateDelivery.setSingleClickListener { deliveryAction() }
        card.tvModifyOrder.setSingleClickListener { modify() }
        card.tvMoreFunctions.setSingleClickListener {
            // Menu type 2 edits the receiver, 1 opens the log, 0 asks before deleting; other types
            // do nothing.
            val dialog = OrderDetailMoreDialog().newInstance(orderDetailDto?.order?.mealStatus.toString())
            dialog.setbackClick { type ->
                when (type) {
                    2 -> modify()
                    1 -> OrderDetailMoreOperationLogDialog().newInstance(orderid).show(supportFragmentManager)
                    0 -> {
                        val confirm = MineExitDialog().newInstance("温馨提示", "确定删除该订单吗？", "取消", "确认", false)
                        confirm.setOkClickLister {
                            mViewModel.deleteOrder(orderid)
                            confirm.dismiss()
                        }
                        confirm.show(supportFragmentManager)
                    }
                }
            }
            dialog.show(supportFragmentManager)
        }
        card.ivCallPhone.setSingleClickListener { call(orderDetailDto?.order?.recvPhone.toString()) }
        card.txtCheckMap.setSingleClickListener {
            orderDetailDto?.let {
                // The whole loaded detail is handed over with type "1"; before the first load the
                // tap does nothing.
                startActivity(Intent(this, OrderMapCheActivity::class.java)
                    .putExtra("type", "1").putExtra("orderDetailDto", it as Serializable))
            }
        }
    }

    /** By status: dispatch (0, 70) or cancel the delivery (20 to 50). */
    private fun deliveryAction() {
        // Nothing happens before a detail is loaded or when it has no order.
        val dto = orderDetailDto ?: return
        val order = dto.order ?: return
        when (order.logisticsStatus) {
            "0", "70" -> ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
                .withSerializable("kk", order as Serializable).navigation()
            "20", "30", "40", "50" -> if (dto.deliveryConsume?.type == 30) {
                val confirm = MineExitDialog().newInstance("温馨提示", "确定取消配送吗？", "取消", "确认", false)
                confirm.setOkClickLister {
                    mViewModel.cancelOrder(CancelOrderSend("1", orderid))
                    confirm.dismiss()
                }
                confirm.show(supportFragmentManager)
            } else {
                mViewModel.preCancelOrder(dto.deliveryConsume?.channelType ?: "0", orderid)
            }
        }
    }

    private fun modify() {
        // The extra keys must match what OrderChangeAddressActivity reads, e.g. "receivePhone" and
        // "receiveAddress", which it splits on "," and "@@". Its save posts the MessageEvent that
        // reloads this screen.
        val order = orderDetailDto?.order ?: return
        startActivity(Intent(this, OrderChangeAddressActivity::class.java)
            .putExtra("receiveTime", orderDetailDto?.arriveTime)
            .putExtra("receiveName", order.recvName)
            .putExtra("receivePhone", order.recvPhone)
            .putExtra("receiveAddress", order.recvAddr)
            .putExtra("receiveRemark", "")
            .putExtra("lat", order.recvLat)
            .putExtra("lon", order.recvLon)
            .putExtra("orderId", orderid)
            .putExtra("remark", order.remark)
            .putExtra("poiId", order.poiId)
            .putExtra("isreceiveRemark", 1)
            .putExtra("index", 0)
            .putExtra("deliveryType", order.deliveryType))
    }

    private fun call(phone: String) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            // "_" in the phone becomes "," in the tel: number. Without permission, the tap only
            // requests it.
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.replace("_", ","))))
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 1)
        }
    }

    override fun createObserver() {
        // The loading dialog opens for every detail request, including reloads, and closes on
        // success or error.
        mViewModel.orderDetail.onStart.observe(this) { showLoading("加载中") }
        mViewModel.orderDetail.onSuccess.observe(this) {
            disLoading()
            show(it)
        }
        mViewModel.orderDetail.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        mViewModel.printDto.onSuccess.observe(this) { showToast("已发送打印任务") }
        mViewModel.printDto.onError.observe(this) { showToast(it.msg) }
        mViewModel.invalidDto.onSuccess.observe(this) {
            showToast(if (orderDetailDto?.order?.isValid == 0) "取消忽略成功" else "订单忽略成功")
            mViewModel.orderDetail(orderid)
        }
        mViewModel.invalidDto.onError.observe(this) { showToast(it.msg) }
        mViewModel.orderDisCancelDto.onSuccess.observe(this) {
            // The dialog gets the pre-cancel reply plus the same channelType default and order id
            // used for the request.
            val dialog = OrderCancelTipDialog().newInstance(it, orderDetailDto?.deliveryConsume?.channelType ?: "0", orderid)
            dialog.setCancelDetailOkTipClickLister(CancelOrderAction(this, dialog))
            dialog.show(supportFragmentManager)
        }
        mViewModel.orderDisCancelDto.onError.observe(this) { showToast(it.msg) }
        mViewModel.cancelOrderDto.onStart.observe(this) { showLoading("请求中") }
        // A cancelled delivery changes the status, so the detail is reloaded to update the button
        // and panel.
        mViewModel.cancelOrderDto.onSuccess.observe(this) {
            disLoading()
            showToast("配送已取消")
            mViewModel.orderDetail(orderid)
        }
        mViewModel.cancelOrderDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        // After a delete there is nothing to show, so the screen closes.
        mViewModel.deleteOrderDto.onSuccess.observe(this) {
            showToast("删除成功")
            finish()
        }
        mViewModel.deleteOrderDto.onError.observe(this) { showToast(it.msg) }
    }
}
