/*
 * Bottom-sheet merchant application form. newInstance stores the store's name, coordinates,
 * address, detail, phone and poid in the arguments, and convertView prefills the fields. An
 * OperateTypeListDialog picks the business category. Submit builds an SSInsertShopBean, checks the
 * required fields and the agreement box in turn, then sends it through loginService.registerDada
 * on the host activity's BindingLogisticsViewModel. Success shows a toast, runs the listener and
 * closes; a failure shows the error text and leaves the form open.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.data.SSInsertShopBean
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

/**
 * Dada merchant application, prefilled with the store's data. A successful submit calls the
 * listener and closes the dialog.
 */
class DialogRegistDadaLogistics : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    /**
     * The renamed setter avoids a JVM signature clash with setMySureOnclickListener below, which
     * takes the same function type.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: (() -> Unit)? = null

    fun setMySureOnclickListener(listener: () -> Unit) {
        mySureOnclickListener = listener
    }

    fun newInstance(storeName: String, lon: String, lat: String, storeAddress: String, detailedAddress: String, phone: String, poid: String): DialogRegistDadaLogistics {
        val args = Bundle()
        args.putString("storeName", storeName)
        args.putString("lon", lon)
        args.putString("lat", lat)
        args.putString("storeAddress", storeAddress)
        args.putString("detailedAddress", detailedAddress)
        args.putString("phone", phone)
        args.putString("poid", poid)
        val fragment = DialogRegistDadaLogistics()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId() = R.layout.dialog_regist_dada_logistics

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val etStoreName = holder?.getView<EditText>(R.id.et_Store_name)
        val etStoreAddress = holder?.getView<TextView>(R.id.et_Store_address)
        val etDetailedAddress = holder?.getView<EditText>(R.id.et_detailed_address)
        val etStoreTelephone = holder?.getView<EditText>(R.id.et_Store_telephone)
        val tvOperateType2 = holder?.getView<TextView>(R.id.tv_operate_type2)
        val checkBoxAgree = holder?.getView<CheckBox>(R.id.checkBoxAgree)
        etStoreName?.setText(arguments?.getString("storeName"))
        etStoreAddress?.text = arguments?.getString("storeAddress")
        etDetailedAddress?.setText(arguments?.getString("detailedAddress"))
        etStoreTelephone?.setText(arguments?.getString("phone"))
        // toString makes a missing poid the text "null".
        val poid = arguments?.getString("poid").toString()
        // Empty until a category is picked; the submit checks below require it.
        var goodType = ""
        tvOperateType2?.setOnClickListener {
            // Opens the category picker with poid and "dada"; a pick updates the label and stores
            // categoryId as text in goodType, which the submit closure reads.
            OperateTypeListDialog().newInstance(poid, "dada").apply {
                setMySureOnclickListener {
                    tvOperateType2.text = it.categoryName
                    goodType = "${it.categoryId}"
                }
            }.show(parentFragmentManager)
        }
        holder?.getView<ShapeButton>(R.id.tv_go_on)?.setOnClickListener {
            // The bean is rebuilt from the current field values on every tap, so edits made after
            // prefill are sent.
            val bean = SSInsertShopBean()
            bean.storeName = etStoreName?.text.toString().trim()
            bean.address = etStoreAddress?.text.toString().trim()
            bean.addressDetail = etDetailedAddress?.text.toString().trim()
            bean.phone = etStoreTelephone?.text.toString().trim()
            // Coordinates come from the arguments, not the form, so editing the address text does
            // not change them.
            bean.longitude = arguments?.getString("lon").toString()
            bean.latitude = arguments?.getString("lat").toString()
            bean.goodType = goodType
            bean.poiId = poid
            // Checks run in this order and stop at the first failure; the detailed address is not
            // required.
            if (bean.storeName.isBlank()) {
                showToast("请输入店铺名称")
                return@setOnClickListener
            }
            if (bean.address.isBlank()) {
                showToast("请选择店铺地址")
                return@setOnClickListener
            }
            if (bean.phone.isBlank()) {
                showToast("请输入手机号")
                return@setOnClickListener
            }
            if (goodType.isBlank()) {
                showToast("请选择经营类型")
                return@setOnClickListener
            }
            if (checkBoxAgree?.isChecked != true) {
                showToast("请阅读并同意达达服务协议与隐私协议")
                return@setOnClickListener
            }
            // The view model is scoped to the host activity, so each tap gets the same instance
            // that anything else asking that activity receives.
            ViewModelProvider(requireActivity()).get(BindingLogisticsViewModel::class.java)
                .launchRequest({ loginService.registerDada(bean) }, true, {
                    showToast("提交成功")
                    // The listener runs before the sheet is dismissed.
                    mySureOnclickListener?.invoke()
                    dismiss()
                }, {
                    // A null error message shows no toast.
                    it?.let { it1 -> showToast(it1) }
                })
        }
    }
}
