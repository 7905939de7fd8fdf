/*
 * Shows a bottom-anchored confirmation dialog with a title, a message, an OK button, an optional
 * cancel button and a close icon. A caller builds it through newInstance, which packs the texts
 * and the type flag into the arguments bundle. The caller then registers callbacks on the returned
 * instance before showing it. When the view is bound, convertView reads those arguments back by
 * the same keys and fills the views. It wires each button to run its callback, if one is set, and
 * then dismiss the dialog.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.hjq.shape.view.ShapeButton
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderTipBottomDialog : BaseNiceDialog() {
    var okBtnBottomClickLister: (() -> Unit)? = null
    var cancelBtnClickLister: (() -> Unit)? = null
    fun setBtnBottomClickLister(okClickLister: () -> Unit) {
        okBtnBottomClickLister = okClickLister

    }
    fun setBtnCancelClickLister(cancelClickLister: () -> Unit) {
        cancelBtnClickLister = cancelClickLister
    }
    init {
        gravity = Gravity.BOTTOM
    }

    /**
     * Returns a fresh dialog rather than configuring this one, so callbacks must be set on the
     * returned object.
     */
    fun newInstance(title:String, content: String,cancel_exit: String,oktext: String, type: Boolean): OrderTipBottomDialog {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("content", content)
        bundle.putString("cancel_exit", cancel_exit)
        bundle.putString("ok_text", oktext)
        bundle.putBoolean("type", type)
        val dialog = OrderTipBottomDialog()
        dialog.arguments = bundle
        return dialog
    }
      override fun intLayoutId() = R.layout.dialog_order_tip_bottom

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // If the bundle or any string key is missing, the !! throws a NullPointerException.
        val title: String = arguments?.getString("title")!!
        val content: String = arguments?.getString("content")!!
        val cancelText: String = arguments?.getString("cancel_exit")!!
        val okText: String = arguments?.getString("ok_text")!!
        val type: Boolean = arguments?.getBoolean("type")!!
        val tvCancelOrderTip: ShapeButton? = holder?.getView(R.id.btn_cancel_order_tip)
        val tvOKOrderTip: ShapeButton? = holder?.getView(R.id.btn_ok_order_tip)
         val close: ImageView? = holder?.getView(R.id.iv_close_order_tip)
       // A true type hides the cancel button, leaving only OK.
       if (type){
           tvCancelOrderTip?.visibility =View.GONE
       }else{
           tvCancelOrderTip?.visibility=View.VISIBLE
       }
        tvOKOrderTip?.text=okText
        tvCancelOrderTip?.text=cancelText
        holder?.setText(R.id.txt_order_tip_title, title)
        holder?.setText(R.id.tv_content_msg, content)
        tvCancelOrderTip?.setSingleClickListener {
            cancelBtnClickLister?.invoke()
            dismiss()
        }
        tvOKOrderTip?.setSingleClickListener {
            okBtnBottomClickLister?.invoke()
            dismiss()
        }
        // The close icon dismisses without invoking either callback.
        close?.setSingleClickListener {
            dismiss()
        }

    }

}
