/*
 * Fills one order-list row from an OrderDetailDto. It first sets the plain texts, then the rider
 * line and platform icons, then the pickup-versus-delivery differences, and then the buttons and
 * time lines chosen by logisticsStatus. A refunded order (orderCollectionStatus "9") replaces the
 * status branch, and an ignored order (isValid 0) is applied last, overriding the buttons the
 * branch set. Two local helpers, timeLine and mealButton, are shared by several status branches.
 * Rows are reused, so each branch sets the visibility of the views it controls, and the reset just
 * before the branches clears the rest.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SaveDecimalUtils
import com.valratia.oms.R
import com.valratia.oms.adapter.LogisticsAdapter

/**
 * Used when the delivery type is 30, or when a dispatching or cancelled order has no attempt
 * icons.
 */
private const val DEFAULT_DELIVERY_ICON = "https://static.igoodsale.com/s_%20delivery.png"

/**
 * Fills an item_home_base_order row (texts, icons and which buttons show) by the rules of
 * PushOrderAdapter; each list sets its own click listeners.
 */
fun bindOrderRow(holder: BaseViewHolder, item: OrderDetailDto) {
    // The row requires an order; a null order throws NullPointerException here.
    val order = item.order!!
    val consume = item.deliveryConsume
    val pickup = order.deliveryType == "2"
    val dis = holder.getView<TextView>(R.id.txt_base_order_dis)
    val disCancel = holder.getView<TextView>(R.id.txt_base_order_dis_cancel)
    val meal = holder.getView<TextView>(R.id.txt_order_ignore)
    val cancelIgnore = holder.getView<View>(R.id.txt_order_cancel_ignore)
    val goods = holder.getView<TextView>(R.id.txt_base_order_delivery_goods)
    val time = holder.getView<TextView>(R.id.txt_base_order_delivery_time)
    val logistics = holder.getView<View>(R.id.cl_order_list_logistics)
    val rider = holder.getView<TextView>(R.id.tv_rider_name)

    holder.setText(R.id.txt_order_delivery_name, order.recvName)
    holder.setText(R.id.tv_type_title, consume?.statusName)
    // The change tip stays hidden unless isOrderChange is exactly "1".
    holder.setGone(R.id.txt_change_order_tip, item.isOrderChange != "1")
    // For sendType "2", the row shows this icon and the deposit address in place of the channel
    // and store. INVISIBLE keeps the icon's space.
    holder.getView<View>(R.id.ims_order_personal_way).visibility =
        if (order.sendType == "2") View.VISIBLE else View.INVISIBLE
    holder.setText(
        R.id.txt_order_store,
        if (order.sendType == "2") order.depositAddress?.replace("@@", " ").toString()
        else "${item.channelName} ${item.shopName}"
    )
    holder.setText(R.id.txt_base_order_delivery_phone, order.recvPhone)
    holder.setText(R.id.txt_check_map, "${item.distance}km")
    // The "@@" between area and detail is removed with no separator here, whereas the deposit
    // address above gets a space.
    holder.setText(R.id.txt_base_order_delivery_address, order.recvAddr?.replace("@@", ""))
    holder.setText(
        R.id.txt_base_order_shop_msg,
        "共${item.goodsTotalNum}件，共${SaveDecimalUtils.decimalUtils(order.totalPrice)}元"
    )
    // Example: setMeal "2" with three goods whose first is named A shows "含套餐 A 等". A null or
    // empty goods list leaves the name blank.
    item.goodsVoList?.firstOrNull()?.let {
        holder.setText(
            R.id.txt_base_order_shop_name,
            (if (item.setMeal == "2") "含套餐 " else "") + it.gname + if (item.goodsVoList!!.size > 1) " 等" else ""
        )
    } ?: holder.setText(R.id.txt_base_order_shop_name, "")
    holder.setText(R.id.txt_base_order_No, order.channelDaySn.toString())
    holder.setGone(R.id.ll_remark, order.remark.isNullOrEmpty())
    holder.setText(R.id.txt_base_order_remark, order.remark ?: "")
    GlideAppUtils.loadUrl(
        holder.getView(R.id.img_order_channel_icon),
        item.channelLogo ?: "https://static.igoodsale.com/%E7%BA%BF%E4%B8%8B.svg"
    )

    // Rider line and platform icons: the attempts' icons while dispatching (20) or cancelled (70)
    rider.text = "「${consume?.channelTypeName}」${consume?.deliveryName} ${consume?.deliveryPhone}"
    // Example: status "20" with three attempts shows three icons, and a null icon becomes an empty
    // string. An empty attempt list falls back to the default icon.
    val icons = when {
        consume?.type == 30 -> arrayListOf(DEFAULT_DELIVERY_ICON)
        order.logisticsStatus == "20" || order.logisticsStatus == "70" ->
            item.deliveryConsumeList?.map { it?.icon ?: "" }?.takeIf { it.isNotEmpty() }
                ?: listOf(DEFAULT_DELIVERY_ICON)
        else -> listOf(consume?.icon.toString())
    }
    // While dispatching or cancelled there is no single rider, so the line is hidden. In those two
    // states the title is also replaced, except for delivery type 30.
    rider.visibility = if (order.logisticsStatus == "20" || order.logisticsStatus == "70") View.GONE else View.VISIBLE
    if (consume?.type != 30 && order.logisticsStatus == "20") holder.setText(R.id.tv_type_title, "发起配送")
    if (consume?.type != 30 && order.logisticsStatus == "70") holder.setText(R.id.tv_type_title, "配送取消")
    // A fresh adapter is attached on every bind.
    holder.getView<RecyclerView>(R.id.order_Platform_Recycler).adapter =
        LogisticsAdapter().apply { setList(icons) }

    // A pickup order shows the pickup icon, hides the distance while keeping its space, and drops
    // the address line.
    holder.getView<View>(R.id.ims_delivery_way).visibility = if (pickup) View.VISIBLE else View.INVISIBLE
    holder.getView<View>(R.id.txt_check_map).visibility = if (pickup) View.INVISIBLE else View.VISIBLE
    holder.setGone(R.id.txt_base_order_delivery_address, pickup)
    holder.setText(R.id.txt_base_order_delivery_1, if (pickup) "前自提" else "前送达")

    // For order type 1: with remain true, the remaining time goes on top and the arrival deadline
    // below; with remain false, the arrival deadline goes on top and the recommended send time
    // below. Every other type shows the order time and "立即送达".
    fun timeLine(remain: Boolean) {
        time.visibility = View.VISIBLE
        if (order.type != 1) {
            time.text = "${item.orderTime}下单"
            goods.text = "立即送达"
        } else {
            time.text = if (remain) item.remainTime.toString() else "要求${item.arriveTime} 前送达"
            goods.text = if (remain) "要求${item.arriveTime} 前送达" else "推荐 ${item.deliverTime} 前发货"
        }
    }

    fun mealButton() {
        // The meal button shows only for mealStatus "1" or "2"; "2" means the meal is already
        // done.
        meal.visibility = if (order.mealStatus == "1" || order.mealStatus == "2") View.VISIBLE else View.GONE
        meal.text = if (order.mealStatus == "2") "已出餐" else "完成出餐"
    }

    // These resets undo state left by an earlier bind of the reused row. A status with no branch
    // below keeps every other view as it was.
    cancelIgnore.visibility = View.GONE
    dis.visibility = View.VISIBLE
    if (item.orderCollectionStatus == "9") { // refunded: no actions
        meal.visibility = View.GONE
        logistics.visibility = View.GONE
        disCancel.visibility = View.GONE
        dis.visibility = View.GONE
        time.visibility = View.GONE
        goods.text = "已退款"
    } else when (order.logisticsStatus) {
        "0" -> {
            logistics.visibility = View.GONE
            disCancel.visibility = View.GONE
            if (pickup) {
                dis.text = "自提完成"
                time.visibility = View.GONE
                goods.text = "${item.arriveTime} 前自提"
            } else {
                dis.text = "发起配送"
                timeLine(false)
            }
            mealButton()
        }
        "20" -> {
            logistics.visibility = View.VISIBLE
            meal.visibility = View.GONE
            disCancel.visibility = View.VISIBLE
            dis.text = "　追加　"
            time.visibility = View.GONE
            goods.text = "${item.sendOrderTime} 发单"
        }
        "30", "40" -> {
            logistics.visibility = View.VISIBLE
            meal.visibility = View.GONE
            disCancel.visibility = View.VISIBLE
            dis.text = "联系骑手"
            time.visibility = View.GONE
            goods.text = "${item.rushOrderTime} 抢单"
        }
        "50" -> {
            logistics.visibility = View.VISIBLE
            meal.visibility = View.GONE
            // At status 50, only delivery type 30 offers cancel and "配送完成"; other types offer
            // "联系骑手".
            disCancel.visibility = if (consume?.type == 30) View.VISIBLE else View.GONE
            dis.text = if (consume?.type == 30) "配送完成" else "联系骑手"
            timeLine(true)
        }
        "60", "80" -> {
            // At status 60 or 80, a completed pickup hides both the logistics area and the main
            // button.
            logistics.visibility = if (pickup) View.GONE else View.VISIBLE
            meal.visibility = View.GONE
            disCancel.visibility = View.GONE
            time.visibility = View.GONE
            if (pickup) {
                dis.visibility = View.GONE
                goods.text = "${item.completeOrderTime}自提"
            } else {
                dis.text = "配送详情"
                goods.text = "${item.completeOrderTime} 送达"
            }
        }
        "70" -> {
            logistics.visibility = View.VISIBLE
            disCancel.visibility = View.GONE
            dis.text = "重新配送"
            timeLine(false)
            mealButton()
        }
    }
    // An ignored order only offers "取消忽略"
    if (order.isValid == 0) {
        // false shows the ignore mark. INVISIBLE on the main button below keeps its space in the
        // layout.
        holder.setGone(R.id.img_ignore, false)
        cancelIgnore.visibility = View.VISIBLE
        disCancel.visibility = View.GONE
        dis.visibility = View.INVISIBLE
        meal.visibility = View.GONE
    } else {
        holder.setGone(R.id.img_ignore, true)
    }
}
