/*
 * Bottom dialog for picking a print page size: each size option passes a size string and an index
 * to selectPageClick and then closes, while the exit button only closes. Cancelling from outside
 * the dialog is turned off.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class SelectPrintPageSizeDialog :BaseNiceDialog() {

    /**
     * Stays null until setSelectPageClick is called; taps then still dismiss but report nothing.
     */
    private var selectPageClick :((pageSize:String,index:Int)->Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }
    override fun intLayoutId(): Int {
      return R.layout.dialog_select_print_page_size
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val exitBtn =holder?.getView<ShapeButton>(R.id.btn_ok_exit)
        val size58 =holder?.getView<TextView>(R.id.size58)
        val size80 =holder?.getView<TextView>(R.id.size80)

        size58?.setOnClickListener {
            // "58" pairs with index 1 and "80" with index 2, so the indexes start at 1.
            selectPageClick?.invoke("58",1)
            dismiss()
        }
        size80?.setOnClickListener {
            selectPageClick?.invoke("80",2)
            dismiss()
        }

        exitBtn?.setOnClickListener {
            dismiss()
        }
    }

    fun setSelectPageClick(selectListener:(pageSize:String,index:Int)->Unit ){
        this.selectPageClick = selectListener
    }

}
