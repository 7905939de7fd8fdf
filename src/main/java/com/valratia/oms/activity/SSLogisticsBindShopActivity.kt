/*
 * Lets the user register a store with an "ss" logistics merchant account and bind it to that
 * account, with the store identified by the "poid" intent extra. On start, the store's
 * point-of-interest record is fetched to prefill the form. The merchant account list is also
 * fetched, and it is prefilled only when there is exactly one account. The address, business type
 * and merchant account are chosen through AddressSelectActivity (after a location permission
 * request), OperateTypeListDialog and BindSSSelectAccountDialog. Those results land in the shared
 * string fields. On tap, tvGoOn re-reads the editable fields, validates them in a fixed order and
 * sends an SSInsertShopBean through loginService.insertShop.
 */
package com.valratia.oms.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.BalanceChildItem
import com.valratia.common.network.data.SSInsertShopBean
import com.valratia.common.network.service.loginService
import com.valratia.common.utils.PermissionUtilis
import com.valratia.oms.databinding.ActivitySsLogisticsBindShopBinding
import com.valratia.oms.dialog.BindSSSelectAccountDialog
import com.valratia.oms.dialog.OperateTypeListDialog
import com.valratia.oms.service.branchInformationService
import com.valratia.oms.viewmodel.SSLogisticsRegistViewModel
import com.valratia.oms.widget.showToast

class SSLogisticsBindShopActivity :
    BaseActivity<SSLogisticsRegistViewModel, ActivitySsLogisticsBindShopBinding>() {

    /**
     * Passed to startActivityForResult for the address picker, and matched in onActivityResult to
     * tell that result apart.
     */
    val REQUEST_CODE = 1000;
    /**
     * The form state sent on submit. Six of these fields are overwritten from the views when
     * tvGoOn is tapped: storeName, address, addressDetail, contactPhone, registerMobile and
     * thirdMerchantId. cityName, latitude, longitude and goodType come only from the server, the
     * address picker or the type dialog.
     */
    var storeName = ""
    var cityName = ""
    var address = ""
    var addressDetail = ""
    var latitude = ""
    var longitude = ""
    var contactPhone = ""
    var registerMobile = ""
    var thirdMerchantId = ""
    var goodType = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns null when the extra is absent, and toString() then gives the text
        // "null", which becomes the id used for the lookup, the dialog and poiId.
        val poid = intent.getStringExtra("poid").toString()
        mViewModel.launchRequest(
            block = {
                branchInformationService.poi(poid)
            },
            onSuccess = {

                val splitData = it?.poiVo?.address?.split("@@", "&&").orEmpty()
                if (splitData.size > 1) {
                    // The address is split on "@@" and "&&", and only the first two pieces
                    // are kept. For example, "A@@B C" gives ["A", "B C"], so the detail is "B C".
                    // With no separator, storeaddress and etdetailedaddress
                    // keep their server values. Null fields below turn into "null" through the
                    // string templates.
                    it?.poiVo?.storeaddress = splitData[0];
                    it?.poiVo?.etdetailedaddress = splitData[1];
                }

                cityName = "${it?.poiVo?.cityName}"
                storeName = "${it?.poiVo?.name}"
                mDatabind.etStoreName.setText(storeName)
                address = "${it?.poiVo?.storeaddress}"
                mDatabind.etStoreAddress.setText(address)
                addressDetail = "${it?.poiVo?.etdetailedaddress}"
                mDatabind.etDetailedAddress.setText(addressDetail)
                longitude = "${it?.poiVo?.lon}"
                latitude = "${it?.poiVo?.lat}"
                contactPhone = "${it?.poiVo?.phone}"
                registerMobile = "${it?.poiVo?.phone}"
                mDatabind.etStoreTelephone.setText(registerMobile)
            },
            onFailure = {

            }
        )

        //获取商户账号列表
        mViewModel.launchRequest2(
            block = {
                loginService.getMerchants("ss")
            },
            onSuccess = { data, code ->
                if (data != null) {
                    // The account is auto-filled only when exactly one exists. With several, the
                    // field stays empty until the user picks one.
                    if (data.isNotEmpty() && data.size == 1) {
                        mDatabind.etLogisticsName.setText(data[0])
                        thirdMerchantId = data[0]
                    }
                }
            },
            onFailure = {
                if (it != null) {
                    showToast(this, it)
                }
            }
        )

        mDatabind.etStoreAddress.setOnClickListener {
            // Requests the location permission group. A partial grant shows a toast and does not
            // open the picker.
            XXPermissions.with(this).permission(arrayOf(PermissionUtilis.Group.LOCAL))
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        if (!allGranted) {
                            showToast(this@SSLogisticsBindShopActivity, "获取部分权限成功，但部分权限未正常授予")
                            return
                        }
                        // The picker gets type "2" and the current cityName. Its lon, lat, address
                        // and cityName come back through onActivityResult under REQUEST_CODE.
                        startActivityForResult(
                            Intent(
                                this@SSLogisticsBindShopActivity,
                                AddressSelectActivity::class.java
                            )
                                .putExtra("title", "收货地址")
                                .putExtra("type", "2")
                                .putExtra("cityName", cityName)
                                .putExtra("address", "")
                            , REQUEST_CODE
                        )
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain) {
                            // With "don't ask again" set, the user is sent to the permission
                            // settings screen, because a repeated request would not prompt.
                            XXPermissions.startPermissionActivity(
                                this@SSLogisticsBindShopActivity,
                                permissions
                            )
                        } else {
                            showToast(this@SSLogisticsBindShopActivity, "授权失败，请检查权限")
                        }
                    }
                })
        }

        mDatabind.tvOperateType2?.setOnClickListener {
            // The chosen category sets both the label and goodType. A null categoryId becomes the
            // text "null", which passes the blank check on submit.
            val dialog = OperateTypeListDialog().newInstance("poid", "ss")
            dialog.setMySureOnclickListener { it ->
                mDatabind.tvOperateType2?.text = it.categoryName
                goodType = "${it.categoryId}"
            }
            dialog.show(supportFragmentManager)
        }

        //选择商户账号
        mDatabind.etLogisticsName.setOnClickListener {
            // The account list is fetched again on every tap rather than reused from the initial
            // request.
            mViewModel.launchRequest2(
                block = {
                    loginService.getMerchants("ss")
                },
                onSuccess = { data, code ->
                    if (data != null) {
                        if (data.isNotEmpty()) {
                            // Each account name becomes a BalanceChildItem with the name as its
                            // second argument, and the first item is preselected.
                            val array = arrayListOf<BalanceChildItem>()
                            data.forEach {
                                array.add(BalanceChildItem("", it, false))
                            }
                            if (array.isNotEmpty()) {
                                array[0].setSelect(true)
                            }
                            val dialog = BindSSSelectAccountDialog().newInstance(
                                "选择商户账号",
                                array,
                                poid
                            )
                            dialog.show(supportFragmentManager)
                            // Choosing an account updates both the visible field and
                            // thirdMerchantId.
                            dialog.setMySureOnclickListener {
                                mDatabind.etLogisticsName.setText(it.name)
                                thirdMerchantId = it.name
                            }
                        }
                    } else {
                        // A null list opens an empty dialog with no selection listener, so nothing
                        // here changes. A non-null empty list opens no dialog at all.
                        val dialog = BindSSSelectAccountDialog().newInstance(
                            "选择商户账号",
                            arrayListOf(),
                            poid
                        )
                        dialog.show(supportFragmentManager)
                    }
                },
                onFailure = {
                    if (it != null) {
                        showToast(this, it)
                    }
                }
            )
        }

        mDatabind.tvGoOn?.setOnClickListener {
            // The views are re-read because the user may edit the prefilled text. thirdMerchantId
            // also takes whatever text the account field shows.
            storeName = mDatabind.etStoreName.text.toString()
            address = mDatabind.etStoreAddress.text.toString()
            addressDetail = mDatabind.etDetailedAddress.text.toString()
            contactPhone = mDatabind.etStoreTelephone.text.toString()
            registerMobile = mDatabind.etStoreTelephone.text.toString()
            thirdMerchantId = mDatabind.etLogisticsName.text.toString()

            // Checks run in order and stop at the first failure, so only one toast is shown per
            // tap.
            if (thirdMerchantId.isBlank()) {
                showToast(this, "请选择物流账号")
                return@setOnClickListener
            }

            if (storeName.isBlank()) {
                showToast(this, "请输入店铺名称")
                return@setOnClickListener
            }
            if (address.isBlank()) {
                showToast(this, "请选择店铺地址")
                return@setOnClickListener
            }
            if (addressDetail.isBlank()) {
                showToast(this, "请输入详细地址")
                return@setOnClickListener
            }
            // Both values come from etStoreTelephone, so they are blank together.
            if (contactPhone.isBlank() || registerMobile.isBlank()) {
                showToast(this, "请输入手机号")
                return@setOnClickListener
            }
            // Digits pass only in the plain 11-digit form checked by isPhoneNumber. For example,
            // "+8613812345678" is rejected.
            if (!isPhoneNumber(contactPhone)) {
                showToast(this, "请输入正确手机号")
                return@setOnClickListener
            }
            if (goodType.isBlank()) {
                showToast(this, "请选择经营类型")
                return@setOnClickListener
            }
            // On success the screen closes. On failure the form stays and shows the server
            // message.
            mViewModel.launchRequest(
                block = {
                    loginService.insertShop(
                        SSInsertShopBean().apply {
                            this.storeName = this@SSLogisticsBindShopActivity.storeName
                            this.cityName = this@SSLogisticsBindShopActivity.cityName
                            this.address = this@SSLogisticsBindShopActivity.address
                            this.addressDetail = this@SSLogisticsBindShopActivity.addressDetail
                            this.latitude = this@SSLogisticsBindShopActivity.latitude
                            this.longitude = this@SSLogisticsBindShopActivity.longitude
                            this.phone = this@SSLogisticsBindShopActivity.contactPhone
                            this.goodType = this@SSLogisticsBindShopActivity.goodType
                            // poiId uses the same poid extra that loaded the record.
                            this.poiId = poid
                            this.thirdMerchantId = this@SSLogisticsBindShopActivity.thirdMerchantId
                        }
                    )
                },
                onSuccess = {
                    showToast(this, "操作成功")
                    finish()
                },
                onFailure = {
                    if (it != null) {
                        showToast(this, it)
                    }
                }
            )
        }
    }

    private fun isPhoneNumber(input: String): Boolean {
        // The whole string must be "1", then a digit from 3 to 9, then nine more digits.
        // "13812345678" matches, while "12812345678" and "1381234567" (ten digits) fail.
        val phoneNumberRegex = "^1[3-9]\\d{9}$"
        return input.matches(phoneNumberRegex.toRegex())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the picker's result is handled. A cancel or a null intent keeps the previous
        // address and coordinates, and a missing extra becomes the text "null".
        when (requestCode) {
            REQUEST_CODE -> {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        longitude = data.getStringExtra("lon").toString()
                        latitude = data.getStringExtra("lat").toString()
                        address = data.getStringExtra("address").toString()
                        cityName = data.getStringExtra("cityName").toString()
                        mDatabind.etStoreAddress?.setText(address)
                    }
                }
            }
        }
    }

    /**
     * Inflates the generated binding for this screen's layout from the given inflater.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivitySsLogisticsBindShopBinding {
        return ActivitySsLogisticsBindShopBinding.inflate(layoutInflater)
    }
}
