/*
 * Bottom sheet where the user enters a phone number and an SMS code for the UU account binding.
 * The code link sends the trimmed phone number through loginService.sendSmsCode, using the
 * activity's BindingLogisticsViewModel, and calls codeListener on success. The confirm button
 * checks that both fields are filled and passes their trimmed values to uuSureOnclickListener. The
 * close icon only dismisses the dialog.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

/**
 * UU account login: phone and SMS code ("获取验证码" sends the code). Confirm hands both to the
 * caller, which binds the account and closes the dialog itself.
 */
class UUBinding : BaseNiceDialog() {

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    /**
     * The generated setter is renamed because it would otherwise have the same JVM signature as
     * the explicit setCodeListener below.
     */
    @set:JvmName("assignCodeListener")
    var codeListener: (() -> Unit)? = null

    var uuSureOnclickListener: ((phone: String, code: String) -> Unit)? = null

    fun setCodeListener(listener: () -> Unit) {
        codeListener = listener
    }

    fun setUUSureOnclickListener(listener: (String, String) -> Unit) {
        uuSureOnclickListener = listener
    }

    /**
     * Builds a fresh dialog whose arguments carry poid.
     */
    fun newInstance(poid: String): UUBinding {
        val args = Bundle()
        args.putString("poid", poid)
        val fragment = UUBinding()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_uu_binding

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // The fields are looked up once, and both click handlers read their current text at click
        // time.
        val edtPhone = holder?.getView<EditText>(R.id.edt_uu_bind_phone)
        val edtCode = holder?.getView<EditText>(R.id.edt_uu_bind_code)
        holder?.getView<ImageView>(R.id.iv_close_recharge)?.setOnClickListener { dismiss() }
        holder?.getView<TextView>(R.id.txt_auth_code)?.setOnClickListener {
            // isNullOrBlank also covers a missing phone view, so no SMS request goes out without a
            // number.
            if (edtPhone?.text.isNullOrBlank()) {
                showToast("请输入手机号")
                return@setOnClickListener
            }
            // The view model is scoped to the host activity, so it is shared with that activity's
            // other fragments. The first lambda after the request handles success, and the second
            // shows the error message when there is one.
            ViewModelProvider(requireActivity()).get(BindingLogisticsViewModel::class.java)
                .launchRequest({ loginService.sendSmsCode(edtPhone?.text.toString().trim()) }, true, {
                    showToast("发送短信成功~")
                    codeListener?.invoke()
                }, {
                    it?.let { it1 -> showToast(it1) }
                })
        }
        holder?.getView<AppCompatButton>(R.id.btn_uu_sure)?.setOnClickListener {
            // The values are trimmed, so input made only of spaces counts as empty.
            val phone = edtPhone?.text.toString().trim()
            val code = edtCode?.text.toString().trim()
            if (phone.isBlank()) {
                showToast("请输入手机号")
                return@setOnClickListener
            }
            if (code.isBlank()) {
                showToast("请输入验证码")
                return@setOnClickListener
            }
            // When no listener is set, the confirm button does nothing after validation.
            uuSureOnclickListener?.invoke(phone, code)
        }
    }
}
