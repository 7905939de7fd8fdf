/*
 * Turns an incoming push message into local alerts. The message's custom field is parsed as JSON
 * into a PushMsgJson, and its pushCode picks one branch. Most branches queue a raw sound clip with
 * MessageManagement when remindStatus is "1", and open the PushDialogActivity route through
 * ARouter when windowStatus is "1". Code "308" only posts a MessageDataOrder event on the default
 * EventBus. Any exception during parsing or handling ends the call with a short toast instead of
 * propagating, and codes outside the listed ones are ignored.
 */
package com.valratia.oms.jpush

import android.content.Context
import android.content.res.Resources
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.valratia.common.network.data.PushMsgJson
import com.valratia.oms.R
import com.valratia.oms.jpush.jpushPlay.MessageData
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import com.valratia.oms.jpush.jpushPlay.MessageManagement
import com.umeng.message.entity.UMessage
import org.greenrobot.eventbus.EventBus

var count = 0
var xsize = 0
var ysize = 60
var listView = ArrayList<View>()
/**
 * Entry point for one received UMessage. It returns nothing and reports its work only through side
 * effects: a queued sound, an opened dialog route, a posted event or a toast. Within a branch the
 * sound step always runs before the dialog step, so a failure while queuing the sound means the
 * dialog for that message is never opened.
 */
fun createAndStart(context: Context, uMessage: UMessage, x: Int, y: Int) {
     try {
        // Gson returns null for a null custom string, so reading pushCode on the next line then
        // throws and lands in the catch. Malformed JSON throws from Gson itself and is caught the
        // same way.
        val push = Gson().fromJson(uMessage.custom, PushMsgJson::class.java)
         var pushCode = push.pushCode
        // Matching uses exact string equality, so a code sent as "01" or with surrounding spaces
        // falls through every branch and the call does nothing.
        when (pushCode) {
            "1" -> {
                // Only the exact string "1" enables the sound; "0", null or any other value skips
                // it.
                if (push.remindStatus=="1"){
                    // If MessageManagement.get returns null, the safe call skips queuing without
                    // an error. The second argument is notifyCount converted to Int. If that
                    // conversion throws, the catch below shows the toast, and the window step of
                    // this branch is never reached.
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.new_order,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                // This check is independent of the sound flag, so one message can produce a sound
                // only, a dialog only, both, or neither.
                if (push.windowStatus=="1"){
                    // The title falls back to a fixed default text when the message has no title,
                    // and the detail does the same when content is null. The order id is passed as
                    // it is, even when it is null.
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
             }
            "7" -> {
                // Follows the same sound-then-dialog pattern as code "1"; only the raw sound
                // resource differs.
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.refund_order,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "3" -> {
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.cancel_order,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
             }
            "4" -> {
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_change,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "306" -> {//配送新单
                // The 300-range codes take their clips from the order_dis raw resources, except
                // 307 and 305, which use order_ignore and order_delete. Code 308 has no clip at
                // all.
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_new_order,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                                     .navigation()
                }
            }
            "309" -> {//订单被修改
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_change,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
             }
            "304" -> {//未接单
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_no_jiedan,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "307" -> {//忽略单
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_ignore,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                 if (push.windowStatus=="1"){
                     ARouter.getInstance().build("/app/PushDialogActivity")
                         .withString("pushTitle",uMessage.title?:"小喵来客")
                         .withString("pushDetail",push.content?:"小喵来客")
                         .withString("pushOrderId",push.orderViewId)
                         .navigation()
                 }
            }
            "302" -> {//配送取消
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_cancel,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "301" -> {//有配送单接单
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_jiedan,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "303" -> {//有配送单完成
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_finish,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
             }

            "310" -> {
                // Code "310" plays order_dis_change_name and handles both flags like the other
                // branches.
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_dis_change_name,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "305" -> {//删除订单
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_delete,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
             }
            "11" -> {//预订单
                if (push.remindStatus=="1"){
                    MessageManagement.get(context)?.addMessage(
                        MessageData(
                            R.raw.order_yuding,""
                        ),
                        push.notifyCount.toInt()
                    )
                }
                if (push.windowStatus=="1"){
                    ARouter.getInstance().build("/app/PushDialogActivity")
                        .withString("pushTitle",uMessage.title?:"小喵来客")
                        .withString("pushDetail",push.content?:"小喵来客")
                        .withString("pushOrderId",push.orderViewId)
                        .navigation()
                }
            }
            "308" -> {
                // This branch ignores remindStatus, windowStatus and notifyCount. It only posts a
                // fresh MessageDataOrder so that subscribers on the default EventBus can react,
                // and it plays no sound and opens no dialog.
                EventBus.getDefault().post(MessageDataOrder())
             }
        }
    }catch (e:Exception){
        // Catches every Exception from parsing, the count conversion, queuing or routing, so the
        // caller never sees a failure. The toast is the only trace, because the exception is
        // neither logged nor rethrown.
        ToastUtils.showShort("推送消息格式异常")
    }

}
/**
 * Converts density-independent pixels to pixels using the system display density rather than the
 * resources of any particular Context.
 */
private   fun  dp2px(dp: Int): Int {
    val scale: Float = Resources.getSystem().displayMetrics.density
    // The product is truncated toward zero rather than rounded. At density 2.75, 60 dp gives
    // 165.0, which becomes 165. At density 1.5, 3 dp gives 4.5, which becomes 4.
    return (dp * scale).toInt()
}
