/*
 * Runs the screen that starts delivery for one order: it loads the order's delivery info, gets a
 * price quote from each delivery channel, and lets the user pick channels and extra services
 * before sending. initData starts the first requests. The orderDeliveryDto observer then fills the
 * header and asks for the first quote through setOrderSendConfirm(type = 1). The orderConfirmDto
 * observer rebuilds the quote list and carries earlier selections over from the showConfirmList
 * snapshot. A row can be swapped with its other capacity variant, which is kept in
 * orderConfirmChangeListDto. EventBus is registered in initView and unregistered in onDestroy, and
 * any MessageEvent reloads the delivery info, which runs the whole chain again.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.ConfigurationInfo
import com.valratia.common.network.data.DistanceDto
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.common.network.data.OrderConfirmPlatformReq
import com.valratia.common.network.data.OrderConfirmReq
import com.valratia.common.network.data.OrderDeliveryDto
import com.valratia.common.network.data.OrderDetail
import com.valratia.common.network.data.OrderSelfDis
import com.valratia.common.network.data.SelectLabel
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.dialog.BottomTipAllDialog
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDisRuleTipDialog
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.eventBusData.MessageEvent
import com.valratia.oms.eventBusData.MessageEventUpDataTip
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.showToast

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The class implements SpannableUtils.ontestonClick so that the red "view reason" span in
 * tvMsgContext can report its click code (1000) back to ononClick.
 */
class OrderInitiateDeliveryActivity : BaseActivity<OrderDisFragmentViewModel, ActivityOrderInitiateDeliveryBinding>(), SpannableUtils.ontestonClick {

    /**
     * Only the orderDeliveryDto success observer sets this. clAdd and onRestart check
     * isInitialized first, but consignee, setOrderSendConfirm and setOrderPlatformConfirm read it
     * directly, so they must not run before the first delivery-info response.
     */
    lateinit var orderDeliveryDto: OrderDeliveryDto

    /**
     * Filled from the self-delivery response. There, a null isAutoFinish fails the !! and stops
     * the observer.
     */
    var orderSelfDisAutoFinish: Boolean = false//自动完成
    /**
     * Holds the quote rows on screen. Each row's select flag is the selection state that
     * showPayMoney, selectTag and the merge in the confirm observer all read.
     */
    lateinit var shopSelectDisWayAdapter: BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>

    /**
     * Lists the channels that the confirm response returned in errorList. The list is emptied when
     * the response has none.
     */
    private lateinit var platformSelectErrorAdapter: BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>
    /**
     * Set by the confirm observer from the first success row's differenceStatus. A row click reads
     * it to show or hide the price-difference hint again.
     */
    var priceExceptionDisplay = false//差价异常显示

    // 订单数据
    lateinit var content: OrderDetail
    /**
     * Both remark and weight go into every confirm request. Weight starts at "1" and is shown as
     * "1kg" in initData.
     */
    var remark: String = ""//备注
    var weight: String = "1"//重量
    /**
     * In this file it is only set to true, by a row click. After a successful send, true opens the
     * add-tip screen and false only shows a toast. The listeners and the orderSelfDis setter can
     * change it.
     */
    var isOrderSelfDis: Boolean = true
    var idKeyBord: Boolean = true
    /** Listener classes' name for isOrderSelfDis: true platform delivery, false own rider. */
    @set:JvmName("assignOrderSelfDis")
    var orderSelfDis: Boolean
        get() = isOrderSelfDis
        set(value) { isOrderSelfDis = value }

    /**
     * The Kotlin property idKeyBord already produces a JVM method setIdKeyBord(Boolean). A
     * function with the same signature would clash, so it is given another JVM name. For the same
     * reason, orderSelfDis's setter is renamed, because the property isOrderSelfDis already
     * produces setOrderSelfDis.
     */
    @JvmName("changeIdKeyBord")
    fun setIdKeyBord(value: Boolean) {
        idKeyBord = value
    }
    /**
     * First set to the value of the last logistics menu entry. The self-delivery response
     * overwrites it later.
     */
    var channelType: String = ""
    /**
     * Each menu response is appended without clearing. The list is searched by value to find the
     * label for the self-delivery channel.
     */
    var logisticsMenuList = arrayListOf<SelectLabel>()//物流
    var orderSelfDisName: String = ""//自配送配送员名字
    var orderSelfDisPhone: String = ""//自配送配送员电话
    var orderSelfDisChannelType: String = ""
    var orderSelfDisChannelTypeName: String = ""
    /**
     * A null autoFinishTime in the self-delivery response replaces this default with "5".
     */
    var orderSelfDisAutoTime: String = "30"//自配送自动完成时间
    var orderId: String = ""//订单id
    /**
     * Holds the cargo type of the first success row of the latest confirm response. It is sent
     * back in every confirm and platform request.
     */
    var selectShop = ""//已选择的商品类型
    /**
     * Rebuilt on each confirm response: first the configuration of each shown row, then that of
     * each hidden row. Only type-0 requests send it, and a service toggle changes the flags on
     * those configurations before resending.
     */
    var configurationInfoList: ArrayList<ConfigurationInfo> = ArrayList()
    /**
     * Holds the other variant of each switchable channel, taken from the response's hideList.
     * changePlatform swaps a shown row with its entry here.
     */
    var orderConfirmChangeListDto: ArrayList<OrderConfirmDto> = arrayListOf()
    /**
     * A copy of the adapter rows taken just before a type-0 request. The confirm observer uses it
     * to keep each channel's selection.
     */
    var showConfirmList: ArrayList<OrderConfirmDto> = arrayListOf()
    /**
     * A snapshot of the selected rows made by selectTag. Both changePlatform and the
     * single-platform observer use it to restore selection after replacing rows.
     */
    private var listSelectTag: ArrayList<OrderConfirmDto> = arrayListOf()
    /**
     * Type-1 requests set it to 1 and every other confirm request sets it to 0.
     */
    var dataType = 1//0刷新类型 1等待刷新
    var selectTime: String = "30"
    /**
     * Registration must pair with the unregister in onDestroy, or the bus keeps a reference to the
     * finished activity.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
    }

    override fun getBind(layoutInflater: LayoutInflater) =
        ActivityOrderInitiateDeliveryBinding.inflate(layoutInflater)

    /**
     * The "kk" extra must hold an OrderDetail with non-null viewId and poiId; otherwise the cast
     * or the !! throws. Both adapters are created here, before any response arrives, because the
     * observers write into them.
     */
    override fun initData() {
        content = intent.getSerializableExtra("kk") as OrderDetail
        mViewModel.getBaseDeliveryOrder(content.viewId!!)
        shopSelectDisWayAdapter()

        platformSelectErrorAdapter()
        mViewModel.logisticsMenu()
        mViewModel.getRemarkInfo(content.poiId!!)
        mDatabind.txtWeightShow.text = "${weight}kg"

    }

    //选择配送通道适配器
    private fun shopSelectDisWayAdapter() {
        // Binds one quote row. The price, name, discount or error text, the capacity switch label,
        // and, for selected rows, the four extra-service toggles.
        shopSelectDisWayAdapter =
            object : BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>(R.layout.item_order_dis_send) {
                override fun convert(holder: BaseViewHolder, item: OrderConfirmDto) {
                    val txtMoney = holder.getView<TextView>(R.id.txt_money)
                    val txtName = holder.getView<TextView>(R.id.txt_name)
                    val imgSelectIconType = holder.getView<ImageView>(R.id.imgSelectIconType)
                    val cbSelectPlatform =
                        holder.getView<ImageView>(R.id.cb_select_platform)


                    val cbDisUrgent = holder.getView<TextView>(R.id.cb_dis_urgent)
                    val txtDisUrgent1 = holder.getView<TextView>(R.id.txt_dis_urgent1)
                    val txtDisUrgent2 = holder.getView<TextView>(R.id.txt_dis_urgent2)
                    val txtDisUrgent3 = holder.getView<TextView>(R.id.txt_dis_urgent3)

                    val llShow = holder.getView<LinearLayout>(R.id.ll_show)

                    val txtDiscountMoney = holder.getView<TextView>(R.id.txt_discount_money)
                    val txtNamePlatform = holder.getView<TextView>(R.id.txt_name_platform)
                    val txtNamePlatformTip = holder.getView<TextView>(R.id.txt_name_platform_tip)

                    // A row with switchMark 1 can change capacity type. Its label names the other
                    // type (a TC row shows the platform wording, a PLATFORM row the own-capacity
                    // wording) and the tip is shown. Otherwise the label names the row's own type.
                    // Any other logisticsType leaves the label as last bound.
                    if (item.switchMark == 1) {
                        //可以切换运力
                        if (item.logisticsType == "TC") {
                            txtNamePlatform.text = "为平台运力"
                        } else if (item.logisticsType == "PLATFORM") {
                            txtNamePlatform.text = "为自有运力"
                        }
                        txtNamePlatformTip.visibility = View.VISIBLE
                    } else {
                        txtNamePlatformTip.visibility = View.GONE
                        if (item.logisticsType == "TC") {
                            txtNamePlatform.text = "自有运力"
                        } else if (item.logisticsType == "PLATFORM") {
                            txtNamePlatform.text = "平台运力"
                        }
                    }

                    // An empty or null iconUrl falls back to a fixed default image.
                    GlideAppUtils.loadUrl(
                        imgSelectIconType,
                        item.iconUrl.let {
                            if (it.isNullOrEmpty())
                                "https://static.cdn.example/default-goods.png"
                            else
                                it.toString()
                        })
                    // A row without errMsg shows its price and the coupon discount. A row with
                    // errMsg hides the price and shows the error in red in the discount slot.
                    if (item.errMsg.isNullOrEmpty()) {
                        txtMoney.visibility = View.VISIBLE
                        txtDiscountMoney.setTextColor(resources.getColor(R.color.home_666666, null))
                        txtDiscountMoney.text = "已减 ${item.couponMoney} 元"
                    } else {
                        txtMoney.visibility = View.GONE
                        txtDiscountMoney.setTextColor(resources.getColor(R.color.red, null))
                        txtDiscountMoney.text = item.errMsg
                    }

                    txtMoney.text = item.payMoney
                    txtName.text = item.typeName
                    // The listeners are rebound on every bind. This way they capture the row's
                    // current item, even when a recycled view held another row before.
                    txtNamePlatform.setOnClickListener(
                        ShopPlatformClickListener(
                            txtNamePlatform,
                            300,
                            txtNamePlatform,
                            item,
                            this@OrderInitiateDeliveryActivity
                        )
                    )
                    txtNamePlatformTip.setOnClickListener(
                        ShopNoticeClickListener(
                            txtNamePlatformTip,
                            300,
                            item,
                            this@OrderInitiateDeliveryActivity
                        )
                    )
                    // Only selected rows show the service toggles and color them. Unselected rows
                    // collapse llShow and use the plain background.
                    if (item.select) {
                        holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv1)
                        llShow.visibility = View.VISIBLE
                        cbSelectPlatform.setImageResource(R.drawable.ic_spu_true)

                        // Each of the four toggles is styled from its flag: 0 gets the grey
                        // default style, 1 the unselected style and 2 the red selected style. A
                        // null configuration or any other value matches no branch, so the view
                        // keeps whatever style it was last bound with.
                        when (item.configurationInfo?.urgentFlag) {
                            0 -> {
                                cbDisUrgent.background =
                                    resources.getDrawable(R.drawable.bg_order_dis_select_def, null)
                                cbDisUrgent.setTextColor(resources.getColor(R.color.ffc4c4))
                            }
                            1 -> {
                                cbDisUrgent.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_false, null)
                                cbDisUrgent.setTextColor(resources.getColor(R.color.black_50))
                            }
                            2 -> {
                                cbDisUrgent.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_true, null)
                                cbDisUrgent.setTextColor(resources.getColor(R.color.red))
                            }
                        }
                        when (item.configurationInfo?.qualityDelivery) {
                            0 -> {
                                txtDisUrgent1.background =
                                    resources.getDrawable(R.drawable.bg_order_dis_select_def, null)
                                txtDisUrgent1.setTextColor(resources.getColor(R.color.ffc4c4))
                            }
                            1 -> {
                                txtDisUrgent1.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_false, null)
                                txtDisUrgent1.setTextColor(resources.getColor(R.color.black_50))
                            }
                            2 -> {
                                txtDisUrgent1.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_true, null)
                                txtDisUrgent1.setTextColor(resources.getColor(R.color.red))
                            }
                        }
                        when (item.configurationInfo?.insuranceFlag) {
                            0 -> {
                                txtDisUrgent2.background =
                                    resources.getDrawable(R.drawable.bg_order_dis_select_def, null)
                                txtDisUrgent2.setTextColor(resources.getColor(R.color.ffc4c4))
                            }
                            1 -> {
                                txtDisUrgent2.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_false, null)
                                txtDisUrgent2.setTextColor(resources.getColor(R.color.black_50))
                            }
                            2 -> {
                                txtDisUrgent2.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_true, null)
                                txtDisUrgent2.setTextColor(resources.getColor(R.color.red))
                            }
                        }
                        when (item.configurationInfo?.deliveryPwd) {
                            0 -> {
                                txtDisUrgent3.background =
                                    resources.getDrawable(R.drawable.bg_order_dis_select_def, null)
                                txtDisUrgent3.setTextColor(resources.getColor(R.color.ffc4c4))
                            }
                            1 -> {
                                txtDisUrgent3.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_false, null)
                                txtDisUrgent3.setTextColor(resources.getColor(R.color.black_50))
                            }
                            2 -> {
                                txtDisUrgent3.background =
                                    resources.getDrawable(R.drawable.bg_order_lin_true, null)
                                txtDisUrgent3.setTextColor(resources.getColor(R.color.red))
                            }
                        }

                        // Clicking a flag of 0 opens the configuration prompt for the row's
                        // logisticsType and channelType, and both must be non-null. Clicking 1 or
                        // 2 flips the flag in place and asks for a full new quote (type 0). For
                        // example, urgentFlag 1 becomes 2, and setOrderSendConfirm snapshots the
                        // rows and sends configurationInfoList, which the confirm observer built
                        // from these rows' configuration objects.
                        cbDisUrgent.setOnClickListener {
                            //0未配置，1未选择，2已选择
                            when (item.configurationInfo?.urgentFlag) {
                                0 -> {
                                    bottomTipAllDialog(item.logisticsType!!, item.channelType!!)
                                }
                                1 -> {
                                    item.configurationInfo?.urgentFlag = 2
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                                2 -> {
                                    item.configurationInfo?.urgentFlag = 1
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                            }
                        }
                        txtDisUrgent1.setOnClickListener {
                            when (item.configurationInfo?.qualityDelivery) {
                                0 -> {
                                    bottomTipAllDialog(item.logisticsType!!, item.channelType!!)
                                }
                                1 -> {
                                    item.configurationInfo?.qualityDelivery = 2
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                                2 -> {
                                    item.configurationInfo?.qualityDelivery = 1
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                            }
                        }
                        txtDisUrgent2.setOnClickListener {
                            when (item.configurationInfo?.insuranceFlag) {
                                0 -> {
                                    bottomTipAllDialog(item.logisticsType!!, item.channelType!!)
                                }
                                1 -> {

                                    item.configurationInfo?.insuranceFlag = 2
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                                2 -> {

                                    item.configurationInfo?.insuranceFlag = 1
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                            }
                        }
                        txtDisUrgent3.setOnClickListener {
                            when (item.configurationInfo?.deliveryPwd) {
                                0 -> {
                                    bottomTipAllDialog(item.logisticsType!!, item.channelType!!)
                                }
                                1 -> {
                                    item.configurationInfo?.deliveryPwd = 2
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                                2 -> {
                                    item.configurationInfo?.deliveryPwd = 1
                                    setOrderSendConfirm(item.configurationInfo!!)
                                }
                            }
                        }
                    } else {
                        cbSelectPlatform.setImageResource(R.drawable.ic_spu_fase)
                        llShow.visibility = View.GONE
                        holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv)
                    }

                    // This runs for every row, but the toggles only show inside llShow, which is
                    // gone for unselected rows.
                    msgViewOk(item, cbDisUrgent, txtDisUrgent1, txtDisUrgent2, txtDisUrgent3)


                }

            }
        mDatabind.rvRecType.adapter = shopSelectDisWayAdapter

        // Only clicks on rlShow select a row. The handler compares the view id because further
        // child ids could be added to the same listener.
        shopSelectDisWayAdapter.addChildClickViewIds(R.id.rlShow)
        shopSelectDisWayAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rlShow) {
                val list = adapter.data[position] as OrderConfirmDto
                // A row that has an error can never be selected. It is forced off and its error is
                // shown in the rule dialog, whose callback redraws the list. Any other row toggles
                // its select flag, because adapter.data[position] and getItem(position) are the
                // same item.
                if (!list.errMsg.isNullOrEmpty()) {
                    shopSelectDisWayAdapter.getItem(position).select = false
                    val orderTipDialog = OrderDisRuleTipDialog().newInstance(list.errMsg.toString())
                    orderTipDialog.show(supportFragmentManager)
                    orderTipDialog.setRuleTip {
                        shopSelectDisWayAdapter.notifyDataSetChanged()
                    }
                } else {
                    list.select = !shopSelectDisWayAdapter.getItem(position).select
                }
                // Picking a platform row clears the self-delivery look, shows the message area,
                // sets isOrderSelfDis to true and restores the price-difference hint. showPayMoney
                // then updates the total and the count.
                mDatabind.cbSelectPlatform.setImageResource(R.drawable.ic_spu_fase)
                mDatabind.llShowMsg.visibility = View.VISIBLE
                shopSelectDisWayAdapter.notifyDataSetChanged()

                mDatabind.tvSelfDelivery.setBackgroundResource(R.drawable.order_bg_dis_rv)
                mDatabind.cosDisLine.visibility = View.VISIBLE
                isOrderSelfDis = true
                if (priceExceptionDisplay) {
                    mDatabind.tvMsgContext.visibility = View.VISIBLE
                } else {
                    mDatabind.tvMsgContext.visibility = View.GONE
                }
                showPayMoney()
            }
        }
    }

    /**
     * With the default "1", the estimate is the largest payMoney among selected rows, and a
     * missing or non-numeric value counts as 0.0. For example, with "8.5" and "12" selected it
     * shows 预估12元 and the count 2. With nothing selected, maxByOrNull returns null and it shows
     * 0.0 and the count 0. Any other argument shows dashes in both fields.
     */
    fun showPayMoney(typeDisWay: String = "1") {
        if (typeDisWay == "1") {
            val list = shopSelectDisWayAdapter.data
            val maxListPrice = list.filter { it.select }
                .maxByOrNull { it.payMoney?.toDoubleOrNull() ?: 0.0 }
            mDatabind.txtShowMoney.text = "预估${maxListPrice?.payMoney ?: 0.0}元"
            mDatabind.txtShowNum.text =
                list.count { it.select }.toString()
        } else {
            mDatabind.txtShowMoney.text = "--"
            mDatabind.txtShowNum.text = "--"
        }


    }

    //按通道显示可用的增值服务
    private fun msgViewOk(
        orderConfirmDto: OrderConfirmDto,
        cbDisUrgent: TextView,
        txtDisUrgent1: TextView,
        txtDisUrgent2: TextView,
        txtDisUrgent3: TextView
    ) {

        // Shows only the extra services that each channel value supports. The five branches cover
        // fixed channel values, and one branch hides all four toggles for three of them. A value
        // not listed changes nothing, so a recycled row keeps its previous visibility.
        when (orderConfirmDto.channelType) {
            "uu" -> {
                cbDisUrgent.visibility = View.VISIBLE
                txtDisUrgent1.visibility = View.GONE
                txtDisUrgent2.visibility = View.VISIBLE
                txtDisUrgent3.visibility = View.GONE
            }
            "dada" -> {
                cbDisUrgent.visibility = View.GONE
                txtDisUrgent1.visibility = View.VISIBLE
                txtDisUrgent2.visibility = View.VISIBLE
                txtDisUrgent3.visibility = View.VISIBLE
            }
            "sf_tc" -> {
                cbDisUrgent.visibility = View.GONE
                txtDisUrgent1.visibility = View.VISIBLE
                txtDisUrgent2.visibility = View.VISIBLE
                txtDisUrgent3.visibility = View.GONE
            }
            "mt_local_ods", "feng_niao_ods", "feng_niao_zhongbao_ods" -> {
                cbDisUrgent.visibility = View.GONE
                txtDisUrgent1.visibility = View.GONE
                txtDisUrgent2.visibility = View.GONE
                txtDisUrgent3.visibility = View.GONE
            }
            "ss" -> {
                cbDisUrgent.visibility = View.GONE
                txtDisUrgent1.visibility = View.GONE
                txtDisUrgent2.visibility = View.VISIBLE
                txtDisUrgent3.visibility = View.GONE
            }

        }
    }

    /**
     * Binds the error list once. Its rows are supplied later by the confirm observer through
     * setList.
     */
    private fun platformSelectErrorAdapter() {
        platformSelectErrorAdapter =
            PlatformSelectErrorAdapter()
        mDatabind.rvRecPlatformError.adapter = platformSelectErrorAdapter
    }

    /**
     * Each button gets a listener object that holds the button and this activity, so the handler
     * can call back into the activity's methods.
     */
    override fun initListener() {
        //失败跳转
        mDatabind.btnErrorPlatform.setOnClickListener(
            ErrorPlatformClickListener(
                mDatabind.btnErrorPlatform, 300, this
            )
        )
        //支付方式
        mDatabind.edtRecPayType.setOnClickListener(
            PayTypeClickListener(
                mDatabind.edtRecPayType, 300, this
            )
        )
        //隔空取件
        mDatabind.txtAwayReceive.setOnClickListener(
            AwayReceiveClickListener(
                mDatabind.txtAwayReceive, 300, this
            )
        )
        //推荐商品类型
        mDatabind.txtRecShop.setOnClickListener(
            RecShopClickListener(
                mDatabind.txtRecShop, 300, this@OrderInitiateDeliveryActivity
            )
        )
        //重量
        mDatabind.txtWeightShow.setOnClickListener(
            WeightClickListener(
                mDatabind.txtWeightShow,
                300,
                this@OrderInitiateDeliveryActivity
            )
        )
        //自配送
        mDatabind.tvSelfDelivery.setOnClickListener(
            SelfDeliveryClickListener(
                mDatabind.tvSelfDelivery,
                300,
                this@OrderInitiateDeliveryActivity
            )
        )
        //发起配送
        mDatabind.btnSendDis.setOnClickListener(
            SendDisClickListener(
                mDatabind.btnSendDis,
                300,
                this@OrderInitiateDeliveryActivity
            )
        )

        //修改地址
        mDatabind.clAdd.setOnClickListener {
            // The address screen needs the loaded delivery info, so clicks are ignored until the
            // first delivery-info response. The receiver's name, phone, address, coordinates and
            // arrival time are passed with the order id and remark.
            if (::orderDeliveryDto.isInitialized) {
                ARouter.getInstance().build("/app/OrderChangeAddressActivity")
                    .withString("receiveTime", orderDeliveryDto.arriveTime)
                    .withString("receiveName", orderDeliveryDto.receiverInfo?.name)
                    .withString("receivePhone", orderDeliveryDto.receiverInfo?.phone)
                    .withString("receiveAddress", orderDeliveryDto.receiverInfo?.address)
                    .withString("receiveRemark", "")
                    .withString("lat", orderDeliveryDto.receiverInfo?.lat)
                    .withString("lon", orderDeliveryDto.receiverInfo?.lon)
                    .withString("orderId", content.viewId)
                    .withString("remark", content.remark)
                    .withString("poiId", orderDeliveryDto.poiId)
                    .withInt("isreceiveRemark", 1)
                    .withInt("index", 0)
                    .withString("deliveryType", "1")
                    .navigation()
            }

        }

    }

    /**
     * 收货人信息
     */
    private fun consignee() {
        // Requires orderDeliveryDto. A null receiverInfo or address throws at the !! when the
        // address line is filled.
        mDatabind.txtBaseOrderDeliveryPhone.text = orderDeliveryDto.receiverInfo?.phone
        mDatabind.txtOrderDisRecName.text = orderDeliveryDto.receiverInfo?.name
        mDatabind.txtCheckMap.text = "${orderDeliveryDto.distance}km"
        // A missing channelLogo falls back to a fixed icon.
        GlideAppUtils.loadUrl(
            mDatabind.imgOrderChannelIcon,
            orderDeliveryDto.channelLogo
                ?: "https://static.cdn.example/%E7%BA%BF%E4%B8%8B.svg"
        )
        mDatabind.txtBaseOrderNo.text = orderDeliveryDto.channelDaySn.toString()
        // For sendType "2", the personal-way icon is shown and the sender address is shown with
        // each "@@" replaced by a space. Otherwise the store line is the channel name followed by
        // the shop name. The receiver address below removes "@@" without adding a space.
        if (orderDeliveryDto.sendType == "2") {
            mDatabind.imsOrderDisPersonalWay.visibility = View.VISIBLE
            mDatabind.txtOrderStore.text = orderDeliveryDto.senderInfo?.address?.replace("@@", " ").toString()
        } else {
            mDatabind.imsOrderDisPersonalWay.visibility = View.GONE
            mDatabind.txtOrderStore.text =
                orderDeliveryDto.channelName + orderDeliveryDto.poiName
        }

        mDatabind.txtBaseOrderDeliveryAddress.text =
            orderDeliveryDto.receiverInfo!!.address!!.replace("@@", "")
        // For orderType "2", the range 0 to 4 covers the whole four-character text. In the other
        // case, the range starts after the two-character prefix and stops before the last four
        // characters. For example, deliveryTimeNew "12:30" gives a 12-character text, and the
        // range 2 to 8 turns " 12:30" red.
        if (orderDeliveryDto.orderType == "2") {
            mDatabind.txtBaseOrderDeliveryGoods.text = "立即送达"
            SpannableUtils.setTextcolor(
                this,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString(),
                mDatabind.txtBaseOrderDeliveryGoods,
                0,
                4,
                R.color.red
            )
            mDatabind.txtBaseOrderDeliveryTime.text =
                "${orderDeliveryDto.arriveTimeNew} 前送达"
        } else {
            mDatabind.txtBaseOrderDeliveryGoods.text =
                "推荐 ${orderDeliveryDto.deliveryTimeNew} 前发货"
            SpannableUtils.setTextcolor(
                this,
                mDatabind.txtBaseOrderDeliveryGoods.text.toString(),
                mDatabind.txtBaseOrderDeliveryGoods,
                2,
                mDatabind.txtBaseOrderDeliveryGoods.text.length - 4,
                R.color.red
            )
            mDatabind.txtBaseOrderDeliveryTime.text =
                "要求 ${orderDeliveryDto.arriveTimeNew} 前送达"
        }
    }

    /**
     * The list is cleared first, so the snapshot holds only the rows selected right now, in
     * adapter order.
     */
    private fun selectTag() {
        listSelectTag.clear()
        shopSelectDisWayAdapter.data.forEach {
            if (it.select) {
                listSelectTag.add(it)
            }
        }
    }

    //切换对应的平台
    fun changePlatform(orderConfirmDto: OrderConfirmDto) {
        // With no alternate variants stored, a switch only shows a toast.
        if (orderConfirmChangeListDto.isEmpty()) {
            showToast(this, "切换无效")
            return
        }
        selectTag()
        // If no alternate has this channelType, change stays an empty OrderConfirmDto. The
        // alternate that is found enters the list unselected.
        var change = OrderConfirmDto()
        for (changeItem in orderConfirmChangeListDto) {
            if (changeItem.channelType == orderConfirmDto.channelType) {
                changeItem.select = false
                change = changeItem
                break
            }
        }
        // The same channelType is looked up in both lists, so the shown row and its stored variant
        // can swap places.
        val index = shopSelectDisWayAdapter.data.indexOfFirst {
            it.channelType == orderConfirmDto.channelType
        }
        val changeIndex = orderConfirmChangeListDto.indexOfFirst {
            it.channelType == orderConfirmDto.channelType
        }

        val list1 = shopSelectDisWayAdapter.data
        // The adapter's own data list is changed in place before it is sorted into a new list.
        list1[index] = change
        val successDto = arrayListOf<OrderConfirmDto>()
        successDto.addAll(list1.sortedWith(ChangePlatformComparator()))
        //切换后与已选中的通道进行比对
        if (listSelectTag.isNotEmpty()) {
            successDto.forEach { listDto ->
                listSelectTag.forEach { dto ->
                    if (listDto.channelType == dto.channelType && listDto.logisticsType != dto.logisticsType) {
                        //切换后不是需要的选中状态
                        listDto.select = false
                    }
                }
            }
            shopSelectDisWayAdapter.setList(successDto)
            shopSelectDisWayAdapter.notifyDataSetChanged()
        } else {
            shopSelectDisWayAdapter.setList(list1)
        }

        // The outgoing row takes the variant's place in the alternate list, so switching again
        // swaps them back. For example, shown TC with PLATFORM stored becomes shown PLATFORM with
        // TC stored.
        orderConfirmChangeListDto[changeIndex] = orderConfirmDto
    }

    /**
     * Both request types read orderDeliveryDto and content. Type 1 sends an empty configuration
     * list and leaves showConfirmList as it was, so its response still merges against the last
     * snapshot if there is one. Type 0 sends the current configurationInfoList.
     */
    fun setOrderSendConfirm(
        configurationInfo: ConfigurationInfo = ConfigurationInfo(),
        type: Int = 0
    ) {
        if (type == 1) {
            val orderConfirmReq =
                OrderConfirmReq(
                    orderDeliveryDto.arriveTime,
                    selectShop,
                    arrayListOf(),
                    content.viewId.toString(), remark, weight
                )
            mViewModel.getOrderSendConfirm(orderConfirmReq)
            dataType = 1
        } else {
            // The snapshot is only replaced when rows exist, so an empty list keeps the previous
            // snapshot for the merge.
            if (shopSelectDisWayAdapter.data.isNotEmpty()) {
                showConfirmList.clear()
                showConfirmList.addAll(shopSelectDisWayAdapter.data)
            }
            dataType = 0
            val configurationList = arrayListOf<ConfigurationInfo>()
            configurationInfoList.forEach {
                if (it.channelType == configurationInfo.channelType && it.logisticsType == configurationInfo.logisticsType) {
                    configurationList.add(it)
                } else {
                    configurationList.add(it)
                }
            }
            configurationInfoList.clear()
            configurationInfoList.addAll(configurationList)
            val orderConfirmReq =
                OrderConfirmReq(
                    orderDeliveryDto.arriveTime,
                    selectShop,
                    configurationInfoList,
                    content.viewId.toString(), remark, weight
                )
            mViewModel.getOrderSendConfirm(orderConfirmReq)
        }

    }

    /**
     * Asks for one channel's quote with that row's configuration and capacity type. The
     * single-platform observer puts the reply back into the list.
     */
    fun setOrderPlatformConfirm(orderConfirmDto: OrderConfirmDto) {
        val orderConfirmPlatformReq = OrderConfirmPlatformReq(
            orderDeliveryDto.arriveTime,
            selectShop,
            orderConfirmDto.configurationInfo,
            content.viewId.toString(),
            remark,
            weight,
            orderConfirmDto.logisticsType,
            orderConfirmDto.channelType
        )
        mViewModel.setOrderPlatformConfirm(orderConfirmPlatformReq)
    }

    /**
     * Reloading the delivery info re-runs the header fill, the coordinate check and the first
     * quote, because all of that hangs off the orderDeliveryDto observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        mViewModel.getBaseDeliveryOrder(content.viewId!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Each request exposes start, success and error streams. Most start streams show a loading
     * view and their success or error handlers close it.
     */
    override fun createObserver() {
        super.createObserver()
        //发起配送
        mViewModel.insertOrderDto.onStart.observe(this@OrderInitiateDeliveryActivity, {
            showLoading("请求中")
        })
        mViewModel.insertOrderDto.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            // A result of 760 keeps the screen open and shows a dialog whose OK button opens the
            // recharge screen. Any other result counts as sent: it posts MessageEventUpDataTip and
            // finishes.
            if (it == 760) {
                val leaveExitDialog = MineExitDialog().newInstance(
                    "温馨提示",
                    "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！", "知道了",
                    "去充值",
                    false
                )
                leaveExitDialog.setOkClickLister {
                    startActivity(
                        Intent(
                            this@OrderInitiateDeliveryActivity,
                            RechargeCenterActivity::class.java
                        )
                    )
                }
                leaveExitDialog.show(supportFragmentManager)
            } else {
                EventBus.getDefault().post(MessageEventUpDataTip())
                // With platform delivery chosen, the add-tip screen opens for this order before
                // the activity closes.
                if (isOrderSelfDis) {
                    ARouter.getInstance().build("/app/OrderDisAddTipActivity")
                        .withString("orderId", content.viewId.toString())
                        .withString("clickType", "")
                        .navigation()
                    finish()
                } else {
                    showToast(this@OrderInitiateDeliveryActivity, "发起配送成功")
                    finish()
                }
            }
        })
        mViewModel.insertOrderDto.onError.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            showToast(this@OrderInitiateDeliveryActivity, it.message.toString())
        })

        //确认订单
        mViewModel.orderConfirmDto.onStart.observe(this@OrderInitiateDeliveryActivity, {
            showLoading("请求中")
        })
        mViewModel.orderConfirmDto.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()

            // The title, list, configuration and switch-list updates all depend on a non-empty
            // successList. The error list below is handled in every case.
            if (!it.successList.isNullOrEmpty()) {
                // The first success row supplies the cargo type and its label. Its
                // differenceStatus "1" means no price hint.
                selectShop = it.successList!![0].cargoType!!
                mDatabind.txtRecShop.text = it.successList!![0].cargoTypeName!!
                if (it.successList!![0].differenceStatus == "1") {
                    mDatabind.tvMsgContext.visibility = View.GONE
                    priceExceptionDisplay = false
                } else {
                    priceExceptionDisplay = true
                    mDatabind.tvMsgContext.visibility = View.VISIBLE
                }
                // The red span covers the last six characters, the "view reason" part. Its click
                // reaches ononClick with the code 1000.
                SpannableUtils.setTiktokBindingTextcolor(
                    this,
                    "不同平台价格相差过多？点击查看原因",
                    mDatabind.tvMsgContext,
                    "不同平台价格相差过多？点击查看原因".length - 6,
                    "不同平台价格相差过多？点击查看原因".length,
                    R.color.red,
                    1000,
                    this@OrderInitiateDeliveryActivity
                )
                //存储需要用的二级配置
                configurationInfoList.clear()
                // The !! needs every success and hidden row to carry a configurationInfo, and
                // hideList itself must be non-null.
                for (configurationInfoDto in it.successList!!) {
                    configurationInfoList.add(configurationInfoDto.configurationInfo!!)
                }
                val hideList = arrayListOf<OrderConfirmDto>()
                hideList.addAll(it.hideList!!)
                for (configurationInfoHide in hideList) {
                    configurationInfoList.add(configurationInfoHide.configurationInfo!!)
                }
                // 可以切换的列表
                if (!hideList.isNullOrEmpty()) {
                    orderConfirmChangeListDto.clear()
                    orderConfirmChangeListDto.addAll(hideList)
                }
                /**
                 * 1.不能切换或可以单一切换->比较select数据进行返回
                 * 2.可以全部切换的情况
                 */
                val successDto = arrayListOf<OrderConfirmDto>()

                val change = arrayListOf<OrderConfirmDto>()
                // The merge runs only when a snapshot exists. The new list is then built only from
                // response rows that match a snapshot row, so a response row with no counterpart
                // in the snapshot is not shown.
                if (showConfirmList.size > 0) {
                    // Each snapshot row is matched on both channelType and logisticsType, in the
                    // success list and then in the hidden list. Each match takes over the old
                    // select flag and is added to successDto. Matches from the hidden list are
                    // also kept in change.
                    showConfirmList.forEach { list ->
                        var isAllChange = false
                        if (!it.successList.isNullOrEmpty()) {
                            for (dto in it.successList!!) {
                                if (list.channelType == dto.channelType && list.logisticsType == dto.logisticsType) {
                                    dto.select = list.select
                                    successDto.add(dto)
                                    isAllChange = true
                                    break
                                }
                            }
                        }
                        if (!hideList.isNullOrEmpty()) {
                            for (dto in hideList) {
                                if (list.channelType == dto.channelType && list.logisticsType == dto.logisticsType) {
                                    dto.select = list.select
                                    successDto.add(dto)
                                    change.add(dto)
                                    isAllChange = true
                                    break
                                }
                            }
                        }
                        // No exact match means the row's capacity type changed on the server. It
                        // is then matched by channelType alone so the selection stays with the
                        // channel, in the shown list first and else in the hidden one.
                        if (!isAllChange) {
                            if (!it.successList.isNullOrEmpty()) {
                                for (dto in it.successList!!) {
                                    if (list.channelType == dto.channelType) {
                                        dto.select = list.select
                                        successDto.add(dto)
                                        isAllChange = true
                                        break
                                    }
                                }
                            }
                            if (!isAllChange && !hideList.isNullOrEmpty()) {
                                for (dto in hideList) {
                                    if (list.channelType == dto.channelType) {
                                        dto.select = list.select
                                        successDto.add(dto)
                                        change.add(dto)
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // A hidden row now shown is replaced in hideList by the success row of the
                    // same channel, or by an empty dto if there is none. Inside the indexOfLast
                    // lambda, it is the hideList element. For example, if X was shown as PLATFORM
                    // and now comes back hidden, X stays shown as PLATFORM and the TC variant
                    // becomes X's stored alternate.
                    if (!change.isEmpty()) {
                        change.forEach { dto ->
                            var changeDto = OrderConfirmDto()
                            var changeIndex = 0
                            if (!it.successList.isNullOrEmpty()) {
                                for (newdto in it.successList!!) {
                                    if (dto.channelType == newdto.channelType) {
                                        changeDto = newdto
                                        break
                                    }
                                }
                            }
                            changeIndex = hideList.indexOfLast { dto.channelType == it.channelType }
                            if (changeIndex != -1) {
                                hideList[changeIndex] = changeDto
                            }
                        }
                    }
                    //相同通道进行更换
                    orderConfirmChangeListDto.clear()
                    orderConfirmChangeListDto.addAll(hideList)
                    val successDtoList = arrayListOf<OrderConfirmDto>()
                    successDtoList.clear()
                    // The merged rows are ordered by SuccessListComparator before being shown.
                    successDtoList.addAll(successDto.sortedWith(SuccessListComparator()))
                    shopSelectDisWayAdapter.setList(successDtoList)
                } else {
                    // Without a snapshot, the success list is shown exactly as received.
                    shopSelectDisWayAdapter.setList(it.successList)
                    shopSelectDisWayAdapter.notifyDataSetChanged()

                }
                showPayMoney()
            }
            //请求失败规则
            if (!it.errorList.isNullOrEmpty()) {
                mDatabind.rlPlatformErrorTip.visibility = View.VISIBLE
                platformSelectErrorAdapter.setList(it.errorList)
            } else {
                mDatabind.rlPlatformErrorTip.visibility = View.GONE
                platformSelectErrorAdapter.setList(arrayListOf())
            }
        })
        mViewModel.orderConfirmDto.onError.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            showToast(this@OrderInitiateDeliveryActivity, it.msg)
        })

        //单一平台配置
        mViewModel.orderConfirmPlatformDto.onStart.observe(this@OrderInitiateDeliveryActivity, {
            showLoading("请求中")
        })
        // The row with the reply's channelType is replaced and the list is sorted. Every row whose
        // channel was selected before is then reselected, whatever its capacity type. A reply
        // without channelType only re-sorts and reselects.
        mViewModel.orderConfirmPlatformDto.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            selectTag()
            val orderConTemp = shopSelectDisWayAdapter.data
            if (!it.channelType.isNullOrEmpty()) {
                var index = orderConTemp.indexOfFirst { dto ->
                    dto.channelType == it.channelType
                }
                orderConTemp[index] = it
            }

            val successDto = arrayListOf<OrderConfirmDto>()
            successDto.addAll(orderConTemp.sortedWith(SuccessPlatformComparator()))

            //选择后
            successDto.forEach { itDto ->
                listSelectTag.forEach { tag ->
                    if (itDto.channelType == tag.channelType) {
                        itDto.select = true
                    }
                }
            }
            shopSelectDisWayAdapter.setNewData(successDto)

            showPayMoney()
        })
        mViewModel.orderConfirmPlatformDto.onError.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            showToast(this@OrderInitiateDeliveryActivity, it.msg)
        })

        mViewModel.logisticsMenu.onStart.observe(this@OrderInitiateDeliveryActivity, {
        })
        // The menu response is appended, and channelType becomes the value of its last entry,
        // which must be non-null.
        mViewModel.logisticsMenu.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            if (!it.isNullOrEmpty()) {
                logisticsMenuList.addAll(it)
                val logisticsMenuMax =
                    it[it.size - 1]
                channelType = logisticsMenuMax.value!!

            }
        })
        mViewModel.logisticsMenu.onError.observe(this@OrderInitiateDeliveryActivity, {
            disLoading()
            showToast(this@OrderInitiateDeliveryActivity, it.msg)
        })
        mViewModel.orderSelfDis.onStart.observe(this@OrderInitiateDeliveryActivity, {
        })
        // The payload is converted to OrderSelfDis by writing it to JSON and reading it back. The
        // label is taken from the first menu entry with the same value and the observer returns
        // right there. If the menu has not loaded yet, the label is left unchanged.
        mViewModel.orderSelfDis.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            if (it.toString().isNotEmpty()) {
                val orderS =
                    Gson().fromJson(
                        Gson().toJson(it).toString(),
                        OrderSelfDis::class.java
                    )

                orderSelfDisName = orderS.deliveryName.toString()
                orderSelfDisPhone = orderS.deliveryPhone.toString()
                orderSelfDisChannelType = orderS.channelType.toString()
                orderSelfDisAutoFinish = orderS.isAutoFinish!!
                orderSelfDisAutoTime = orderS.autoFinishTime ?: "5"
                channelType = orderS.channelType.toString()
                for (i in logisticsMenuList) {
                    if (i.value.toString() == orderS.channelType.toString()) {
                        orderSelfDisChannelTypeName = i.label
                        return@observe
                    }
                }
            }
        })
        mViewModel.orderSelfDis.onError.observe(this@OrderInitiateDeliveryActivity, {
            showToast(this@OrderInitiateDeliveryActivity, it.msg)
        })

        mViewModel.orderDeliveryDto.onStart.observe(this@OrderInitiateDeliveryActivity, {
        })
        // Coordinates are checked before quoting. A missing latitude or longitude shows a dialog
        // whose OK closes the screen, and the return skips the quote request. With a bound channel
        // (exitChannel true), the first quote and the distance check run. Otherwise a dialog
        // offers the binding screen, and its cancel button closes this screen.
        mViewModel.orderDeliveryDto.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            orderDeliveryDto = it
            consignee()
            //经纬度检测
            if (orderDeliveryDto.receiverInfo?.lat.isNullOrBlank()
                || orderDeliveryDto.receiverInfo?.lon.isNullOrBlank()
            ) {

                val leaveExitDialog = MineExitDialog().newInstance(
                    "温馨提示",
                    resources.getString(R.string.show_send_address), "取消",
                    "我知道了",
                    true
                )
                leaveExitDialog.setOkClickLister {
                    finish()
                }
                leaveExitDialog.show(supportFragmentManager)
                return@observe
            }
            if (it.exitChannel == true) {
                setOrderSendConfirm(type = 1)
                mViewModel.distance("2", content.viewId.toString())
            } else {
                val leaveExitDialog = MineExitDialog().newInstance(
                    "温馨提示",
                    "该发货门店未绑定物流，无法发起配送 请先绑定物流？", "取消",
                    "去绑定",
                    false
                )
                leaveExitDialog.setOkClickLister {
                    leaveExitDialog.dismiss()
                    ARouter.getInstance()
                        .build("/app/MineBindingLogisticsPlatformNewActivity")
                        .navigation()
                }
                leaveExitDialog.setCancelClickLister {
                    finish()
                }
                leaveExitDialog.show(supportFragmentManager)
            }
        })
        mViewModel.orderDeliveryDto.onError.observe(this@OrderInitiateDeliveryActivity, {
            showToast(this@OrderInitiateDeliveryActivity, it.msg)
        })

        mViewModel.distanceDto.onError.observe(this@OrderInitiateDeliveryActivity, {
            showToast(this@OrderInitiateDeliveryActivity, it.msg)

        })

        mViewModel.distanceDto.onStart.observe(this@OrderInitiateDeliveryActivity, {
            showLoading("请求中")

        })
        // The payload is parsed from its string form into DistanceDto, and its message must be
        // non-null. The dialog's cancel button closes this screen.
        mViewModel.distanceDto.onSuccess.observe(this@OrderInitiateDeliveryActivity, {
            if (it != null) {
                val distance =
                    Gson().fromJson(it.toString(), DistanceDto::class.java)
                val dialog = OrderTipBottomDialog().newInstance(
                    "温馨提示",
                    distance.message!!,
                    "返回", "确认", false
                )
                dialog.show(supportFragmentManager)
                dialog.setBtnCancelClickLister {
                    finish()
                }
            }
        })
    }


    /**
     * 查看原因的点击事件
     */
    override fun ononClick(type: Int) {
        // Only the code that was given to the span in the confirm observer opens the reason web
        // page.
        if (type == 1000) {
            startActivity(
                Intent(
                    this@OrderInitiateDeliveryActivity,
                    BaseWebActivity::class.java
                ).putExtra(
                    "title",
                    "原因分析"
                )
                    .putExtra(
                        "url",
                        "http://test-web.example/#/differReason"
                    )
            )
        }
    }

    /**
     * 增值服务未配置时的提示
     */
    fun bottomTipAllDialog(logType: String, platform: String) {
        // The OK button closes the prompt and then routes by capacity type. A PLATFORM row opens
        // one of two binding screens for two specific channel values, and any other PLATFORM
        // channel opens nothing. Every other type opens the general logistics binding screen.
        val bottomTipAllDialog = BottomTipAllDialog().newInstance(
            "温馨提示",
            "使用该配送服务，请先前往配置～",
            "暂不配置", "去配置", false, true
        )
        bottomTipAllDialog.show(supportFragmentManager)
        bottomTipAllDialog.setSelectOkClickLister {
            bottomTipAllDialog.dismiss()
            if (logType == "PLATFORM") {
                if (platform == "dada") {
                    startActivity(
                        Intent(
                            this@OrderInitiateDeliveryActivity,
                            MineBindingLogisticsPlatformAuthActivity::class.java
                        )
                    )
                } else if (platform == "sf_tc") {
                    startActivity(
                        Intent(
                            this@OrderInitiateDeliveryActivity,
                            MineBindingLogisticsPlatformSfcActivity::class.java
                        )
                    )
                }
            } else {
                ARouter.getInstance()
                    .build("/app/MineBindingLogisticsPlatformNewActivity")
                    .navigation()
            }
        }
    }

    /**
     * Each return to the foreground asks for a fresh first quote. This only happens once the
     * delivery info has loaded, because setOrderSendConfirm reads orderDeliveryDto.
     */
    override fun onRestart() {
        super.onRestart()
        if (::orderDeliveryDto.isInitialized) {
            setOrderSendConfirm(type = 1)
        }

    }

}
