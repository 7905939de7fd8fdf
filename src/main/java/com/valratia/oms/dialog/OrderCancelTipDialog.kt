/*
 * Shows a bottom-anchored dialog that estimates the fee for cancelling an order, offers a list of
 * cancel reasons, and hands the chosen reason back to the caller. newInstance packs type and
 * orderId into the arguments, and convertView reads them to wire every view. convertView also
 * sends all its requests through the activity-scoped BaseOrderFragmentViewModel: a first estimate,
 * the reason list, and a new estimate on each reason tap. The adapter field is shared by the tap
 * handler, the list callback and the confirm button. When the estimate text contains the hotline
 * number, tapping it calls setphone, which asks for call permission before dialing.
 */
package com.valratia.oms.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.common.network.service.orderDisService
import com.valratia.common.utils.PermissionUtilis
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.activity.WebViewActivity
import com.valratia.oms.adapter.OrderCancelDescAdapter
import com.valratia.oms.flowlayout.FlowLayout
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderCancelTipDialog : BaseNiceDialog() {

    /**
     * Assigned inside convertView; the confirm button only reads it on click, after convertView
     * has set it.
     */
    lateinit var mainFlowLayoutAdapter: OrderCancelDescAdapter

    init {
        // Outside taps do not dismiss, so the dialog closes only through its close icon or its two
        // buttons.
        setOutCancel(false)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Returns a new dialog instead of configuring this one, so callers must show the returned
     * instance; the first parameter is stored under the key "msg".
     */
    fun newInstance(
        context: String,
        type: String,
        orderId: String
    ): OrderCancelTipDialog {
        val args = Bundle()
        args.putSerializable("msg", context)
        args.putSerializable("type", type)
        args.putSerializable("orderId", orderId)
        val fragment = OrderCancelTipDialog()
        fragment.arguments = args
        return fragment
    }

    /**
     * Receives the selected reason, or null, and is invoked just before the dialog dismisses.
     */
    var okClickTipLister: ((OrderCancelDesc?) -> Unit)? = null
    fun setCancelDetailOkTipClickLister(okClickLister: (OrderCancelDesc?) -> Unit) {
        okClickTipLister = okClickLister
    }


    override fun intLayoutId(): Int {
        return R.layout.dialog_cancel_order_tip
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // Calling toString on a null value yields the text "null", so a missing argument reaches
        // the service as that literal string.
        val type = arguments?.getString("type").toString()
        val orderId = arguments?.getString("orderId").toString()
        val tvContentMoney = holder?.getView<TextView>(R.id.tv_content_money)
        val tvContentTip = holder?.getView<TextView>(R.id.tv_content_check_tip)
        val txtCancel = holder?.getView<TextView>(R.id.txtCancel)
        holder?.getView<ImageView>(R.id.iv_close_recharge)?.setOnClickListener { dismiss() }
        /**
         * 接单后查询是否可以取消订单，取消费用预估
         * */
        var mViewModel = ViewModelProvider(requireActivity()).get(
            BaseOrderFragmentViewModel::class.java
        )
        // The first estimate passes empty code and desc because no reason is chosen yet; on error
        // the fee line is hidden entirely.
        mViewModel.launchRequest({ orderDisService.preCancelOrder(type, orderId, "", "") }, success = {
            tvContentMoney?.visibility=VISIBLE
            if (it!=null&&it.isNotBlank()&&it.contains("4000-000-000")) {
                // The number is 12 characters long, so the span covers indexOf to indexOf+12; if
                // the number starts at index 5, characters 5 to 16 are colored.
                val indexOf = it!!.indexOf("4000-000-000")
                SpannableUtils.setTextcolor(requireContext(), it, tvContentMoney!!, indexOf, indexOf+12, R.color.pwd_1180FF)
            }else{
                tvContentMoney?.text = it
            }

        }, error = {
               tvContentMoney?.visibility=GONE
        })

        // Colors the first three characters of the tip text, indexes 0 to 2, in red.
        SpannableUtils.setTextcolor(
            requireContext(),
            "点击查看配送平台扣费规则",
            tvContentTip,
            0,
            3,
            R.color.red
        )
        // Dialing happens only while the displayed text still contains the number, because a later
        // estimate may replace it.
        tvContentMoney?.setOnClickListener {
            if (tvContentMoney?.text.toString().contains("4000-000-000")) {
                setphone("4000-000-000")
            }
        }
        tvContentTip?.setSingleClickListener {
            startActivity(
                Intent(requireContext(), WebViewActivity::class.java)
                    .putExtra("title", "扣费规则")
                    .putExtra("url", "http://oms.example/#/chargeRules")
            )
        }

        holder?.getView<ShapeButton>(R.id.btn_cancel_ok_tip)?.setSingleClickListener {
            // An empty or null list yields null; otherwise the first item with isSelect true is
            // passed, or null if none is selected.
            if (mainFlowLayoutAdapter.dataList.isNullOrEmpty()) {
                okClickTipLister?.invoke(null)
            } else {
                val filter = mainFlowLayoutAdapter.dataList.filter { true == it.isSelect }
                okClickTipLister?.invoke(filter.firstOrNull())
            }
            dismiss()
        }

        holder?.getView<ShapeButton>(R.id.btn_go_dis_tip)?.setSingleClickListener {
            dismiss()
        }




        mainFlowLayoutAdapter = OrderCancelDescAdapter()
        // Tapping a reason marks its position as checked and re-requests the estimate with that
        // item's code and desc; errors here show a toast instead of hiding the fee line.
        mainFlowLayoutAdapter.setOnItemvClickListener { flowLayout, view, position ->
            val item = mainFlowLayoutAdapter.getItem(position) as OrderCancelDesc
            flowLayout?.removeOnLayoutFinishListener()
            mainFlowLayoutAdapter.setiscompile(true)
            mainFlowLayoutAdapter.setCheckedPosition(position)

            mViewModel.launchRequest({ orderDisService.preCancelOrder(type, orderId, item.code.toString(), item.desc.toString()) }, success = {
                if (it!=null&&it.isNotBlank()&&it.contains("4000-000-000")) {
                    val indexOf = it!!.indexOf("4000-000-000")
                    SpannableUtils.setTextcolor(requireContext(), it, tvContentMoney!!, indexOf, indexOf+12, R.color.pwd_1180FF)
                }else{
                    tvContentMoney?.text = it
                }
            }, error = {
                it?.let {
                    showToast(it)
                }
            })

        }
        holder?.getView<FlowLayout>(R.id.flow_layout)?.adapter = mainFlowLayoutAdapter
        // Loads the reasons and preselects a default per platform type before handing the list to
        // the adapter.
        mViewModel.launchRequest({ orderDisService.getCancelList(type, orderId) }, success = {
            if (it.isNullOrEmpty()) {
                txtCancel?.visibility = GONE
            } else {
                txtCancel?.visibility = VISIBLE
                // For types uu or dada, every item whose code is "5" is preselected; the following
                // blocks apply the same rule with codes 302 and 32.
                if (type == "uu"||type == "dada") {
                    it.forEach { item ->
                        if (item.code == "5") {
                            item.isSelect = true
                        }
                    }
                }
                if (type == "ss"||type == "sf_tc") {
                    it.forEach { item ->
                        if (item.code == "302") {
                            item.isSelect = true
                        }
                    }
                }
                if (type == "feng_niao_ods") {
                    it.forEach { item ->
                        if (item.code == "32") {
                            item.isSelect = true
                        }
                    }
                }
                // For these types the first item is preselected, which is reachable only in this
                // branch, where the list is known to be non-empty.
                if (type == "mt_local" || type == "mt_local_ods" || type == "mtwm_fj_ods" || type == "mtwm_jd_ods" || type == "mtsg_ods") {
                    it[0].isSelect = true
                }

            }
            mainFlowLayoutAdapter.iscompile = true
            mainFlowLayoutAdapter.setNewData(it)
        }, error = {
            txtCancel?.visibility = GONE
        })
    }

    /**
     * The call goes ahead only when every requested permission is granted; partial grants show a
     * toast and stop.
     */
    fun setphone(phoneNumber: String) {
        XXPermissions.with(this)
            .permission(
                PermissionUtilis.Group.PHONE_CALL
            )
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        this@OrderCancelTipDialog.showToast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    var number = phoneNumber
                    // Underscores become commas before dialing; a number such as 4000-000-000 has
                    // none and passes through unchanged.
                    if (number.contains("_")) {
                        number = number.replace("_", ",")
                    }
                    dialPhoneNumber(number)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // With do-not-ask-again set, the user is sent to the system permission page,
                    // since the runtime prompt can no longer appear.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(
                            this@OrderCancelTipDialog.requireActivity(),
                            permissions
                        )
                    } else {
                        this@OrderCancelTipDialog.showToast("授权失败，请检查权限")
                    }
                }
            })
    }

    private fun dialPhoneNumber(phoneNumber: String) {
        // ACTION_CALL places the call directly rather than opening the dialer, which is why
        // setphone requests call permission first.
        val intent = Intent(Intent.ACTION_CALL)
        val data = if (phoneNumber.contains("_")) {
            Uri.parse("tel:" + phoneNumber.replace("_", ","))
        } else {
            Uri.parse("tel:$phoneNumber")
        }

        intent.data = data
        startActivity(intent)
    }
}
