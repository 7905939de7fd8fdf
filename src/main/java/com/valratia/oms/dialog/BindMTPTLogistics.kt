/*
 * Shows a bottom-anchored notice dialog with three fixed tips, a close icon and a confirm button,
 * and sets one phrase in bold inside each tip. A caller gets a fragment from newInstance and
 * registers a confirm callback with setMySureOnclickListener. The base dialog uses intLayoutId for
 * the layout and convertView to fill and wire its views.
 */
package com.valratia.oms.dialog

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class BindMTPTLogistics :BaseNiceDialog(){
    /**
     * Only the confirm button runs this, after dismissing; while it stays null, confirming just
     * closes the dialog.
     */
    var sureOnclickListener: (() -> Unit)? = null // 默认的点击回调为空
    fun setMySureOnclickListener(onClickListener : () -> Unit){
        this.sureOnclickListener = onClickListener
    }
    /**
     * Every instance, including those built by newInstance, sits at the bottom of the screen and
     * ignores touches outside it.
     */
    init {
        this.setGravity(Gravity.BOTTOM)
        this.setOutCancel(false)
    }
    /**
     * Called on an existing instance but returns a separate fragment holding title and tips in its
     * arguments, so a listener set on the receiver does not carry over.
     */
    fun newInstance(title : String,tips : String) : BindMTPTLogistics{
        val args = Bundle()
        args.putString("title",title)
        args.putString("tips",tips)
        val fragment = BindMTPTLogistics()
        fragment.arguments = args
        return fragment
    }
    override fun intLayoutId() : Int{
        return R.layout.dialog_bind_mtpt_dialog
    }
     @SuppressLint("SetTextI18n")
     override fun convertView(holder: ViewHolder?,dialog : BaseNiceDialog?){
        val title : String? = this.arguments?.getString("title")
        val tips : String? = this.arguments?.getString("tips")
        val sureButton : Button? = holder?.getView(R.id.btn_sure_time)
        val tip1 : TextView? = holder?.getView(R.id.tip1)
         val tip3 : TextView? = holder?.getView(R.id.tip3)
         val tip4 : TextView? = holder?.getView(R.id.tip4)
        val tip1_lt=("1.如果当前发货门店已在「渠道店铺」中授权美团外卖或美团闪购，可使用此配送方式；")
     val start1_lt=tip1_lt.indexOf("已在「渠道店铺」中授权美团外卖或美团闪购",0,false)
        val tip3_lt=("2.此配送方式只可发起美团外卖和美团闪购的订单，与美团商家版发起美团跑腿扣费和优惠机制一致；")
     val start3_lt=tip3_lt.indexOf("只可发起美团外卖和美团闪购的订单",0,false)
        val tip4_lt=("3.配送时，骑手取货地址与美团店铺地址一致（注意：在小喵修改发货门店地址，骑手依然会前往美团店铺地址取货）。")
     val start4_lt=tip4_lt.indexOf("骑手取货地址与美团店铺地址一致",0,false)
        // Each end index is start plus the length of the searched phrase (20, 16 and 15
        // characters), so exactly that phrase turns bold; in the first tip the phrase begins at
        // index 10, giving the range 10 to 30.
        this.setBoldText(tip1!!,tip1_lt,start1_lt,start1_lt+20)
         this.setBoldText(tip3!!,tip3_lt,start3_lt,start3_lt+16)
         this.setBoldText(tip4!!,tip4_lt,start4_lt,start4_lt+15)
        val close_view :ImageView ?= holder?.getView(R.id.iv_close_tip)
        close_view?.setOnClickListener {
            this.dismiss()
        }
        // Dismisses first and then runs the callback, so the callback runs while the dialog is
        // already closing.
        sureButton?.setOnClickListener {
            this.dismiss()
            this.sureOnclickListener?.invoke()
        }
    }
    private fun setBoldText(view : TextView,info : String,start : Int,end : Int){
        val ss = SpannableString(info) // 原始文本
        val span = StyleSpan(Typeface.BOLD) // 需要设置的样式
        // The inclusive-inclusive flag also bolds text later inserted at either edge of the range,
        // and assigning the spannable replaces the view's whole text.
        ss.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE) // 设置指定位置textView的样式
        view.text = ss
    }
}
