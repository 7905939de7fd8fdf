/*
 * Binds each search-result row and gives its controls their actions. convert fills the shared row
 * fields through bindOrderRow, then gives nine views a listener. Each listener carries a 300 ms
 * repeat-tap interval, and most also carry the row's item and the search activity. The
 * logistics-status listener and the dispatch-panel listener share one holder for a dispatch-detail
 * dialog, so both work on the same instance.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.fragment.bindOrderRow
import kotlin.jvm.internal.Ref

/** Search results of [OrderSearchActivity]; the row actions are the activity's helper listeners. */
class OrderDetailAdapter(private val activity: OrderSearchActivity) :
    OrderSearchBaseAdapter(R.layout.item_home_base_order) {

    override fun convert(holder: BaseViewHolder, item: OrderDetailDto) {
        bindOrderRow(holder, item)
        val dis = holder.getView<TextView>(R.id.txt_base_order_dis)
        val disCancel = holder.getView<View>(R.id.txt_base_order_dis_cancel)
        val meal = holder.getView<TextView>(R.id.txt_order_ignore)
        val cancelIgnore = holder.getView<View>(R.id.txt_order_cancel_ignore)
        val print = holder.getView<View>(R.id.img_order_print)
        val call = holder.getView<View>(R.id.iv_call_phone)
        val map = holder.getView<View>(R.id.txt_check_map)
        val logistics = holder.getView<View>(R.id.cl_order_list_logistics)
        val goods = holder.getView<View>(R.id.srl_check_shop)
        // The Ref holder lets the two dispatch listeners read one dialog. A new dialog is built on
        // every bind, so a recycled row never keeps the previous item's dialog. A null viewId is
        // passed as an empty string.
        val disDialog = Ref.ObjectRef<OrderDistributionDetailNewDialog>()
        disDialog.element = OrderDistributionDetailNewDialog().newInstance(false, item.order?.viewId ?: "")

        dis.setOnClickListener(LogisticsStatusClickListener(dis, 300, item, activity, this, disDialog))
        disCancel.setOnClickListener(CancelOrderClickListener(disCancel, 300, item, activity, this))
        meal.setOnClickListener(DinnerFinishClickListener(meal, 300, meal, item, activity))
        cancelIgnore.setOnClickListener(InvalidOrderClickListener(cancelIgnore, 300, activity, item))
        print.setOnClickListener(PrintClickListener(print, 300, item, activity))
        call.setOnClickListener(CallPhoneClickListener(call, 300, activity, item, this))
        map.setOnClickListener(MapClickListener(map, 300, item, activity))
        logistics.setOnClickListener(ShowDispatchDialogClickListener(logistics, 300, disDialog, activity))
        goods.setOnClickListener(GoodsListClickListener(goods, 300, item, activity))
    }
}
