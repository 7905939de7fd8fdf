/*
 * Routes a click on an order's logistics status text to an action chosen by logisticsStatus.
 * Status "0" confirms self-pickup or opens delivery initiation; "20" adds a tip; "30" and "40"
 * call the courier; "50" offers to finish the delivery or calls the courier; "60" and "80" show
 * the distribution dialog; "70" opens delivery initiation again. Each dialog button is handled by
 * a separate action object. Any other status does nothing.
 */
package com.valratia.oms.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.isSelectElmTimeCompareFive
import com.valratia.oms.widget.isSelectTimeCompareFive
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

import java.io.Serializable

import kotlin.jvm.internal.Ref

class LogisticsStatusClickListener(

    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val activity: OrderSearchActivity,
    private val adapter: OrderSearchBaseAdapter,
    private val orderDisDialog: Ref.ObjectRef<OrderDistributionDetailNewDialog>

) : View.OnClickListener {

    /**
     * 目标事件
     */
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Same debounce as the other listeners: a second click within time ms is dropped unless
        // the target is Checkable.
        if (currentTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTime
            val tv_logictics_status = target as TextView
            // item.order must be non-null; otherwise the !! throws before any branch runs.
            when (item.order!!.logisticsStatus) {

                "0" -> {
                    //自提单完成
                    if (item.order!!.deliveryType == "2") {
                        // Delivery type "2" takes the self-pickup path: a confirmation dialog
                        // whose OK button goes to PickupFinishOkAction along with the activity,
                        // the item and the dialog.
                        val exitDialog = MineExitDialog()
                        val dialog = exitDialog.newInstance(
                            "温馨提示",
                            "确认该订单自提完成？",
                            "取消",
                            "确认",
                            false
                        )
                        dialog.setOkClickLister(PickupFinishOkAction(activity, item, dialog))
                        dialog.show(activity.supportFragmentManager)
                    } else {
                        // Any other delivery type opens the delivery-initiation route and passes
                        // the whole order under key "kk"; the cast needs the order class to be
                        // Serializable.
                        ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
                            .withSerializable("kk", item.order as Serializable)
                            .navigation()
                    }
                }
                "20" -> {
                    // For these two channel types only the show_add_tip toast appears; any other
                    // channel opens OrderDisAddTipV4Activity with the order's viewId and poiId.
                    if (item.deliveryConsume?.channelType == "mt_local" || item.deliveryConsume?.channelType == "feng_niao") {
                        showToast(
                            activity,
                            adapter.context.resources.getString(R.string.show_add_tip)
                        )
                    } else {
                        activity.startActivity(
                            Intent(
                                activity,
                                OrderDisAddTipV4Activity::class.java
                            ).putExtra("orderId", item.order?.viewId)
                                .putExtra("contentPoiId", item.order?.poiId)
                        )

                    }
                }
                "30", "40" -> {


                    // Without CALL_PHONE the permission is requested and this click places no
                    // call.
                    if (ContextCompat.checkSelfPermission(adapter.context, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        activity.dialPhoneNumber(item.deliveryConsume?.deliveryPhone ?: "")
                    } else {
                        //去请求权限
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(Manifest.permission.CALL_PHONE),
                            activity.REQUEST_CALL_PHONE_PERMISSION
                        )
                    }
                }

                "50" -> {
                    // Only a deliveryConsume of type 30 offers to finish the delivery; a null
                    // deliveryConsume, a null type or any other type falls through to the courier
                    // call below.
                    if (item.deliveryConsume != null && item.deliveryConsume!!.type != null && item.deliveryConsume!!.type == 30) {
                        // The first branch that matches wins: channels "1", "66" and "100" are
                        // tested with isSelectTimeCompareFive, then "3", "66" and "100" with
                        // isSelectElmTimeCompareFive, and anything else gets a plain confirmation.
                        // A null createTime is passed as 0, so a "66" order that fails the first
                        // time check can still reach the second dialog.
                        if (isSelectTimeCompareFive(item.deliveryConsume?.createTime ?: 0) && (item.order?.channelId == "1" || item.order?.channelId == "66" || item.order?.channelId == "100")) {
                            val exitDialog = MineExitDialog()
                            val string = activity.resources.getString(R.string.show_finish_tip)
                            val dialog =
                                exitDialog.newInstance(
                                    "温馨提示",
                                    string, "现在完成", "好的，再等等", false
                                )
                            // Only the cancel listener, FinishTipCancelAction, receives the
                            // activity and the item; the OK listener gets just the dialog.
                            dialog.setOkClickLister(FinishTipOkAction(dialog))
                            dialog.setCancelClickLister(FinishTipCancelAction(activity, item, dialog))
                            dialog.show(activity.supportFragmentManager)
                        } else if (isSelectElmTimeCompareFive(item.deliveryConsume?.createTime ?: 0) && (item.order?.channelId == "3" || item.order?.channelId == "66" || item.order?.channelId == "100")) {
                            val exitDialog = MineExitDialog()
                            val string = activity.resources.getString(R.string.show_finish_tip_elm)
                            val dialog =
                                exitDialog.newInstance(
                                    "温馨提示",
                                    string, "现在完成", "我知道了", true
                                )
                            // In this branch both listeners get only the dialog, so neither one
                            // can reach the order.
                            dialog.setOkClickLister(FinishTipElmOkAction(dialog))
                            dialog.setCancelClickLister(FinishTipElmCancelAction(dialog))
                            dialog.show(activity.supportFragmentManager)
                        } else {
                            val exitDialog = MineExitDialog()
                            val show_finish_dialog = "确认该订单配送完成？\n如果是三方订单，如美团、饿了么等，会将配送信息和状态回传给平台"
                            val dialog = exitDialog.newInstance("温馨提示", show_finish_dialog, "取消", "确认", false)
                            // The fallback confirmation hands the activity, the item and the
                            // dialog to ConfirmFinishOkAction.
                            dialog.setOkClickLister(ConfirmFinishOkAction(activity, item, dialog))
                            dialog.show(activity.supportFragmentManager)
                        }

                    } else {
                        // Any other delivery record under status "50" calls the courier, with the
                        // same permission fallback as "30" and "40".
                        if (ContextCompat.checkSelfPermission(adapter.context, Manifest.permission.CALL_PHONE)
                            == PackageManager.PERMISSION_GRANTED
                        ) {
                            activity.dialPhoneNumber(item.deliveryConsume?.deliveryPhone ?: "")
                        } else {
                            //去请求权限
                            ActivityCompat.requestPermissions(
                                activity,
                                arrayOf(Manifest.permission.CALL_PHONE),
                                activity.REQUEST_CALL_PHONE_PERMISSION
                            )
                        }

                    }
                }
                "60", "80" -> {
                    // orderDisDialog is a Ref.ObjectRef supplied by the caller, so the dialog
                    // shown is whatever element holds at click time.
                    orderDisDialog.element.show(activity.supportFragmentManager)
                }
                "70" -> {
                    // Status "70" opens the same delivery-initiation route as the non-pickup "0"
                    // case, whatever the deliveryType.
                    ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
                        .withSerializable("kk", item.order as Serializable)
                        .navigation()
                }
            }
        }
    }
}
