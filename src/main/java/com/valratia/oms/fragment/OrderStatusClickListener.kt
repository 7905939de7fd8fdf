/*
 * Handles a click on an order's status action, choosing what to do from the order's
 * logisticsStatus string after a time-interval throttle. Depending on the status and delivery
 * details, it shows a confirmation dialog, navigates through ARouter, starts
 * OrderDisAddTipV4Activity, or dials the delivery phone. Without the CALL_PHONE permission, it
 * stores the number in fragment.telPhone and requests the permission instead. Status values that
 * match no branch do nothing. Dialog button behaviour is passed to separate action objects that
 * receive the dialog and sometimes the fragment and item.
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
import com.valratia.oms.widget.isSelectElmTimeCompareFive
import com.valratia.oms.widget.isSelectTimeCompareFive
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast
import java.io.Serializable
import kotlin.jvm.internal.Ref

class OrderStatusClickListener(
    private val target: View,
    private val interval: Long,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseHistoryFragment,
    private val holder: ConvertHolder,
    private val dialogRef: Ref.ObjectRef<OrderDistributionDetailNewDialog>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // For example, with interval 500 and a last click at 1000 ms, a click at 1300 ms gives
        // 300, which is not above 500, so it is ignored; a click at 1600 ms passes and becomes the
        // new last click time.
        val currentTime = System.currentTimeMillis()
        // Ignore repeated clicks within the interval (checkable views always pass)
        if (currentTime - target.lastClickTime > interval || target is Checkable) {
            target.lastClickTime = currentTime
            target as TextView
            // order!! throws a NullPointerException if the item has no order, before any branch
            // runs.
            when (item.order!!.logisticsStatus) {
                "0" -> {
                    // With deliveryType "2", confirming the dialog calls orderFinish; any other
                    // type navigates to the route with the order passed as Serializable under
                    // "kk".
                    if (item.order!!.deliveryType == "2") {
                        val dialog = MineExitDialog().newInstance("温馨提示", "确认该订单自提完成？", "取消", "确认", false)
                        dialog.setOkClickLister {
                            // viewId!! is evaluated only when OK is pressed, not when the dialog
                            // is built.
                            fragment.mViewModel.orderFinish(item.order!!.viewId!!)
                            dialog.dismiss()
                        }
                        dialog.show(fragment.childFragmentManager)
                    } else {
                        ARouter.getInstance()
                            .build("/app/OrderInitiateDeliveryActivity")
                            .withSerializable("kk", (item.order as Serializable))
                            .navigation()
                    }
                }
                "20" -> {
                    // If deliveryConsume is null, both comparisons are false, so the activity is
                    // started; its orderId and contentPoiId extras may then be null.
                    if (item.deliveryConsume?.channelType == "mt_local"
                        || item.deliveryConsume?.channelType == "feng_niao"
                    ) {
                        showToast(fragment, "在三方发起的配送，暂时无法在小喵追追加开发中，敬请期待～")
                    } else {
                        fragment.startActivity(
                            Intent(fragment.requireContext(), OrderDisAddTipV4Activity::class.java)
                                .putExtra("orderId", item.order?.viewId)
                                .putExtra("contentPoiId", item.order?.poiId)
                        )
                    }
                }
                "30", "40" -> {
                    // Without CALL_PHONE this asks for it; the fragment's result dials telPhone.
                    if (ContextCompat.checkSelfPermission(holder.context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        // A null deliveryPhone becomes the string "null" through toString on a
                        // nullable value.
                        fragment.dialPhoneNumber(item.deliveryConsume?.deliveryPhone.toString())
                    } else {
                        fragment.telPhone = item.deliveryConsume?.deliveryPhone.toString()
                        fragment.requestPermissions(
                            arrayOf(Manifest.permission.CALL_PHONE),
                            fragment.REQUEST_CALL_PHONE_PERMISSION
                        )
                    }
                }
                "50" -> {
                    // This compares against an Int?, so a missing deliveryConsume fails the test
                    // and falls through to the phone branch.
                    if (item.deliveryConsume?.type == 30) {
                        // A missing createTime becomes 0, and that value is passed to both time
                        // checks.
                        val createTime = item.deliveryConsume?.createTime ?: 0L
                        // The checks run in order. For example, channelId "66" with the first time
                        // check false but the second true reaches the second dialog; channel "3"
                        // can only reach the second.
                        if (isSelectTimeCompareFive(createTime)
                            && (item.order?.channelId == "1" || item.order?.channelId == "66" || item.order?.channelId == "100")
                        ) {
                            val dialog = MineExitDialog().newInstance("温馨提示", fragment.resources.getString(R.string.show_finish_tip), "现在完成", "好的，再等等", false)
                            // Here the OK action gets only the dialog, while the cancel action
                            // also gets the fragment and item.
                            dialog.setOkClickLister(OrderFinishOkAction(dialog))

                            dialog.setCancelClickLister(OrderFinishCancelAction(fragment, item, dialog))
                            dialog.show(fragment.childFragmentManager)
                        } else if (isSelectElmTimeCompareFive(createTime)
                            && (item.order?.channelId == "3" || item.order?.channelId == "66" || item.order?.channelId == "100")
                        ) {
                            val dialog = MineExitDialog().newInstance("温馨提示", fragment.resources.getString(R.string.show_finish_tip_elm), "现在完成", "我知道了", true)
                            dialog.setOkClickLister(ElmFinishOkAction(dialog))
                            dialog.setCancelClickLister(ElmFinishCancelAction(dialog))
                            dialog.show(fragment.childFragmentManager)
                        } else {
                            val dialog = MineExitDialog().newInstance("温馨提示", "确认该订单配送完成？\n如果是三方订单，如美团、饿了么等，会将配送信息和状态回传给平台", "取消", "确认", false)
                            // Only the OK button has an action here; cancel keeps the dialog's
                            // default behaviour.
                            dialog.setOkClickLister(DeliveryConfirmAction(fragment, item, dialog))
                            dialog.show(fragment.childFragmentManager)
                        }
                    } else {
                        // This uses the same permission-or-dial flow as statuses "30" and "40".
                        if (ContextCompat.checkSelfPermission(holder.context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                            fragment.dialPhoneNumber(item.deliveryConsume?.deliveryPhone.toString())
                        } else {
                            fragment.telPhone = item.deliveryConsume?.deliveryPhone.toString()
                            fragment.requestPermissions(
                                arrayOf(Manifest.permission.CALL_PHONE),
                                fragment.REQUEST_CALL_PHONE_PERMISSION
                            )
                        }
                    }
                }
                "60", "80" -> { dialogRef.element.show(fragment.childFragmentManager) }
                "70" -> {
                    // This branch matches status "0", except that the OK button uses
                    // OrderPickupAction instead of an inline lambda.
                    if (item.order!!.deliveryType == "2") {
                        val dialog = MineExitDialog().newInstance("温馨提示", "确认该订单自提完成？", "取消", "确认", false)
                        dialog.setOkClickLister(OrderPickupAction(fragment, item, dialog))
                        dialog.show(fragment.childFragmentManager)
                    } else {
                        ARouter.getInstance()
                            .build("/app/OrderInitiateDeliveryActivity")
                            .withSerializable("kk", (item.order as Serializable))
                            .navigation()
                    }
                }
            }
        }
    }
}
