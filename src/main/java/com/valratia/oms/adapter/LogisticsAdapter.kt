/*
 * Treats each item as an image URL or path and loads it into iv_url through GlideApp using the
 * adapter's context.
 */
package com.valratia.oms.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.GlideApp
import com.valratia.oms.R

class LogisticsAdapter:BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_logistics) {
    override fun convert(holder: BaseViewHolder, item: String) {
        GlideApp.with(context).load(item).into(holder.getView<ImageView>(R.id.iv_url))
    }
}
