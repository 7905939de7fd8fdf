/*
 * Collects a merchant registration form for a logistics service, pre-fills it from a
 * point-of-interest lookup and sends it as one registration request. The mutable string fields are
 * the shared form state. The point-of-interest response, the address picker result, the
 * operating-type dialog and the four photo uploads each write to these fields, and the submit
 * handler reads them back. Submit only passes validation once every photo upload has succeeded and
 * written its URL field. It also needs a category picked and, when no default store is given, a
 * phone number and SMS code entered.
 */
package com.valratia.oms.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.FileUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.SSRegistBean
import com.valratia.common.network.service.loginService
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.GlideEngine
import com.valratia.common.utils.PermissionUtilis
import com.valratia.oms.databinding.ActivityRegistSsLogisticsBinding
import com.valratia.oms.dialog.OperateTypeListDialog
import com.valratia.oms.service.branchInformationService
import com.valratia.oms.viewmodel.SSLogisticsRegistViewModel
import com.valratia.oms.widget.AuthCodeCountdownTool
import com.valratia.oms.widget.showToast
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * The base class inflates the view binding through getBind and exposes it as mDatabind; it also
 * provides mViewModel, whose launchRequest runs each network call with a success block and an
 * error block.
 */
class SSLogisticsRegistActivity : BaseActivity<SSLogisticsRegistViewModel, ActivityRegistSsLogisticsBinding>() {

    /**
     * Used as the request code when starting the address picker, and matched in onActivityResult
     * so that only that result updates the address fields.
     */
    val REQUEST_CODE: Int = 1000
    var storeName: String = ""
    var cityName: String = ""
    var address: String = ""
    var addressDetail: String = ""
    /**
     * Latitude and longitude never come from a view; they are set by the point-of-interest
     * response or by the address picker result.
     */
    var latitude: String = ""
    var longitude: String = ""
    var contactPhone: String = ""
    var registerMobile: String = ""
    /**
     * The four image fields stay empty until an upload succeeds, so a blank value here means no
     * accepted upload yet.
     */
    var frontIdcard: String = ""
    var reverseIdcard: String = ""
    var businessLicense: String = ""
    var facade: String = ""
    var smsCode: String = ""
    /**
     * Holds the category id chosen in the dialog, while the submit check looks at the label text
     * instead.
     */
    var goodType: String = ""

    /**
     * Nullable because it comes straight from an intent extra; null or blank means the phone and
     * SMS-code rows are shown and required.
     */
    var defaultStoreId: String ?= ""
    /**
     * During the countdown the code button shows the remaining time and ignores taps; when it
     * finishes, the button becomes tappable again with a retry label.
     */
    val captchaCountdownTool = AuthCodeCountdownTool(object : AuthCodeCountdownTool.CaptchaCountdownListener {
        override fun onCountdownTick(countDownText: String) {
            mDatabind.txtAuthCode?.text = countDownText + " s"
            mDatabind.txtAuthCode?.setClickable(false)
        }

        override fun onCountdownFinish() {
            mDatabind.txtAuthCode?.setClickable(true)
            mDatabind.txtAuthCode?.text = "重新获取"
        }
    })

    override fun initView(savedInstanceState: Bundle?) {
        // The point-of-interest id is used both for the pre-fill lookup and later as fromPoiId in
        // the registration bean.
        val poid = intent?.getStringExtra("poid")+""
        defaultStoreId = intent?.getStringExtra("defaultStoreId")
        // The phone and code rows show, and are checked on submit, only without a default store.
        if (defaultStoreId.isNullOrBlank()) {
            mDatabind.registPhoneLay.visibility = View.VISIBLE
            mDatabind.registCodeLay.visibility = View.VISIBLE
        } else {
            mDatabind.registPhoneLay.visibility = View.GONE
            mDatabind.registCodeLay.visibility = View.GONE
        }
        // The pre-fill writes to both the form fields and the views, so values the user never
        // edits (city, coordinates) still reach the submit request; errors are ignored and leave
        // the form empty.
        mViewModel.launchRequest({
            branchInformationService.poi(poid)
        },
            block = {
                val text = it?.poiVo?.address
                // address is stored as "<address>@@<detail>"
                val split = text?.split("@@","&&").orEmpty()
                split.let {s->
                    if (s.isNotEmpty()){
                        // The split also breaks on "&&", so an address such as "A B@@C" gives
                        // ["A B", "C"], and only the first two pieces reach the two fields.
                        it?.poiVo?.storeaddress =split.get(0)
                        it?.poiVo?.etdetailedaddress =split.getOrElse(1) { "" }
                    }
                }
                cityName = it?.poiVo?.cityName+""
                storeName = it?.poiVo?.name+""
                mDatabind.etStoreName?.setText(storeName)
                address = it?.poiVo?.storeaddress+""
                mDatabind.etStoreAddress?.setText(address)
                addressDetail = it?.poiVo?.etdetailedaddress+""
                mDatabind.etDetailedAddress?.setText(addressDetail)
                longitude = it?.poiVo?.lon+""
                latitude = it?.poiVo?.lat+""
                contactPhone = it?.poiVo?.phone+""
                registerMobile = it?.poiVo?.phone+""
                mDatabind?.etStoreTelephone?.setText(registerMobile)
            },
            error = {
            }
        )

        // The code is sent to whatever is currently typed in the phone field, with no format check
        // first. Success starts the countdown, and failure stops it and restores the retry label
        // so the user can tap again.
        mDatabind.txtAuthCode.setOnClickListener {
            mViewModel.launchRequest({
                val phone = "${mDatabind.etStoreTelephone.text}"
                loginService.sendSmsCode(phone)
            },
                block = {
                    showToast(this@SSLogisticsRegistActivity, "发送短信成功~")
                    captchaCountdownTool.startCountdown()
                    disLoading()
                },
                error = {
                    captchaCountdownTool.stopCountdown()
                    mDatabind.txtAuthCode.setClickable(true)
                    mDatabind.txtAuthCode.text = "重新获取"
                    disLoading()
                    it?.let { showToast(this@SSLogisticsRegistActivity, it) }
                })
        }

        mDatabind.tvOperateType2?.setOnClickListener {
            // On confirm, the chosen category's name goes into the label and its id into goodType;
            // both are needed, because submit checks the label but sends goodType.
            var dialog = OperateTypeListDialog().newInstance("poid", "ss")
            dialog.setMySureOnclickListener {
                mDatabind.tvOperateType2?.text = it.categoryName
                goodType = "${it.categoryId}"
            }
            dialog.show(supportFragmentManager)
        }
        mDatabind.etStoreAddress?.setOnClickListener {
            // The location permission group must be fully granted before the address picker opens.
            // A partial grant only shows a toast.
            XXPermissions.with(this)
                .permission(PermissionUtilis.Group.LOCAL)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (!all) {
                            showToast(this@SSLogisticsRegistActivity, "获取部分权限成功，但部分权限未正常授予")
                            return
                        }
                        // The current cityName is passed to the picker, and the picked address,
                        // coordinates and city come back through onActivityResult with
                        // REQUEST_CODE.
                        startActivityForResult(
                            Intent(this@SSLogisticsRegistActivity, AddressSelectActivity::class.java)
                                .putExtra("title", "收货地址")
                                .putExtra("type", "2")
                                .putExtra("cityName", cityName)
                                .putExtra("address", ""),
                            REQUEST_CODE
                        )
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // When the denial is permanent, the permission settings screen is opened
                        // instead of showing a toast.
                        if (never) {
                            XXPermissions.startPermissionActivity(this@SSLogisticsRegistActivity, permissions)
                        } else {
                            showToast(this@SSLogisticsRegistActivity, "授权失败，请检查权限")
                        }
                    }
                })

        }
        // The second argument of selectImg selects which field a successful upload fills: 0 front
        // ID card, 1 reverse ID card, 2 business license, 3 store facade.
        mDatabind.imgStraightCard.setOnClickListener {
            selectImg(mDatabind.imgStraightCard, 0)
        }
        mDatabind.imgReverseCard.setOnClickListener {
            selectImg(mDatabind.imgReverseCard, 1)
        }
        mDatabind.imgShopBusiness.setOnClickListener {
            selectImg(mDatabind.imgShopBusiness, 2)
        }
        mDatabind.imgStoreFacade.setOnClickListener {
            selectImg(mDatabind.imgStoreFacade, 3)
        }
        // Both agreement links open in the app's web activity; the checkbox below must be ticked
        // before submit proceeds.
        mDatabind.registUrl?.setOnClickListener {
            startActivity(
                Intent(this@SSLogisticsRegistActivity, BaseWebActivity::class.java)
                    .putExtra("url", "http://seller.ishansong.com/ruleAgreement/user")
            )
        }
        mDatabind.userUrl2?.setOnClickListener {
            startActivity(
                Intent(this@SSLogisticsRegistActivity, BaseWebActivity::class.java)
                    .putExtra("url", "http://seller.ishansong.com/ruleAgreement/secret")
            )
        }
        // Values are re-read from the views first, so edits made after the pre-fill win. The
        // checks then run in order, and the first failure shows its toast and stops, so the user
        // sees one message at a time.
        mDatabind.tvGoOn?.setOnClickListener {
            storeName = "${mDatabind.etStoreName.text}"
            address = mDatabind.etStoreAddress.text.toString()
            addressDetail = "${mDatabind.etDetailedAddress.text}"
            contactPhone = "${mDatabind.etStoreTelephone.text}"
            registerMobile = "${mDatabind.etStoreTelephone.text}"
            smsCode = "${mDatabind.edtSsBindCode.text}"
            if (storeName.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请输入店铺名称")
                return@setOnClickListener
            }
            if (address.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请选择店铺地址")
                return@setOnClickListener
            }
            if (addressDetail.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请输入详细地址")
                return@setOnClickListener
            }
            // The phone and SMS-code rows show only when defaultStoreId is blank, so check them then.
            if (defaultStoreId.isNullOrBlank()) {
                if (contactPhone.isBlank()) {
                    showToast(this@SSLogisticsRegistActivity, "请输入手机号")
                    return@setOnClickListener
                }
                if (registerMobile.isBlank()) {
                    showToast(this@SSLogisticsRegistActivity, "请输入手机号")
                    return@setOnClickListener
                }
                // Only the contact phone is format-checked; registerMobile holds the same text, so
                // it passes or fails with it.
                if (!isPhoneNumber(contactPhone)){
                    showToast(this@SSLogisticsRegistActivity, "请输入正确手机号")
                    return@setOnClickListener
                }
                if (smsCode.isBlank()) {
                    showToast(this@SSLogisticsRegistActivity, "请输入验证码")
                    return@setOnClickListener
                }
            }

            // The category is checked through the label text; goodType is not checked, so it must
            // be kept in step with the label.
            if ("""${mDatabind.tvOperateType2?.text}""".isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请选择经营类型")
                return@setOnClickListener
            }
            // These four checks pass only after each photo's upload has succeeded, since selectImg
            // is the only place that sets the image fields.
            if (frontIdcard.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请选择身份证正面照")
                return@setOnClickListener
            }
            if (reverseIdcard.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请选择身份证反面照")
                return@setOnClickListener
            }
            if (businessLicense.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请选择营业执照")
                return@setOnClickListener
            }
            if (facade.isBlank()) {
                showToast(this@SSLogisticsRegistActivity, "请选择门店照")
                return@setOnClickListener
            }
            if (!mDatabind.checkBoxAgree.isChecked) {
                showToast(this@SSLogisticsRegistActivity, "请阅读并同意闪送服务协议与隐私协议")
                return@setOnClickListener
            }
            // The bean combines values typed in the views with values held only in fields (city,
            // coordinates, category id, image URLs, point-of-interest id, default store id). On
            // success the screen closes, and on failure the server's message is shown and the form
            // stays as it is.
            mViewModel.launchRequest({
                var bean = SSRegistBean()
                bean.storeName = storeName
                bean.cityName = cityName
                bean.address = address
                bean.addressDetail = addressDetail
                bean.latitude = latitude
                bean.longitude = longitude
                bean.contactPhone = contactPhone
                bean.frontIdcard = frontIdcard
                bean.reverseIdcard = reverseIdcard
                bean.businessLicense = businessLicense
                bean.facade = facade
                bean.smsCode = smsCode
                bean.goodType = goodType
                bean.registerMobile = registerMobile
                bean.fromPoiId = poid
                bean.defaultStoreId = defaultStoreId
                loginService.registerBecomeMerchant(
                    bean)
            },
                block = {
                    showToast(this@SSLogisticsRegistActivity, "操作成功")
                    finish()
                },
                error = {
                    it?.let { showToast(this@SSLogisticsRegistActivity, it) }
                })
        }
        // Leaves without saving; all form state lives only in this activity.
        mDatabind.concleBtn.setOnClickListener {
            finish()
        }
    }

    /**
     * Matches exactly 11 digits, starting with 1 and then a digit from 3 to 9. For example
     * "13812345678" passes, while "12812345678" fails on the second digit and "1381234567" fails
     * with only 10 digits.
     */
    private fun isPhoneNumber(input: String): Boolean {
        val regex = "^1[3-9]\\d{9}$".toRegex()
        return regex.matches(input)
    }
    /**
     * Once camera and storage permissions are fully granted, the gallery opens for a single image.
     * All further work runs inside the compress engine callback, not in the result listener:
     * compress, preview, size check, upload, then store the URL.
     */
    private fun selectImg(image: ImageView, type: Int) {
        XXPermissions.with(this).permission(PermissionUtilis.Group.RICHSCAN, PermissionUtilis.Group.STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (!all) {
                        showToast(this@SSLogisticsRegistActivity, "获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    PictureSelector.create(this@SSLogisticsRegistActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .setCompressEngine(CompressFileEngine { context, source, call ->
                            Luban.with(context).load(source).ignoreBy(1024)
                                .setCompressListener(object : OnNewCompressListener {
                                    override fun onStart() {
                                    }

                                    override fun onSuccess(source: String?, compressFile: File?) {
                                        Log.e("compress", "压缩成功")
                                        // Passing the compressed path back lets the selector use
                                        // the compressed file as the picked media.
                                        call?.onCallback(source, compressFile?.absolutePath)
                                        compressFile?.let {
                                            GlideAppUtils.loadUrl(image, it.absolutePath)
                                            val imgFile = File(it.absolutePath)
                                            // Files larger than 1,048,576 bytes are rejected. The check
                                            // runs after the preview is loaded and the selector
                                            // callback has fired, so a rejected image still shows
                                            // in the view.
                                            if (FileUtils.getLength(imgFile) > 1024L * 1024) {
                                                showToast(this@SSLogisticsRegistActivity, "图片不能大于1M")
                                                return
                                            }
                                            Log.e("lenght", "lenght==" + FileUtils.getLength(imgFile))
                                            // The file is sent as a multipart part named "file"
                                            // carrying the file's own name.
                                            val body = MultipartBody.Part.createFormData(
                                                "file", imgFile.name,
                                                RequestBody.create(
                                                    "multipart/form-data".toMediaTypeOrNull(),
                                                    imgFile
                                                )
                                            )
                                            // The upload runs through the same view model as the
                                            // other requests; a failed upload leaves the matching
                                            // field unchanged, so an older successful upload for
                                            // that slot is kept.
                                            mViewModel.launchRequest({
                                                loginService.fileUpload(
                                                    body
                                                )
                                            },
                                                block = {
                                                    showToast(this@SSLogisticsRegistActivity, "上传成功")
                                                    val fileData = JSONObject(it!!)
                                                    val fileUrl = fileData.getString("url")
                                                    if (type == 0) {
                                                        frontIdcard = fileUrl + ""
                                                        mDatabind.reLoadText1?.visibility =
                                                            View.VISIBLE
                                                    }
                                                    if (type == 1) {
                                                        reverseIdcard = fileUrl + ""
                                                        mDatabind.reLoadText2?.visibility =
                                                            View.VISIBLE
                                                    }
                                                    if (type == 2) {
                                                        businessLicense = fileUrl + ""
                                                        mDatabind.reLoadText3?.visibility =
                                                            View.VISIBLE
                                                    }
                                                    if (type == 3) {
                                                        facade = fileUrl + ""
                                                        mDatabind.reLoadText4?.visibility =
                                                            View.VISIBLE
                                                    }
                                                },
                                                error = {
                                                    showToast(this@SSLogisticsRegistActivity, "上传失败")
                                                })
                                        }
                                    }

                                    // On compression failure the selector gets a null path and no
                                    // preview or upload happens for that pick.
                                    override fun onError(source: String?, e: Throwable?) {
                                        Log.e("compress", "压缩失败")
                                        call?.onCallback(source, null)
                                    }
                                }).launch()
                        })
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .isPreviewImage(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // The result and cancel callbacks do nothing, because the compress
                            // listener has already handled the picked image.
                            override fun onResult(result: ArrayList<LocalMedia>) {

                            }

                            override fun onCancel() {

                            }
                        })
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // A permanent denial opens the permission settings screen after the toast; a
                    // plain denial only shows the toast.
                    if (never) {
                        showToast(this@SSLogisticsRegistActivity, "被永久拒绝授权，请手动授予录音和日历权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@SSLogisticsRegistActivity, permissions)
                    } else {
                        showToast(this@SSLogisticsRegistActivity, "获取录音和日历权限失败")
                    }
                }
            })
    }
    /**
     * Supplies the binding the base class stores as mDatabind.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityRegistSsLogisticsBinding {
        return ActivityRegistSsLogisticsBinding.inflate(layoutInflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three conditions must hold: a cancelled picker or a missing data intent leaves the
        // address fields as they were.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // Only the coordinates, address and city are replaced. The detailed address keeps its
            // current value, and the store address view is updated to match the new address field.
            longitude = "${data.getStringExtra("lon")}"
            latitude = "${data.getStringExtra("lat")}"
            address = "${data.getStringExtra("address")}"
            cityName = "${data.getStringExtra("cityName")}"
            mDatabind.etStoreAddress?.text = address
        }
    }
}
