/*
 * Shows an order's operation log in a dialog that sits at the bottom of the screen and closes on
 * an outside tap. A caller gets a configured dialog from newInstance, which stores the order id in
 * the fragment arguments. When the library asks for the view, convertView binds the list, title
 * and close button, fetches the log for that id and fills the adapter from the success result.
 * After each success the window height is set by setDialogHeightBasedOnItemCount, and a failure
 * shows its message as a toast.
 */
package com.valratia.oms.dialog

import android.app.Application
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.OrderDetailMoreOperationLogDto
import com.valratia.common.network.service.orderDisService
import com.valratia.oms.R
import com.valratia.oms.adapter.OrderDetailMoreOperationLogAdapter
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import java.util.ArrayList

class OrderDetailMoreOperationLogDialog: BaseNiceDialog() {

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    /**
     * Called on an existing instance, yet returns a different, new dialog; only the returned one
     * carries the orderId argument that convertView reads.
     */
    fun newInstance(orderId: String): OrderDetailMoreOperationLogDialog {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        val newsFragment = OrderDetailMoreOperationLogDialog()
        newsFragment.arguments = bundle
        return newsFragment
    }
    override fun intLayoutId(): Int  = R.layout.dialog_detail_more_item
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {

        val recyDialogMoreList = holder?.getView<RecyclerView>(R.id.recy_dialog_more_list)
        val iv_close_goods = holder?.getView<ImageView>(R.id.iv_close_goods)
        val tvTitle = holder?.getView<TextView>(R.id.tv_title)
        tvTitle?.text = "操作日志"
        val orderDisAdapter = OrderDetailMoreOperationLogAdapter()
        recyDialogMoreList!!.adapter = orderDisAdapter

        iv_close_goods?.setSingleClickListener{
            dismiss()
        }

        val data = BaseLiveData<ArrayList<OrderDetailMoreOperationLogDto>?>()
        BaseViewModel(Application()).request(
            {
               // A missing orderId argument becomes the text "null" through toString, so the
               // request is still sent.
               orderDisService.getLog(arguments?.getString("orderId").toString())
            },
            data
        )
        // A null or empty result gives the adapter an empty list plus the empty view, so earlier
        // rows are cleared; the height is then chosen from the adapter's item count.
        data.onSuccess.observe(this) { it ->
            if(!it.isNullOrEmpty()){
                orderDisAdapter.setList(it)
            }else{
                orderDisAdapter.setList(arrayListOf())
                orderDisAdapter.setEmptyView(R.layout.order_log_empty)
            }
            setDialogHeightBasedOnItemCount(orderDisAdapter.data.size)
        }

        data.onError.observe(this) {
            showToast(it.msg)
        }


    }

    private  fun setDialogHeightBasedOnItemCount(itemCount: Int) {
        var dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels
        val maxHeight = screenHeight  * 2 / 3
        val minHeight = resources.getDimensionPixelSize(R.dimen.dp_100)
        val density: Float = this.context?.resources?.displayMetrics?.density!!
        val height = (500 * density).toInt()
        // Above 10 items the window is fixed at 500 dp, for example 1500 px at density 3; with 10
        // or fewer it wraps its content. The width fills the parent in both cases.
        if (itemCount > 10) {
            dialogHeight = height
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight)
        } else {
            dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight)
        }
    }


}
