/*
 * Bottom filter sheet for the history lists, made of two ChoiceAdapter lists (channel and store)
 * and two radio groups (time range and validity). The store list starts with the 全部门店 row and
 * grows when the shop request succeeds. The revocation view resets every choice. 确定 turns the
 * choices into a SelectDialogDto, posts it on the default EventBus and closes the sheet.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.RadioGroup
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.SelectDialogDto
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.eventBusData.MessageHistoryEventSelect
import com.valratia.oms.widget.formatCurrentDate
import com.valratia.oms.widget.formatCurrentDateBeforeDay
import com.valratia.oms.widget.formatCurrentDateBeforeWeek
import com.valratia.oms.widget.getBeforeMonthDate
import com.valratia.oms.widget.setSingleClickListener
import org.greenrobot.eventbus.EventBus

/**
 * Filter of the history lists (time, valid/ignored, channel, store); "确定" posts
 * [MessageHistoryEventSelect] to the history pages.
 */
class SelectOrderDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    override fun intLayoutId() = R.layout.dialog_select_order

    /** One-choice list of (id, name) rows; the first row ("全部…") is chosen at the start. */
    private class ChoiceAdapter(rows: List<Pair<String, String>>) :
        BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.item_dialog_shop_list, rows.toMutableList()) {
        /**
         * Index of the chosen row; 0 is the leading 全部 row.
         */
        var selected = 0
        override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
            holder.setText(R.id.txt_shop_or_city, item.second)
            // Compares by adapter position, so rows added later start unchosen.
            val chosen = holder.bindingAdapterPosition == selected
            holder.itemView.setBackgroundResource(if (chosen) R.color.red else R.color.white)
            holder.setTextColorRes(R.id.txt_shop_or_city, if (chosen) R.color.white else R.color.home_333333)
        }

        fun attach(view: RecyclerView?) {
            view?.adapter = this
            // notifyDataSetChanged redraws every row, so the old choice loses its highlight.
            setOnItemClickListener { _, _, position -> selected = position; notifyDataSetChanged() }
        }

        /**
         * Gives the chosen row's id, or "0" if the index is out of range; choosing 饿了么 at index 2
         * gives "3".
         */
        val id get() = data.getOrNull(selected)?.first ?: "0"
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val channels = ChoiceAdapter(listOf("0" to "全部渠道", "1" to "美团", "3" to "饿了么"))
        channels.attach(holder?.getView(R.id.rv_select_order_platform))
        val shops = ChoiceAdapter(listOf("0" to "全部门店"))
        shops.attach(holder?.getView(R.id.rv_select_order_shop))
        // Shops from every city group are appended after 全部门店 in response order. Null entries are
        // skipped, and a failed request leaves only the 全部 row.
        BaseViewModel(requireActivity().application).launchRequest({ loginService.getShopList() }, success = { list ->
            list.forEach { city -> city.shopList?.filterNotNull()?.forEach { shops.addData(it.id.toString() to it.name.toString()) } }
        }, error = {})
        val time = holder?.getView<RadioGroup>(R.id.RG_time)
        val valid = holder?.getView<RadioGroup>(R.id.rg_isValid)
        holder?.getView<View>(R.id.iv_close_recharge)?.setSingleClickListener { dismiss() }
        holder?.getView<View>(R.id.tv_revocation)?.setSingleClickListener {
            // Restores the defaults: today, the all validity option, and row 0 in both lists.
            time?.check(R.id.rb_today)
            valid?.check(R.id.rb_isValid_all)
            channels.selected = 0
            channels.notifyDataSetChanged()
            shops.selected = 0
            shops.notifyDataSetChanged()
        }
        holder?.getView<View>(R.id.tv_go_on)?.setSingleClickListener {
            val start = when (time?.checkedRadioButtonId) {
                R.id.rb_yesterday -> formatCurrentDateBeforeDay()
                R.id.rb_About_seven_days -> formatCurrentDateBeforeWeek()
                R.id.rb_nearly_days -> getBeforeMonthDate()
                else -> formatCurrentDate()
            }
            // Yesterday is a one-day range; every other choice ends today.
            val end = if (time?.checkedRadioButtonId == R.id.rb_yesterday) start else formatCurrentDate()
            // When neither valid nor ignored is checked the value is an empty string, as with the
            // all option.
            val isValid = when (valid?.checkedRadioButtonId) {
                R.id.rb_isValid1 -> "1"
                R.id.rb_isValid0 -> "0"
                else -> ""
            }
            val dto = SelectDialogDto(start, end, 2, channels.id, "1", isValid, shops.id)
            // The shop id is posted twice, once inside the DTO and once beside it.
            EventBus.getDefault().post(MessageHistoryEventSelect(dto, shops.id))
            dismiss()
        }
    }
}
