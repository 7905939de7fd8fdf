/*
 * Bottom-sheet dialog for picking a recharge-record time range, either from four preset radio
 * buttons or from a custom start/end date pair. The caller passes a SelectDialogTime through the
 * arguments, and convertView restores the previous choice from its timeType. Radio changes write
 * preset ranges into that object, while the two date pickers fill the start and end buttons. The
 * flags iscustom and selectTag record whether a custom range is active and whether a start date
 * exists. Confirm returns the edited object to one callback; close returns an unedited copy to
 * another.
 */
package com.valratia.oms.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.RadioButton
import android.widget.RadioGroup
import com.codbking.widget.DatePickDialog
import com.codbking.widget.bean.DateType
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.SelectDialogTime
import com.valratia.oms.R
import com.valratia.oms.widget.compareTimeCompare
import com.valratia.oms.widget.formatCurrentDate
import com.valratia.oms.widget.formatCurrentDateBefore90
import com.valratia.oms.widget.formatCurrentDateBeforeDay
import com.valratia.oms.widget.getBeforeMonthDate
import com.valratia.oms.widget.getBeforeSevenDate
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import java.text.SimpleDateFormat
import java.util.Date

class RechargeRecordTimeSelectDialog : BaseNiceDialog() {

    private var rbAboutSevenSays: RadioButton? = null
    private var rbYesterday: RadioButton? = null
    private var rbNearlyDays: RadioButton? = null
    private var rgTime: RadioGroup? = null
    /**
     * Receives the edited selection when the confirm button passes validation.
     */
    private var selectTimeOkLister: ((SelectDialogTime) -> Unit)? = null
    private var rbToday: RadioButton? = null
    /**
     * Set to 1 when a custom date is confirmed or timeType 5 is restored, and back to 0 by
     * settiet; it picks which branch the confirm button takes.
     */
    var iscustom = 0
    private var rbStartingTime: RadioButton? = null
    /**
     * Becomes 1 once a start date is shown, and blocks the end-date picker while it is 0.
     */
    var selectTag = 0
    private var tv_final_time: RadioButton? = null
    /**
     * Receives the copy taken before any edits when the close icon is tapped.
     */
    private var selectRechargeRecordTimeCloseLister: ((SelectDialogTime) -> Unit)? = null

    /**
     * The later setOutCancel(true) overrides the earlier false, so tapping outside dismisses the
     * dialog.
     */
    init {
        setOutCancel(false)
        setGravity(Gravity.BOTTOM)
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    /**
     * The argument key must match the one read in convertView, and the non-null cast there fails
     * if a dialog is shown without these arguments.
     */
    fun newInstance(selectDialogTime: SelectDialogTime): RechargeRecordTimeSelectDialog {
        val bundle = Bundle()
        val dialog = RechargeRecordTimeSelectDialog()
        bundle.putSerializable("selectDialogTime", selectDialogTime)
        dialog.arguments = bundle
        return dialog
    }


    override fun intLayoutId(): Int {
        return R.layout.dialog_select_recharge_record_time
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val selectDialogDto = arguments?.getSerializable("selectDialogTime")as SelectDialogTime
        // The copy is taken before any listener mutates selectDialogDto, so the close callback
        // sees the values the dialog opened with.
        val resetDto = selectDialogDto.copy()
        this.rbToday = holder?.getView(R.id.rb_today) as RadioButton?
        this.rbYesterday = holder?.getView(R.id.rb_yesterday)
        this.rbAboutSevenSays = holder?.getView(R.id.rb_about_seven_days)
        this.rbNearlyDays = holder?.getView(R.id.rb_nearly_days)
        this.rgTime = holder?.getView(R.id.rg_time_select)
        this.rbStartingTime = holder?.getView(R.id.rb_starting_time)
        this.tv_final_time = holder?.getView(R.id.tv_final_time)
        val btnSelect = holder?.getView<ShapeButton>(R.id.btn_ok_on)
        holder?.setOnClickListener(R.id.iv_close_recharge) {
            selectRechargeRecordTimeCloseLister?.invoke(resetDto)
            dismiss()
        }
        // This runs before the TextWatchers and the RadioGroup listener are attached. Checking a
        // radio here therefore does not rewrite the dates, and the custom texts need their
        // highlight set by hand. A timeType outside 1–5 leaves every option unselected.
        when (selectDialogDto.timeType) {
            5 -> {
                iscustom=1
                selectTag=1
                rbStartingTime?.text = selectDialogDto.startDate
                rbStartingTime?.setBackgroundResource(R.drawable.bg_order_red_ture)
                rbStartingTime?.setTextColor(Color.parseColor("#FD4B48"))
                tv_final_time?.text = selectDialogDto.endDate
                tv_final_time?.setBackgroundResource(R.drawable.bg_order_red_ture)
                tv_final_time?.setTextColor(Color.parseColor("#FD4B48"))
            }
            4 -> {
                rbNearlyDays?.isChecked = true
            }
            3 -> {
                rbAboutSevenSays?.isChecked = true
            }
            2 -> {
                rbToday?.isChecked = true
            }
            1 -> {
                rbYesterday?.isChecked = true
            }
        }

        // Any text other than the placeholder highlights the start button and sets selectTag to 1.
        // That is how a confirmed start date unlocks the end picker. Resetting the text to the
        // placeholder restores the grey style.
        rbStartingTime?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                if (rbStartingTime?.text.toString()=="起始时间"){
                    rbStartingTime?.setBackgroundResource(R.drawable.bg_order_red_false)
                    rbStartingTime?.setTextColor(Color.parseColor("#666666"))
                }else{
                    rbStartingTime?.setBackgroundResource(R.drawable.bg_order_red_ture)
                    rbStartingTime?.setTextColor(Color.parseColor("#FD4B48"))
                    selectTag=1
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // Same restyling for the end button, but it does not touch selectTag.
        tv_final_time?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                if (tv_final_time?.text.toString()=="终止时间"){
                    tv_final_time?.setBackgroundResource(R.drawable.bg_order_red_false)
                    tv_final_time?.setTextColor(Color.parseColor("#666666"))
                }else{
                    tv_final_time?.setBackgroundResource(R.drawable.bg_order_red_ture)
                    tv_final_time?.setTextColor(Color.parseColor("#FD4B48"))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        rbStartingTime?.setOnClickListener {
            showDatePickDialog(DateType.TYPE_YMD, rbStartingTime!!)
        }
        // The end date is checked against the start text, so a start date is required first.
        tv_final_time?.setOnClickListener {
            if (selectTag==0){
                showToast("请选择起始时间")
                return@setOnClickListener
            }
            showDatePickEndDialog(DateType.TYPE_YMD, tv_final_time!!)
        }
        // Choosing any preset clears the custom range and both flags through settiet.
        rbYesterday?.setOnClickListener {
            settiet()
        }
        rbToday?.setOnClickListener {
            settiet()
        }
        rbAboutSevenSays?.setOnClickListener {
            settiet()
        }
        rbNearlyDays?.setOnClickListener {
            settiet()
        }

        // Each preset stores its own start/end pair and timeType. The pickers call clearCheck,
        // which reports checkedId -1; no branch matches it, so the last preset dates stay in the
        // object until a custom confirm overwrites them.
        rgTime?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_yesterday -> {
                    selectDialogDto.startDate = formatCurrentDateBeforeDay()
                    selectDialogDto.endDate = formatCurrentDateBeforeDay()
                    selectDialogDto.timeType = 1
                }
                R.id.rb_today -> {
                    selectDialogDto.startDate = getBeforeSevenDate()
                    selectDialogDto.endDate = formatCurrentDate()
                    selectDialogDto.timeType = 2
                }
                R.id.rb_about_seven_days -> {
                    selectDialogDto.startDate = getBeforeMonthDate()
                    selectDialogDto.endDate = formatCurrentDate()
                    selectDialogDto.timeType = 3
                }
                R.id.rb_nearly_days -> {
                    selectDialogDto.startDate = formatCurrentDateBefore90()
                    selectDialogDto.endDate = formatCurrentDate()
                    selectDialogDto.timeType = 4
                }
            }

        }
        // In custom mode both buttons must hold real dates, and the object is rewritten as
        // timeType 5. Otherwise the object goes out exactly as the preset listener or the restored
        // arguments left it.
        btnSelect?.setOnClickListener {
            if (iscustom!=0){
                if (rbStartingTime?.text.toString() =="起始时间"){
                    showToast("请选择起始时间")
                    return@setOnClickListener
                }
                if (tv_final_time?.text.toString() == "终止时间"){
                    showToast("请选择终止时间")
                    return@setOnClickListener
                }

                selectDialogDto.timeType = 5
                selectDialogDto.startDate = rbStartingTime?.text.toString()
                selectDialogDto.endDate = tv_final_time?.text.toString()
                selectTimeOkLister?.invoke(selectDialogDto)
                dismiss()
            }else{
                selectTimeOkLister?.invoke(selectDialogDto)
                dismiss()
            }
        }

    }

    /**
     * Opens the year-month-day picker for the start date. Confirming always sets iscustom and
     * clears the preset radios, even when the date is then rejected. If selectTag is 1, the new
     * start is compared with the current end text and rejected with a toast when
     * compareTimeCompare returns false.
     */
    private fun showDatePickDialog(type: DateType, textView: RadioButton) {
        val dialog = DatePickDialog(context)
        //设置上下年分限制
        dialog.setYearLimt(2)
        //设置起始时间
        dialog.setStartDate(Date(System.currentTimeMillis()))
        //设置标题
        dialog.setTitle("选择日期")
        //设置类型
        dialog.setType(type)
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd")
        //设置选择回调
        dialog.setOnChangeLisener(null)
        //设置点击确定按钮回调
        dialog.setOnSureLisener { date ->
            iscustom = 1
            rgTime?.clearCheck()
            val dete = dateToStrLong(date)
            if (selectTag==1){
                if (!dete.toString().compareTimeCompare(tv_final_time?.text.toString())){
                    showToast("终止时间不可早于起始时间")
                    return@setOnSureLisener
                }else{
                    textView.text = dete
                }
            }else{
                textView.text = dete
            }
        }
        dialog.show()
    }

    /**
     * The end-date picker works the same way as the start picker. It always validates, because it
     * can only open once selectTag is 1.
     */
    private fun showDatePickEndDialog(type: DateType, textView: RadioButton) {
        val dialog = DatePickDialog(context)
        //设置上下年分限制
        dialog.setYearLimt(2)
        //设置起始时间
        dialog.setStartDate(Date(System.currentTimeMillis()))
        //设置标题
        dialog.setTitle("选择日期")
        //设置类型
        dialog.setType(type)
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd")
        //设置选择回调
        dialog.setOnChangeLisener(null)
        //设置点击确定按钮回调
        dialog.setOnSureLisener { date ->
            iscustom = 1
            rgTime?.clearCheck()
            val dete = dateToStrLong(date)
            // The start text is the receiver and the candidate end is the argument. A false result
            // rejects the pick and leaves the end text unchanged.
            if (!rbStartingTime?.text.toString().compareTimeCompare(dateToStrLong(date).toString())){
                showToast("终止时间不可早于起始时间")
                return@setOnSureLisener
            }else{
                textView.text = dete
            }
        }
        dialog.show()
    }

    @SuppressLint("SimpleDateFormat")
    fun dateToStrLong(dateDate: Date): String? {
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.format(dateDate)
    }

    /**
     * Resetting both texts to the placeholders also triggers the TextWatchers, which switch both
     * buttons back to the grey style.
     */
    private fun settiet() {
        iscustom = 0
        selectTag = 0
        tv_final_time?.text = "终止时间"
        rbStartingTime?.text = "起始时间"
    }


    /**
     * Stores the confirm callback. It must be set before the user confirms, or the selection is
     * silently dropped.
     */
    fun setSelectRechargeRecordTime(selectTime: (SelectDialogTime) -> Unit) {
        selectTimeOkLister = selectTime
    }

    /**
     * Stores the callback that the close icon calls with the unedited copy.
     */
    fun setSelectCloseTime(selectTime: (SelectDialogTime) -> Unit) {
        selectRechargeRecordTimeCloseLister = selectTime
    }

}
