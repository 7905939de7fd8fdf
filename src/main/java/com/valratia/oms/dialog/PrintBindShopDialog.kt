/*
 * Shows the logistics detail of one order in a dialog at the bottom of the screen: the recipient's
 * address, name and phone at the top, then one row per delivery, each with its own list of status
 * logs. newInstance stores the order id in the arguments, and convertView reads it, builds the
 * outer adapter and starts the request. Each outer row builds a fresh inner adapter for its
 * delivery's logs, and the request's success result fills both lists and the header. Tapping a
 * courier's phone dials it, asking for CALL_PHONE first if needed. EventBus registration in
 * convertView is paired with unregistration in onDestroy.
 */
package com.valratia.oms.dialog

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.OrderSendDetail
import com.valratia.common.network.service.orderDisService
import com.valratia.oms.R
import com.valratia.oms.widget.copyText
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 打印绑定店铺
 */
class PrintBindShopDialog : BaseNiceDialog() {
    /**
     * Outer adapter with one row per OrderSendDetail, filled by setList when the request succeeds.
     */
    lateinit var ryOrderDisDetailAllAdapter: BaseQuickAdapter<OrderSendDetail, BaseViewHolder>
    /**
     * Replaced by a new adapter on every outer convert call, so it only refers to the adapter of
     * the most recently bound row.
     */
    lateinit var ryOrderDisDetailAdapter: BaseQuickAdapter<OrderSendDetail.DeliveryConsumeLog, BaseViewHolder>
    var isshow: Boolean = false
    /**
     * Request code passed to requestPermissions and checked again in onRequestPermissionsResult to
     * recognise the CALL_PHONE reply.
     */
    val REQUEST_CALL_PHONE_PERMISSION = 1
    /**
     * Anchors the dialog to the bottom, sets its height to 600 and lets a touch outside it cancel
     * it.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setHeight(600)
        setOutCancel(true)
    }

    /**
     * Called on an existing instance but returns a new dialog; convertView uses requireArguments,
     * which throws if a dialog was not built through this method.
     */
    fun newInstance(type:Boolean,orderId:String): PrintBindShopDialog {
        val args = Bundle()
        args.putBoolean("type",type)
        args.putString("orderId",orderId)
        val fragment = PrintBindShopDialog()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_print_bind_shop
    }

    var telPhone: String =""

    override fun show(manager: FragmentManager): BaseNiceDialog {
        val mWindow = super.show(manager)
        return mWindow
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        EventBus.getDefault().register(this)
        val type = requireArguments().getBoolean("type")
        // A null id only fails later, at the !! inside the request lambda.
        val orderId = requireArguments().getString("orderId")
        val imgClose = holder?.getView<ImageView>(R.id.iv_detail_close)
        val txtAddress = holder?.getView<TextView>(R.id.txt_order_dis_detail_address)
        val txtName = holder?.getView<TextView>(R.id.txt_order_dis_detail_name)
        val txtPhone = holder?.getView<TextView>(R.id.txt_order_dis_detail_phone)
        val ry_OrderDis = holder?.getView<RecyclerView>(R.id.rv_order_dis)
        //配送详情的配置人员
        ryOrderDisDetailAllAdapter = object :
            BaseQuickAdapter<OrderSendDetail, BaseViewHolder>(R.layout.item_order_send_detail) {
            override fun convert(holder: BaseViewHolder, orderSendDetail: OrderSendDetail) {
                val ryOrderSendDisDetail = holder.getView<RecyclerView>(R.id.ryOrderSendDisDetail)
                // Row holders are recycled, so the layout manager is set only the first time a
                // nested list is bound.
                if (ryOrderSendDisDetail.layoutManager == null){
                    ryOrderSendDisDetail.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                }
                val imgDisIcon = holder.getView<ImageView>(R.id.img_dis_icon)
                val txtCopyNumber = holder.getView<TextView>(R.id.btnCopyNumber)
                // Asks Glide to decode the courier icon as full 32-bit ARGB.
                val options = RequestOptions()
                .format(DecodeFormat.PREFER_ARGB_8888)
                Glide.with(context).load(orderSendDetail.icon).apply(options).into(imgDisIcon)
                holder.setText(R.id.txt_dis_per_name,orderSendDetail.deliveryName)
                holder.setText(R.id.txt_dis_number,"单号："+orderSendDetail.channelDelNum)
                txtCopyNumber.setSingleClickListener {
                    // The copied value is channelDelNum, the same number the label shows.
                    copyText(context, orderSendDetail.channelDelNum.toString())
                    showToast(this@PrintBindShopDialog, "复制成功")
                }

                // Each outer row gets its own inner adapter, which captures that row's
                // orderSendDetail for the phone and name shown in its log rows.
                ryOrderDisDetailAdapter = object :
                    BaseQuickAdapter<OrderSendDetail.DeliveryConsumeLog, BaseViewHolder>(R.layout.item_distribution) {
                    override fun convert(holder: BaseViewHolder, item: OrderSendDetail.DeliveryConsumeLog) {
                        holder.setText(R.id.txtOperateRemark, item.createTime)
                        holder.setText(R.id.txtOperateName, item.statusName)
                        holder.setText(R.id.txtOperate, item.remark)
                        holder.setText(R.id.txtOperate, item.remark)
                        val imgStatus = holder.getView<ImageView>(R.id.imgView)
                        val txtPhone = holder.getView<TextView>(R.id.txt_dis_detail_phone)
                        val txtDisName = holder.getView<TextView>(R.id.txt_dis_detail_name)
                        // The first log row gets the finished icon and every other row the
                        // in-progress icon.
                        if (holder.layoutPosition == 0) {//顶部部分
                            imgStatus.setImageDrawable(resources.getDrawable(R.drawable.icon_order_dis_finish))
                        } else {
                            // Hides the connector line on the last log; with 3 logs the row at
                            // position 2 has its viewLine set to gone.
                            if (orderSendDetail.deliveryConsumeLogs.size - 1 == holder.layoutPosition) {//底部分割线
                                holder.setGone(R.id.viewLine,true)
                            }
                            imgStatus.setImageDrawable(resources.getDrawable(R.drawable.icon_order_dis_ing))
                        }
                        // Only statuses 30 to 60 show the courier's name and phone. telPhone is a
                        // field so the permission callback can dial after the prompt; it holds the
                        // number of the courier whose phone was tapped last.
                        when(item.status){
                            "30","40","50","60"->{
                                txtDisName.visibility = View.VISIBLE
                                txtPhone.visibility = View.VISIBLE
                                txtPhone.text = orderSendDetail.deliveryPhone
                                txtDisName.text = "配送员："+orderSendDetail.deliveryName
                                // This runs when the row is bound and again when it is tapped, so
                                // a tap always dials the number of the row that was tapped.
                                telPhone = orderSendDetail.deliveryPhone
                                txtPhone.setSingleClickListener {
                                    telPhone = orderSendDetail.deliveryPhone
                                    //具有打电话功能
                                    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE)
                                        == PackageManager.PERMISSION_GRANTED
                                    ) {
                                        // Permission is already granted, so dialling starts
                                        // without a prompt; otherwise the dial waits for
                                        // onRequestPermissionsResult.
                                        dialPhoneNumber(telPhone)
                                    } else {
                                        this@PrintBindShopDialog.requestPermissions(arrayOf(android.Manifest.permission.CALL_PHONE), REQUEST_CALL_PHONE_PERMISSION);

                                    }
                                }
                            }
                            else->{
                                txtDisName.visibility = View.GONE
                                txtPhone.visibility = View.GONE
                            }
                        }
                    }
                }
                // The inner list is attached first and then filled with this delivery's consume
                // logs.
                ryOrderSendDisDetail.adapter = ryOrderDisDetailAdapter
                ryOrderDisDetailAdapter.setList(orderSendDetail.deliveryConsumeLogs)
            }

        }

        // The !! throws if the holder passed to convertView was null.
        ry_OrderDis!!.adapter = ryOrderDisDetailAllAdapter

        val baseLiveData2: BaseLiveData<ArrayList<OrderSendDetail>> =
            BaseLiveData()
        // request runs the service call and posts its result into baseLiveData2; only onSuccess is
        // observed here.
        BaseViewModel(Application())
            .request({ orderDisService.getLogisticsOrderDetail(orderId!!) }, baseLiveData2)
        val orderDistributionLiveData = baseLiveData2.onSuccess
        // The observer is tied to the dialog's lifecycle; a null or empty result leaves the lists
        // and header unchanged.
        orderDistributionLiveData.observe(this) {
            if (it != null && it.isNotEmpty()) {
                ryOrderDisDetailAllAdapter.setList(it)
                // The header always comes from the first delivery; "@@" separators are removed, so
                // "Road 1@@Room 2" shows as "Road 1Room 2".
                txtAddress!!.text = it[0].recvAddr.replace("@@","")
                txtName!!.text = it[0].recvName.toString()
                txtPhone!!.text = it[0].recvPhone.toString()
            }
        }
        imgClose!!.setOnClickListener {
            this@PrintBindShopDialog.dismiss()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Replies with any other request code are ignored.
        if (requestCode == REQUEST_CALL_PHONE_PERMISSION) {
            // 如果请求被取消，则 grantResults 数组为空。
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予
                dialPhoneNumber(telPhone);
            } else {
                // 权限被拒绝
                showToast(this,"拒绝了打电话权限，请手动开启")
            }
        }
    }
    /**
     * Underscores become commas, which dialers treat as a pause before the remaining digits;
     * "400_123" dials "tel:400,123".
     */
    fun dialPhoneNumber(phoneNumber: String) {
        var newPhone = ""
        if(phoneNumber.contains("_")){
            newPhone = phoneNumber.replace("_",",")
        }else{
            newPhone = phoneNumber
        }
        // ACTION_CALL places the call directly and throws SecurityException without CALL_PHONE, so
        // callers check or request the permission first.
        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$newPhone"))
        startActivity(intent)
    }


    /**
     * Unregisters the registration made in convertView so EventBus no longer holds this dialog
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives every String event posted on EventBus on the main thread and does nothing with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun  eventBusCloseOrderDistributionDialog(event: String){

    }
}
