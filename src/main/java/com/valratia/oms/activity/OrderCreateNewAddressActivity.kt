/*
 * The screen collects one contact for an order (name, one or two phones, a region text, a detail
 * line and coordinates) and, on save, posts it as an AddressBookItem over EventBus and finishes.
 * The form can be filled from the launching intent, from a store address, from a server-side parse
 * of pasted text, from the map picker's result, or from an AddressBookItem event. Stored addresses
 * join region and detail with "@@", and stored phones join primary and secondary with ",". The
 * fields latitude, longitude, address and cityName are shared state: every fill path overwrites
 * them, and save and the map picker read them. EventBus registration in onCreate has to happen
 * before any item can be delivered, and onDestroy unregisters.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.data.SendAndReceiveAddress
import com.valratia.common.network.service.loginService
import com.valratia.common.network.service.orderCreateService
import com.valratia.common.utils.PermissionUtilis
import com.valratia.oms.databinding.ActivityOrderCreateNewAddressBinding
import com.valratia.oms.viewmodel.OrderCreateViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @des: 新地址录入
 */
class OrderCreateNewAddressActivity :
    BaseActivity<OrderCreateViewModel, ActivityOrderCreateNewAddressBinding>() {
    /**
     * One request code serves both map-picker launches, so onActivityResult handles them the same
     * way.
     */
    val requestCode = 1000
    /**
     * Set by a parse or a picker result, and sent to the picker as its "cityName" extra.
     */
    var cityName = ""
    /**
     * Holds only the region part of the address, without the detail line.
     */
    var address = ""
    var addressDetail = ""
    var latitude = "" //定位纬度
    var longitude = "" //定位经度
    /**
     * Prefill passed in through the intent extra "sendAndReceiveAddressDto".
     */
    var sendAndReceiveAddress: SendAndReceiveAddress? = null

    /**
     * Store address that the import button copies into the form; it stays null when the intent has
     * no "storeAddress" extra.
     */
    var storeAddressDto: SendAndReceiveAddress? = null
    private fun isPhoneNumber(str: String): Boolean {
        // Accepts exactly 11 digits that start with 1 followed by a digit from 3 to 9. A number
        // starting "13" with 11 digits passes, one starting "12" fails, and a 10-digit string
        // fails.
        val regex = "^1[3-9]\\d{9}\$"
        return str.matches(regex.toRegex())
    }

    /**
     * Reads the titles and the optional prefill from the intent and writes them into the form
     * once, when the view is set up.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val tiltName = intent?.getStringExtra("titleName")
        val tiltTipsName = intent?.getStringExtra("titleTipName")
        mDatabind.edtReceiveInfo.hint = "输入或粘贴" + tiltTipsName + "文本，自动识别姓名、电话和地址（智能识别）"
        val sendAndReceive = intent?.getSerializableExtra("sendAndReceiveAddressDto")
        val storeAddress = intent?.getSerializableExtra("storeAddress")
        // The cast assumes the extra is a SendAndReceiveAddress; any other Serializable type
        // throws ClassCastException.
        if (storeAddress != null) {
            this.storeAddressDto = storeAddress as SendAndReceiveAddress
        }
        mDatabind.TitleBar.setTitle(tiltName.toString())
        mDatabind.txtReceiveSendTip.setText(tiltTipsName.toString())
        if (sendAndReceive != null) {
            sendAndReceiveAddress = sendAndReceive as SendAndReceiveAddress
            // Prefill happens only when the address is non-blank; otherwise name and phone stay
            // empty as well.
            if (!sendAndReceiveAddress?.address.isNullOrBlank()) {
                latitude = sendAndReceiveAddress?.lat ?: ""
                longitude = sendAndReceiveAddress?.lon ?: ""
                // split always returns at least one element, so list[0] is safe. "A@@B" gives
                // region "A" and detail "B", and "A" gives region "A" only. "A@@B@@C" has three
                // parts, so the detail field is left untouched.
                val list = sendAndReceiveAddress?.address!!.split("@@")
                address = list[0]
                if (list.isNotEmpty()) {
                    mDatabind.txtReceiveSelectAddress.text = list[0]
                    if (list.size == 2) {
                        mDatabind.edtAddressDetail.setText(list[1])
                    }
                }
                mDatabind.edtName.setText(sendAndReceiveAddress?.name.toString())
                // For a null phone, orEmpty writes an empty string; a blank but non-null phone is
                // written as it is.
                if (sendAndReceiveAddress?.phone.isNullOrBlank()) {
                    mDatabind.edtPhone.setText(sendAndReceiveAddress?.phone.orEmpty())
                    mDatabind.edtPhoneCopy.setText("")
                } else {
                    val phoneNumber = sendAndReceiveAddress?.phone!!
                    // "p1,p2" puts p1 in the main field and p2 in the second field. "p1,p2,p3"
                    // drops p3, and "p1," leaves the second field empty.
                    if (phoneNumber.contains(",")) {
                        val phones = phoneNumber.split(",")
                        mDatabind.edtPhone.setText(phones[0])
                        if (phones.size > 1) {
                            mDatabind.edtPhoneCopy.setText(phones[1])
                        }
                    } else {
                        mDatabind.edtPhone.setText(sendAndReceiveAddress?.phone.toString())
                        mDatabind.edtPhoneCopy.setText("")

                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity must be registered so that getAddressFromAddressBook receives items picked
        // in AddressBookActivity.
        EventBus.getDefault().register(this) //注册EventBus
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this) //反注册EventBus
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderCreateNewAddressBinding {
        return ActivityOrderCreateNewAddressBinding.inflate(layoutInflater)
    }

    override fun createObserver() {

    }

    override fun initData() {
        // The chosen entry does not come back as an activity result; it arrives later as an
        // AddressBookItem event.
        mDatabind.txtInputAddressBook.setSingleClickListener {
            startActivity(
                Intent(
                    this,
                    AddressBookActivity::class.java
                ).putExtra("from", "1")
            ) //选择常用地址
        }
        // Follows the same split rules as the intent prefill, but without the non-blank address
        // check. If no store address was passed in, it only shows a toast.
        mDatabind.txtImportStoreAddress.setSingleClickListener {
            if (storeAddressDto != null) {
                latitude = storeAddressDto?.lat ?: ""
                longitude = storeAddressDto?.lon ?: ""
                val list = storeAddressDto?.address!!.split("@@")
                if (list.isNotEmpty()) {
                    mDatabind.txtReceiveSelectAddress.text = list[0]
                    if (list.size == 2) {
                        mDatabind.edtAddressDetail.setText(list[1])
                    }
                }
                // The field keeps only the region part, which addChangYongAddress may
                // extend with "@@detail".
                address = list[0]
                mDatabind.edtName.setText(storeAddressDto?.name.toString())
                if (storeAddressDto?.phone.isNullOrBlank()) {
                    mDatabind.edtPhone.setText(storeAddressDto?.phone.orEmpty())
                    mDatabind.edtPhoneCopy.setText("")
                } else {
                    val phoneNumber = storeAddressDto?.phone!!
                    if (phoneNumber.contains(",")) {
                        val phones = phoneNumber.split(",")
                        mDatabind.edtPhone.setText(phones[0])
                        if (phones.size > 1) {
                            mDatabind.edtPhoneCopy.setText(phones[1])
                        }
                    } else {
                        mDatabind.edtPhone.setText(storeAddressDto?.phone.toString())
                        mDatabind.edtPhoneCopy.setText("")

                    }
                }
            }else{
                showToast(this,"请先选择关联门店")
            }
        }
        //清空地址
        mDatabind.deleteTxt.setSingleClickListener {
            // Clears the shared fields along with the views. cityName is left as it is, so the
            // next picker still opens on the last city.
            latitude =""
            longitude =""
            address =""
            mDatabind.txtReceiveSelectAddress.text =""
            mDatabind.edtAddressDetail.setText("")
            mDatabind.edtName.setText("")
            mDatabind.edtPhone.setText("")
            mDatabind.edtPhoneCopy.setText("")
        }
//识别地址
        mDatabind.txtDiscernInfo.setSingleClickListener {
            // The request lambda reads the text field again, so what is sent is the text at the
            // moment the request runs.
            val str = mDatabind.edtReceiveInfo.text.toString()
            if (str.isBlank()) {
                showToast(this, "请输入识别信息")
            } else {
            // launchRequest receives the call, then a success handler, then an error handler
            // taking a message.
            mViewModel.launchRequest(
                {
                    orderCreateService.addressParse(mDatabind.edtReceiveInfo.text.toString())
                },
                {
                    // The region is accepted only when both city and detail are non-blank, and
                    // then the picker opens to confirm the point. Otherwise the region and
                    // coordinates are cleared, but the detail field keeps its old text.
                    if (!it?.city.isNullOrBlank()&&!it?.detail.isNullOrBlank()) {
                        address ="${it?.province}${it?.city}${it?.county}${it?.town}"
                        longitude = it?.lng.toString()
                        latitude = it?.lat.toString()
                        mDatabind.txtReceiveSelectAddress.text = address
                        mDatabind.edtAddressDetail.setText(it?.detail.toString())
                        cityName = it?.city.toString()
                        initMapAddress()
                    } else {
                        address =""
                        longitude = ""
                        latitude = ""
                        mDatabind.txtReceiveSelectAddress.text = ""
                       cityName = ""
                    }
                    // Phone and name are filled from the parse result whether or not the region
                    // was accepted.
                    if(it?.phonenum.isNullOrBlank()) {
                        mDatabind.edtPhone.setText(it?.phonenum.orEmpty())
                        mDatabind.edtPhoneCopy.setText("")
                    }else {
                        val phoneNumber = it?.phonenum!!
                        if (phoneNumber.contains(",")) {
                            val phones =phoneNumber.split(",")
                            mDatabind.edtPhone.setText(phones[0])
                            if (phones.size > 1) {
                                mDatabind.edtPhoneCopy.setText(phones[1])
                            }
                        } else {
                            mDatabind.edtPhone.setText(it.phonenum.toString())
                            mDatabind.edtPhoneCopy.setText("")
                        }
                    }
                    mDatabind.edtName.setText(it?.person.toString())
                },
                {
                    // Shows the error message only when one is given.
                    if (it != null) {
                        showToast(this, it)
                    }
                })
            }
        }

    }

    override fun initListener() {

        // Opens the picker with an empty "address" extra, so it starts from cityName alone.
        mDatabind.txtReceiveSelectAddress.setOnClickListener {
            XXPermissions.with(this).permission(PermissionUtilis.Group.LOCAL)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // A partial grant is treated as a failure, and the picker does not open.
                        if (!allGranted) {
                            showToast(this@OrderCreateNewAddressActivity, "获取部分权限成功，但部分权限未正常授予")
                            return
                        }
                        startActivityForResult(
                            Intent(
                                this@OrderCreateNewAddressActivity,
                                AddressSelectActivity::class.java
                            ).putExtra("title", "收货地址")
                                .putExtra("type", "2")
                                .putExtra("cityName", cityName)
                                .putExtra("address", ""), requestCode
                        )
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        // After a permanent denial the system settings page opens, because a new
                        // request would not prompt again.
                        if (doNotAskAgain) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(
                                this@OrderCreateNewAddressActivity,
                                permissions
                            )
                        } else {
                            showToast(this@OrderCreateNewAddressActivity, "授权失败，请检查权限")
                        }
                    }
                })
        }
        // Checks run in order: primary phone non-blank, primary phone matching the pattern after
        // trimming, name, then region text. The second phone field is never checked.
        mDatabind.btnOkSave.setOnClickListener {
            val inputText = mDatabind.edtPhone.text.toString()
            if (inputText.isBlank()) {
                showToast(this, "请输入联系电话")
                return@setOnClickListener
            }
            if (!isPhoneNumber(mDatabind.edtPhone.text.toString().trim())) {
                showToast(this, "请输入正确手机号")
                return@setOnClickListener
            }
            val name = mDatabind.edtName.text.toString()
            if (name.isBlank()) {
                showToast(this, "请输入联系人姓名")
                return@setOnClickListener
            }
            // This local value shadows the field; it reads the region text as shown, not the
            // stored field.
            val address = mDatabind.txtReceiveSelectAddress.text.toString()
            if (address.isBlank()) {
                showToast(this, "请选择地址")
                return@setOnClickListener
            }
            // Saves to the address book before the event is built. The server call is
            // asynchronous, and its outcome does not hold up the post or finish.
            addChangYongAddress()
            val addressBookItem = AddressBookItem()
            val inputTextCopy = mDatabind.edtPhoneCopy.text.toString()
            if (inputTextCopy.isBlank()) {
                addressBookItem.phone = mDatabind.edtPhone.text.toString()
            } else {
                addressBookItem.phone =
                    mDatabind.edtPhone.text.toString() + "," + mDatabind.edtPhoneCopy.text.toString()
            }
            addressBookItem.name = mDatabind.edtName.text.toString()
            // The posted address always contains "@@", even when the detail is empty: region "A"
            // with an empty detail gives "A@@", which splits back into two parts.
            addressBookItem.address =
                mDatabind.txtReceiveSelectAddress.text.toString() + "@@" + mDatabind.edtAddressDetail.text.toString()
            addressBookItem.lat = latitude
            addressBookItem.lon = longitude
            addressBookItem.status = 1
            addressBookItem.type = 1
            addressBookItem.returnBack = false
            // This activity is still registered at this point, so its own subscriber receives the
            // item as well before finish runs.
            EventBus.getDefault().post(addressBookItem)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Takes any OK result that carries data. The picker's address replaces the region text,
        // while the detail field is left as it was.
        if (RESULT_OK == resultCode&&null!=data) {
            longitude = data.getStringExtra("lon").toString()
            latitude = data.getStringExtra("lat").toString()
            address = data.getStringExtra("address").toString()
            address = data.getStringExtra("address").toString()
            cityName = data.getStringExtra("cityName").toString()
            mDatabind.txtReceiveSelectAddress?.text = address
        }
    }

    /**
     * Receives AddressBookItem posts on the main thread and fills the form with the same split
     * rules used for the prefill.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAddressFromAddressBook(addressBookItem: AddressBookItem) {
        longitude = addressBookItem.lon.toString()
        latitude = addressBookItem.lat.toString()
        // The address must be non-null, because the !! throws on null. The field keeps only the
        // part before the first "@@".
        address = addressBookItem.address!!.split("@@")[0]
        val list = addressBookItem.address!!.split("@@")
        if (list.isNotEmpty()) {
            mDatabind.txtReceiveSelectAddress.text = list[0]
            if (list.size == 2) {
                mDatabind.edtAddressDetail.setText(list[1])
            }
        }
        mDatabind.edtName.setText(addressBookItem.name.toString())
        if (addressBookItem.phone.isNullOrBlank()) {
            mDatabind.edtPhone.setText(addressBookItem.phone.orEmpty())
            mDatabind.edtPhoneCopy.setText("")
        } else {
            val phoneNumber = addressBookItem.phone!!
            if (phoneNumber.contains(",")) {
                val phones =phoneNumber.split(",")
                mDatabind.edtPhone.setText(phones[0])
                if (phones.size > 1) {
                    mDatabind.edtPhoneCopy.setText(phones[1])
                }
            } else {
                mDatabind.edtPhone.setText(addressBookItem.phone.toString())
                mDatabind.edtPhoneCopy.setText("")
            }
        }
    }

    /**
     * @des 添加常用地址
     */
    private fun addChangYongAddress() {
        // Runs only when the "add to address book" checkbox is ticked.
        if (mDatabind.checkBoxAdd.isChecked) {
            //联系人
            val addressBookItem = AddressBookItem()
            val inputTextCopy = mDatabind.edtPhoneCopy.text.toString()
            if (inputTextCopy.isBlank()) {
                addressBookItem.phone = mDatabind.edtPhone.text.toString()
            } else {
                addressBookItem.phone =
                    mDatabind.edtPhone.text.toString() + "," + mDatabind.edtPhoneCopy.text.toString()
            }
            addressBookItem.name = mDatabind.edtName.text.toString()
            //地址
            val addressDetail = mDatabind.edtAddressDetail.text.toString()
            // The "@@" separator is added only when there is a detail: region "A" with detail "B"
            // is saved as "A@@B", and with a blank detail as "A".
            if (addressDetail.isBlank()) {
                addressBookItem.address = address
            } else {
                addressBookItem.address = address + "@@" + mDatabind.edtAddressDetail.text.toString()
            }
            addressBookItem.lat = latitude
            addressBookItem.lon = longitude

            addressBookItem.status = 1
            addressBookItem.type = 1
            // The success and error handlers are empty, so neither outcome is shown to the user.
            mViewModel.launchRequest({
                loginService.createOrUpdateAddressBook(addressBookItem)
            }, {
            }, {
            })
        }
    }

    /**
     * Opens the picker to confirm a parsed result. The current detail text goes in the "address"
     * extra, together with cityName.
     */
    fun initMapAddress() {
        XXPermissions.with(this).permission(PermissionUtilis.Group.LOCAL)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // As with the manual picker launch, a partial grant stops here and shows a
                    // toast.
                    if (!allGranted) {
                        showToast(this@OrderCreateNewAddressActivity, "获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    startActivityForResult(
                        Intent(
                            this@OrderCreateNewAddressActivity,
                            AddressSelectActivity::class.java
                        ).putExtra("title", "确认地址")
                            .putExtra("type", "2")
                            .putExtra("cityName", cityName)
                            .putExtra("address", mDatabind.edtAddressDetail.text.toString()), requestCode
                    )
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // A permanent denial leads to the settings page; any other denial only shows a
                    // toast.
                    if (doNotAskAgain) {
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@OrderCreateNewAddressActivity, permissions)
                    } else {
                        showToast(this@OrderCreateNewAddressActivity, "授权失败，请检查权限")
                    }
                }
            })
    }
}
