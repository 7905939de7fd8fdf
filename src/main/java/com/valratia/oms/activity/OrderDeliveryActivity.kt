/*
 * Lets the user start delivery for one order, either by sending it through one or more quoted
 * logistics channels or by recording a delivery the merchant arranges on a third-party platform by
 * hand. initData reads the order from the intent and asks the view model for the delivery address
 * and the platform menu. When the address arrives, createObserver fills the header and calls
 * setOrderSendConfirm, which fetches channel quotes for the rvRecType list. isOrderSelfDis chooses
 * which of the two modes the send button builds LogisticsInsertDto entries for before
 * insertOrderSend posts them. Tip edits, the note dialog and the shop picker feed the quote and
 * send requests, and an EventBus MessageEvent reloads the address.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetail
import com.valratia.common.network.data.OrderSelfDis
import com.valratia.common.network.data.OrderSendAddress
import com.valratia.common.network.data.OrderSendChannel
import com.valratia.common.network.data.OrderSendRequest
import com.valratia.common.network.data.SelectLabel
import com.valratia.common.network.data.LogisticsConfirmDtoList
import com.valratia.common.network.data.LogisticsInsertDto
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SoftKeyBoardListener
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityInitiateDeliveryBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDisGoodsSelectDialog
import com.valratia.oms.dialog.OrderDisPlatformDialog
import com.valratia.oms.dialog.OrderDisRuleTipCheckDialog
import com.valratia.oms.dialog.OrderDisRuleTipDialog
import com.valratia.oms.dialog.OrderDeliveryNoteDialog
import com.valratia.oms.eventBusData.MessageEvent
import com.valratia.oms.eventBusData.MessageEventUpDataTip
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * Implements SpannableUtils.ontestonClick so the clickable span built in the quote observer can
 * call back into ononClick with the tag 1000.
 */
class OrderDeliveryActivity : BaseActivity<OrderDisFragmentViewModel, ActivityInitiateDeliveryBinding>(), SpannableUtils.ontestonClick {
    /**
     * Set in initData from the "kk" extra and read by nearly every handler, so it must be assigned
     * before any click or observer callback touches it.
     */
    lateinit var content: OrderDetail
    /**
     * Assigned only when the address request succeeds; the send button and ivDetail check
     * isInitialized first, while setOrderSendConfirm reads it directly.
     */
    lateinit var orderSendAddress: OrderSendAddress
    private lateinit var shopSelectDisWayAdapter: BaseQuickAdapter<OrderSendChannel, BaseViewHolder>

    /**
     * Text returned by the note dialog, mirrored into edtRecPayType; sending reads the field's
     * text, not this variable.
     */
    var remark=""
    /**
     * True while the quoted channel list is the active mode, false after tvSelfDelivery is tapped;
     * tapping any channel row sets it back to true. It also gates the keyboard-hide quote refresh
     * and picks the screen shown after a successful send.
     */
    var isOrderSelfDis =true
    /**
     * Set false while the note dialog is open so the keyboard hiding for that dialog does not
     * refresh quotes; it stays false until the dialog's resilience callback returns text.
     */
    var idKeyBord = true
    /**
     * Platform value for manual mode: defaults to the last logisticsMenu entry and is replaced by
     * the platform dialog or by the remark template result.
     */
    var channelType = ""
    /**
     * Filled by addAll on each logisticsMenu success; while it is empty the platform picker shows
     * a retry toast instead of opening.
     */
    var logisticsMenuList = ArrayList<SelectLabel>()
    var orderId = ""
    /**
     * Starts as "30" and is replaced by the id picked in the goods dialog; it is sent in both the
     * quote request and the channel-mode insert entries.
     */
    var selectShop: String = "30"
    var orderPrice = ""
    /**
     * Registers with EventBus here; onDestroy unregisters, so the two must stay paired.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mDatabind.edtRecPayType.setSingleClickListener {
            idKeyBord = false
            // The dialog opens prefilled with the field's current text so an existing note can be
            // edited.
            var orderDeliveryNoteDialog = OrderDeliveryNoteDialog().newInstance(mDatabind.edtRecPayType.text.toString())
            orderDeliveryNoteDialog.setOnresilience(object: OrderDeliveryNoteDialog.Onresilience{
                override fun resilience(content: String) {
                    remark=content
                    mDatabind.edtRecPayType.setText(remark)
                    idKeyBord=true
                }

            })
            orderDeliveryNoteDialog.show(supportFragmentManager)
        }
        // Changing the shop only updates selectShop; the new value takes effect on the next quote
        // refresh or send.
        mDatabind.txtRecShop.setSingleClickListener {
            var orderDisGoodsSelectDialog = OrderDisGoodsSelectDialog().newInstance()
            orderDisGoodsSelectDialog.show(supportFragmentManager)
            orderDisGoodsSelectDialog.setOkClickLister { id, content ->
                        mDatabind.txtRecShop.text = content
                selectShop = "$id"
            }
        }
     //加小费
        mDatabind.apply {
            // Blank or non-numeric tip text counts as 0, so tapping plus on an empty field yields
            // "1"; at 25 or above a toast is shown and nothing changes.
            txtAddTipPlus.setSingleClickListener {
                val edtNum: Int = edtAddTipShow.text.toString().toIntOrNull() ?: 0

          if(edtNum>=25) {
              this@OrderDeliveryActivity.showToast("不能再加啦")

          }else {
              mDatabind.edtAddTipShow.setText("${(edtNum + 1)}")
              // Moves the cursor to the end, since setText would otherwise leave it at the start.
              mDatabind.edtAddTipShow.setSelection(mDatabind.edtAddTipShow.text.length)
              setOrderSendConfirm()
          }
            }
            // At 1 or below a toast is shown, so the buttons never take the tip under 1; for
            // example "5" becomes "4" and quotes are refreshed.
            txtAddTipMinus.setSingleClickListener {
                val edtNum: Int = edtAddTipShow.text.toString().toIntOrNull() ?: 0

                if(edtNum<=1) {
                    this@OrderDeliveryActivity.showToast("不能再减啦")

                }else {
                    // Parsing again cannot fail here, because reaching this branch means
                    // toIntOrNull already succeeded on the same text.
                    mDatabind.edtAddTipShow.setText("${(Integer.parseInt(mDatabind.edtAddTipShow.text.toString()) - 1)}")
                    mDatabind.edtAddTipShow.setSelection(mDatabind.edtAddTipShow.text.length)
                    setOrderSendConfirm()
                }
            }
        }

        // Last two-digit value of 10 or more seen before an edit, restored when input grows past
        // two characters; it starts at "25".
        var outStr = "25"
        mDatabind.edtAddTipShow.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val inputText = p0.toString()
                // p0 is the text before the change, so only a two-character value of 10 or more is
                // remembered as the fallback.
                if (inputText.length == 2) {
                    val number = inputText.toInt()
                    if (number >= 10) {
                        outStr = inputText
                    }
                }

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val str = p0.toString()
                // The pattern accepts 0 to 99, and the length check makes only three or more
                // characters trigger a reset; typing "3" after "12" gives "123", which is replaced
                // by "12" with the cursor at index 2.
                if (!TextUtils.isEmpty(str) && !Pattern.compile("^(25|[1-9]\\d|\\d)$").matcher(str).find()
                    && "" != str && str.length > 2
                ) {
                    // Calling setText inside the watcher runs all three callbacks again for the
                    // restored text.
                    mDatabind.edtAddTipShow.setText(outStr)
                    mDatabind.edtAddTipShow.setSelection(2)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                if (!TextUtils.isEmpty(p0.toString())  ) {
                    // Clamps any value above 25 to "25", so "30" becomes "25"; together with the
                    // three-character reset this keeps the tip within 25.
                    if (Integer.parseInt(p0.toString()) > 25) {
                        mDatabind.edtAddTipShow.setText("25")
                    }
                }
            }
        })
        // IME_ACTION_UNSPECIFIED or IME_ACTION_SEARCH refreshes quotes; returning false leaves the
        // keyboard's default handling in place.
        mDatabind.edtAddTipShow
            .setOnEditorActionListener { textView, actionId, keyEvent ->
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_SEARCH
                ) {
                    setOrderSendConfirm()
                }
                false
            }
        // Typed tips are priced when the keyboard closes, but only in channel mode, outside the
        // note dialog and with a non-empty tip.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
            }
            override fun keyBoardHide(height: Int) {
                if (isOrderSelfDis && idKeyBord && !TextUtils.isEmpty(mDatabind.edtAddTipShow.text.toString())  ) {
                    setOrderSendConfirm()
                }
            }
        })
        // The picked id becomes channelType and the label is shown; both are used only by the
        // manual-mode send.
        mDatabind.txtRecPlatform.setSingleClickListener {
            if (logisticsMenuList.size > 0) {
                val orderDisPlatformDialog = OrderDisPlatformDialog().newInstance(logisticsMenuList)
                orderDisPlatformDialog.show(supportFragmentManager)
                orderDisPlatformDialog.setOkClickLister { id, content ->
                    mDatabind.txtRecPlatform.text = content
                    channelType = id
                }
            } else {
                this@OrderDeliveryActivity.showToast("请重试")
            }

        }
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityInitiateDeliveryBinding = ActivityInitiateDeliveryBinding.inflate(layoutInflater)

    /**
     * The cast needs an OrderDetail under "kk", and poiId and viewId must be non-null because of
     * the !! operators.
     */
    override fun initData() {
        content = intent.getSerializableExtra("kk") as OrderDetail
        mViewModel.getOrderAndPoiDeliveryDate(content.poiId!!, content.viewId!!, "TC")
        setOrderAddressData()

        shopSelectDisWayAdapter()
        mViewModel.logisticsMenu()
    }

    /**
     * Builds the quote list adapter and its click rule; it must run before the quote observer
     * calls setList on it.
     */
    private fun shopSelectDisWayAdapter() {
        shopSelectDisWayAdapter =
            object : BaseQuickAdapter<OrderSendChannel, BaseViewHolder>(R.layout.item_dis_send, null) {
                override fun convert(holder: BaseViewHolder, item: OrderSendChannel) {
                    var imgSelectIcon = holder.getView<ImageView>(R.id.imgSelectIcon)
                    var txtMoney = holder.getView<TextView>(R.id.txt_money)
                    var txtName = holder.getView<TextView>(R.id.txt_name)
                    var txt_discount_money = holder.getView<TextView>(R.id.txt_discount_money)
                    // Rows without errMsg show payMoney and the discount in grey; rows with errMsg
                    // hide the price and show the message in red instead.
                    if (item.errMsg.isNullOrEmpty()) {
                        txtMoney.visibility = View.VISIBLE
                        txt_discount_money.setTextColor(resources.getColor(R.color.home_666666))
                        txt_discount_money.text = "${"已减"} ${item.couponMoney} ${"元"}"
                    } else {
                        txtMoney.visibility = View.GONE
                        txt_discount_money.setTextColor(resources.getColor(R.color.red))
                        txt_discount_money.text = item.errMsg
                    }
                    txtMoney.text = item.payMoney
                    txtName.text = item.typeName
                    // A null select counts as unselected and gets the plain background.
                    if (item.select == true) {
                        holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv1)
                    } else {
                        holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv)
                    }
                }
            }
        mDatabind.rvRecType.adapter = shopSelectDisWayAdapter
        // A quotable row toggles its selection, which needs select to be non-null; a row with
        // errMsg is forced unselected and opens the rule tip dialog, whose link opens the check
        // dialog.
        shopSelectDisWayAdapter.setOnItemClickListener { adapter, view, position ->
            var item = adapter.data[position] as OrderSendChannel
            if (item.errMsg.isNullOrEmpty()) {
                shopSelectDisWayAdapter.getItem(position).select = !shopSelectDisWayAdapter.getItem(position).select!!
            } else {
                shopSelectDisWayAdapter.getItem(position).select =false
                var orderDisRuleTipDialog =OrderDisRuleTipDialog().newInstance("${item.errMsg}")
                orderDisRuleTipDialog.show(supportFragmentManager)
                orderDisRuleTipDialog.setRuleTip {
                    var orderDisRuleTipCheckDialog =OrderDisRuleTipCheckDialog().newInstance()
                    orderDisRuleTipCheckDialog.show(supportFragmentManager)
                }
            }
            shopSelectDisWayAdapter.notifyDataSetChanged()

            // Any row click returns to channel mode and swaps the separator lines back.
            isOrderSelfDis = true
            mDatabind.tvSelfDelivery.setBackgroundResource(R.drawable.order_bg_dis_rv)
            mDatabind.cosDisLine.visibility = View.VISIBLE
            mDatabind.cosDisLine1.visibility = View.GONE
        }

    }

    override fun initListener() {
        // Switches to manual mode: clears every channel selection, prefills the platform order
        // number with the order's viewId and requests the remark template, which arrives in the
        // orderSelfDis observer.
        mDatabind.tvSelfDelivery.setOnClickListener {
            isOrderSelfDis = false
            mDatabind.tvSelfDelivery.setBackgroundResource(R.drawable.order_bg_dis_rv1)
            mDatabind.cosDisLine.visibility = View.GONE
            mDatabind.cosDisLine1.visibility = View.VISIBLE
            for (datum in shopSelectDisWayAdapter.data) {
                datum.select = false
            }
            shopSelectDisWayAdapter.notifyDataSetChanged()
            mDatabind.edtRecPlatformOrder.setText("${content.viewId}")
            //获取备注模版
            mViewModel.getRemarkInfo(content.poiId!!)
        }
        mDatabind.btnSendDis.setSingleClickListener {
            // Does nothing until the address has loaded, since every entry needs orderSendAddress.
            if (!this::orderSendAddress.isInitialized) return@setSingleClickListener
            //是否存在未选择填写收收货地址
            if (isOrderSelfDis == true) {
                // One entry per selected row with deliveryType "2"; payMoney, totalMoney and
                // channelType must be non-null, missing distance and ids fall back to "0", and
                // each entry gets an address copy carrying that row's deliverId, originId and
                // stationChannelId.
                val sendList: MutableList<LogisticsInsertDto> = mutableListOf()
                for (datum in shopSelectDisWayAdapter.data) {
                    if (datum.select == true) {
                        val logisticsInsertDto = LogisticsInsertDto(
                            datum.payMoney!!,
                            datum.totalMoney!!,
                            selectShop,
                            "",
                            "2",
                            datum.distance ?: "0",
                            "${content.viewId}",
                            originId = datum.originId ?: "0",
                            "${mDatabind.edtAddTipShow.text}",
                            orderSendAddress.copy(
                                deliverId = datum.deliverId ?: "0",
                                originId = datum.originId ?: "0",
                                stationChannelId  = datum.stationChannelId?:"0",
                            ),
                            channelType = datum.channelType!!,
                            payName =  mDatabind.edtRecPayType.text.toString()
                        )

                        sendList.add(logisticsInsertDto)

                    }
                }
              // Checks run in order, coordinates, then recipient name, address and phone, then at
              // least one selected row; the first failure shows its toast and insertOrderSend is
              // called only when all pass.
              val  lon  = orderSendAddress.lon
               val  lat  = orderSendAddress.lat
                val hashSetOf =  orderSendAddress.recvName
                val hashSetOf1 =  orderSendAddress.recvAddr
                val hashSetOf2 =   orderSendAddress.recvPhone
                    if (lon.isNullOrBlank() || lat.isNullOrBlank()) {
                        this@OrderDeliveryActivity.showToast("经纬度无效，请重新修改地址")
                    } else {
                        if (hashSetOf.isNullOrBlank() || hashSetOf1.isNullOrBlank() || hashSetOf2.isNullOrBlank()) {
                            this@OrderDeliveryActivity.showToast("请补全收货信息")
                        } else {
                            if(sendList.isEmpty()){
                                this@OrderDeliveryActivity.showToast("请选择配送平台")
                            }else{
                                mViewModel.insertOrderSend(LogisticsConfirmDtoList(sendList))

                            }
                        }
                    }
                 }else{
                    // Manual mode needs name, phone and platform order number, each blank field
                    // giving the same toast, and sends one entry with deliveryType "4" and the
                    // chosen channelType.
                    var reName = mDatabind.edtRecName.text.toString()
                    if(reName.isEmpty()){
                        this@OrderDeliveryActivity.showToast("请补全配送信息")
                    }else{
                        var recPhone = mDatabind.edtRecPhone.text.toString()
                        if(recPhone.isEmpty()){
                            this@OrderDeliveryActivity.showToast("请补全配送信息")
                        }else{
                            var platformOrder = mDatabind.edtRecPlatformOrder.text.toString()
                            if(platformOrder.isEmpty()){
                                this@OrderDeliveryActivity.showToast("请补全配送信息")
                            }else{
                                var sendList:MutableList<LogisticsInsertDto> =mutableListOf()
                                sendList.add(LogisticsInsertDto(
                                    deliveryType = "4",
                                    orderId = "${content.viewId}",
                                    orderSendAddress = orderSendAddress,
                                    channelType = channelType,
                                    deliveryName = reName,
                                    deliveryPhone = recPhone,
                                    deliveryOrderNo = platformOrder
                                ))
                                if (sendList.isNotEmpty()){
                                    mViewModel.insertOrderSend(LogisticsConfirmDtoList(sendList))
                                }
                            }
                        }
                    }

            }
        }
        // Opens the address change screen through ARouter with the current recipient, time and
        // coordinates, but only after the address has loaded.
        mDatabind.ivDetail.setOnClickListener {
            if (this::orderSendAddress.isInitialized) {
                ARouter.getInstance().build("/app/OrderChangeAddressActivity")
                    .withString("receiveTime", orderSendAddress.arriveTime)
                    .withString("receiveName", orderSendAddress?.recvName)
                    .withString("receivePhone", orderSendAddress?.recvPhone)
                    .withString("receiveAddress", orderSendAddress?.recvAddr)
                    .withString("receiveRemark", "")
                    .withString("lat", orderSendAddress.lat)
                    .withString("lon", orderSendAddress.lon)
                    .withString("orderId", content.viewId)
                    .withString("remark", content.remark)
                    .withInt("isreceiveRemark", 1)
                    .withInt("index", 0)
                    .navigation()
            }
        }
    }

    /**
     * Each request exposes onStart, onSuccess and onError LiveData; most observers show loading on
     * start and dismiss it on success or error.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.sendSuccess.onStart.observe(this, Observer {
            this@OrderDeliveryActivity.showLoading("请求中")
        })
        mViewModel.sendSuccess.onSuccess.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            // A code of 760 keeps the screen open and shows a dialog whose confirm action opens
            // MyRechargeToPayActivity; any other code posts MessageEventUpDataTip and closes,
            // channel mode first opening the add-tip screen for the order.
            if(it!=760){
                EventBus.getDefault().post(MessageEventUpDataTip())
                if(isOrderSelfDis){
                    ARouter.getInstance()
                        .build("/app/OrderDisAddTipActivity")
                        .withString("orderId", "${content.viewId}")
                        .withString("clickType", "")
                        .navigation()
                    finish()
                }else{
                    this@OrderDeliveryActivity.showToast("发起配送成功")
                    finish()
                }
            }else{
                var mineExitDialog =
                    MineExitDialog().newInstance("温馨提示", "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！",
                        "知道了","去充值"
                        ,false)
                mineExitDialog.setOkClickLister {
                    var intent = Intent(this@OrderDeliveryActivity, MyRechargeToPayActivity::class.java)
                    startActivity(intent)
                }
                mineExitDialog.show(supportFragmentManager)

            }


        })
        mViewModel.sendSuccess.onError.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            this@OrderDeliveryActivity.showToast(it.msg)
        })

        mViewModel.orderSendAddress.onStart.observe(this, Observer {
            this@OrderDeliveryActivity.showLoading("")

        })
        // Stores the address and fills the header; when exitChannel is true quotes are fetched,
        // otherwise a dialog offers the logistics binding screen, and both of its buttons close
        // this screen.
        mViewModel.orderSendAddress.onSuccess.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            orderSendAddress =it
            consignee()


            if (it.exitChannel == true) {
                setOrderSendConfirm()
            } else {
                val mineExitDialog = MineExitDialog().newInstance("温馨提示", "该发货门店未绑定物流，无法发起配送 请先绑定物流？",  "取消","去绑定",false)
                mineExitDialog.setOkClickLister {
                    mineExitDialog.dismiss()
                            val intent = Intent(this@OrderDeliveryActivity, BindingLogisticsActivity::class.java)

                            startActivity(intent)
                    finish()

                }
                mineExitDialog.setCancelClickLister {
                   finish()
                }
                mineExitDialog.show(supportFragmentManager)
            }
        })
        mViewModel.orderSendAddress.onError.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            this@OrderDeliveryActivity.showToast(it.msg)

        })
        mViewModel.orderSendConfirmList.onStart.observe(this, Observer {
            this@OrderDeliveryActivity.showLoading("")

        })
        // differenceStatus on the first quote decides whether the price-difference hint is shown;
        // "1" hides it.
        mViewModel.orderSendConfirmList.onSuccess.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            if (!it.isNullOrEmpty()) {
                if(it.get(0).differenceStatus.equals("1")){
                    mDatabind.tvMsgContext.visibility=View.GONE
                }else{
                    mDatabind.tvMsgContext.visibility=View.VISIBLE
                }
                val sb = "不同平台价格相差过多？点击查看原因"

                // Colours characters 11 to 17 of the hint red and makes them clickable with tag
                // 1000, which ononClick must match.
                SpannableUtils.setTiktokBindingTextcolor(this@OrderDeliveryActivity, sb, mDatabind.tvMsgContext, 11, 17, R.color.red ,1000,this) ;

                // setList replaces all rows; when method is "all", every row whose errMsg is null
                // is preselected, so an empty errMsg is not preselected even though the row binds
                // as quotable.
                shopSelectDisWayAdapter.setList(it)
                for (datum in it) {
                    if (orderSendAddress.method == "all") {
                        for (datum in shopSelectDisWayAdapter.data) {
                            datum.select = datum.errMsg == null
                        }
                    }
                    shopSelectDisWayAdapter.notifyDataSetChanged()
                }

            }
        })
        mViewModel.orderSendConfirmList.onError.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            this@OrderDeliveryActivity.showToast(it.msg)
        })
        mViewModel.logisticsMenu.onStart.observe(this, Observer {

        })
        // The last menu entry becomes the default platform label and channelType.
        mViewModel.logisticsMenu.onSuccess.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            if (!it.isNullOrEmpty()) {
                this.logisticsMenuList.addAll(it)
                mDatabind.txtRecPlatform.text = it.last().label
                channelType = it.last().value.toString()
            }
        })
        mViewModel.logisticsMenu.onError.observe(this, Observer {
            this@OrderDeliveryActivity.disLoading()
            this@OrderDeliveryActivity.showToast(it.msg)
        })

        mViewModel.orderSelfDis.onStart.observe(this, Observer {

        })
        // The payload is converted to OrderSelfDis by a Gson round trip; it fills name, phone and
        // channelType and shows the label of the first menu entry whose value matches, leaving the
        // label unchanged if none match or the menu is still empty.
        mViewModel.orderSelfDis.onSuccess.observe(this, Observer {
            if (it.toString().length > 0) {
                val gson = Gson()
                val orderSelfDis = gson.fromJson(gson.toJson(it), OrderSelfDis::class.java)

                mDatabind.edtRecName.setText("${orderSelfDis.deliveryName}")
                mDatabind.edtRecPhone.setText("${orderSelfDis.deliveryPhone}")
                channelType =  "${orderSelfDis.channelType}"
                for (datum in logisticsMenuList) {
                    Log.d("TAG", "createObserver:${datum.value} ")
                    if(datum.value ==channelType ){
                        mDatabind.txtRecPlatform.text = datum.label
                        break
                    }

                }
            }


        })
        mViewModel.orderSelfDis.onError.observe(this, Observer {
            this@OrderDeliveryActivity.showToast(it.msg)
        })

    }


    /**
     * Fills the order header from orderSendAddress; recvAddr must be non-null and has every "@@"
     * removed, and a fixed logo is used when the channel has none.
     */
    private fun consignee() {
        mDatabind.txtBaseOrderDeliveryPhone.setText(orderSendAddress.recvPhone)
        mDatabind.txtOrderDisRecName.setText(orderSendAddress.recvName)
        mDatabind.txtCheckMap.setText("${orderSendAddress.distance}km")
        GlideAppUtils.loadUrl(
            mDatabind.imgOrderChannelIcon,
            orderSendAddress.channel?.logo ?: "https://static.shopdemo.example/%E7%BA%BF%E4%B8%8B.svg"
        )

        mDatabind.txtBaseOrderNo.text = "${orderSendAddress.order?.channelDaySn}"
        mDatabind.txtOrderStore.text =
            "${orderSendAddress.channel?.name} ${orderSendAddress.shop?.name}"
        mDatabind.txtBaseOrderDeliveryAddress.text =
            "${orderSendAddress.recvAddr!!.replace("@@", "")}"
        // Order type 2 shows the immediate-delivery wording with its first four characters red;
        // other types show a recommended ship time and a required arrival time.
        if (orderSendAddress.order?.type == 2) {

            mDatabind.txtBaseOrderDeliveryGoods.text = "立即送达"
            SpannableUtils.setTextcolor(
                this,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString(),
                mDatabind.txtBaseOrderDeliveryGoods,
                0,
                4,
                R.color.red
            )
            mDatabind.txtBaseOrderDeliveryTime.text = "${orderSendAddress.arriveTimeNew} 前送达"
        } else {
            mDatabind.txtBaseOrderDeliveryGoods.text = "推荐 ${orderSendAddress.deliveryTimeNew} 前发货"
            SpannableUtils.setTextcolor(
                this,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString(),
                mDatabind.txtBaseOrderDeliveryGoods,
                2,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString().length - 4,
                R.color.red
            )
            mDatabind.txtBaseOrderDeliveryTime.text = "要求 ${orderSendAddress.arriveTimeNew} 前送达"
        }
    }


    /**
     * Builds the quote request from payPrice, selectShop, the current tip text and the loaded
     * address, with type "2"; tip buttons, the editor action, keyboard hiding and address loading
     * call it, and results arrive in the orderSendConfirmList observer.
     */
    fun setOrderSendConfirm(){
        var orderSendRequest =OrderSendRequest(
            "${content.payPrice}",selectShop,"","2","${content.viewId}","${mDatabind.edtAddTipShow.text}",orderSendAddress
          )
            mViewModel.orderSendConfirm(orderSendRequest)
    }
    private fun setOrderAddressData() {
    }

    /**
     * Accepts exactly 11 digits starting with 1 and a second digit from 3 to 9.
     */
    private fun isPhoneNumber(input: String): Boolean {
        val regex = Regex("^1[3-9]\\d{9}$")
        return regex.matches(input)
    }

    /**
     * Any MessageEvent reloads the address on the main thread, which in turn refreshes the header
     * and quotes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        Log.d("yjk", "onMessageEvent-------")
        mViewModel.getOrderAndPoiDeliveryDate(content.poiId!!, content.viewId!!, "TC")

    }

    /**
     * Unregisters the subscriber registered in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Tag 1000 comes from the price-difference span and opens BaseWebActivity with the explanation
     * page; other tags are ignored.
     */
    override fun ononClick(type: Int) {
        if (type==1000){
            startActivity(
                Intent(this, BaseWebActivity::class.java)
                    .putExtra("title", "原因分析")
                    .putExtra(
                        "url",
                        "http://test.shopdemo.example/#/differReason"
                    )
            )

        }
    }
}
