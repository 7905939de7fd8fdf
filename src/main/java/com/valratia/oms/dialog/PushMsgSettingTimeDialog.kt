/*
 * Bottom sheet for a reminder time in minutes, where preset chips and a free-text box compete
 * through selected. Tapping a chip clears the box and records the chip, and typing clears the
 * chip. OK takes the chip if one is set, otherwise the trimmed text. It validates the value and
 * passes the minutes and a fixed second value to the listener.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * 提醒时间选择---Dialog: a preset number of minutes or a typed one (whole minutes, 1 to 1440).
 * The callback gets the minutes as digits and the channel.
 */
class PushMsgSettingTimeDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
    }

    private var okPushClickLister: ((String, String) -> Unit)? = null

    /** The chosen preset; "" while the typed value counts. */
    private var selected = ""

    fun newInstance(): PushMsgSettingTimeDialog = PushMsgSettingTimeDialog()

    override fun intLayoutId(): Int = R.layout.dialog_msg_setting_time

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val input = holder?.getView<EditText>(R.id.txt_input_time)
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recy_recharge_editext) {
            override fun convert(helper: BaseViewHolder, item: String) {
                val txt = helper.getView<TextView>(R.id.txt_recharge_sum)
                txt.text = "${item}分钟"
                // A chip is highlighted only when its value equals selected, so an empty selected
                // highlights none.
                val on = item == selected
                helper.setBackgroundResource(R.id.txt_recharge_sum, if (on) R.drawable.recharge_bg_select_true else R.drawable.recharge_bg_select_false)
                txt.setTextColor(resources.getColor(if (on) R.color.red else R.color.home_666666))
            }
        }
        // The box is emptied before the chip is recorded; the empty text fails the check in
        // doAfterTextChanged, so the chip chosen here is not wiped.
        adapter.setOnItemClickListener { _, _, position ->
            input?.setText("")
            selected = adapter.data[position]
            adapter.notifyDataSetChanged()
        }
        // Typing replaces the preset.
        input?.doAfterTextChanged {
            // Only non-empty text clears a chip, which avoids a needless redraw when nothing is
            // selected.
            if (!it.isNullOrEmpty() && selected.isNotEmpty()) {
                selected = ""
                adapter.notifyDataSetChanged()
            }
        }
        holder?.getView<RecyclerView>(R.id.rv_select_setting_time)?.adapter = adapter
        adapter.setList(listOf("5", "10", "15", "30", "60"))

        holder?.getView<TextView>(R.id.btn_ok_select_push_time)?.setSingleClickListener {
            // A chosen chip takes priority over the box.
            val time = selected.ifEmpty { input?.text.toString().trim() }
            val minutes = time.toIntOrNull()
            if (time.isBlank()) {
                showToast("请选择时间")
            } else if (minutes == null || minutes <= 0 || minutes > 1440) {
                // Reached for non-integers, zero, negatives and values over 1440: "1.5" and "1500"
                // land here, while "045" passes as 45.
                showToast("请选择或输入正确时间")
            } else {
                // The minutes are rendered again from the parsed Int, so "045" is reported as
                // "45".
                okPushClickLister?.invoke(minutes.toString(), "2")
                dismiss()
            }
        }
        holder?.getView<TextView>(R.id.btn_cancel_select)?.setSingleClickListener { dismiss() }
        holder?.getView<View>(R.id.iv_close_recharge)?.setSingleClickListener { dismiss() }
    }

    fun setOkPushClickLister(okClickLister: (String, String) -> Unit) {
        okPushClickLister = okClickLister
    }
}
