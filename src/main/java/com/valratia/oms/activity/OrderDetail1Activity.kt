/*
 * A self-pickup order is read by its "orderViewId" extra. show stores the reply in orderDetailDto
 * and fills the shared card layout; the click handlers read that stored copy for print, ignore and
 * call. Each action goes through the view model. Success observers reload the detail after
 * pickup-done and ignore toggles, and close the screen after a delete.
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
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.adapter.OrderBaseShopListAdapter
import com.valratia.oms.databinding.ActivityOrderZitiDetailBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDetailMoreDialog
import com.valratia.oms.dialog.OrderDetailMoreOperationLogDialog
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/** A self-pickup order's detail ("orderViewId"): order card, pickup done, print, ignore, log. */
class OrderDetail1Activity : BaseActivity<BaseOrderFragmentViewModel, ActivityOrderZitiDetailBinding>() {
    /**
     * The last order detail loaded; null until the first success. Handlers that need it return
     * early until then.
     */
    private var orderDetailDto: OrderDetailDto? = null
    private var orderid = ""
    private val goodsAdapter = OrderBaseShopListAdapter()

    override fun getBind(layoutInflater: LayoutInflater) = ActivityOrderZitiDetailBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        orderid = intent.getStringExtra("orderViewId").toString()
        mDatabind.included.recyShopList.adapter = goodsAdapter
        mViewModel.orderDetail(orderid)
    }

    private fun show(dto: OrderDetailDto) {
        orderDetailDto = dto
        // Without an order the reply is still stored, but the card keeps its previous contents.
        val order = dto.order ?: return
        val card = mDatabind.included
        card.tvStatusTitle.text = dto.deliveryConsume?.statusName ?: ""
        card.txtOrderStore.text = "${dto.channelName} ${dto.shopName}"
        card.txtBaseOrderNo.text = order.channelDaySn.toString()
        card.txtOrderID.text = order.viewId
        card.txtOrderDeliveryName.text = order.recvName
        card.txtBaseOrderDeliveryPhone.text = order.recvPhone
        // "@@" becomes a space, so "A@@B" shows as "A B".
        card.txtBaseOrderDeliveryAddress.text = order.depositAddress?.replace("@@", " ")
        card.txtArriveTime.text = "要求 ${dto.arriveTime} 前自提"
        card.txtInsertOrderTime.text = dto.orderTime
        card.txtActualMoney.text = "¥${order.totalPrice}"
        card.llRemark.visibility = if (order.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
        card.txtBaseOrderRemark.text = order.remark ?: ""
        GlideAppUtils.loadUrl(card.imgOrderChannelIcon, dto.channelLogo ?: "")
        goodsAdapter.setList(dto.goodsVoList)
        // isValid 0 marks an ignored order, so the button offers to undo it.
        card.tvIgnoreAnOrder.text = if (order.isValid == 0) "取消忽略" else "忽略订单"
        card.tvInnitiateDelivery.text = "自提完成"
        // Pickup-done shows only for logisticsStatus "0" or "70"; any other status hides it.
        card.tvInnitiateDelivery.visibility =
            if (order.logisticsStatus == "0" || order.logisticsStatus == "70") View.VISIBLE else View.GONE
    }

    override fun initListener() {
        val card = mDatabind.included
        card.tvInnitiateDelivery.setSingleClickListener {
            // The finish request goes out only after confirmation; cancelling just closes the
            // dialog.
            val dialog = MineExitDialog().newInstance("温馨提示", "确认该订单自提完成？", "取消", "确认", false)
            dialog.setOkClickLister {
                mViewModel.orderFinish(orderid)
                dialog.dismiss()
            }
            dialog.show(supportFragmentManager)
        }
        card.tvPrintReceipt.setSingleClickListener {
            val order = orderDetailDto?.order ?: return@setSingleClickListener
            // Status "70" prints with type "3"; every other status uses "1".
            mViewModel.getPrint(order.viewId.toString(), order.shopId.toString(), if (order.logisticsStatus == "70") "3" else "1")
        }
        card.tvIgnoreAnOrder.setSingleClickListener {
            // Sends the opposite of the current state: isValid 0 sends "1", anything else "0".
            mViewModel.invalid(orderid, if (orderDetailDto?.order?.isValid == 0) "1" else "0")
        }
        card.tvOperationLog.setSingleClickListener {
            OrderDetailMoreOperationLogDialog().newInstance(orderid).show(supportFragmentManager)
        }
        card.tvMoreFunctions.setSingleClickListener {
            // The menu gets "" here. Only types 1 (log) and 0 (delete, after confirmation) are
            // handled, and other types do nothing.
            val dialog = OrderDetailMoreDialog().newInstance("")
            dialog.setbackClick { type ->
                if (type == 1) OrderDetailMoreOperationLogDialog().newInstance(orderid).show(supportFragmentManager)
                if (type == 0) {
                    val confirm = MineExitDialog().newInstance("温馨提示", "确定删除该订单吗？", "取消", "确认", false)
                    confirm.setOkClickLister {
                        mViewModel.deleteOrder(orderid)
                        confirm.dismiss()
                    }
                    confirm.show(supportFragmentManager)
                }
            }
            dialog.show(supportFragmentManager)
        }
        card.ivCallPhone.setSingleClickListener {
            // "_" in the stored phone becomes "," in the tel: number.
            val phone = orderDetailDto?.order?.recvPhone.toString().replace("_", ",")
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone")))
            } else {
                // Without permission, this tap only requests it, and no call is placed.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 1)
            }
        }
    }

    override fun createObserver() {
        mViewModel.orderDetail.onSuccess.observe(this) { show(it) }
        mViewModel.orderDetail.onError.observe(this) { showToast(it.msg) }
        mViewModel.orderFinish.onSuccess.observe(this) {
            showToast("自提完成")
            mViewModel.orderDetail(orderid)
        }
        mViewModel.orderFinish.onError.observe(this) { showToast(it.msg) }
        mViewModel.printDto.onSuccess.observe(this) { showToast("已发送打印任务") }
        mViewModel.printDto.onError.observe(this) { showToast(it.msg) }
        mViewModel.invalidDto.onSuccess.observe(this) {
            // The message reads isValid from the detail loaded before the toggle: 0 meant ignored,
            // so the undo succeeded. The reload follows.
            showToast(if (orderDetailDto?.order?.isValid == 0) "取消忽略成功" else "订单忽略成功")
            mViewModel.orderDetail(orderid)
        }
        mViewModel.invalidDto.onError.observe(this) { showToast(it.msg) }
        // After a delete there is nothing left to show, so the screen closes.
        mViewModel.deleteOrderDto.onSuccess.observe(this) {
            showToast("删除成功")
            finish()
        }
        mViewModel.deleteOrderDto.onError.observe(this) { showToast(it.msg) }
    }
}
