/*
 * Builds one TextView per rider-note tag for a FlowLayout and handles tag taps. The iscompile flag
 * decides both how a tag is drawn and whether a tap selects or deletes it. Either way
 * notifyDataChanged redraws the tags from dataList.
 */
package com.valratia.oms.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valratia.oms.R
import com.valratia.oms.bean.RemarkBean
import com.valratia.oms.flowlayout.FlowLayout
import com.valratia.oms.flowlayout.TagAdapter

/**
 * Rider-note tags. Tapping a tag checks it; in edit mode a tag shows a delete mark and tapping it
 * removes it.
 */
class MainFlowLayoutAdapter(list: List<RemarkBean>) : TagAdapter<RemarkBean>(list) {

    override fun getView(parent: FlowLayout, position: Int, item: RemarkBean): View =
        TextView(parent.context).apply {
            // 8 dp in pixels; margins are half of it on each side, padding is full horizontally
            // and half vertically (density 2: pad 16, margins 8, padding 16 by 8).
            val pad = (8 * resources.displayMetrics.density).toInt()
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(pad / 2, pad / 2, pad / 2, pad / 2) }
            setPadding(pad, pad / 2, pad, pad / 2)
            gravity = Gravity.CENTER
            // In edit mode a " ×" is appended as the delete mark.
            text = if (iscompile) "${item.content} ×" else item.content
            setTextColor(ContextCompat.getColor(context, if (item.isIsselect) R.color.red else R.color.home_666666))
        }

    override fun setCheckedPosition(position: Int) {
        if (iscompile) {
            // Removing shifts every later tag down one position.
            dataList.removeAt(position)
        } else {
            // Single choice: the tapped index becomes selected and every other tag is cleared.
            dataList.forEachIndexed { index, bean -> bean.isIsselect = index == position }
        }
        notifyDataChanged()
    }
}
