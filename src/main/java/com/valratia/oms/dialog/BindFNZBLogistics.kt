/*
 * Shows a bottom dialog of three fixed tips, each with one phrase in bold, that closes only
 * through its close icon or confirm button, since outside taps are switched off. The caller
 * creates it with newInstance and registers the confirm callback. The library then inflates
 * intLayoutId and hands the views to convertView, which fills the tips and wires both buttons.
 */
package com.valratia.oms.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class BindFNZBLogistics : BaseNiceDialog() {


    var sureOnclickListener: (() -> Unit)? = null


    init {
        //设置dialog从下方进入或消失
        //设置点击dialog以外区域是否消失dialog,默认为true可取消
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    fun setMySureOnclickListener(listener: () -> Unit) {
        this.sureOnclickListener = listener
    }


    override fun intLayoutId(): Int {
        return R.layout.dialog_bind_fnzb_dialog
    }


    /**
     * Leaves the receiver untouched and returns a fresh dialog whose arguments carry the title and
     * tips that convertView reads back.
     */
    fun newInstance(title: String, tips: String): BindFNZBLogistics {
        val args = Bundle()
        args.putString("title", title)
        args.putString("tips", tips)
        val fragment = BindFNZBLogistics().apply {
            arguments = args
        }

        return fragment
    }


    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val pieceWorkNo = arguments?.getString("title")
        val pieceWorkTips = arguments?.getString("tips")
        val btnSureTime = holder?.getView<Button>(R.id.btn_sure_time)

        val selectTip1 = holder?.getView<TextView>(R.id.tip1)
        val selectTip3 = holder?.getView<TextView>(R.id.tip3)
        val selectTip4 = holder?.getView<TextView>(R.id.tip4)

        // Each end offset adds the phrase length (14, 12, 16), so the bold covers just the phrase.
        // In the first tip the phrase starts after 12 characters, giving the range 12 to 26.
        // Editing a tip means updating both the phrase and its length.
        var startIndex = "1.如果当前发货门店已在「渠道店铺」中授权饿了么外卖，可使用此配送方式；".indexOf("「渠道店铺」中授权饿了么外卖", 0, false)
        var startIndex1 = "2.此配送方式只可发起饿了么外卖的订单，与饿了么商家版发起蜂鸟配送扣费和优惠机制一致；".indexOf("只可发起饿了么外卖的订单", 0, false)
        var startIndex2 = "3.配送时，骑手取货地址与饿了么店铺地址一致（注意：在小喵修改发货门店地址，骑手依然会前往饿了么店铺地址取货）。".indexOf("骑手取货地址与饿了么店铺地址一致", 0, false)

        // The three TextViews must exist in the layout; if one is missing, this line throws.
        setBoldText(selectTip1!!, "1.如果当前发货门店已在「渠道店铺」中授权饿了么外卖，可使用此配送方式；", startIndex, startIndex + 14)
        setBoldText(selectTip3!!, "2.此配送方式只可发起饿了么外卖的订单，与饿了么商家版发起蜂鸟配送扣费和优惠机制一致；", startIndex1, startIndex1 + 12)
        setBoldText(selectTip4!!, "3.配送时，骑手取货地址与饿了么店铺地址一致（注意：在小喵修改发货门店地址，骑手依然会前往饿了么店铺地址取货）。", startIndex2, startIndex2 + 16)


        val ivClose = holder?.getView<ImageView>(R.id.iv_close_tip)
        ivClose?.setOnClickListener {
            dismiss()
        }


        btnSureTime?.setOnClickListener {
            dismiss()
            //确认按钮回调
            sureOnclickListener?.invoke()
        }
    }

    private fun setBoldText(textView: TextView, text: String, startIndex: Int, endIndex: Int) {
        val spannableString = SpannableString(text)

        val styleSpan = StyleSpan(Typeface.BOLD)
        spannableString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        textView.text = spannableString
    }

}
