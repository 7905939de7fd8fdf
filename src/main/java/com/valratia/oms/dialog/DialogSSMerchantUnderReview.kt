/*
 * Shows an under-review notice anchored to the bottom; the confirm button dismisses and then runs
 * sureOnclickListener, the close icon dismisses, and tapping the tip starts a phone-call
 * permission request that either dials a fixed number or shows a toast.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.PhoneUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.valratia.common.utils.PermissionUtilis
import com.valratia.oms.R
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class DialogSSMerchantUnderReview : BaseNiceDialog() {

    var sureOnclickListener: (() -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        // The dialog is set to ignore outside touches for dismissal.
        setOutCancel(false)
    }

    fun setMySureOnclickListener(listener: () -> Unit) {
        sureOnclickListener = listener
    }

    override fun intLayoutId(): Int = R.layout.dialog_ss_merchant_under_review

    /**
     * Returns a fresh instance with an empty Bundle; the sure listener must be set on the returned
     * dialog.
     */
    fun newInstance(): DialogSSMerchantUnderReview {
        val bundle = Bundle()
        val fragment = DialogSSMerchantUnderReview()
        fragment.arguments = bundle
        return fragment
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val tvSure = holder?.getView<Button>(R.id.btn_uu_sure)
        val tvTitle = holder?.getView<TextView>(R.id.txt_title2)
        val txtTip = holder?.getView<TextView>(R.id.txt_uu_tip)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_recharge)


        ivClose?.setOnClickListener { dismiss() }

        tvSure?.setOnClickListener {
            dismiss()
            sureOnclickListener?.invoke()
        }

        // Tapping the tip dials the service line once the call permission is granted
        txtTip?.setOnClickListener {
            // requireContext needs the fragment to be attached, which holds while its views are on
            // screen and clickable.
            XXPermissions.with(requireContext()).permission(PermissionUtilis.Group.PHONE_CALL)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // allGranted is false when only part of the group was granted; in that
                        // case a toast is shown instead of dialing, since PhoneUtils.call needs
                        // the call permission.
                        if (!allGranted) showToast("请开通拨打电话权限")
                        else PhoneUtils.call("400-000-0000")
                    }
                })

        }
    }
}
