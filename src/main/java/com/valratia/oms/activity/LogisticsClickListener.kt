/*
 * Handles taps on an order's logistics button by branching on the order's logisticsStatus after a
 * click throttle. Depending on the status, it shows the delivery detail dialog held in a shared
 * Ref, opens the add-tip screen, dials the courier, routes through ARouter to the delivery setup
 * screen, or shows a finish-confirmation dialog. Each dialog's button actions are separate
 * listener classes. Dialing uses the same CALL_PHONE permission check as DialPhoneAction.
 */
package com.valratia.oms.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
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
 * orderDisDialog is a mutable holder typed Any, so its element must be an
 * OrderDistributionDetailNewDialog before a status 60 or 80 click, or the cast throws.
 */
class LogisticsClickListener(
    private val clickedView: View,
    private val interval: Long,
    private val item: OrderDetailDto,
    private val activity: PushOrderSearchActivity,
    private val adapter: OrderListAdapter,
    private val orderDisDialog: Ref.ObjectRef<Any>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val currentClickTime = System.currentTimeMillis()
        // Same throttle as the other listeners: more than interval ms since the last recorded
        // click on clickedView, or any Checkable view.
        if (currentClickTime - (clickedView.getLastClickTime()) > interval
            || clickedView is Checkable
        ) {
            clickedView.setLastClickTime(currentClickTime)
            // Throws if item.order is null; a status not listed below does nothing.
            when (item.order!!.logisticsStatus) {
                "60", "80" -> {
                    (orderDisDialog.element as OrderDistributionDetailNewDialog).show(activity.supportFragmentManager)
                }
                "20" -> {
                    // For these two channel types only a toast is shown instead of the add-tip
                    // screen.
                    if (item.deliveryConsume?.channelType == "mt_local" || item.deliveryConsume?.channelType == "feng_niao") {
                        activity.showToast(activity.resources.getString(R.string.show_add_tip))
                    } else {
                        // Passes the order's viewId as orderId and its poiId as contentPoiId.
                        activity.startActivity(
                            Intent(activity, OrderDisAddTipV4Activity::class.java)
                                .putExtra("orderId", item.order?.viewId)
                                .putExtra("contentPoiId", item.order?.poiId)
                        )
                    }
                }
                "40", "30" -> {
                    if (ContextCompat.checkSelfPermission(
                            adapter.context, Manifest.permission.CALL_PHONE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // A null deliveryPhone becomes an empty string before dialing; without the
                        // permission, the request is made and no dial follows from this click.
                        activity.dialPhoneNumber(item.deliveryConsume?.deliveryPhone ?: "")
                    } else {
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(Manifest.permission.CALL_PHONE),
                            activity.REQUEST_CALL_PHONE_PERMISSION
                        )
                    }
                }
                //选择配送方式
                "0" -> {
                    // deliveryType "2" asks to confirm a self-pickup finish through
                    // FinishSelfPickupAction, while other types go to the delivery setup route.
                    if (item.order!!.deliveryType == "2") {
                        val dialog = MineExitDialog().newInstance(
                            "温馨提示",
                            "确认该订单自提完成？", "取消", "确认", false
                        )
                        dialog.setOkClickLister(FinishSelfPickupAction(activity, item, dialog))
                        dialog.show(activity.supportFragmentManager)
                    } else {
                        // The order travels under the key "kk", and the cast throws if its runtime
                        // type isn't Serializable.
                        ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
                            .withSerializable(
                                "kk",
                                item.order as Serializable?
                            ).navigation()
                    }
                }
                "70" -> {
                    // Status 70 goes straight to the same route without the deliveryType check.
                    ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
                        .withSerializable("kk", item.order as Serializable?)
                        .navigation()
                }
                "50" -> {
                    // Only deliveryConsume type 30 gets a finish dialog; any other type, including
                    // a null deliveryConsume, dials the courier instead.
                    if (item.deliveryConsume?.type == 30) {
                        // Channels "66" and "100" appear in both conditions, so the first time
                        // check is tried for them and, when it fails, the second one. A null
                        // createTime is passed as 0.
                        if (isSelectTimeCompareFive(item.deliveryConsume?.createTime ?: 0)
                            && (item.order?.channelId == "1" || item.order?.channelId == "66" || item.order?.channelId == "100")
                        ) {
                            val dialog = MineExitDialog().newInstance(
                                "温馨提示",
                                activity.resources.getString(R.string.show_finish_tip),
                                "现在完成", "好的，再等等", false
                            )
                            // The ok and cancel buttons get separate actions, and only the cancel
                            // action receives activity and item.
                            dialog.setOkClickLister(FinishNowAction(dialog))
                            dialog.setCancelClickLister(
                                FinishCancelAction(
                                    activity,
                                    item,
                                    dialog
                                )
                            )
                            dialog.show(activity.supportFragmentManager)
                        } else if (isSelectElmTimeCompareFive(item.deliveryConsume?.createTime ?: 0)
                            && (item.order?.channelId == "3" || item.order?.channelId == "66" || item.order?.channelId == "100")
                        ) {
                            val dialog = MineExitDialog().newInstance(
                                "温馨提示",
                                activity.resources.getString(R.string.show_finish_tip_elm),
                                "现在完成", "我知道了", true
                            )
                            dialog.setOkClickLister(FinishElmAction(dialog))
                            dialog.setCancelClickLister(FinishElmCancelAction(dialog))
                            dialog.show(activity.supportFragmentManager)
                        } else {
                            // Fallback when neither time check matches the channel: a plain
                            // confirmation whose ok action, FinishConfirmAction, receives
                            // activity, item and dialog.
                            val dialog = MineExitDialog().newInstance(
                                "温馨提示", "确认该订单配送完成？\n如果是三方订单，如美团、饿了么等，会将配送信息和状态回传给平台",
                                "取消", "确认", false
                            )
                            dialog.setOkClickLister(FinishConfirmAction(activity, item, dialog))
                            dialog.show(activity.supportFragmentManager)
                        }
                    } else {
                        // Non-30 delivery types follow the same permission-then-dial flow as
                        // statuses 30 and 40.
                        if (ContextCompat.checkSelfPermission(
                                adapter.context,
                                Manifest.permission.CALL_PHONE
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            activity.dialPhoneNumber(
                                item.deliveryConsume?.deliveryPhone ?: ""
                            )
                        } else {
                            ActivityCompat.requestPermissions(
                                activity,
                                arrayOf(Manifest.permission.CALL_PHONE),
                                activity.REQUEST_CALL_PHONE_PERMISSION
                            )
                        }
                    }
                }
            }
        }
    }
}
