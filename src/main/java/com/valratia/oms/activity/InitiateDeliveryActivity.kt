/*
 * Starts delivery for one order. initData reads the order from the intent, then asks the view
 * model for the order's delivery details and the logistics menu. The observers in createObserver
 * chain the results: loaded details fill the consignee area and trigger the first price check, and
 * price results refill the delivery-type list. Tapping rows, switches and tip buttons changes
 * shared state (isOrderSelfDis, the rows' configurations, channelType, the tip fields) and asks
 * for a new price. btnSendDis submits that state. EventBus is registered in initView and
 * unregistered in onDestroy, and any MessageEvent reloads the order details.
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
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.valratia.common.activity.BaseActivity
import com.valratia.common.constant.AppSetting
import com.valratia.common.constant.Constants
import com.valratia.common.constant.RoutePath
import com.valratia.common.network.data.ConfigurationInfo
import com.valratia.common.network.data.DistanceDto
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.data.OrderAppCreateDeliverDto
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.common.network.data.OrderConfirmReq
import com.valratia.common.network.data.OrderDeliveryDto
import com.valratia.common.network.data.OrderDetail
import com.valratia.common.network.data.OrderSelfDis
import com.valratia.common.network.data.SelectLabel
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SoftKeyBoardListener
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityInitiateDeliveryBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDisRuleTipDialog
import com.valratia.oms.dialog.OrderSelfDisSettingTimeDialog
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.eventBusData.MessageEvent
import com.valratia.oms.eventBusData.MessageEventUpDataTip
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also implements SpannableUtils.ontestonClick, so span taps and the rule-tip dialog reach
 * ononClick with a type code.
 */
class InitiateDeliveryActivity : BaseActivity<OrderDisFragmentViewModel, ActivityInitiateDeliveryBinding>(),
    SpannableUtils.ontestonClick {
    /**
     * The order passed in the "kk" extra by initData. Click handlers and observers read its
     * viewId, so they need initData to have run first.
     */
    lateinit var content: OrderDetail
    /**
     * Set only by the getOrderDeliveryDto success observer. Pricing calls read arriveTime from it,
     * so they must not run before that response arrives. ivDetail checks isInitialized before it
     * uses it.
     */
    lateinit var orderDeliveryDto: OrderDeliveryDto

    /**
     * Rows are OrderConfirmDto price results. Each row carries its own select flag and
     * ConfigurationInfo, so the adapter's data is where the selection state lives.
     */
    lateinit var shopSelectDisWayAdapter: BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>


    /**
     * Sent as remindWording when the delivery is submitted.
     */
    var remark: String = ""

    /**
     * True while the delivery-type list is the active mode: the tip field edtAddTipShow is used
     * and a tip is required on submit. tvSelfDelivery sets it false, switching the tip buttons to
     * edtRecPayType. Any list row tap sets it back to true.
     */
    var isOrderSelfDis: Boolean = true


    /**
     * While true, the plus button stops at 1000. If it were false, the plus button would add 5 at
     * any size.
     */
    var idKeyBord: Boolean = true

    /**
     * Rebuilt from every list row each time txtRecShop is tapped, then passed to the address
     * screen.
     */
    var goodsTypeDtoList = arrayListOf<GoodsTypeDto>()

    /**
     * Sent as deliveryType on submit. It takes the value of the last logistics menu entry, then is
     * overwritten by the channelType in the self-delivery info when that arrives.
     */
    var channelType: String = ""


    /**
     * The channelType of the row whose options panel is open, or "0" when that row has none.
     */
    var channelTypeTag: String = ""

    /**
     * Entries are appended on every successful menu load. The self-delivery observer searches them
     * to show the label that matches channelType.
     */
    var logisticsMenuList: ArrayList<SelectLabel> = arrayListOf()


    var orderId = ""

    /**
     * Sent as poi in price requests and as poiId on submit.
     */
    var selectShop = ""



    /**
     * Per-channel option settings. setOrderSendConfirm copies switch changes into the entry with
     * the same channelType. On submit it is filtered in place, so the filtering persists for later
     * requests.
     */
    var configurationInfoList: ArrayList<ConfigurationInfo> = arrayListOf()
    /**
     * 开启页面入口
     * **/

    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy, so onMessageEvent only receives events
        // while this screen exists.
        EventBus.getDefault().register(this)

        mDatabind.edtRecPayType.setSingleClickListener { view ->
            setupPopupWindow(view, 1000)
        }

        mDatabind.txtRecShop.setSingleClickListener {
            // Cleared first so repeated taps do not append the rows twice. Each row becomes a
            // GoodsTypeDto with count 0.
            goodsTypeDtoList.clear()
            shopSelectDisWayAdapter.data.indices.forEach {
                goodsTypeDtoList.add(
                    GoodsTypeDto(
                        count = 0,
                        goodsType = shopSelectDisWayAdapter.getItem(it).goodsTypeId,
                        goodsTypeName = shopSelectDisWayAdapter.getItem(it).goodsTypeName
                    )
                )
            }
            // EVENT_KEY1 "1" and the goods-type list go to the address/city screen.
            ARouter.getInstance()
                .build(RoutePath.App.ShippingAddressCityActivity)
                .withString(Constants.EVENT_KEY1, "1")
                .withSerializable(Constants.EVENT_KEY2, goodsTypeDtoList)
                .navigation()
        }

        mDatabind.txtAddTipPlus.setSingleClickListener {
            // The plus button adjusts whichever tip field belongs to the current mode. An empty
            // field jumps straight to "25". Otherwise it adds 5, so "25" becomes "30.0" and "995"
            // becomes "1000.0". With idKeyBord true, a value of 1000 or more is left unchanged.
            if (isOrderSelfDis) {

                // The cursor is moved to the end after each programmatic set so further typing
                // appends.
                if (mDatabind.edtAddTipShow.text.toString().isEmpty()) {
                    mDatabind.edtAddTipShow.setText("25")
                    mDatabind.edtAddTipShow.setSelection(mDatabind.edtAddTipShow.text.length)
                    return@setSingleClickListener
                }

                if ((mDatabind.edtAddTipShow.text.toString()
                            .toDouble() < 1000) || !idKeyBord
                ) {
                    var sum = mDatabind.edtAddTipShow.text.toString().toDouble()
                    sum += 5

                    mDatabind.edtAddTipShow.setText(
                        sum.toString()
                    )
                    mDatabind.edtAddTipShow.setSelection(mDatabind.edtAddTipShow.text.length)

                } else {
                    return@setSingleClickListener
                }
            } else {
                // In the tvSelfDelivery mode, the empty case sets "25" and returns before
                // selectTag, while the add-5 path below reaches selectTag.
                if (mDatabind.edtRecPayType.text.toString().isEmpty()) {
                    mDatabind.edtRecPayType.setText("25")
                    return@setSingleClickListener
                }

                if ((mDatabind.edtRecPayType.text.toString().toDouble() < 1000) || !idKeyBord) {
                    var sum = mDatabind.edtRecPayType.text.toString().toDouble()
                    sum += 5

                    mDatabind.edtRecPayType.setText(
                        sum.toString()
                    )

                } else {
                    return@setSingleClickListener
                }
                // Refreshes listSelectTag from the rows' select flags.
                selectTag()
            }
        }

        mDatabind.txtAddTipMinus.setSingleClickListener {
            // Reads the field of the active mode. An empty field is treated as "0", which falls
            // into the clear-the-field branch below.
            var edtTextData1: String = if (isOrderSelfDis) {
                mDatabind.edtAddTipShow.text.toString()
            } else {
                mDatabind.edtRecPayType.text.toString()
            }
            if (edtTextData1.isEmpty()) {
                edtTextData1 = "0"
            }
            // A value below 5, or an empty field, is cleared. Any other value has 5
            // taken off, so "25" becomes "20.0" and "5" becomes "0.0".
            if (edtTextData1.toDouble() < 5) {
                if (isOrderSelfDis) {
                    mDatabind.edtAddTipShow.setText("")
                } else {
                    mDatabind.edtRecPayType.setText("")
                }
                return@setSingleClickListener
            }

            if (isOrderSelfDis) {
                mDatabind.edtAddTipShow.setText(
                    (edtTextData1.toDouble() - 5).toString()
                )
            } else {
                mDatabind.edtRecPayType.setText(
                    (edtTextData1.toDouble() - 5).toString()
                )
            }

        }
        // last valid tip text, restored when the input is not a number
        var tipText = "25"
        // Keeps edtAddTipShow numeric. beforeTextChanged records the old text, and
        // afterTextChanged puts it back when the new text is non-empty but does not parse. For
        // example, typing "a" after "25" restores "25". The restore fires the watcher again, and
        // the nested pass stops because the restored text passes the check. An empty field is
        // allowed.
        mDatabind.edtAddTipShow.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                tipText = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (text.isNotEmpty() && text.toDoubleOrNull() == null) {
                    val restoreText = tipText
                    mDatabind.edtAddTipShow.setText(restoreText)
                    mDatabind.edtAddTipShow.setSelection(restoreText.length)
                }
            }
        })
        // Pressing the keyboard's action key with no specific action, or a search action, asks for
        // a new price using the current tip and the default empty ConfigurationInfo.
        mDatabind.edtAddTipShow?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                //软键盘确认  处理逻辑
                setOrderSendConfirm()
            }

            // Returning false reports the action as not consumed, so the editor's default handling
            // still runs after the price request.
            false

        })

        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
            }

            // When the keyboard closes in list mode with a tip entered, the price is recalculated.
            // This means typing a tip reprices without the plus/minus buttons.
            override fun keyBoardHide(height: Int) {
                if (isOrderSelfDis && !TextUtils.isEmpty(mDatabind.edtAddTipShow.text.toString())) {
                    setOrderSendConfirm()
                }
            }

        })


        mDatabind.txtRecPlatform.setSingleClickListener { view ->
            AppSetting.recShopSet = "0"
            setupPopupWindowList(view, 1000)
        }
    }

    /**
     * 绑定布局文件
     * **/
    override fun getBind(layoutInflater: LayoutInflater): ActivityInitiateDeliveryBinding {
        return ActivityInitiateDeliveryBinding.inflate(layoutInflater)
    }

    /**
     * 初始化方法
     * **/
    override fun initData() {
        // The cast fails if "kk" is missing or holds another type, so the caller must pass an
        // OrderDetail.
        content = intent.getSerializableExtra("kk") as OrderDetail

        // Starts the chain: its result arrives in the getOrderDeliveryDto observer. That observer
        // fills the consignee area and, if the order has a channel, runs the first price check.
        // viewId must be non-null.
        mViewModel.getBaseDeliveryOrder(content.viewId!!)
        // The adapter must exist before any observer calls setList on it, so it is built here,
        // right after the first request starts.
        shopSelectDisWayAdapter()
        mViewModel.logisticsMenu()


        // The switch's new checked state decides whether the auto-finish time rows are shown.
        mDatabind.btnSwitchSelfOrderFinish.setOnClickListener {
            mDatabind.btnSwitchSelfOrderFinish.isChecked =  mDatabind.btnSwitchSelfOrderFinish.isChecked
            selOrderFinishSetting(mDatabind.btnSwitchSelfOrderFinish.isChecked)
        }
    }


    /**
     * 加载配送类型
     * **/
    private fun shopSelectDisWayAdapter() {
        // Binds one delivery-type quote per row. A row with no errMsg shows its payMoney and
        // coupon reduction in grey. A row with an errMsg hides the money and shows the error in
        // red. A selected row gets red tags on a highlighted background; an unselected one gets
        // grey tags.
        shopSelectDisWayAdapter = object : BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>(
            R.layout.item_dis_send
        ) {
            override fun convert(holder: BaseViewHolder, item: OrderConfirmDto) {
                //获取UI控件
                val view = holder.getView<ImageView>(R.id.imgSelectIcon)
                val txt_money = holder.getView<TextView>(R.id.txt_money)
                val txtName = holder.getView<TextView>(R.id.txt_name)
                val txtValue = holder.getView<TextView>(R.id.txt_value)
                val txtUrgent = holder.getView<TextView>(R.id.txt_urgent)
                val txtDiscountTip = holder.getView<TextView>(R.id.txt_discount_tip)
                val txtDiscountMoney = holder.getView<TextView>(R.id.txt_discount_money)
                if (item.errMsg.isNullOrEmpty()) {
                    txt_money.visibility = View.VISIBLE
                    txtDiscountMoney.setTextColor(resources.getColor(R.color.home_666666))
                    txtDiscountMoney.setText("已减 ${item.couponMoney} 元")
                } else {
                    txt_money.visibility = View.GONE
                    txtDiscountMoney.setTextColor(resources.getColor(R.color.red))
                    txtDiscountMoney.setText(item.errMsg)
                }
                txt_money.setText(item.payMoney)
                txtName.setText(item.typeName)
                if (item.select) {
                    txtValue.setBackgroundColor(resources.getColor(R.color.red))
                    txtValue.setTextColor(resources.getColor(R.color.white))
                    txtUrgent.setBackgroundColor(resources.getColor(R.color.red))
                    txtUrgent.setTextColor(resources.getColor(R.color.white))
                    txtDiscountTip.setBackgroundColor(resources.getColor(R.color.red))
                    txtDiscountTip.setTextColor(resources.getColor(R.color.white))
                    holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv1)
                } else {
                    txtValue.setBackgroundColor(resources.getColor(R.color.windowBackground))
                    txtValue.setTextColor(resources.getColor(R.color.black_65))
                    txtUrgent.setBackgroundColor(resources.getColor(R.color.windowBackground))
                    txtUrgent.setTextColor(resources.getColor(R.color.black_65))
                    txtDiscountTip.setBackgroundColor(resources.getColor(R.color.windowBackground))
                    txtDiscountTip.setTextColor(resources.getColor(R.color.black_65))
                    holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv)
                }
                if (item.errMsg.isNullOrEmpty()) {
                    txtValue?.visibility = View.VISIBLE
                    // For each option tag, flag 0 or 1 hides it with INVISIBLE, which keeps its
                    // space, and 2 shows it. Any other value, including a missing
                    // configurationInfo, leaves the VISIBLE set just above.
                    if (item.configurationInfo?.insuranceFlag == 0) {
                        txtValue?.visibility = View.INVISIBLE
                    } else if (item.configurationInfo?.insuranceFlag == 1) {
                        txtValue?.visibility = View.INVISIBLE
                    } else if (item.configurationInfo?.insuranceFlag == 2) {
                        txtValue?.visibility = View.VISIBLE
                    }
                    txtUrgent.visibility = View.VISIBLE
                    if (item.configurationInfo?.urgentFlag == 0) {
                        txtUrgent.visibility = View.INVISIBLE
                    } else if (item.configurationInfo?.urgentFlag == 1) {
                        txtUrgent.visibility = View.INVISIBLE
                    } else if (item.configurationInfo?.urgentFlag == 2) {
                        txtUrgent.visibility = View.VISIBLE
                    }
                    txtDiscountTip.visibility = View.VISIBLE
                    if (item.configurationInfo?.qualityDelivery == 0) {
                        txtDiscountTip.visibility = View.INVISIBLE
                    } else if (item.configurationInfo?.qualityDelivery == 1) {
                        txtDiscountTip.visibility = View.INVISIBLE
                    } else if (item.configurationInfo?.qualityDelivery == 2) {
                        txtDiscountTip.visibility = View.VISIBLE
                    }
                } else {
                    txtValue?.visibility = View.INVISIBLE
                    txtUrgent.visibility = View.INVISIBLE
                    txtDiscountTip.visibility = View.INVISIBLE
                }

            }
        }
        mDatabind.rvRecType.adapter = shopSelectDisWayAdapter

        // Tapping a valid row toggles only that row, so several rows can be selected at once. A
        // row with an errMsg cannot be selected: it is forced off and a rule dialog opens instead.
        // The dialog's tip link reaches ononClick(1000). Any tap returns the screen to list mode.
        shopSelectDisWayAdapter.setOnItemClickListener { adapter, view, position ->

            val dto = adapter.data[position] as OrderConfirmDto
            if (dto.errMsg.isNullOrEmpty()) {
                shopSelectDisWayAdapter?.getItem(position)?.select =
                    !shopSelectDisWayAdapter.getItem(position).select
                // Called after the toggle, so showConditions sees the row's new select value.
                showConditions(shopSelectDisWayAdapter.getItem(position))
            } else {
                shopSelectDisWayAdapter?.getItem(position)?.select = false
                val dialog = OrderDisRuleTipDialog()
                    .newInstance(dto.errMsg.toString())
                dialog.show(supportFragmentManager)
                dialog.setRuleTip {
                    ononClick(1000)
                }
            }

            selectTag()
            // The whole list is redrawn so the toggled row's colours and the errored row's
            // forced-off state appear.
            shopSelectDisWayAdapter.notifyDataSetChanged()
            mDatabind.tvSelfDelivery.setBackgroundResource(R.drawable.order_bg_dis_rv)
            mDatabind.cosDisLine.visibility = View.VISIBLE
            mDatabind.cosDisLine1.visibility = View.GONE
            isOrderSelfDis = true

        }
    }

    /**
     * 初始化监听
     * **/
    override fun initListener() {
        // Switches to the tvSelfDelivery mode. Every row is deselected, the platform order field
        // is filled with the order's viewId, and getRemarkInfo is requested for the order's poiId,
        // which must be non-null.
        mDatabind.tvSelfDelivery.setOnClickListener {
            isOrderSelfDis = false
            mDatabind.tvSelfDelivery.setBackgroundResource(R.drawable.order_bg_dis_rv1)
            mDatabind.cosDisLine.visibility = View.GONE
            mDatabind.cosDisLine1.visibility = View.VISIBLE
            shopSelectDisWayAdapter.data.forEach {
                it.select = false
            }
            shopSelectDisWayAdapter.notifyDataSetChanged()
            mDatabind.edtRecPlatformOrder.setText("${content.viewId}")
            mViewModel.getRemarkInfo(content.poiId!!)

        }

        mDatabind.btnSendDis.setSingleClickListener {
            if (isOrderSelfDis) {
                // In list mode a tip is required before submitting. The tvSelfDelivery mode
                // submits without this check.
                if (mDatabind.edtAddTipShow.text.toString().isEmpty() || mDatabind.edtAddTipShow.text.toString() == "") {
                    showToast("请确认是否设置合适小费!")
                    return@setSingleClickListener
                }
            }

            // labelDeliveryId carries the order's viewId only in list mode and is empty otherwise.
            val kind = if (isOrderSelfDis) {

                "${content.viewId}"
            } else {
                ""
            }
            var stringList: ArrayList<String> = arrayListOf()
            stringList.add("${content.viewId}")

            var listSelectTag1 = arrayListOf<ConfigurationInfo?>()
            // Keeps only entries whose channelType is neither "" nor "1". Because the field itself
            // is replaced, the dropped entries are gone for later price requests too.
            configurationInfoList.forEach {
                if (it.channelType != "" && it.channelType != "1") {
                    listSelectTag1.add(it)
                }
            }
            configurationInfoList = listSelectTag1 as ArrayList<ConfigurationInfo>
            var orderAppCreateDeliverDeliver = OrderAppCreateDeliverDto(
                deliveryType = channelType,
                orderId = "${content.viewId}",
                customerId = "${AppSetting.userId}",
                poiId = "$selectShop",
                remindWording = remark,
                deliveryId = "",
                labelDeliveryId = kind,
                configurationInfoList = configurationInfoList
            )
            // The result arrives in the getInsertOrderDto observers: a loading dialog, then either
            // a code handled in createObserver or an error toast.
            mViewModel.setInsertOrder(orderAppCreateDeliverDeliver)
        }


        mDatabind.ivDetail.setOnClickListener {
            // Before the order details load, the tap does nothing. After that it opens the
            // address-change screen with the receiver's fields, with deliveryType "1" and index 0.
            if (::orderDeliveryDto.isInitialized) {
                ARouter.getInstance().build("/app/OrderChangeAddressActivity")
                    .withString("receiveTime", orderDeliveryDto.arriveTime)
                    .withString("receiveName", orderDeliveryDto.receiverInfo?.name)
                    .withString("receivePhone", orderDeliveryDto.receiverInfo?.phone)
                    .withString(
                        "receiveAddress",
                        orderDeliveryDto.receiverInfo?.address
                    )
                    .withString(
                        "receiveRemark",
                        ""
                    )
                    .withString("lat", orderDeliveryDto.receiverInfo?.lat)
                    .withString(
                        "lon",
                        orderDeliveryDto.receiverInfo?.lon
                    )
                    .withString("orderId", content.viewId)
                    .withString("remark", content.remark)
                    .withString("poiId", orderDeliveryDto.poiId)
                    .withInt("isreceiveRemark", 1)
                    .withInt("index", 0)
                    .withString("deliveryType", "1")
                    .navigation()
            }
        }

        // Tapping a label flips its switch's checked state; the options on the row are changed by
        // the switches' own click listeners set in showConditions.
        mDatabind.txtTipShun.setSingleClickListener {

            mDatabind.btnSwitchShun.isChecked = !mDatabind.btnSwitchShun.isChecked
        }

        mDatabind.txtTipShun1.setSingleClickListener {
            mDatabind.btnSwitchShun1.isChecked = !mDatabind.btnSwitchShun1.isChecked
        }


        mDatabind.txtTipShun3.setSingleClickListener {
            mDatabind.btnSwitchShun3.isChecked = !mDatabind.btnSwitchShun3.isChecked
        }

        mDatabind.txtTipShun2.setSingleClickListener {
            mDatabind.btnSwitchShun2.isChecked = !mDatabind.btnSwitchShun2.isChecked
        }

        mDatabind.txtTipShun4.setSingleClickListener {
            mDatabind.btnSwitchShun4.isChecked = !mDatabind.btnSwitchShun4.isChecked
        }


    }

    /**
     * 收货人相关信息显示
     * **/
    private fun consignee() {
        mDatabind.txtBaseOrderDeliveryPhone.setText(orderDeliveryDto.receiverInfo?.phone)
        mDatabind.txtOrderDisRecName.setText(orderDeliveryDto.receiverInfo?.name)
        mDatabind.txtCheckMap.setText("${orderDeliveryDto.distance}km")


        GlideAppUtils.loadUrl(
            mDatabind.imgOrderChannelIcon,
            orderDeliveryDto.channelLogo ?: "https://static.oms-shop.example/%E7%BA%BF%E4%B8%8B.svg"
        )

        mDatabind.txtBaseOrderNo.setText("${orderDeliveryDto.channelDaySn}")
        // sendType "2" shows the personal-delivery marker and the sender's address, with each "@@"
        // replaced by a space. Otherwise the channel name and shop name are joined.
        if (orderDeliveryDto.sendType == "2") {
            mDatabind.imsOrderDisPersonalWay.visibility = View.VISIBLE
            mDatabind.txtOrderStore.setText("${orderDeliveryDto.senderInfo?.address?.replace("@@", " ")}")
        } else {
            mDatabind.imsOrderDisPersonalWay.visibility = View.GONE
            mDatabind.txtOrderStore.setText(orderDeliveryDto.channelName + orderDeliveryDto.poiName)
        }
        // The receiver address must be non-null here. Its "@@" markers are removed rather than
        // turned into spaces.
        mDatabind.txtBaseOrderDeliveryAddress.setText(
            orderDeliveryDto?.receiverInfo?.address!!.replace(
                "@@", ""
            )
        )

        // orderType "2" shows a fixed four-character label and colours characters 0 to 4, the
        // whole label. Other types build a prefix, the time and a suffix, and colour from index 2
        // to length minus 4. With a time of "12:30" the text is 12 characters long, so the span
        // 2..8 covers the space before the time and the time itself.
        if (orderDeliveryDto.orderType == "2") {
            mDatabind.txtBaseOrderDeliveryGoods.setText("立即送达")
            SpannableUtils.setTextcolor(
                this,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString(),
                mDatabind.txtBaseOrderDeliveryGoods,
                0,
                4,
                R.color.red
            )
            mDatabind.txtBaseOrderDeliveryTime.setText(orderDeliveryDto.arriveTimeNew + " 前送达")
        } else {
            mDatabind.txtBaseOrderDeliveryGoods.setText(
                "推荐 " + orderDeliveryDto.deliveryTimeNew + " 前发货"
            )
            SpannableUtils.setTextcolor(
                this,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString(),
                mDatabind.txtBaseOrderDeliveryGoods,
                2,
                mDatabind.txtBaseOrderDeliveryGoods.text.length - 4,
                R.color.red
            )

            mDatabind.txtBaseOrderDeliveryTime.setText("要求 " + orderDeliveryDto.arriveTimeNew + " 前送达")
        }
    }


    private var listSelectTag: ArrayList<OrderConfirmDto> = arrayListOf()

    /**
     * 获取选中的配送类型
     **/
    private fun selectTag() {
        // listSelectTag is rebuilt from scratch, so it always mirrors the current select flags.
        listSelectTag.clear()
        shopSelectDisWayAdapter?.data?.forEach {
            if (it.select) {
                listSelectTag.add(it)
            }
        }
    }

    /**
     * 展示配置表设置
     * **/
    private fun showConditions(dataListDto: OrderConfirmDto) {
        // The panel is first hidden whenever any row is selected. It is shown again only if the
        // tapped row is itself selected. So deselecting one row while others stay selected leaves
        // the panel hidden until another row is tapped.
        var select = shopSelectDisWayAdapter.data.filter {
            it.select
        }
        if (select.size > 0) {
            mDatabind.llShowConditions.visibility = View.GONE

            var dataListDtoTag = listOf(dataListDto)


            /**
             * 获取当前选中的配送类型的配送配置表
             * **/

            var configurationInfoTag = dataListDtoTag.last().configurationInfo


            if (dataListDtoTag.last().select) {
                mDatabind.llShowConditions.visibility = View.VISIBLE
                mDatabind.txtTipShun.setText("${dataListDtoTag.last().typeName}专人直送")
                mDatabind.txtTipShun1.setText("${dataListDtoTag.last().typeName}汽车配送")
                mDatabind.txtTipShun2.setText("${dataListDtoTag.last().typeName}保险理赔")
                mDatabind.txtTipShun3.setText("${dataListDtoTag.last().typeName}加急配送")
                mDatabind.txtTipShun4.setText("${dataListDtoTag.last().typeName}收货码")
                // channelTypeTag records the channel of the row whose panel is open; it becomes
                // "0" when the row has no channelType.
                channelTypeTag = dataListDtoTag.last().channelType ?: "0"

                // Each option row follows its flag: 0 hides the row, 1 shows it unchecked, 2 shows
                // it checked. Any other value leaves the row as it was. No such block sets the
                // vehicle switch, so its row keeps its layout visibility.
                when (dataListDtoTag.last().configurationInfo?.qualityDelivery) {
                    0 -> {
                        mDatabind.rlTipSwitch1.visibility = View.GONE
                    }
                    1 -> {

                        mDatabind.btnSwitchShun.isChecked = false
                        mDatabind.rlTipSwitch1.visibility = View.VISIBLE

                    }
                    2 -> {
                        mDatabind.btnSwitchShun.isChecked = true
                        mDatabind.rlTipSwitch1.visibility = View.VISIBLE
                    }
                }
                when (dataListDtoTag.last().configurationInfo?.insuranceFlag) {
                    0 -> {
                        mDatabind.rlTipSwitch2.visibility = View.GONE
                    }
                    1 -> {
                        mDatabind.rlTipSwitch2.visibility = View.VISIBLE
                        mDatabind.btnSwitchShun2.isChecked = false
                    }
                    2 -> {
                        mDatabind.rlTipSwitch2.visibility = View.VISIBLE
                        mDatabind.btnSwitchShun2.isChecked = true
                    }
                }
                when (dataListDtoTag.last().configurationInfo?.urgentFlag) {
                    0 -> {
                        mDatabind.rlTipSwitch3.visibility = View.GONE
                    }
                    1 -> {
                        mDatabind.btnSwitchShun3.isChecked = false
                        mDatabind.rlTipSwitch3.visibility = View.VISIBLE
                    }
                    2 -> {
                        mDatabind.rlTipSwitch3.visibility = View.VISIBLE
                        mDatabind.btnSwitchShun3.isChecked = true
                    }
                }
                when (dataListDtoTag.last().configurationInfo?.deliveryPwd) {
                    0 -> {
                        mDatabind.rlTipSwitch4.visibility = View.GONE
                    }
                    1 -> {
                        mDatabind.btnSwitchShun4.isChecked = false
                        mDatabind.rlTipSwitch4.visibility = View.VISIBLE
                    }
                    2 -> {
                        mDatabind.rlTipSwitch4.visibility = View.VISIBLE
                        mDatabind.btnSwitchShun4.isChecked = true
                    }
                }


                // These listeners are set again on each selection and replace the previous ones,
                // so the switches always edit the row whose panel was shown last. A switch that
                // ends checked writes 2 and one that ends unchecked writes 1, then the price is
                // requested again with this configuration.
                mDatabind.btnSwitchShun.setOnClickListener {

                    if (mDatabind.btnSwitchShun.isChecked) {
                        mDatabind.btnSwitchShun.isChecked = true
                        configurationInfoTag?.qualityDelivery = 2
                    } else {
                        configurationInfoTag?.qualityDelivery = 1
                        mDatabind.btnSwitchShun.isChecked = false
                    }
                    setOrderSendConfirm(configurationInfoTag!!)
                }
                mDatabind.btnSwitchShun1.setOnClickListener {
                    if (mDatabind.btnSwitchShun1.isChecked) {
                        mDatabind.btnSwitchShun1.isChecked = true
                        configurationInfoTag?.vehicle = 2

                    } else {
                        configurationInfoTag?.vehicle = 1
                        mDatabind.btnSwitchShun1.isChecked = false
                    }
                    setOrderSendConfirm(configurationInfoTag!!)

                }

                mDatabind.btnSwitchShun2.setOnClickListener {
                    if (mDatabind.btnSwitchShun2.isChecked) {
                        mDatabind.btnSwitchShun2.isChecked = true

                        configurationInfoTag?.insuranceFlag = 2
                    } else {
                        configurationInfoTag?.insuranceFlag = 1
                        mDatabind.btnSwitchShun2.isChecked = false

                    }
                    setOrderSendConfirm(configurationInfoTag!!)

                }
                mDatabind.btnSwitchShun3.setOnClickListener {
                    if (mDatabind.btnSwitchShun3.isChecked) {
                        configurationInfoTag?.urgentFlag = 2
                        mDatabind.btnSwitchShun3.isChecked = true
                    } else {
                        mDatabind.btnSwitchShun3.isChecked = false
                        configurationInfoTag?.urgentFlag = 1
                    }
                    setOrderSendConfirm(configurationInfoTag!!)

                }
                mDatabind.btnSwitchShun4.setOnClickListener {
                    if (mDatabind.btnSwitchShun4.isChecked) {
                        configurationInfoTag?.deliveryPwd = 2
                        mDatabind.btnSwitchShun4.isChecked = true

                    } else {
                        configurationInfoTag?.deliveryPwd = 1
                        mDatabind.btnSwitchShun4.isChecked = false
                    }
                    setOrderSendConfirm(configurationInfoTag!!)

                }
            }
        } else {
            mDatabind.llShowConditions.visibility = View.GONE
        }
    }

    /**
     * 价格重新计算
     * **/
    fun setOrderSendConfirm(
        configurationInfo: ConfigurationInfo = ConfigurationInfo(),
        type: Int = 0
    ) {
        // type 1 is the first check after the order loads: it sends an empty option list. Any
        // other type first merges the given configuration into configurationInfoList, then sends
        // the whole list. Both read orderDeliveryDto and the two tip fields.
        if (type == 1) {
            mViewModel.getOrderSendConfirm(
                OrderConfirmReq(
                    arriveTime = orderDeliveryDto.arriveTime, poi = selectShop, configurationInfoList = arrayListOf(),
                    orderId = "${content.viewId}",
                    amount = mDatabind.edtAddTipShow.text.toString(),
                    paymentAmount = mDatabind.edtRecPayType.text.toString(),
                )
            )
        } else {
            // The default ConfigurationInfo is used from the tip and keyboard paths. When its
            // channelType is null or empty, nothing is merged and the list is sent as it stands.
            if (!configurationInfo.channelType.isNullOrEmpty()) {
                var i = -1
                for (index in configurationInfoList.indices) {
                    if (configurationInfoList[index].channelType == configurationInfo.channelType) {
                        i = index
                        break
                    }
                }
                // Only the first entry with a matching channelType is updated. If none matches,
                // the change is not added to the list.
                if (i >= 0) {
                    configurationInfoList[i]?.channelType = configurationInfo.channelType
                    configurationInfoList[i]?.deliveryPwd = configurationInfo.deliveryPwd
                    configurationInfoList[i]?.insuranceFlag = configurationInfo.insuranceFlag
                    configurationInfoList[i]?.qualityDelivery = configurationInfo.qualityDelivery
                    configurationInfoList[i]?.urgentFlag = configurationInfo.urgentFlag
                    configurationInfoList[i]?.vehicle = configurationInfo.vehicle
                }

            }


            mViewModel.getOrderSendConfirm(
                OrderConfirmReq(
                    arriveTime = orderDeliveryDto.arriveTime,
                    poi = selectShop,
                    configurationInfoList = configurationInfoList,
                    orderId = "${content.viewId}",
                    amount = mDatabind.edtAddTipShow.text.toString(),
                    paymentAmount = mDatabind.edtRecPayType.text.toString()
                )
            )
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        mViewModel.getBaseDeliveryOrder(content.viewId!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }


    override fun createObserver() {
        super.createObserver()
        // Codes other than 760 count as success: the tip-update event is posted for other screens,
        // then list mode opens the add-tip screen for this order and the tvSelfDelivery mode shows
        // a toast. Both close this screen.
        mViewModel.getInsertOrderDto.onStart.observe(this) {
            showLoading("请求中")
        }
        mViewModel.getInsertOrderDto.onSuccess.observe(this) {
            disLoading()
            when (it) {
                // 760 keeps the screen open and shows a balance notice whose OK button goes to the
                // service centre with EVENT_KEY1 "1".
                760 -> {
                    val dialog = MineExitDialog().newInstance(
                        "温馨提示", "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！", "知道了", "去充值", false
                    )
                    dialog.setOkClickLister {
                        ARouter.getInstance()
                            .build(RoutePath.App.SERVICE_CENTER)
                            .withString(Constants.EVENT_KEY1, "1")
                            .navigation()
                    }
                    dialog.show(supportFragmentManager)
                }
                else -> {
                    EventBus.getDefault().post(MessageEventUpDataTip())

                    if (isOrderSelfDis) {
                        ARouter.getInstance().build("/app/OrderDisAddTipActivity")
                            .withString("orderId", "${content.viewId}")
                            .withString("clickType", "")
                            .navigation()
                        finish()
                    } else {
                        showToast("发起配送成功")
                        finish()
                    }
                }
            }

        }
        mViewModel.getInsertOrderDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }


        //校验
        mViewModel.getOrderConfirmDto.onStart.observe(this) {
            showLoading("请求中")
        }
        mViewModel.getOrderConfirmDto.onSuccess.observe(this) {
            disLoading()
            // Successful quotes come first and errored ones after, replacing all rows. Because
            // selection lives on the row objects, each select flag comes from the new response.
            shopSelectDisWayAdapter.setList(it.successList.orEmpty() + it.errorList.orEmpty())
        }
        mViewModel.getOrderConfirmDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }

        mViewModel.getLogisticsMenu.onStart.observe(this) {
        }
        mViewModel.getLogisticsMenu.onSuccess.observe(this) {
            disLoading()
            if (!it.isNullOrEmpty()) {
                // Appends rather than replaces, so a repeated load adds the entries again. The
                // last entry becomes the default platform and channelType.
                logisticsMenuList.addAll(it)
                mDatabind.txtRecPlatform.setText(it.last().label)
                channelType = it.last().value
            }
        }
        mViewModel.getLogisticsMenu.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        mViewModel.getOrderSelfDis.onStart.observe(this) {
        }
        mViewModel.getOrderSelfDis.onSuccess.observe(this) {
            // The response is turned into an OrderSelfDis by a Gson round trip through JSON.
            // isAutoFinish must be non-null. A missing autoFinishTime falls back to "5", not to
            // the field's initial "30".
            if (it.toString().length > 0) {
                val dis = Gson().fromJson(
                    Gson().toJson(it),
                    OrderSelfDis::class.java
                )
                mDatabind.edtRecName.setText("${dis.deliveryName}")
                mDatabind.edtRecPhone.setText("${dis.deliveryPhone}")
                selectTime = dis.autoFinishTime ?: "5"
                selOrderFinishSetting(dis.isAutoFinish!!)
                mDatabind.btnSwitchSelfOrderFinish.isChecked = dis.isAutoFinish!!
                channelType = "${dis.channelType}"
                // The platform text changes only when a menu entry's value equals channelType. If
                // the menu has not loaded or nothing matches, the previous label stays.
                for (box in logisticsMenuList) {
                    Log.d("TAG", "createObserver:${box.value} ")
                    if (box.value == channelType) {
                        mDatabind.txtRecPlatform.setText(box.label)
                        break
                    }
                }
            }
        }
        mViewModel.getOrderSelfDis.onError.observe(this) {
            showToast(it.msg)
        }


        mViewModel.getOrderDeliveryDto.onStart.observe(this) {
        }
        mViewModel.getOrderDeliveryDto.onSuccess.observe(this) {


            orderDeliveryDto = it
            consignee()
            //校验
            if (it.receiverInfo?.lat.isNullOrBlank() || it.receiverInfo?.lon.isNullOrBlank()) {
                val dialog = MineExitDialog().newInstance(
                    "温馨提示",
                    resources.getString(R.string.show_send_address),
                    "取消",
                    "我知道了",
                    true
                )
                dialog.setOkClickLister {
                    dialog.dismiss()
                    finish()
                }
                dialog.show(supportFragmentManager)
            } else {

                // With a bound channel, the first price check (type 1) and the distance check
                // start together. Without one, the user is offered the logistics authorization
                // screen, and cancelling closes this screen.
                if (it.exitChannel == true) {
                    setOrderSendConfirm(type = 1)
                    mViewModel.distance("2", "${content.viewId}")
                } else {
                    val dialog = MineExitDialog().newInstance(
                        "温馨提示",
                        "该发货门店未绑定物流，无法发起配送 请先绑定物流？",
                        "取消",
                        "去绑定",
                        false
                    )
                    dialog.setOkClickLister {
                        dialog.dismiss()
                        ARouter.getInstance()
                            .build(RoutePath.App.SERVICE_Logistic_Authorization)
                            .withString(Constants.EVENT_KEY1, "1")
                            .navigation()
                    }
                    dialog.setCancelClickLister {
                        finish()
                    }
                    dialog.show(supportFragmentManager)
                }
            }
        }
        mViewModel.getOrderDeliveryDto.onError.observe(this) {
            showToast(it.msg)
        }
        mViewModel.getDistanceDto.onError.observe(this) {
            disLoading()
            showToast(it.msg)
        }
        mViewModel.getDistanceDto.onStart.observe(this) {
            showLoading("请求中")
        }
        mViewModel.getDistanceDto.onSuccess.observe(this) {
            disLoading()
            // The response is parsed into a DistanceDto from its toString form, and its message
            // must be non-null. Its cancel button shows a failure toast and closes the screen.
            if (it != null) {
                val distanceDto = Gson().fromJson(
                    it.toString(),
                    DistanceDto::class.java
                )


                val showTip = OrderTipBottomDialog()

                val dialog1 = showTip.newInstance(
                    "温馨提示", distanceDto.message!!, "返回", "确认", false
                )
                dialog1.show(supportFragmentManager)
                dialog1.setBtnCancelClickLister {
                    showToast("接单失败！")
                    finish()
                }

            }
        }
    }

    /**
     * Only type 1000 is handled: it opens BaseWebActivity with a title and a reason-analysis page.
     */
    override fun ononClick(type: Int) {
        if (type == 1000) {
            startActivity(
                Intent(this, BaseWebActivity::class.java)
                    .putExtra("title", "原因分析")
                    .putExtra("url", "http://test-oms.oms-shop.example/#/differReason")
            )
        }
    }

    /**
     * Minutes until self-delivery auto-finishes, shown in txtOrderFinishTime. Replaced by the
     * self-delivery info and by the time dialog.
     */
    var selectTime = "30"
    /**
     * isSelfPage shows or hides the three auto-finish views. The listeners are set again on every
     * call. The time dialog starts from the current selectTime and writes the chosen minutes back
     * into it and into the label.
     */
    private fun selOrderFinishSetting(isSelfPage: Boolean) {
        if (isSelfPage) {
            mDatabind.viewLineSelfOrderSetTime.visibility = View.VISIBLE
            mDatabind.txtOrderFinishTime.visibility = View.VISIBLE
            mDatabind.txtSelfSettingTime.visibility = View.VISIBLE
            mDatabind.txtOrderFinishTime.setText("${selectTime}分钟后自动完成配送")
        } else {
            mDatabind.viewLineSelfOrderSetTime.visibility = View.GONE
            mDatabind.txtOrderFinishTime.visibility = View.GONE
            mDatabind.txtSelfSettingTime.visibility = View.GONE
        }
        mDatabind.txtSelfFinish.setSingleClickListener {

        }

        mDatabind.txtOrderFinishTime.setOnClickListener {

            val dialog1 = OrderSelfDisSettingTimeDialog().newInstance(selectTime)
            dialog1.show(supportFragmentManager)
            dialog1.setFinishClickLister { time, _ ->
                selectTime = time
                mDatabind.txtOrderFinishTime.text = "${selectTime}分钟后自动完成配送"
            }

        }
    }



    /** Delivery-note row: opens the note dialog; the note comes back into remark. */
    fun setupPopupWindow(anchor: View, x: Int) {
        DeliveryNoteClickListener(anchor, 0, this).onClick(anchor)
    }

    /** Platform row of self-delivery: picks the platform the order is recorded under. */
    fun setupPopupWindowList(anchor: View, x: Int) {
        PlatformSelectClickListener(anchor, 0, this).onClick(anchor)
    }
}
