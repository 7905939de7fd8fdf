/*
 * Generic bottom confirm sheet. newInstance stores title, content, button labels and two flags in
 * the arguments. convertView applies them, hiding the image unless showImg is set and hiding the
 * cancel button if hideCancel is set. Cancel always closes; confirm runs the listener from
 * setSelectOkClickLister and closes only when no listener was set.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R

/**
 * Bottom tip sheet: title, text, a cancel button (hidden by [hideCancel]) and a confirm button.
 */
class BottomTipAllDialog : BaseNiceDialog() {

    private var selectOkClickLister: (() -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        // Outside taps do not close the sheet; with hideCancel, the confirm button is the only
        // on-screen way to close it.
        setOutCancel(false)
    }

    /**
     * [hideCancel] leaves only the confirm button; [showImg] shows the tip image above the text.
     */
    fun newInstance(title: String, content: String?, cancel: String, ok: String, hideCancel: Boolean, showImg: Boolean): BottomTipAllDialog {
        val args = Bundle()
        args.putString("title", title)
        args.putString("content", content)
        args.putString("cancel", cancel)
        args.putString("ok", ok)
        args.putBoolean("hideCancel", hideCancel)
        args.putBoolean("showImg", showImg)
        val fragment = BottomTipAllDialog()
        fragment.arguments = args
        return fragment
    }

    fun setSelectOkClickLister(selectOkClickLister: () -> Unit) {
        this.selectOkClickLister = selectOkClickLister
    }

    override fun intLayoutId(): Int = R.layout.dialog_bottom_tip_all

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        holder?.getView<TextView>(R.id.tv_title)?.text = arguments?.getString("title")
        holder?.getView<TextView>(R.id.tv_tip_content)?.text = arguments?.getString("content")
        // A missing flag reads as false, so the image is hidden by default.
        holder?.getView<ImageView>(R.id.img_content)?.visibility =
            if (arguments?.getBoolean("showImg") == true) View.VISIBLE else View.GONE
        val btnCancel = holder?.getView<ShapeButton>(R.id.btn_tip_cancel)
        val btnSure = holder?.getView<ShapeButton>(R.id.btn_tip_sure)
        btnCancel?.text = arguments?.getString("cancel")
        btnSure?.text = arguments?.getString("ok")
        if (arguments?.getBoolean("hideCancel") == true) {
            btnCancel?.visibility = View.GONE
        }
        btnCancel?.setOnClickListener { dismiss() }
        btnSure?.setOnClickListener {
            // The elvis fires only when the listener is null: invoke returns Unit, never null, so
            // a set listener must dismiss the sheet itself.
            selectOkClickLister?.invoke() ?: dismiss()
        }
    }
}
