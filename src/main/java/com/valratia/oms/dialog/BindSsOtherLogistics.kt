/*
 * A bottom-anchored dialog offers four option panels, and tapping one highlights it, checks only
 * its checkbox, relabels the confirm button and records a choice code from "1" to "4". newInstance
 * puts a "type" string into a new fragment's arguments, and convertView reads that string back
 * when it wires the views. Confirming dismisses the dialog and passes both strings to
 * sureOnclickListener. If no listener is set, confirming only dismisses.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class BindSsOtherLogistics : BaseNiceDialog() {

    /**
     * Callback run on confirm with the argument string first and the chosen panel code second. It
     * stays null until a caller sets it through this field, the alias property or
     * setMySureOnclickListener.
     */
    var sureOnclickListener: ((cName: String, cCode: String) -> Unit)? = null
    /**
     * Alias of sureOnclickListener. Without the JvmName rename, its setter would compile to the
     * same JVM signature as setMySureOnclickListener below and clash.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: ((String, String) -> Unit)?
        get() = sureOnclickListener
        set(value) { sureOnclickListener = value }

    fun setMySureOnclickListener(listener: (cName: String, cCode: String) -> Unit) {
        sureOnclickListener = listener
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_binding_ss
    }

    /**
     * Builds and returns a separate fragment rather than configuring this one, so callers must
     * show the returned instance for its "type" argument to be read.
     */
    fun newInstance(type: String): BindSsOtherLogistics {
        val args = Bundle()
        args.putString("type" ,type)
        val fragment = BindSsOtherLogistics()
        fragment.arguments = args
        return fragment
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // Null when no arguments were set. data.toString() later then sends the literal string
        // "null" to the listener.
        val data=arguments?.getString("type")
        val btn: Button? = holder?.getView(R.id.btn_uu_sure)
        val closeIv: ImageView? = holder?.getView(R.id.iv_close_recharge)
        val tipConLay : ConstraintLayout? =  holder?.getView(R.id.tipConLay)
        val tipConLay2 : ConstraintLayout? =  holder?.getView(R.id.tipConLay2)
        val tipConLay3 : ConstraintLayout? =  holder?.getView(R.id.tipConLay3)
        val tipConLayBottom : ConstraintLayout? = holder?.getView(R.id.tipConLayBottom)
        val checkBox : CheckBox? =  holder?.getView(R.id.checkBox)
        val checkBox2 : CheckBox? =  holder?.getView(R.id.checkBox2)
        val checkBox3 : CheckBox? =  holder?.getView(R.id.checkBox3)
        val checkBoxShare : CheckBox? =  holder?.getView(R.id.checkBoxShare)

        // Selected option, passed to the listener: "1".."4" for the four panels
        var type="1"
        // Each panel handler resets all four backgrounds and all four checkboxes, so exactly one
        // panel looks selected whatever was chosen before. The receiving view needs no null check
        // because the listener is attached only when that view exists.
        tipConLay?.setOnClickListener {
            tipConLay.setBackgroundResource(R.drawable.logistics_bg_select_red)
            tipConLay2?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLayBottom?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay3?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            btn?.text = "开始授权"
            checkBox?.isChecked = true
            checkBox2?.isChecked = false
            checkBox3?.isChecked = false
            checkBoxShare?.isChecked = false
            type="1"
        }
        tipConLay2?.setOnClickListener {
            tipConLay?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay3?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLayBottom?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay2.setBackgroundResource(R.drawable.logistics_bg_select_red)
            btn?.text = "一键注册"
            checkBox?.isChecked = false
            checkBox3?.isChecked = false
            checkBoxShare?.isChecked = false
            checkBox2?.isChecked = true
            type="2"
        }
        tipConLay3?.setOnClickListener {
            tipConLay?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay2?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay3.setBackgroundResource(R.drawable.logistics_bg_select_red)
            tipConLayBottom?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            btn?.text = "去新增配送店铺"
            checkBox?.isChecked = false
            checkBox2?.isChecked = false
            checkBoxShare?.isChecked = false
            checkBox3?.isChecked = true
            type="3"
        }
        tipConLayBottom?.setOnClickListener {
            tipConLay?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay2?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay3?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLayBottom.setBackgroundResource(R.drawable.logistics_bg_select_red)
            btn?.text = "共用绑定"
            checkBox?.isChecked = false
            checkBox2?.isChecked = false
            checkBox3?.isChecked = false
            checkBoxShare?.isChecked = true
            type="4"
        }
        closeIv?.setOnClickListener {
            dismiss()
        }
        // The lambdas capture the local var type, so the code sent is whatever the last panel
        // click assigned. For example, clicking panel 3 and then the bottom panel sends "4", and
        // with no click it sends "1".
        btn?.setOnClickListener {
            dismiss()
            sureOnclickListener?.invoke(data.toString(),type)
        }
    }

    /**
     * Runs at construction, before the dialog is shown, so every instance, including those from
     * newInstance, opens at the bottom with setOutCancel(false).
     */
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }
}
