/*
 * A dialog pinned to the top of the screen that inflates dialog_order_jpush and binds nothing;
 * newInstance returns a new instance.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderDialog: BaseNiceDialog() {
    init {
        setGravity(Gravity.TOP)
    }
    fun newInstance(): OrderDialog = OrderDialog()
    override fun intLayoutId(): Int = R.layout.dialog_order_jpush
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
    }
}
