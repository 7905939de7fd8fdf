/*
 * Shows the dialog_order_jpush layout unchanged, because convertView binds nothing; newInstance
 * just returns a new dialog.
 */
package com.valratia.oms.dialog

import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class PushMsgDialog  : BaseNiceDialog() {

    fun newInstance(): PushMsgDialog {
        return PushMsgDialog()
    }
    override fun intLayoutId(): Int {
        return R.layout.dialog_order_jpush
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
    }
}
