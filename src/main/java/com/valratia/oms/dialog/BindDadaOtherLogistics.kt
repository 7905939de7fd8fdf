/*
 * Bottom sheet offering two platform-account options. newInstance packs title, tips and type into
 * the arguments, and convertView shows them. A local option variable is switched between "1" and
 * "2" by the two option panels, which also restyle the panels, check boxes and button text.
 * Confirm closes the sheet and hands type and option to mySureOnclickListener.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R

/**
 * Two options for a platform: "1" authorise an existing account, "2" register a new one. The
 * listener receives the type given to [newInstance] and the option.
 */
class BindDadaOtherLogistics : BaseNiceDialog() {

    /**
     * Outside taps do not close it; only the close icon or the confirm button do.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    /**
     * The renamed setter keeps the property's generated setter from clashing in JVM signature with
     * setMySureOnclickListener below, which takes the same function type.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: ((type: String, option: String) -> Unit)? = null

    fun setMySureOnclickListener(listener: (type: String, option: String) -> Unit) {
        mySureOnclickListener = listener
    }

    fun newInstance(title: String, tips: String, type: String): BindDadaOtherLogistics {
        val args = Bundle()
        args.putString("title", title)
        args.putString("tips", tips)
        args.putString("type", type)
        val fragment = BindDadaOtherLogistics()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_binding_other2

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // toString turns a missing type into the text "null" rather than null.
        val type = arguments?.getString("type").toString()
        holder?.getView<TextView>(R.id.txt_title2)?.text = arguments?.getString("title")
        holder?.getView<TextView>(R.id.txt_uu_tip)?.text = arguments?.getString("tips")
        val tipConLay = holder?.getView<ConstraintLayout>(R.id.tipConLay)
        val tipConLay2 = holder?.getView<ConstraintLayout>(R.id.tipConLay2)
        val checkBox = holder?.getView<CheckBox>(R.id.checkBox)
        val checkBox2 = holder?.getView<CheckBox>(R.id.checkBox2)
        val btn = holder?.getView<AppCompatButton>(R.id.btn_uu_sure)
        // Starts at "1", so confirming before any panel is tapped reports the authorise option.
        var option = "1"
        tipConLay?.setOnClickListener {
            tipConLay.setBackgroundResource(R.drawable.logistics_bg_select_red)
            tipConLay2?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            checkBox?.isChecked = true
            checkBox2?.isChecked = false
            btn?.text = "开始授权"
            option = "1"
        }
        tipConLay2?.setOnClickListener {
            tipConLay?.setBackgroundResource(R.drawable.logistics_bg_noselect_whight)
            tipConLay2.setBackgroundResource(R.drawable.logistics_bg_select_red)
            checkBox?.isChecked = false
            checkBox2?.isChecked = true
            btn?.text = "一键注册"
            option = "2"
        }
        holder?.getView<ImageView>(R.id.iv_close_recharge)?.setOnClickListener { dismiss() }
        // Dismiss is requested first, then the listener runs with the type and the current option.
        btn?.setOnClickListener {
            dismiss()
            mySureOnclickListener?.invoke(type, option)
        }
    }
}
