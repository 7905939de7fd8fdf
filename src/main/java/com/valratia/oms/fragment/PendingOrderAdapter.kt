/*
 * Binds one pending-order row per OrderDetailDto and attaches a click listener to each action view
 * in the row. The common fields are filled by bindOrderRow first, and the rest of convert only
 * builds listeners. Most listeners are separate classes that receive the fragment and the item,
 * and some also receive this adapter. One distribution dialog per row is shared by the
 * logistics-status and distribution listeners.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import kotlin.jvm.internal.Ref

/** Row adapter of the pending list [OrderBaseFragment]; the row actions are the fragment's helper listeners. */
class PendingOrderAdapter(private val fragment: OrderBaseFragment) :
    BaseQuickAdapter<OrderDetailDto, BaseViewHolder>(R.layout.item_home_base_order), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: OrderDetailDto) {
        // The shared row fields are bound first; everything below only looks up views and sets
        // listeners, so a recycled row gets fresh listeners for its new item.
        bindOrderRow(holder, item)
        val dis = holder.getView<TextView>(R.id.txt_base_order_dis)
        val disCancel = holder.getView<TextView>(R.id.txt_base_order_dis_cancel)
        val meal = holder.getView<TextView>(R.id.txt_order_ignore)
        val cancelIgnore = holder.getView<TextView>(R.id.txt_order_cancel_ignore)
        val print = holder.getView<TextView>(R.id.img_order_print)
        val call = holder.getView<View>(R.id.iv_call_phone)
        val map = holder.getView<View>(R.id.txt_check_map)
        val logistics = holder.getView<View>(R.id.cl_order_list_logistics)
        val goods = holder.getView<View>(R.id.srl_check_shop)
        // A new dialog is built on every bind, including rebinds of recycled rows. It is boxed in
        // a Ref so the listeners at the dis and logistics views hold the same instance. A null
        // order or viewId gives "".
        val disDialog = Ref.ObjectRef<OrderDistributionDetailNewDialog>()
        disDialog.element = OrderDistributionDetailNewDialog().newInstance(false, item.order?.viewId ?: "")
        // The total is boxed in a Ref like the dialog before being passed to the goods listener.
        val sumNumber = Ref.ObjectRef<Int?>()
        sumNumber.element = item.goodsTotalNum

        // Each listener is given the view it is set on and 300 as its second argument, the same
        // value the inline SingleClickListener below uses as its interval.
        dis.setOnClickListener(LogisticsStatusClickListener(dis, 300, item, fragment, this, disDialog))
        disCancel.setOnClickListener(CancelDeliveryClickListener(disCancel, 300, item, fragment, this))
        meal.setOnClickListener(DinnerFinishClickListener(meal, 300, meal, item, fragment))
        print.setOnClickListener(PrintClickListener(print, 300, item, fragment))
        // Besides the call icon, this listener also receives the row's delivery-phone TextView.
        call.setOnClickListener(
            CallPhoneClickListener(call, 300, fragment, item, this,
                holder.getView(R.id.txt_base_order_delivery_phone))
        )
        map.setOnClickListener(OpenMapClickListener(map, 300, item, fragment))
        logistics.setOnClickListener(OrderDistributionClickListener(logistics, 300, disDialog, fragment))
        goods.setOnClickListener(ShowGoodsDetailClickListener(goods, 300, sumNumber, item, fragment))
        // SingleClickListener keeps the time on cancelIgnore. A tap at 1000 is accepted, one at
        // 1250 is dropped (250 ≤ 300), and one at 1301 is accepted.
        cancelIgnore.setOnClickListener(object : SingleClickListener(cancelIgnore, 300) {
            override fun onSingClick() {
                fragment.intentIsValid = "1"
                // If order or viewId is null, toString() sends the text "null" as the id.
                fragment.mViewModel.invalid(item.order?.viewId.toString(), "1")
            }
        })
    }
}
