/*
 * Chooses how to cancel delivery for one order row by its logistics status. Status "30" or "40"
 * copies the delivery channel ids onto the activity and starts the view model's pre-cancel step,
 * whose result PushOrderSearchActivityCancelOrderLambda later turns into a request using those
 * ids. Status "50" either confirms and sends a cancel form or offers a call dialog, depending on
 * delivery type. Any other status confirms, sends the form and leaves the screen.
 */
package com.valratia.oms.activity

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.valratia.common.network.data.CancelOrderSendForm
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipCallDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** Click listener from the adapter of
 * [PushOrderSearchActivity.initViewDataView] */
internal class PushOrderSearchActivityCancelClickListener(
    private val targetView: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val searchActivity: PushOrderSearchActivity,
    private val adapter: PushOrderSearchListAdapter,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Same throttle as the other listeners: runs only after more than time ms since the view's
        // stored stamp, or always for a Checkable view.
        if (currentTimeMillis - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTimeMillis)
            (targetView as TextView)
            // item.order must be non-null here and in the else-if test, or the !! throws.
            if (item.order!!.logisticsStatus == "30" || item.order!!.logisticsStatus == "40") {
                // Each id falls back to "0" when missing. The cancel lambda reads
                // deliveryConsumerId, deliveryConsumerIdChannelType and orderId from these fields,
                // so they are written before preCancelOrder starts.
                searchActivity.deliveryConsumerId =
                    item.deliveryConsume?.channelDelNum ?: "0"
                searchActivity.orderId = item.order?.viewId ?: "0"
                searchActivity.deliveryConsumerPoiId =
                    item.order?.poiId ?: "0"
                searchActivity.deliveryConsumerIdChannelType =
                    item.deliveryConsume?.channelType ?: "0"
                searchActivity.stationChannelId =
                    item.deliveryConsume?.stationChannelId ?: "0"
                // Unlike the fields above, viewId has no fallback, and a null viewId throws here.
                searchActivity.mViewModel.preCancelOrder(
                    item.deliveryConsume?.channelType ?: "0",
                    item.order?.viewId!!
                )
            } else if (item.order!!.logisticsStatus == "50") {
                // Only a delivery type of exactly 30 takes the confirm-and-send path; null or any
                // other type goes to the call dialog.
                if (item.deliveryConsume?.type != null && item.deliveryConsume?.type == 30) {
                    val inputDialogCheck = MineExitDialog().newInstance(
                        "温馨提示",
                        "确定取消配送吗？",
                        "取消",
                        "确认",
                        false
                    )
                    // The form is sent only from the OK callback, and the screen stays open
                    // afterwards, unlike the last branch.
                    inputDialogCheck.setOkClickLister {
                        searchActivity.mViewModel.cancelOrderForm(
                            CancelOrderSendForm(
                                item.deliveryNumber.toString() ?: "",
                                item.deliveryConsume?.channelType ?: "",
                                item.deliveryConsume?.channelDelNum ?: "",
                                item.deliveryConsume?.channelFormOrderNum ?: ""
                            )
                        )
                        inputDialogCheck.dismiss()
                    }
                    inputDialogCheck.show(searchActivity.supportFragmentManager)
                } else {
                    // Kotlin's toString on a null channel type yields the text "null", so the
                    // dialog never gets a null argument.
                    val dialog = OrderCancelTipCallDialog().newInstance(
                        item.deliveryConsume?.channelType.toString()
                    )
                    dialog.show(searchActivity.supportFragmentManager)
                    // The callback supplies the number to call; it is stored on the activity, then
                    // dialed if CALL_PHONE is granted, or else the permission is requested.
                    dialog.setBtnCallClickLister { phone ->
                        searchActivity.telPhone = phone
                        if (ContextCompat.checkSelfPermission(adapter.context, Manifest.permission.CALL_PHONE)
                            == PackageManager.PERMISSION_GRANTED
                        ) {
                            searchActivity.dialPhoneNumber(phone)
                        } else {
                            ActivityCompat.requestPermissions(
                                searchActivity,
                                arrayOf(Manifest.permission.CALL_PHONE),
                                searchActivity.REQUEST_CALL_PHONE_PERMISSION
                            )
                        }
                    }
                }
            } else {
                // Statuses other than 30, 40 and 50 go straight to this confirm dialog, whatever
                // the delivery type.
                val inputDialogCheck = MineExitDialog().newInstance(
                    "温馨提示",
                    "确定取消配送吗？",
                    "取消",
                    "确认",
                    false
                )
                inputDialogCheck.setOkClickLister {
                    searchActivity.mViewModel.cancelOrderForm(
                        CancelOrderSendForm(
                            item.deliveryNumber.toString() ?: "",
                            item.deliveryConsume?.channelType ?: "",
                            item.deliveryConsume?.channelDelNum ?: "",
                            item.deliveryConsume?.channelFormOrderNum ?: ""
                        )
                    )
                    // After sending, the screen is left through onBackPressed before the dialog is
                    // dismissed.
                    searchActivity.onBackPressed()
                    inputDialogCheck.dismiss()
                }
                inputDialogCheck.show(searchActivity.supportFragmentManager)
            }
        }
    }
}
