/*
 * A centered dialog that shows a delivery platform's label and hotline, chosen by the "content"
 * argument, and passes that number to the caller when the user asks to call. newInstance stores
 * the code, convertView reads it, fills both text views through returnPhoneNumber and wires the
 * buttons. Set the callback before a call tap, or the tap only dismisses.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderCancelTipCallDialog : BaseNiceDialog() {
    /**
     * Receives the number read back from the on-screen text view, so it always matches what the
     * user saw.
     */
    var okBtnClickBackPhoneNumberLister: ((String) -> Unit)? = null

    init {
        setMargin(30)
        setGravity(Gravity.CENTER)
    }
    fun setBtnCallClickLister(okClickLister: (phoneNumber: String) -> Unit) {
        okBtnClickBackPhoneNumberLister = okClickLister
    }

    /**
     * Builds a separate dialog, so a callback already set on the receiver is not carried over.
     */
    fun newInstance(content: String): OrderCancelTipCallDialog {
        val args = Bundle()
        args.putString("content", content)
        val fragment = OrderCancelTipCallDialog()
        fragment.arguments = args
        return fragment
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // A missing "content" argument makes this non-null cast throw, so the dialog must come
        // from newInstance.
        val type = arguments?.getString("content") as String
        val callKFBtn = holder?.getView<Button>(R.id.btn_call_kf)
        val okBtn = holder?.getView<Button>(R.id.btn_ok)
        val callNumber = holder?.getView<TextView>(R.id.tv_dis_platform_name_number)
        val tvCallName = holder?.getView<TextView>(R.id.tv_dis_platform_name)
        returnPhoneNumber(type,callNumber,tvCallName)
        callKFBtn?.setSingleClickListener {
          okBtnClickBackPhoneNumberLister?.invoke( callNumber?.text.toString())
            dismiss()
        }
        okBtn?.setSingleClickListener {
            dismiss()
        }
        // Tapping the number behaves exactly like the call button.
        callNumber?.setSingleClickListener {
            okBtnClickBackPhoneNumberLister?.invoke( callNumber?.text.toString())
            dismiss()
        }
    }

    override fun intLayoutId() = R.layout.dialog_order__calcel_call_tip

    // Shows the delivery platform's name and service hotline for the given platform code
    private fun returnPhoneNumber(
        type: String,
        callNumber: TextView?,
        disName: TextView?
    ) {
        // Codes such as "mt_local" and "mt_local_ods" share one branch. An unlisted code matches
        // nothing and leaves both views as they were.
        when (type) {
            "mt_local", "mt_local_ods" -> {
                disName?.text = "美团配送："
                callNumber?.text = "400-055-6100"
            }
            "sf_express","sf_medical","sf_tc" -> {
                disName?.text = "顺丰同城："
                callNumber?.text = "400-188-1888"
            }
            "uu" -> {
                disName?.text = "UU跑腿："
                callNumber?.text = "400-6997-999"
            }
            "dada" -> {
                disName?.text = "达达："
                callNumber?.text = "400-661-5020"
            }
            "ss" -> {
                disName?.text = "闪送："
                callNumber?.text = "400-612-6688"
            }
            "feng_niao", "feng_niao_ods" -> {
                disName?.text = "蜂鸟跑腿："
                callNumber?.text = "400-990-0295"
            }
        }
    }
}
