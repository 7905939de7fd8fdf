/*
 * Handles clicks on an order's logistics status control, drops clicks that come too soon after the
 * last handled one, and then picks an action by the order's logisticsStatus. Depending on that
 * status and on the delivery type or channel, it opens confirmation dialogs whose buttons are
 * wired to the action classes, routes to the delivery or tip screens, calls the rider through the
 * fragment, or shows the shared distribution detail dialog. Phone calls take the same path as
 * CallPhoneAction: they dial at once when permission is granted, and otherwise they store the
 * number in fragment.telPhone and request CALL_PHONE. A status not listed in the branches does
 * nothing.
 */
package com.valratia.oms.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.activity.OrderDisAddTipV4Activity
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.isSelectElmTimeCompareFive
import com.valratia.oms.widget.isSelectTimeCompareFive
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast
import java.io.Serializable
import kotlin.jvm.internal.Ref

 /**
  * The listener reads orderDisDialog's element only at click time, so the caller may assign the
  * dialog after building the listener. time is the minimum gap in milliseconds between handled
  * clicks.
  */
 class LogisticsStatusClickListener(
    private val clickedView: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseFragment,
    private val parent: PendingOrderAdapter,
    private val orderDisDialog: Ref.ObjectRef<OrderDistributionDetailNewDialog>
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentClickTime = System.currentTimeMillis()
        // 距离上一次点击超过间隔时间（或控件可勾选）时才响应
        val elapsedTime = currentClickTime - clickedView.getLastClickTime()
        // Example: with time 500 and a last click at 1000, a click at 1300 gives 300, which is not
        // above 500, so it is ignored. A Checkable view is handled whatever the gap.
        if (elapsedTime > time || clickedView is Checkable) {
            // 设置最后一次点击时间
            clickedView.setLastClickTime(currentClickTime)
            // The cast throws ClassCastException if clickedView is not a TextView.
            val textView = clickedView as TextView
            // order must be non-null. A status that matches no branch still updates the last click
            // time but does nothing else.
            when (item.order!!.logisticsStatus) {
                "0" -> {
                    // deliveryType "2" gets a pickup completion confirm dialog. Any other type
                    // routes to the delivery start screen with the order as the "kk" extra.
                    if (item.order!!.deliveryType == "2") {
                        val dialog = MineExitDialog().newInstance(
                            "温馨提示",
                            "确认该订单自提完成？",
                            "取消",
                            "确认",
                            false
                        )
                        // Only the OK button gets an action here.
                        dialog.setOkClickLister(FinishOrderAction(fragment, item, dialog))
                        dialog.show(fragment.childFragmentManager)
                    }
                    else {
                        //发起配送
                        ARouter.getInstance()
                            .build("/app/OrderInitiateDeliveryActivity")
                            .withSerializable("kk", item.order as Serializable?)
                            .navigation()
                    }
                }
                "20" -> {
                    //加小费
                    if (item.deliveryConsume?.channelType == "mt_local" || item.deliveryConsume?.channelType == "feng_niao") {
                        // Orders on the mt_local or feng_niao channels only get the show_add_tip
                        // message.
                        val msg = parent.context.resources.getString(R.string.show_add_tip)
                        fragment.showToast(msg)
                    } else {
                        // Other channels open the add-tip screen, passing viewId as orderId and
                        // poiId as contentPoiId. Either value may be null.
                        fragment.startActivity(
                            Intent(
                                fragment.requireContext(),
                                OrderDisAddTipV4Activity::class.java
                            )
                                .putExtra("orderId", item.order?.viewId)
                                .putExtra("contentPoiId", item.order?.poiId)
                        )
                    }
                }
                "30", "40" -> {
                    //拨打骑手电话
                    if (ContextCompat.checkSelfPermission(
                            parent.context,
                            Manifest.permission.CALL_PHONE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // A missing deliveryPhone becomes an empty string and is still passed on
                        // to be dialled.
                        fragment.dialPhoneNumber(item.deliveryConsume?.deliveryPhone ?: "")
                    } else {
                        // Without permission this asks for it; the fragment's result dials telPhone.
                        fragment.telPhone = item.deliveryConsume?.deliveryPhone ?: ""
                        fragment.requestPermissions(arrayOf(
                            Manifest.permission.CALL_PHONE),  fragment.REQUEST_CALL_PHONE_PERMISSION)
                    }

                }
                "50" -> {
                    //完成配送
                    if (item.deliveryConsume!!.type != 30) {
                        // Any deliveryConsume type other than 30 calls the rider and returns here,
                        // so the completion dialogs below are reached only for type 30.
                        // deliveryConsume must be non-null, or the !! above throws.
                        if (ContextCompat.checkSelfPermission(
                                parent.context ,
                                Manifest.permission.CALL_PHONE
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            fragment.dialPhoneNumber(item.deliveryConsume?.deliveryPhone ?: "")
                        } else {
                            fragment.telPhone = item.deliveryConsume?.deliveryPhone ?: ""
                            fragment.requestPermissions(arrayOf(
                                Manifest.permission.CALL_PHONE),  fragment.REQUEST_CALL_PHONE_PERMISSION)
                        }
                        return
                    }
                   // A missing createTime is treated as 0 before the two time checks.
                   val createTime = item.deliveryConsume?.createTime ?: 0L
                    // Channels 66 and 100 pass both channel tests, so for them this branch wins
                    // whenever its time check passes. The second branch is tried only when this
                    // one fails.
                    if (createTime.isSelectTimeCompareFive() && (item.order?.channelId == "1"||item.order?.channelId =="66"||item.order?.channelId =="100")) {
                        //完成配送前的时间提示
                        val dialog = MineExitDialog()
                        val msg =fragment.resources.getString(R.string.show_finish_tip)
                        val dia = dialog.newInstance(
                            "温馨提示",
                            msg,
                            "现在完成",
                            "好的，再等等",
                            false
                        )
                        // The third newInstance argument labels the cancel button and the fourth
                        // labels OK, as the 取消/确认 dialog above shows. So here OK only dismisses,
                        // and the "现在完成" button runs FinishTipCompleteAction.
                        dia.setOkClickLister(DismissDialogOnlyAction(dia))
                        dia.setCancelClickLister(FinishTipCompleteAction(fragment,item,dia))
                        dia.show(fragment.childFragmentManager)
                    }
                    else if (createTime.isSelectElmTimeCompareFive() && (item.order?.channelId == "3"||item.order?.channelId =="66"||item.order?.channelId =="100")) {
                        //饿了么完成配送前的时间提示
                        val dialog = MineExitDialog()
                        val msg =fragment.resources.getString(R.string.show_finish_tip_elm)
                        val dia = dialog.newInstance(
                            "温馨提示",
                            msg,
                            "现在完成",
                            "我知道了",
                            true
                        )
                        dia.setOkClickLister(FinishTipElmOkAction(dia))
                        dia.setCancelClickLister(FinishTipElmCancelAction(dia))
                        dia.show(fragment.childFragmentManager)
                    }
                    else {
                        val dialog = MineExitDialog()
                        val msg = "确认该订单配送完成？\n如果是三方订单，如美团、饿了么等，会将配送信息和状态回传给平台"
                        val dia = dialog.newInstance(
                            "温馨提示",
                            msg,
                            "取消",
                            "确认",
                            false
                        )
                        // Only the OK button completes delivery, through DeliveryCompleteOkAction.
                        dia.setOkClickLister(DeliveryCompleteOkAction(fragment,item,dia))
                        dia.show(fragment.childFragmentManager)
                    }
                }
                "60", "80" -> {
                    //配送详情
                    orderDisDialog.element.show(fragment.childFragmentManager)
                }
                "70" -> {
                    // Status 70 repeats the status 0 handling but wires FinishOrderConfirmAction,
                    // which does the same work as FinishOrderAction.
                    if (item.order!!.deliveryType == "2") {
                        val dialog = MineExitDialog().newInstance("温馨提示", "确认该订单自提完成？", "取消", "确认", false)
                        dialog.setOkClickLister(FinishOrderConfirmAction(fragment,item,dialog))
                        dialog.show(fragment.childFragmentManager)
                    } else {
                        //发起配送
                        ARouter.getInstance()
                            .build("/app/OrderInitiateDeliveryActivity")
                            .withSerializable("kk", item.order as Serializable?).navigation()

                    }
                }

            }
        }
    }
}
