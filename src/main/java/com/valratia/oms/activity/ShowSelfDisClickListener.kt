/*
 * Debounced click handler that switches the delivery screen to self-delivery mode and opens the
 * self-delivery platform dialog. A click is handled when more than time milliseconds have passed
 * since the view's last handled click, or always when the view is Checkable. It clears the
 * platform selection and hint views. It then opens the dialog prefilled with the activity's
 * current self-delivery fields and registers SelfDisPlatformSelectAction to write the choice back.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.RelativeLayout
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.dialog.OrderSelfDisPlatformDialog
import com.valratia.oms.widget.lastClickTime
import kotlin.jvm.internal.Ref

/**
 * 防抖点击事件：切换到自配送并弹出自配送平台选择框
 */
class ShowSelfDisClickListener(private val clickedView: View, private val time: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()
        //或单击防抖
        if (currentTime - clickedView.lastClickTime > time || clickedView is Checkable) {
            clickedView.lastClickTime = currentTime
            //业务实现
            val self = clickedView as RelativeLayout
            // False makes SubmitClickListener take its self-delivery branch (deliveryType 4)
            // instead of the platform branch.
            activity.orderSelfDis = false
            (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).tvSelfDelivery.setBackgroundResource(R.drawable.order_bg_dis_rv1)
            (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).cbSelectPlatform.setImageResource(R.drawable.ic_spu_true)
            (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).llShowMsg.visibility = View.GONE
            // Deselecting every platform means the platform branch finds an empty channel list if
            // the user switches back without choosing again.
            activity.shopSelectDisWayAdapter.data.forEach {
                it.select = false
            }
            (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).tvMsgContext.visibility = View.GONE
            activity.shopSelectDisWayAdapter.notifyDataSetChanged()
            // The dialog is held in a ref so that the callback built below can dismiss this same
            // instance.
            val orderSelfDisPlatformDialog = Ref.ObjectRef<OrderSelfDisPlatformDialog>()
            orderSelfDisPlatformDialog.element = OrderSelfDisPlatformDialog().newInstance(activity.orderSelfDisName, activity.orderSelfDisPhone, activity.orderSelfDisChannelType, activity.orderSelfDisChannelTypeName, activity.orderSelfDisAutoFinish, activity.orderSelfDisAutoTime, activity.logisticsMenuList, activity.content.viewId.toString())
            orderSelfDisPlatformDialog.element.show(activity.supportFragmentManager)
            orderSelfDisPlatformDialog.element.setOrderSelfTypeClickLister(SelfDisPlatformSelectAction(activity, orderSelfDisPlatformDialog))
            // Self-delivery shows a payable amount of zero.
            activity.showPayMoney("0")
        }
    }
}
