/*
 * Shows a bottom dialog where the user picks a start date and an end date with three year, month
 * and day pickers, and reports the result through a callback. One shared flag, startSelectTime,
 * decides whether picker changes are written into the start or the end text view. Tapping either
 * text view switches that flag and its highlight. Confirm checks both texts with
 * compareTimeCompare before invoking the callback with "0". Cancel always invokes it with "1" and
 * the current texts.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.NumberPicker
import android.widget.TextView
import com.hjq.shape.view.ShapeTextView
import com.valratia.oms.R
import com.valratia.oms.widget.compareTimeCompare
import com.valratia.oms.widget.formatCurrentDataDD
import com.valratia.oms.widget.formatCurrentDataMM
import com.valratia.oms.widget.formatCurrentDateYear
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import java.util.Calendar

class RechargeSelectTimeDialog : BaseNiceDialog() {

    /**
     * Receives the start text, the end text and "0" on confirm or "1" on cancel; it stays null
     * until setSelectTime is called.
     */
    private var selectTimeLister: ((startTime: String, endTime: String, select: String) -> Unit)? =
        null

    init {
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Returns a new, separate dialog, so a listener set on this instance is not carried over to
     * it.
     */
    fun newInstance() = RechargeSelectTimeDialog()

    override fun intLayoutId(): Int {
        return R.layout.activity_test_select
    }



    fun setSelectTime(selectTime: (startTime: String, endTime: String, select: String) -> Unit) {
        selectTimeLister = selectTime
    }

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based month. clear() resets every
     * other field first, so the result depends only on year and month; for example, (2024, 2)
     * gives 29.
     */
    private fun daysInMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }


    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val selectYear = holder?.getView<NumberPicker>(R.id.yearPicker)
        val selectMonth = holder?.getView<NumberPicker>(R.id.monthPicker)
        val selectDay = holder?.getView<NumberPicker>(R.id.dayPicker)
        val sureSelect = holder?.getView<ShapeTextView>(R.id.btn_select_time_sure)
        val cancelSelect = holder?.getView<ShapeTextView>(R.id.btn_select_time_cancel)
        val startPickTime = holder?.getView<TextView>(R.id.txt_select_start_time)
        val endPickTime = holder?.getView<TextView>(R.id.txt_select_end_time)
        // The year range is fixed at 2020 up to the current year.
        selectYear?.minValue = 2020
        selectYear?.maxValue = formatCurrentDateYear().toInt()
        selectYear?.value = formatCurrentDateYear().toInt()
        selectMonth?.minValue = 1
        selectMonth?.maxValue = 12
        selectMonth?.value = formatCurrentDataMM().toInt()
        selectDay?.minValue = 1
        // The day range follows the chosen year and month.
        selectDay?.maxValue = daysInMonth(formatCurrentDateYear().toInt(), formatCurrentDataMM().toInt())
        selectDay?.value = formatCurrentDataDD().toInt()
        // Shared by all the listeners below; true routes picker changes to the start text, false
        // to the end text.
        var startSelectTime = true

        selectYear?.setOnValueChangedListener { _, _, newVal ->
            selectMonth?.let { selectDay?.maxValue = daysInMonth(newVal, it.value) }
            if (startSelectTime) {
                // Dates are joined without zero padding, for example 2024-3-5.
                startPickTime?.text = "${newVal}-${selectMonth?.value}-${selectDay?.value}"
            } else {
                endPickTime?.text = "${newVal}-${selectMonth?.value}-${selectDay?.value}"
            }
        }
        selectMonth?.setOnValueChangedListener { _, _, newVal ->
            selectYear?.let { selectDay?.maxValue = daysInMonth(it.value, newVal) }
            if (startSelectTime) {
                startPickTime?.text = "${selectYear?.value}-${newVal}-${selectDay?.value}"
            } else {
                endPickTime?.text = "${selectYear?.value}-${newVal}-${selectDay?.value}"
            }
        }
        // The day range does not change here, because it depends only on year and month.
        selectDay?.setOnValueChangedListener { _, _, newVal ->
            if (startSelectTime) {
                startPickTime?.text = "${selectYear?.value}-${selectMonth?.value}-${newVal}"
            } else {
                endPickTime?.text = "${selectYear?.value}-${selectMonth?.value}-${newVal}"
            }
        }
        // Only the start text gets an initial value, so the end text keeps its layout content
        // until it is tapped or the pickers change.
        startPickTime?.text = "${selectYear?.value}-${selectMonth?.value}-${selectDay?.value}"
        startPickTime?.setSingleClickListener {
            startSelectTime = true
            startPickTime.background = resources.getDrawable(R.drawable.edt_bg_select_true_20)
            endPickTime?.background = resources.getDrawable(R.drawable.edt_bg_select_false_20)
        }
        endPickTime?.setSingleClickListener {
            startSelectTime = false
            // Copies the current picker date into the end text, so it starts from the date last
            // shown.
            endPickTime.text = "${selectYear?.value}-${selectMonth?.value}-${selectDay?.value}"
            endPickTime.background = resources.getDrawable(R.drawable.edt_bg_select_true_20)
            startPickTime?.background = resources.getDrawable(R.drawable.edt_bg_select_false_20)
        }
        sureSelect?.setOnClickListener {
            //选择开始时间
            val startLong = startPickTime?.text.toString()
            if (startLong.isNotBlank()) {
                //选择结束时间
                val endLong = endPickTime?.text.toString()
                if (endLong.isNotBlank()) {
                    // The callback runs and the dialog closes only when compareTimeCompare returns
                    // true; otherwise a toast is shown and the dialog stays open.
                    if (compareTimeCompare(startLong, endLong)) {
                        selectTimeLister?.invoke(startLong, endLong, "0")
                        dismiss()
                    } else {
                        showToast("请选择正确的时间格式")
                    }
                } else {
                    showToast("请选择时间")
                }
            } else {
                showToast("请选择时间")
            }
        }
        cancelSelect?.setOnClickListener {
            // Passes both texts as they are, with no check of their content.
            selectTimeLister?.invoke(
                startPickTime?.text.toString(),
                endPickTime?.text.toString(), "1"
            )
            dismiss()
        }
    }
}
