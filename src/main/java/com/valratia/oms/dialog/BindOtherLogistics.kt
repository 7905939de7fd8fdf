/*
 * Shows a bottom-anchored dialog with a caller-supplied title and tip, a close icon and a confirm
 * button. newInstance puts the two strings into the fragment arguments, and convertView reads them
 * back onto the layout. The confirm button dismisses the dialog and then runs the optional
 * callback.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class BindOtherLogistics : BaseNiceDialog(){
    var sureOnclickListener: (() -> Unit)? = null
    /**
     * Aliases sureOnclickListener; the setter gets another JVM name because the default one would
     * clash with the setMySureOnclickListener function, which takes the same function type.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: (() -> Unit)?
        get() = sureOnclickListener
        set(value) { sureOnclickListener = value }

    init {
        this.setGravity(Gravity.BOTTOM)
        this.setOutCancel(false)
    }
    fun setMySureOnclickListener(onClickListener: () -> Unit) {
        this.sureOnclickListener = onClickListener
    }
    /**
     * Builds and returns a new fragment instead of configuring the receiver, so the listener must
     * be set on the returned instance.
     */
    fun newInstance(title: String, tips: String): BindOtherLogistics {
        val args = Bundle()
        args.putString("title", title)
        args.putString("tips", tips)
        val fragment = BindOtherLogistics()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_binding_other
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val title: String? = this.arguments?.getString("title")
        val tips: String? = this.arguments?.getString("tips")
        val sureButton: Button? = holder?.getView(R.id.btn_uu_sure)
        val text2 :TextView? = holder?.getView(R.id.txt_title2)
        val tip2 :TextView? = holder?.getView(R.id.txt_uu_tip)
        val close_view :ImageView ?= holder?.getView(R.id.iv_close_recharge)
        close_view?.setOnClickListener {
            this.dismiss()
        }
        // Missing arguments leave null here, and a TextView shows null text as empty.
        text2?.text =  title
        tip2?.text = tips
        sureButton?.setOnClickListener {
            this.dismiss()
            this.sureOnclickListener?.invoke()
        }
    }
}
