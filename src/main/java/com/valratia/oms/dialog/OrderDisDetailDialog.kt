/*
 * A dialog that sets no gravity of its own, inflates dialog_order_dis_detail and binds nothing;
 * newInstance returns a new instance.
 */
package com.valratia.oms.dialog

import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderDisDetailDialog: BaseNiceDialog() {


    fun newInstance(): OrderDisDetailDialog = OrderDisDetailDialog()
    override fun intLayoutId(): Int = R.layout.dialog_order_dis_detail
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {

    }

}
