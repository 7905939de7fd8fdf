/*
 * Shows a bottom-anchored picker for a time in minutes, made of six preset chips in a RecyclerView
 * plus a free-text field, and reports the chosen value to a callback on confirm. convertView
 * builds the presets, preselects the chip matching the "time" argument and wires every listener.
 * The shared fields time and isSelectTime decide where the value comes from. Drawing a selected
 * chip sets them, while focusing or typing into the field clears the selection, so OK falls back
 * to the typed text.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import java.math.BigDecimal

class OrderSelfDisSettingTimeDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
    }

    //选择时间点击事件
    var okSelectFinishClickLister: ((String, String) -> Unit)? = null
    /**
     * The callback receives the minutes string and the channel. If it is never set, OK still
     * validates and dismisses but reports nothing.
     */
    fun setFinishClickLister(okClickLister: (String, String) -> Unit) {
        this.okSelectFinishClickLister = okClickLister
    }

    // equals/hashCode/copy only consider the time; select is UI state
    data class rechDto(var time: String) {
        var select: Boolean = false
    }

    /**
     * Builds a new dialog rather than configuring this one. The time stored under "time" is read
     * back in convertView, so "15" preselects the 15-minute chip.
     */
    fun newInstance(time: String): OrderSelfDisSettingTimeDialog {
        val args = Bundle()
        args.putString("time", time)
        val fragment = OrderSelfDisSettingTimeDialog()
        fragment.setArguments(args)
        return fragment
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_order_finish_setting_time
    }


    lateinit var changeSettingTimeAdapter: BaseQuickAdapter<rechDto, BaseViewHolder>

    var list: ArrayList<rechDto> = ArrayList()

    var time: String = ""

    var isSelectTime = false

    var channel = "2"
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {

        // The list is cleared before refilling so that binding the view again does not duplicate
        // the chips.
        list.clear()
        list.add(rechDto("5"))
        list.add(rechDto("15"))
        list.add(rechDto("20"))
        list.add(rechDto("25"))
        list.add(rechDto("30"))
        list.add(rechDto("35"))
        val cancel = holder?.getView<Button>(R.id.btn_cancel_select)
        val iv_close_recharge = holder?.getView<ImageView>(R.id.iv_close_recharge)
        val okSelect = holder?.getView<Button>(R.id.btn_ok_select_push_time)
        val settingTimeRecyclerview = holder?.getView<RecyclerView>(R.id.rv_select_setting_time)
        val iv_input_time = holder?.getView<EditText>(R.id.txt_input_time)
        // With no arguments, null.toString() yields "null", so no chip matches. A value outside
        // the presets, such as "10", likewise leaves every chip unselected.
        val timeResult = arguments?.getString("time", "5").toString()

        //输入框手动点击获取焦点
        iv_input_time?.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                //有焦点
                for (i in changeSettingTimeAdapter.data) {
                    // Focusing the field deselects every chip and clears isSelectTime, so OK reads
                    // the typed text instead.
                    i.select = false
                    isSelectTime = false
                    changeSettingTimeAdapter.notifyDataSetChanged()
                    KeyBoardUtil.openKeyBord(iv_input_time, requireContext())
                }
                view?.setBackgroundResource(R.drawable.recharge_bg_select_true)
            } else {
                // 失去焦点
                KeyBoardUtil.closeKeyBord(iv_input_time, requireContext())
                view?.setBackgroundResource(R.drawable.recharge_bg_select_false)
            }
        }

        iv_close_recharge?.setSingleClickListener {
            dismiss()
        }
        iv_input_time?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only non-empty text clears the chips, so the setText("") in the item click does
                // not undo the tap's selection.
                if (s.toString().length > 0) {
                    for (i in changeSettingTimeAdapter.data) {
                        i.select = false
                        isSelectTime = false
                        changeSettingTimeAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
        // Restores the focusability that binding a selected chip removes, so tapping the field can
        // still start typing.
        iv_input_time?.setOnClickListener {
            iv_input_time.isFocusable = true
            iv_input_time.isFocusableInTouchMode = true
            iv_input_time.requestFocus()
            iv_input_time.findFocus()

        }
        changeSettingTimeAdapter =
            object : BaseQuickAdapter<rechDto, BaseViewHolder>(R.layout.item_recy_recharge_editext) {
                // Binding a selected item is what records time and isSelectTime. They are set only
                // once setList or notifyDataSetChanged redraws that chip.
                override fun convert(helper: BaseViewHolder, item: rechDto) {
                    val txt = helper.getView<TextView>(R.id.txt_recharge_sum)
                    txt.text = "${item.time}分钟"
                    if (item.select) {

                        helper.setBackgroundResource(R.id.txt_recharge_sum, R.drawable.recharge_bg_select_true)
                        txt.setTextColor(resources.getColor(R.color.red))
                        time = item.time
                        isSelectTime = true
                        iv_input_time?.isFocusable = false

                    } else {
                        helper.setBackgroundResource(R.id.txt_recharge_sum, R.drawable.recharge_bg_select_false)
                        txt.setTextColor(resources.getColor(R.color.home_666666))
                    }
                }
            }
        // Preset times are distinct, so comparing by time marks exactly the tapped chip as
        // selected.
        changeSettingTimeAdapter.setOnItemClickListener { adapter, _, position ->
            val element = adapter.data[position] as rechDto

            for (u in adapter.data) {
                (u as rechDto).select = u == element
            }
            iv_input_time?.setText("")
            changeSettingTimeAdapter.notifyDataSetChanged()
        }
        settingTimeRecyclerview?.adapter = changeSettingTimeAdapter
        // Preselection happens before setList so that the first bind records time and
        // isSelectTime.
        for (u in list) {
            if (u.time == timeResult) {
                u.select = true
                isSelectTime = true
            }
        }
        changeSettingTimeAdapter.setList(list)

        cancel?.setSingleClickListener {
            dismiss()
        }
        okSelect?.setSingleClickListener {
            // time may still hold an earlier chip's value. Whenever no chip is selected, the typed
            // text overrides it.
            if (!isSelectTime) {
                time = iv_input_time?.text.toString()

            }
            if (time.isBlank()) {
                showToast("请选择时间")
            } else {
                val minutes = time.toBigDecimalOrNull()
                // Accepted range is above 0 up to 1440 inclusive. "0" and "1441" are rejected,
                // "1440" and "2.5" pass, and non-numeric text parses to null and is rejected.
                if (minutes != null && minutes > BigDecimal("0") && minutes <= BigDecimal("1440")) {
                    KeyBoardUtil.closeKeyBord(iv_input_time!!, requireContext())
                    // The callback gets the raw string, not the parsed number, and channel stays
                    // "2" unless reassigned.
                    okSelectFinishClickLister?.invoke(time, channel)
                    dismiss()
                } else {
                    showToast("请选择或输入正确时间")
                }
            }
        }
    }
}
