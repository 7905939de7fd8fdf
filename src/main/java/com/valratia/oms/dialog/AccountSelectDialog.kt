/*
 * Bottom-sheet wheel picker. newInstance stores the title and the choice list in the arguments,
 * and convertView reads them back and fills a WheelItemView. On OK it passes the selected item's
 * id and name to the listener from setOkClickItemLister, then closes. Without a listener, OK only
 * closes.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.base.IWheel
import com.valratia.common.base.WheelItemView
import com.valratia.common.network.data.AccountItemSelect
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener

/**
 * Titled wheel picker over (id, name) choices; OK reports the chosen pair.
 */
class AccountSelectDialog : BaseNiceDialog() {
    private var okClickItemLister: ((id: String, name: String) -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    /**
     * Call it on any instance; it returns a new dialog that carries its title and list in the
     * arguments Bundle.
     */
    fun newInstance(title: String, list: ArrayList<AccountItemSelect>): AccountSelectDialog =
        AccountSelectDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putSerializable("list", list)
            }
        }

    fun setOkClickItemLister(lister: (id: String, name: String) -> Unit) {
        okClickItemLister = lister
    }

    override fun intLayoutId(): Int = R.layout.dialog_account_select

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // A missing or wrongly typed list becomes empty, so the wheel shows nothing and OK only
        // closes.
        @Suppress("UNCHECKED_CAST")
        val list = arguments?.getSerializable("list") as? ArrayList<AccountItemSelect> ?: arrayListOf()
        holder?.setText(R.id.txt_title_item, arguments?.getString("title") ?: "")
        val wheel = holder?.getView<WheelItemView>(R.id.wheel_view_left)
        // Each AccountItemSelect is handed to the wheel as an IWheel.
        wheel?.setItems(list.toTypedArray<IWheel>())
        holder?.getView<ImageView>(R.id.iv_close_select_shop)?.setSingleClickListener { dismiss() }
        holder?.getView<ShapeButton>(R.id.btn_ok_select_role)?.setSingleClickListener {
            // An empty list or a missing wheel skips the listener; selectedIndex is taken to lie
            // within the list.
            if (list.isNotEmpty() && wheel != null) {
                val item = list[wheel.selectedIndex]
                okClickItemLister?.invoke(item.id, item.name)
            }
            // Closes whether or not a choice was reported.
            dismiss()
        }
    }
}
