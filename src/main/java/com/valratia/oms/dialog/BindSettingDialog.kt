/*
 * Shows a bottom dialog with a wheel of three fixed options, using ids 0 to 2. Pressing OK maps
 * the wheel's selected index back to the option list and passes that option's id and name to the
 * callback. The property okSelectClickLister and the function setOkSelectClickLister both write
 * the same backing field. The JvmName on the property setter stops it clashing with that
 * function's JVM signature.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.valratia.common.base.IWheel
import com.valratia.common.base.WheelItemView
import com.valratia.common.utils.PlayNumber
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

/**
 * 绑定设置选择---Dialog
 */
class BindSettingDialog : BaseNiceDialog() {

    /**
     * A tap outside the dialog does not dismiss it, so only OK or the close icon can.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    /**
     * Rebuilt on every convertView; the clear call stops repeated runs from adding duplicate
     * options.
     */
    var shopBean = ArrayList<PlayNumber>()

    var okSettingSelectClickLister: ((Int, String) -> Unit)? = null
    @set:JvmName("assignOkSelectClickLister")
    var okSelectClickLister: ((Int, String) -> Unit)?
        get() = okSettingSelectClickLister
        set(value) { okSettingSelectClickLister = value }

    fun newInstance() : BindSettingDialog{
        return BindSettingDialog()
    }

    override fun intLayoutId(): Int = R.layout.dialog_msg_setting

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val wheelViewLeft = holder?.getView<WheelItemView>(R.id.wheel_view_left)
        val btnOK = holder?.getView<ShapeButton>(R.id.btn_sure_play_number)
        val close = holder?.getView<ImageView>(R.id.iv_close_select_shop)
        val tvTitle: TextView? = holder?.getView(R.id.tv_title)
        tvTitle?.text = "请选择"

        shopBean.clear()
        shopBean.add(PlayNumber(0,"不使用"))
        shopBean.add(PlayNumber(1,"发单时选择"))
        shopBean.add(PlayNumber(2,"发单时默认选中"))


        btnOK?.setOnClickListener {
            //点击保存
            val item = shopBean[wheelViewLeft!!.selectedIndex]
            okSettingSelectClickLister?.invoke(item.id,item.name)
            dismiss()
        }
        close?.setOnClickListener {
            dismiss()
        }

        // This check always passes here, because three items were just added.
        if (shopBean.size != 0) {
            loadData(wheelViewLeft!!, shopBean)
        }
    }


    /**
     * 加载滚轮选项
     */
    private fun loadData(
        wheelItemViewLeft: WheelItemView,
        label: ArrayList<PlayNumber>
    ) {
        // Converts the options to an IWheel array in the same order, which keeps wheel indices in
        // step with shopBean.
        wheelItemViewLeft.setItems(label.toTypedArray<IWheel>())
    }

    /**
     * Writes the same field that okSelectClickLister exposes, so whichever of the two is set last
     * is the one used.
     */
    fun setOkSelectClickLister(okClickLister: (Int, String) -> Unit) {
        okSettingSelectClickLister = okClickLister
    }


}
