/*
 * Shows a bottom dialog offering two authorization modes as a pair of selectable panels. Tapping a
 * panel highlights it, checks its box, clears the other panel and relabels the confirm button. The
 * chosen mode is kept in a local string that the panel listeners overwrite and the confirm
 * listener reads when it fires. Confirm passes that mode to the registered callback without
 * closing the dialog; only the close icon dismisses it, as outside taps are turned off.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class BindFengNiaoLogistics : BaseNiceDialog() {
    init {
        //设置dialog从下方进入或消失
        //设置点击dialog以外区域是否消失dialog,默认为true可取消
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    var sureOnclickListener: ((String, String) -> Unit)? = null
    /**
     * Renamed on the JVM because its default setter would have the same signature as the
     * setMySureOnclickListener function; both write the same backing callback.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: ((String, String) -> Unit)?
        get() = sureOnclickListener
        set(value) { sureOnclickListener = value }

    fun setMySureOnclickListener(listener: (String, String) -> Unit) {
        this.sureOnclickListener = listener
    }

    fun newInstance(): BindFengNiaoLogistics {
        val args = Bundle()
        val fragment = BindFengNiaoLogistics().apply {
            arguments = args
        }
        return fragment
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_binding_fengniao
    }


    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val btnSure = holder?.getView<Button>(R.id.btn_uu_sure)
        val title2 = holder?.getView<TextView>(R.id.txt_title2)
        val uuTips = holder?.getView<TextView>(R.id.txt_uu_tip)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_recharge)


        val tipConLay = holder?.getView<ConstraintLayout>(R.id.tipConLay)
        val tipConLay2 = holder?.getView<ConstraintLayout>(R.id.tipConLay2)
        val checkBox = holder?.getView<CheckBox>(R.id.checkBox)
        val checkBox2 = holder?.getView<CheckBox>(R.id.checkBox2)


        // Starts as "1", so confirming without tapping either panel reports the first mode.
        var authType = "1"

        tipConLay?.setOnClickListener {
            tipConLay.setBackgroundResource(R.drawable.logistics_bg_select_red)
            tipConLay2?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            btnSure?.text = "开始授权"

            checkBox?.isChecked = true
            checkBox2?.isChecked = false

            authType = "1"
        }
        tipConLay2?.setOnClickListener {
            tipConLay?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay2.setBackgroundResource(R.drawable.logistics_bg_select_red)
            btnSure?.text = "共用绑定"

            checkBox?.isChecked = false
            checkBox2?.isChecked = true
            authType = "2"
        }

        ivClose?.setOnClickListener {
            dismiss()
        }

        btnSure?.setOnClickListener {
            // The first argument is always an empty string; only the second, "1" or "2", varies.
            sureOnclickListener?.invoke("", authType)
        }
    }
}
