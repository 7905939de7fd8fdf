/*
 * A bottom sheet that lists order actions and reports the chosen one to the caller as an integer
 * code. newInstance stores the meal status, and convertView builds the rows from it and binds them
 * to the adapter. A tapped row's title maps to the code passed to the callback from setbackClick,
 * and then the sheet closes.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.valratia.common.network.data.OrderDetailMoreDialogDto
import com.valratia.oms.R
import com.valratia.oms.adapter.OrderDetailMoreAdapter
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderDetailMoreDialog : BaseNiceDialog() {
    private var selectBackLister: ((type:Int) -> Unit)? = null
    fun newInstance(mealStatus:String): OrderDetailMoreDialog{
        val dialog=OrderDetailMoreDialog()
        val bundle= Bundle()
        bundle.putSerializable("mealStatus",mealStatus)
        dialog.arguments=bundle
        return dialog
    }
    init {
        setGravity(Gravity.BOTTOM)
        // Tapping outside closes the sheet without invoking the callback.
        setOutCancel(true)
    }
    fun setbackClick(selectBack: (type: Int) -> Unit) {
        selectBackLister = selectBack
    }
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val recyOutTime = holder?.getView<RecyclerView>(R.id.recy_dialog_more_list)
        val btnCancel = holder?.getView<ImageView>(R.id.iv_close_goods)
        val orderDetailMoreAdapter= OrderDetailMoreAdapter()
        val dtos= arrayListOf<OrderDetailMoreDialogDto>()
        // Only status "1" adds the edit row, so the list has two or three rows. A missing argument
        // compares as null and drops that row.
        if(arguments?.getString("mealStatus")=="1"){
            dtos.add(
                OrderDetailMoreDialogDto(
                    R.drawable.modify_order,
                    "修改订单",
                    "可修改订单收货信息以及备注"
                )
            )
        }
        dtos.add(
            OrderDetailMoreDialogDto(
                R.drawable.order_delete,
                "删除订单",
                "数据统计包含删除的订单，删除后不可恢复"
            )
        )
        dtos.add(
            OrderDetailMoreDialogDto(
                R.drawable.operation_log,
                "操作日志",
                "查看该订单所有操作的记录"
            )
        )
        orderDetailMoreAdapter.setList(dtos)
        // The layout must contain this list view, or the !! throws.
        recyOutTime!!.adapter=orderDetailMoreAdapter
        btnCancel?.setSingleClickListener {
            dismiss()
        }
        // The titles here must match the ones added above exactly: edit gives 2, delete 0, log 1.
        // A title matching none still dismisses, but no callback runs.
        orderDetailMoreAdapter.setOnItemClickListener { adapter, view, position ->
            when((adapter.data[position] as OrderDetailMoreDialogDto).name) {
                "修改订单" ->{
                    selectBackLister?.invoke(2 )
                }
                "删除订单" ->{
                    selectBackLister?.invoke(0 )
                }
                "操作日志"->{
                    selectBackLister?.invoke(1 )
                }
            }
            dismiss()
        }
    }

    override fun intLayoutId()= R.layout.dialog_detail_more_item
}
