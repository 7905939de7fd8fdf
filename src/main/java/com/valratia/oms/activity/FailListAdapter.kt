/*
 * Binds each BindErrorItem into an item_logistcs_binding_fail row, showing its shop name and
 * channel name.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.BindErrorItem
import com.valratia.oms.R

class FailListAdapter: BaseQuickAdapter<BindErrorItem, BaseViewHolder>(R.layout.item_logistcs_binding_fail) {
        override fun convert(holder: BaseViewHolder, item: BindErrorItem) {
            // Both texts are set on every bind, so a recycled row never keeps the previous item's
            // text.
            holder.setText(R.id.txtShopName, item.poiName)
            holder.setText(R.id.txtTypeName, item.channelName)
        }
}
