/*
 * Shows an order's operation log as list rows, one per OrderDetailMoreOperationLogDto. Each row
 * holds the operation, the person's name, and the creation time passed through the
 * formatCurrentDateDDMMSS extension before display.
 */
package com.valratia.oms.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderDetailMoreOperationLogDto
import com.valratia.oms.R
import com.valratia.oms.widget.formatCurrentDateDDMMSS

class OrderDetailMoreOperationLogAdapter :
    BaseQuickAdapter<OrderDetailMoreOperationLogDto, BaseViewHolder>(
        R.layout.item_order_detail_log
    ), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: OrderDetailMoreOperationLogDto) {
        holder.run {
            setText(R.id.txt_log_name,item.operation)
            setText(R.id.txt_log_person,item.name)
            setText(R.id.txt_log_time,item.createTime.formatCurrentDateDDMMSS())
        }
    }
}
