/*
 * Lets the user create a saved address entry, or edit one passed in under the "item" extra, and
 * submits it through createOrUpdateAddressBook. The region, coordinates and city name are kept in
 * activity fields. These are filled from one of three sources: the incoming item in initView, the
 * free-text parse request in initData, or the picker result in onActivityResult. On save, two
 * phone numbers are joined by a comma and the region and detail are joined by "@@", which is the
 * form initView splits back apart. A successful save shows a toast and closes the activity.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.Checkable
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.service.loginService
import com.valratia.common.network.service.orderCreateService
import com.valratia.common.utils.PermissionUtilis
import com.valratia.oms.databinding.ActivityAddNewAddressBinding
import com.valratia.oms.viewmodel.OrderSelfDisBackViewModel
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class AddNewAddressActivity : BaseActivity<OrderSelfDisBackViewModel, ActivityAddNewAddressBinding>() {
    /**
     * Non-null only in edit mode; whether it is set decides if save updates this object or builds
     * a new one.
     */
    var addressBookItem: AddressBookItem? = null
    /**
     * Used both to launch the address picker and to recognise its reply in onActivityResult.
     */
    val REQUEST_CODE = 1000
    /**
     * Sent to the picker as its starting city; reset to empty when editing an entry or when a
     * parse finds no city or detail.
     */
    var cityName = ""

    /**
     * Region part of the address, without the detail text; save stops with a toast while it is
     * blank.
     */
    var address = ""

    var addressDetail = ""

    /**
     * Kept as strings because save copies them straight into the item's lat and lon.
     */
    var latitude = ""
    var longitude = ""
    override fun initView(savedInstanceState: Bundle?) {

        val intent = getIntent()
        val serializable = intent?.getSerializableExtra("item")
        serializable?.let {
            addressBookItem = it as AddressBookItem
            mDatabind.TitleBar.setTitle("编辑常用地址")
        }

        if (addressBookItem != null) {
            Log.e("addressBookItem", "addressBookItem111")


            // A stored address is the region and detail joined by "@@": "A@@B" fills region A and
            // detail B, while "A" fills only the region. split always returns at least one
            // element, so the region is always set, and the detail only for exactly two parts.
            val split = addressBookItem?.address!!.split("@@")
            if (split.isNotEmpty()) {
                address = split[0]
                mDatabind.txtReceiveSelectAddress.text = address
                if (split.size == 2) {
                    mDatabind.edtAddressDetail.setText(split[1])
                }
            }
            // Coordinates are carried over as text so an unchanged entry keeps its original
            // position on save.
            longitude = "${addressBookItem!!.lon}"
            latitude = "${addressBookItem!!.lat}"
            cityName = ""

            // Phone holds up to two numbers joined by a comma, as save writes it: "111,222" puts
            // 111 in the main field and 222 in the second. A single number fills only the main
            // field.
            if (addressBookItem?.phone.isNullOrBlank()) {
                mDatabind.edtPhone.setText(addressBookItem?.phone ?: "")
                mDatabind.edtPhoneCopy.setText("")
            } else {

                if (addressBookItem?.phone!!.contains(",")) {
                    //有逗号
                    val split = addressBookItem?.phone!!.split(",")
                    mDatabind.edtPhone.setText(split[0])
                    if (split.size > 1) {
                        mDatabind.edtPhoneCopy.setText(split[1])
                    }
                } else {
                    mDatabind.edtPhone.setText(addressBookItem?.phone)
                }
            }
            mDatabind.edtName.setText("${addressBookItem?.name}")
        }
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityAddNewAddressBinding {
        return ActivityAddNewAddressBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val root = mDatabind.txtDiscernInfo
        // Sends the pasted free text to addressParse and spreads the parsed result over the form.
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            //两次点击间隔不能少于300ms
            if (currentTimeMillis - getLastClickTime(root) > 300 || root is Checkable) {
                setLastClickTime(root, currentTimeMillis)
                val text = mDatabind.edtReceiveInfo.text.toString()
                if (text.isNullOrBlank()) {
                    showToast(this@AddNewAddressActivity, "请输入收货信息")
                    return@setOnClickListener
                }
                mViewModel.launchRequest({
                    orderCreateService.addressParse("${mDatabind.edtReceiveInfo.text}")
                }, success = { it ->
                    if (it?.city.isNullOrBlank() || it?.detail.isNullOrBlank()) {
                        address = ""
                        longitude = ""
                        latitude = ""
                        mDatabind.txtReceiveSelectAddress.text = ""
                        cityName = ""
                    } else {
                        // Region is province, city, county and town joined with no separator,
                        // matching the region part that save stores before "@@".
                        address = "${it?.province}${it?.city}${it?.county}${it?.town}"
                        longitude = "${it?.lng}"
                        latitude = "${it?.lat}"
                        mDatabind.txtReceiveSelectAddress.text = address
                        mDatabind.edtAddressDetail.setText("${it?.detail}")
                        cityName = "${it?.city}"
                    }

                    if (it?.phonenum.isNullOrBlank()) {
                        mDatabind.edtPhone.setText(it?.phonenum ?: "")
                        mDatabind.edtPhoneCopy.setText("")
                    } else {
                        if (it?.phonenum!!.contains(",")) {
                            //有逗号
                            val split = it?.phonenum!!.split(",")
                            mDatabind.edtPhone.setText(split[0])
                            if (split.size > 1) {
                                mDatabind.edtPhoneCopy.setText(split[1])
                            }
                        } else {
                            mDatabind.edtPhone.setText("${it?.phonenum}")
                        }
                    }
                    mDatabind.edtName.setText("${it?.person}")
                }, error = {
                    if (it != null) {
                        // Only non-null error messages are shown; otherwise the failure is silent.
                        showToast(this@AddNewAddressActivity, it)
                    }

                })
            }

        }

    }

    override fun initListener() {

        val activity = this
        mDatabind.txtReceiveSelectAddress.setOnClickListener {
            // The picker opens only when every permission in the LOCAL group is granted; a partial
            // grant shows a toast and stops.
            XXPermissions.with(activity).permission(PermissionUtilis.Group.LOCAL).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        showToast(activity, "获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    // Type "2" and an empty address are sent along with the current city; the
                    // reply arrives in onActivityResult under REQUEST_CODE.
                    val intent: Intent = Intent(activity, AddressSelectActivity::class.java).putExtra("title", "收货地址").putExtra("type", "2").putExtra("cityName", "${cityName}").putExtra("address", "")
                    startActivityForResult(intent, REQUEST_CODE)
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // When the user chose not to be asked again, the permission settings screen
                    // opens instead of a toast.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(activity, permissions)
                    } else {
                        showToast(activity, "授权失败，请检查权限")
                    }
                }
            })
        }

        // Checks run in order: phone present, phone format, name, selected region. The first
        // failure shows a toast and nothing is sent.
        mDatabind.btnOkSave.setOnClickListener {
            if (mDatabind.edtPhone.text.toString().isBlank()) {
                showToast(activity, "请输入联系电话")
                return@setOnClickListener
            }
            // Only the main phone is format-checked; the second field is saved as typed.
            if (!isPhoneNumber(mDatabind.edtPhone.text.toString().trim())) {
                showToast(activity, "请输入正确手机号")
                return@setOnClickListener
            }

            if (mDatabind.edtName.text.toString().isBlank()) {
                showToast(activity, "请输入联系人姓名")
                return@setOnClickListener
            }
            if (address.isBlank()) {
                showToast(activity, "请选择地址")
                return@setOnClickListener
            }
            // Edit mode writes into the incoming item, so any of its fields not set here go back
            // to the server as they came in.
            if (addressBookItem != null) {
                if (mDatabind.edtPhoneCopy.text.toString().isBlank()) {
                    addressBookItem!!.phone = mDatabind.edtPhone.text.toString()
                } else {
                    // With a second phone both are stored as "main,second", the form initView
                    // splits on the comma.
                    addressBookItem!!.phone = "${mDatabind.edtPhone.text},${mDatabind.edtPhoneCopy.text}"
                }
                addressBookItem!!.name = mDatabind.edtName.text.toString()

                if (mDatabind.edtAddressDetail.text.toString().isBlank()) {
                    // A blank detail stores the region alone, with no "@@", so a later edit fills
                    // only the region.
                    addressBookItem!!.address = "${address}"
                } else {
                    addressBookItem!!.address = "${address}@@${mDatabind.edtAddressDetail.text}"
                }
                addressBookItem!!.lat = "${latitude}"
                addressBookItem!!.lon = "${longitude}"

                mViewModel.launchRequest({
                    loginService.createOrUpdateAddressBook(addressBookItem!!)
                },success = {
                    showToast(activity,"操作成功")
                    finish()
                },error={
                    if (it != null) {
                        showToast(activity,it)
                    }
                })
            } else {

                // New entries start from an empty AddressBookItem; status and type are set to 1
                // here and are left untouched in edit mode.
                val addressBookItem = AddressBookItem()

                if (mDatabind.edtPhoneCopy.text.toString().isBlank()) {
                    addressBookItem.phone = mDatabind.edtPhone.text.toString()
                } else {
                    addressBookItem.phone = "${mDatabind.edtPhone.text},${mDatabind.edtPhoneCopy.text}"
                }
                addressBookItem.name = mDatabind.edtName.text.toString()

                if (mDatabind.edtAddressDetail.text.toString().isBlank()) {
                    addressBookItem.address = "${address}"
                } else {
                    addressBookItem.address = "${address}@@${mDatabind.edtAddressDetail.text}"
                }
                addressBookItem.lat = "${latitude}"
                addressBookItem.lon = "${longitude}"
                //用户新增
                addressBookItem.status = 1
                addressBookItem.type = 1

                mViewModel.launchRequest({
                    // Same success and error handling as the edit branch: a toast, then finish on
                    // success.
                    loginService.createOrUpdateAddressBook(addressBookItem)
                },success = {
                    showToast(activity,"操作成功")
                    finish()
                },error={
                    if (it != null) {
                        showToast(activity,it)
                    }
                })

            }

        }

    }


    private fun isPhoneNumber(input: String): Boolean {
        // Eleven digits, starting with 1 and then a digit from 3 to 9: 13912345678 passes,
        // 12912345678 and 1391234567 fail. The caller trims surrounding spaces first.
        val regex = "^1[3-9]\\d{9}$".toRegex()
        return input.matches(regex)
    }

    /**
     * A picker result replaces coordinates, region and city together. A cancelled picker or a null
     * intent leaves all of them as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    longitude = "${data.getStringExtra("lon")}"
                    latitude = "${data.getStringExtra("lat")}"
                    address = "${data.getStringExtra("address")}"
                    cityName = "${data.getStringExtra("cityName")}"
                    // Only the region label is refreshed; the detail field keeps whatever the user
                    // typed.
                    mDatabind.txtReceiveSelectAddress?.text = address
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * No observers are registered; every request result is handled in its launchRequest callbacks.
     */
    override fun createObserver() {


    }
}
