/*
 * Bottom wheel picker over three fixed play counts. OK maps the wheel's selected index back to
 * playNumbers and hands the count and its label to the listener set with setOkSelectClickLister.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.base.IWheel
import com.valratia.common.base.WheelItemView
import com.valratia.common.utils.PlayNumber
import com.valratia.oms.R

/**
 * 播放次数选择---Dialog: the callback gets the count (0, 1 or 3) and its label.
 */
class PushMsgSettingDialog : BaseNiceDialog() {

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    /**
     * The wheel rows follow this order, so index 2 yields (3, 播放三次).
     */
    private val playNumbers = arrayListOf(PlayNumber(0, "不播放"), PlayNumber(1, "播放一次"), PlayNumber(3, "播放三次"))

    private var okSelectClickLister: ((Int, String) -> Unit)? = null

    fun newInstance(): PushMsgSettingDialog = PushMsgSettingDialog()

    override fun intLayoutId(): Int = R.layout.dialog_msg_setting

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val wheelViewLeft = holder?.getView<WheelItemView>(R.id.wheel_view_left)
        holder?.getView<TextView>(R.id.tv_title)?.text = "请选择"
        wheelViewLeft?.setItems(playNumbers.toTypedArray<IWheel>())
        holder?.getView<ShapeButton>(R.id.btn_sure_play_number)?.setOnClickListener {
            // The wheel must exist in the layout, or the !! throws here.
            val item = playNumbers[wheelViewLeft!!.selectedIndex]
            okSelectClickLister?.invoke(item.id, item.name)
            dismiss()
        }
        // Closing reports nothing to the listener.
        holder?.getView<ImageView>(R.id.iv_close_select_shop)?.setOnClickListener { dismiss() }
    }

    fun setOkSelectClickLister(okClickLister: (Int, String) -> Unit) {
        okSelectClickLister = okClickLister
    }
}
