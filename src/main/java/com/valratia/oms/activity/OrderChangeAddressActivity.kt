/*
 * The screen pre-fills from extras that pack two values into one string: phones joined by "," and
 * address and detail joined by "@@". save joins them the same way. lat/lon change only through the
 * map picker's result, and arriveTime only through the time-slot dialog, so an untouched field is
 * sent back as received. The updateAddressDto observers manage the loading dialog; on success they
 * post the event and close.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderUpdateAddressAndRemark
import com.valratia.common.network.service.orderCreateService
import com.valratia.oms.databinding.ActivityOrderChengeAddredssBinding
import com.valratia.oms.dialog.SelectOrderTimeDialog
import com.valratia.oms.eventBusData.MessageEvent
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus

/**
 * Edits an order's receiver (route /app/OrderChangeAddressActivity): name, phone (+ backup),
 * address picked on the map plus detail, remark, arrive time. Saving posts [MessageEvent] with
 * "index" so the opener reloads, then closes.
 */
class OrderChangeAddressActivity : BaseActivity<BaseOrderFragmentViewModel, ActivityOrderChengeAddredssBinding>() {
    /**
     * lat and lon start from the extras and are replaced only by a picked map result. Without a
     * pick, the original coordinates are saved.
     */
    private var lat = ""
    private var lon = ""
    private var orderId = ""
    /**
     * This is the value sent on save. After a pick it holds dateTime, while the label shows
     * valueTime, so the two may differ in form.
     */
    private var arriveTime: String? = null

    override fun getBind(layoutInflater: LayoutInflater) = ActivityOrderChengeAddredssBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        orderId = intent.getStringExtra("orderId").orEmpty()
        lat = intent.getStringExtra("lat").orEmpty()
        lon = intent.getStringExtra("lon").orEmpty()
        // For example, "a,b" gives phones a and b. A missing extra splits to [""], so phones[0]
        // always exists and the backup is "".
        val phones = intent.getStringExtra("receivePhone").orEmpty().split(",")
        // For example, "Road 1@@Room 2" gives the main address and the detail. A string without
        // "@@" is all main address, and any third part is dropped.
        val address = intent.getStringExtra("receiveAddress").orEmpty().split("@@")
        mDatabind.txtOrderChangeName.setText(intent.getStringExtra("receiveName"))
        mDatabind.txtOrderChangePhone.setText(phones[0])
        mDatabind.txtOrderChangePhoneCopy.setText(phones.getOrNull(1).orEmpty())
        mDatabind.txtOrderChangeAddress.text = address[0]
        mDatabind.edtOrderChangeAddressDetail.setText(address.getOrNull(1).orEmpty())
        mDatabind.edtOrderChangeRemark.setText(intent.getStringExtra("remark"))
        mDatabind.txtOrderChangeTime.text = intent.getStringExtra("receiveTime")
        arriveTime = intent.getStringExtra("receiveTime")
    }

    override fun initListener() {
        mDatabind.txtOrderChangeAddress.setSingleClickListener {
            startActivityForResult(Intent(this, NewOrderChangeAddressMapActivity::class.java), PICK_ADDRESS)
        }
        mDatabind.txtOrderChangeTime.setSingleClickListener {
            // Slots are fetched on every tap, and a null list opens an empty dialog.
            mViewModel.launchRequest({ orderCreateService.getTimeSlot() }, success = { list ->
                val dialog = SelectOrderTimeDialog().newInstance(list ?: arrayListOf(), "收货时间")
                dialog.setMySureOnclickListener {
                    mDatabind.txtOrderChangeTime.text = it.valueTime
                    arriveTime = it.dateTime
                }
                dialog.show(supportFragmentManager)
            }, error = { it?.let { msg -> showToast(msg) } })
        }
        mDatabind.btnCancelChange.setSingleClickListener { finish() }
        mDatabind.btnSaveChange.setSingleClickListener { save() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelling the picker, or a result without data, keeps the previous address and
        // coordinates.
        if (requestCode == PICK_ADDRESS && resultCode == RESULT_OK && data != null) {
            lat = data.getStringExtra("lat").orEmpty()
            lon = data.getStringExtra("lon").orEmpty()
            mDatabind.txtOrderChangeAddress.text = data.getStringExtra("address")
        }
    }

    /**
     * The checks run in order and the first empty field stops the save with its own toast. The
     * remark and detail may be empty.
     */
    private fun save() {
        val name = mDatabind.txtOrderChangeName.text.trim().toString()
        val phone = mDatabind.txtOrderChangePhone.text.trim().toString()
        val backup = mDatabind.txtOrderChangePhoneCopy.text.trim().toString()
        val address = mDatabind.txtOrderChangeAddress.text.trim().toString()
        when {
            name.isEmpty() -> showToast("请输入收货人姓名")
            phone.isEmpty() -> showToast("请输入收货人电话")
            address.isEmpty() -> showToast("请选择收货地址")
            else -> mViewModel.updateAddress(
                orderId, mDatabind.edtOrderChangeRemark.text.toString(),
                OrderUpdateAddressAndRemark(
                    name, if (backup.isEmpty()) phone else "$phone,$backup",
                    address + "@@" + mDatabind.edtOrderChangeAddressDetail.text.trim(), lat, lon,
                    arriveTime
                )
            )
        }
    }

    override fun createObserver() {
        mViewModel.updateAddressDto.onStart.observe(this) { showLoading("请求中") }
        mViewModel.updateAddressDto.onSuccess.observe(this) {
            disLoading()
            showToast("修改成功")
            // The opener gets back the index it passed, or 0 when none was given.
            EventBus.getDefault().post(MessageEvent(intent.getIntExtra("index", 0)))
            finish()
        }
        mViewModel.updateAddressDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
    }

    companion object {
        private const val PICK_ADDRESS = 1001
    }
}
