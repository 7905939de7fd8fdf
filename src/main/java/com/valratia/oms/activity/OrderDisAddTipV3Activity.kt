/*
 * Shows, for one order, the delivery channels that can still take an extra tip and the further
 * delivery platforms that can be added, and submits the user's choices through
 * OrderDisFragmentViewModel. initView requests both lists for the order id from the intent, and
 * createObserver fills two list adapters from the result. Taps on rows change selection state that
 * is kept on the row objects themselves, and that state enables or disables the two submit
 * buttons. Switching a platform's service option sends a recalculation request whose result is
 * merged back into the platform rows. A successful submit closes this screen and opens the
 * matching success screen, passing the result along.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.AddTipsReq
import com.valratia.common.network.data.LogisticsChannel
import com.valratia.common.network.data.TipsChannel
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderDisTipV3Binding
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import unnamed.AddPlatformReq
import unnamed.AddTipPlatformReq
import unnamed.AppendDeliveryDTO
import unnamed.AppendedDeliveryDTO

/**
 * Each request in the view model is observed as onStart, onSuccess and onError streams: start
 * shows the loading dialog, error hides it and shows the message as a toast, and success acts on
 * the data.
 */
class OrderDisAddTipV3Activity : BaseActivity<OrderDisFragmentViewModel, ActivityOrderDisTipV3Binding>() {

    /**
     * Rows for channels already delivering the order. Each row's select string is "0" when chosen,
     * "1" when not chosen and "2" when a tip cannot be added.
     */
    lateinit var ryOrderDisAddTipAdapter: BaseQuickAdapter<AppendedDeliveryDTO, BaseViewHolder>

    /**
     * Rows for platforms that can be added, where select is a Boolean. The four option flags use 0
     * for hidden, 1 for shown and off, and 2 for shown and on.
     */
    lateinit var ryOrderDisAddPlatformAdapter: BaseQuickAdapter<AppendDeliveryDTO, BaseViewHolder>

    /**
     * Order id taken from the intent extra "orderId", and sent with every request made here.
     */
    private var contentOrderId = ""
    /**
     * Tip amount applied to every chosen channel. It starts at 1, and the minus button never takes
     * it below 1.
     */
    private var addTipShow = 1
    private val listSelectTag = arrayListOf<AppendDeliveryDTO>()

    /**
     * Runs the list request first, then builds both adapters and attaches them to their
     * RecyclerViews.
     */
    override fun initView(savedInstanceState: Bundle?) {

        contentOrderId = intent.getStringExtra("orderId").toString()

        // The response arrives through orderAddTipAndPlatformDto, whose observers are registered
        // in createObserver.
        mViewModel.getAppendList(contentOrderId)

        // Both submit buttons start disabled, and only the row click listeners in initListener
        // enable them once something is selected.
        mDatabind.btnAddPlatform.isEnabled = false
        mDatabind.btnAddTip.isEnabled = false

        ryOrderDisAddTipAdapter =
            object : BaseQuickAdapter<AppendedDeliveryDTO, BaseViewHolder>(R.layout.item_add_tip_and_platform) {
                override fun convert(holder: BaseViewHolder, item: AppendedDeliveryDTO) {
                    holder.setText(R.id.txt_add_tip_platform_name, item.channelName)
                    // The three texts show the channel's delivery amount and its running total of
                    // appended tips, and a "2" state replaces that total with a "not supported"
                    // note below.
                    holder.setText(R.id.txt_add_dis_fee, "¥" + item.channelAmount)
                    holder.setText(R.id.txt_add_tip_fee, "已累计追加:" + item.tips + "元")

                    val imgAddTipIcon = holder.getView<ImageView>(R.id.img_add_tip_icon)
                    val imgSelectAddTip = holder.getView<ImageView>(R.id.img_select_add_tip)

                    Glide.with(context).load(item.iconUrl).transition(DrawableTransitionOptions().crossFade())
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)).into(imgAddTipIcon)

                    // Turns the select string into one of three checkbox images, so a row's look
                    // follows from select alone. For example, a channel marked "2" in
                    // createObserver shows the cancel icon and can't be toggled.
                    when (item.select) {
                        "0" -> {
                            imgSelectAddTip.setImageDrawable(resources.getDrawable(R.drawable.icon_checkbox_true))
                        }
                        "1" -> {
                            imgSelectAddTip.setImageDrawable(resources.getDrawable(R.drawable.icon_checkbox_false))
                        }
                        "2" -> {
                            imgSelectAddTip.setImageDrawable(resources.getDrawable(R.drawable.icon_checkbox_cancel))
                            holder.setText(R.id.txt_add_tip_fee, "暂不支持追加小费")
                        }
                    }
                }
            }

        // Binds each platform row: its price, error text, discount line, selection icon, and the
        // four optional service switches with their info dialogs.
        ryOrderDisAddPlatformAdapter =
            object : BaseQuickAdapter<AppendDeliveryDTO, BaseViewHolder>(R.layout.item_add_dis_platform) {
                override fun convert(holder: BaseViewHolder, item: AppendDeliveryDTO) {
                    holder.setText(R.id.txt_platform_name, item.channelName)
                    holder.setText(R.id.txt_dis_fee, "¥" + item.payMoney)
                    holder.setText(R.id.txt_add_tip_error, item.errMsg.toString())

                    // The discount line is shown only when couponMoney has text. Rows are
                    // recycled, so the else branch must hide it again.
                    if (!item.couponMoney.isNullOrEmpty()) {
                        holder.setGone(R.id.txt_dis_discounts, false)
                        holder.setText(R.id.txt_dis_discounts, "已减¥" + item.couponMoney)
                    } else {
                        holder.setGone(R.id.txt_dis_discounts, true)
                    }

                    val imgPlatformIcon = holder.getView<ImageView>(R.id.img_platform_icon)
                    val imgPlatformSelect = holder.getView<ImageView>(R.id.img_platform_select)

                    val llShowConditions = holder.getView<LinearLayout>(R.id.ll_show_Conditions)
                    val viewLine1 = holder.getView<View>(R.id.view_line1)
                    val viewLine = holder.getView<View>(R.id.view_line)
                    val txtAddTipError = holder.getView<TextView>(R.id.txt_add_tip_error)


                    val txtTipShun = holder.getView<TextView>(R.id.txt_tip_shun)
                    val rlTipSwitch1 = holder.getView<RelativeLayout>(R.id.rl_tip_switch_1)
                    val btnSwitchShun = holder.getView<CheckBox>(R.id.btn_switch_shun)

                    val rlTipSwitch2 = holder.getView<RelativeLayout>(R.id.rl_tip_switch_2)
                    val txtTipShun2 = holder.getView<TextView>(R.id.txt_tip_shun_2)
                    val btnSwitchShun2 = holder.getView<CheckBox>(R.id.btn_switch_shun_2)


                    val txtTipShun3 = holder.getView<TextView>(R.id.txt_tip_shun_3)
                    val rlTipSwitch3 = holder.getView<RelativeLayout>(R.id.rl_tip_switch_3)
                    val btnSwitchShun3 = holder.getView<CheckBox>(R.id.btn_switch_shun_3)


                    val txtTipShun4 = holder.getView<TextView>(R.id.txt_tip_shun_4)
                    val rlTipSwitch4 = holder.getView<RelativeLayout>(R.id.rl_tip_switch_4)
                    val btnSwitchShun4 = holder.getView<CheckBox>(R.id.btn_switch_shun_4)

                    Glide.with(context).load(item.iconUrl).transition(DrawableTransitionOptions().crossFade())
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)).into(imgPlatformIcon)

                    // The icon follows the Boolean select flag that the row click listener flips.
                    imgPlatformSelect.setImageDrawable(
                        resources.getDrawable(if (item.select) R.drawable.icon_checkbox_true else R.drawable.icon_checkbox_false)
                    )

                    /*
                    * ------------------顺  送--------------------------------
                    * */
                    when (item.qualityDelivery) {
                        // Flag 0 hides the service row. Flags 1 and 2 show it with the switch off
                        // or on, so the switch always redraws from the model after a
                        // recalculation.
                        0 -> {
                            rlTipSwitch1.visibility = View.GONE
                        }
                        1 -> {
                            btnSwitchShun.isChecked = false
                            rlTipSwitch1.visibility = View.VISIBLE
                        }
                        2 -> {
                            btnSwitchShun.isChecked = true
                            rlTipSwitch1.visibility = View.VISIBLE
                        }
                    }
                    /*
                    * ------------------保  险--------------------------------
                    * */
                    when (item.insuranceFlag) {
                        // The insurance switch uses the same 0/1/2 rule as the service row above.
                        0 -> {
                            rlTipSwitch2.visibility = View.GONE
                        }
                        1 -> {
                            rlTipSwitch2.visibility = View.VISIBLE
                            btnSwitchShun2.isChecked = false
                        }
                        2 -> {
                            rlTipSwitch2.visibility = View.VISIBLE
                            btnSwitchShun2.isChecked = true
                        }
                    }
                    /*
                    * ------------------加  急--------------------------------
                    * */

                    when (item.urgentFlag) {
                        // The urgent switch uses the same 0/1/2 rule.
                        0 -> {
                            rlTipSwitch3.visibility = View.GONE
                        }
                        1 -> {
                            rlTipSwitch3.visibility = View.VISIBLE
                            btnSwitchShun3.isChecked = false
                        }
                        2 -> {
                            rlTipSwitch3.visibility = View.VISIBLE
                            btnSwitchShun3.isChecked = true
                        }
                    }
                    /*
                    * ------------------收  货  码--------------------------------
                    * */

                    when (item.deliveryPwd) {
                        // The receipt-code switch uses the same 0/1/2 rule.
                        0 -> {
                            rlTipSwitch4.visibility = View.GONE
                        }
                        1 -> {
                            rlTipSwitch4.visibility = View.VISIBLE
                            btnSwitchShun4.isChecked = false
                        }
                        2 -> {
                            rlTipSwitch4.visibility = View.VISIBLE
                            btnSwitchShun4.isChecked = true
                        }
                    }

                    // Tapping the label, not the switch, only opens an explanation sheet. Switch
                    // taps are routed through the child click ids registered below.
                    txtTipShun.setSingleClickListener {
                        OrderTipBottomDialog().newInstance(
                            "专人直送", "选择专人直送后，同一时间骑士只能配送此订单至完成，同时，也会相应的增加配送费用。", "取消", "我知道了", true
                        ).show(supportFragmentManager)
                    }


                    txtTipShun2.setSingleClickListener {
                        // The "dada" channel gets the longer insurance text that adds the premium
                        // formula. Every other channel gets the short text.
                        if (item.channelType == "dada") {
                            OrderTipBottomDialog().newInstance(
                                "保险理赔",
                                "开启后，会增加配送费。同时，如果配送过程中出现配送物品报损或丢失" + "，由配送平台按照实际损失进行相应理赔。\n" + "保费=顾客订单实付金额*费率（5‰）。最" + "高保费为50元（顾客订单实付金额最小单位为100元，不足100元部分按100元认定，保价费向上取" + "整数，" + " 如：顾客订单实付金额为201元，保价费为300元*5‰=1.5元，取整数为2元。）",
                                "取消",
                                "我知道了",
                                true
                            ).show(supportFragmentManager)
                        } else {
                            OrderTipBottomDialog().newInstance(
                                "保险理赔",
                                "开启后，会增加配送费。同时，如果配送过程中出现配送物品报损或丢失" + "，由配送平台按照实际损失进行相应理赔。",
                                "取消",
                                "我知道了",
                                true
                            ).show(supportFragmentManager)
                        }

                    }

                    txtTipShun3.setSingleClickListener {
                        OrderTipBottomDialog().newInstance(
                            "加急配送", "开启后，会增加配送费。同时，通知配送平台加急抢单", "取消", "我知道了", true
                        ).show(supportFragmentManager)
                    }

                    txtTipShun4.setSingleClickListener {
                        OrderTipBottomDialog().newInstance(
                            "收货码",
                            "收件人会收到有收货码的短信，可在短信中查看骑手位置。骑手必须输入收" + "件人出示的收货码才能确认送达",
                            "取消",
                            "我知道了",
                            true
                        ).show(supportFragmentManager)
                    }

                }
            }

        // The RecyclerViews get the adapters here, and the lists stay empty until the load request
        // succeeds.
        mDatabind.rvAddTipPlatform.adapter = ryOrderDisAddTipAdapter
        mDatabind.rvAddLogisticsPlatform.adapter = ryOrderDisAddPlatformAdapter

        // Registering these ids sends taps on the four switches to setOnItemChildClickListener in
        // initListener, instead of to the row click.
        ryOrderDisAddPlatformAdapter.addChildClickViewIds(
            R.id.btn_switch_shun,
            R.id.btn_switch_shun_2,
            R.id.btn_switch_shun_3,
            R.id.btn_switch_shun_4
        )

    }

    override fun createObserver() {
        mViewModel.addTipsDto.onStart.observe(this) {
            showLoading("加载中")
        }

        // After a tip succeeds, this screen closes and the success screen receives the result
        // under "tipsSuccessDto".
        mViewModel.addTipsDto.onSuccess.observe(this) {
            disLoading()
            finish()
            startActivity(
                Intent(
                    this@OrderDisAddTipV3Activity, OrderDisAddTipSuccessActivity::class.java
                ).putExtra("tipsSuccessDto", it)
            )
        }

        mViewModel.addTipsDto.onError.observe(this@OrderDisAddTipV3Activity) {
            disLoading()
            showToast(this@OrderDisAddTipV3Activity, it.msg)
        }

        mViewModel.orderAddTipAndPlatformDto.onStart.observe(this@OrderDisAddTipV3Activity) {
            showLoading("加载中")
        }

        // Fills both sections from one response. Each section is hidden when its list has nothing
        // to show.
        mViewModel.orderAddTipAndPlatformDto.onSuccess.observe(this) {
            disLoading()
            val tipsList = it.appendedDeliveryDTOList
            if (tipsList.isNullOrEmpty()) {
                ryOrderDisAddTipAdapter.setList(arrayListOf())
                mDatabind.slAddTip.visibility = View.GONE
            } else {
                mDatabind.slAddTip.visibility = View.VISIBLE
                // Sets each tip row's starting state. appendTips of 0 gives "2". A nonzero value
                // gives "2" for the four listed channel types and "1" for any other. For example,
                // appendTips 3 on "mtsg_ods" gives "2", while appendTips 3 on "dada" gives "1".
                tipsList.forEach { tip ->
                    if (tip.appendTips == 0) {
                        tip.select = "2"
                    } else {
                        if (!(tip.channelType == "mtwm_fj_ods" || tip.channelType == "mtwm_jd_ods" || tip.channelType == "mtsg_ods" || tip.channelType == "feng_niao_zhongbao_ods")) {
                            tip.select = "1"
                        } else {
                            tip.select = "2"
                        }
                    }
                }

                // Every row starts as "1" or "2", never "0", so nothing is selected and the tip
                // button stays disabled.
                ryOrderDisAddTipAdapter.setList(tipsList)
                ryOrderDisAddTipAdapter.notifyDataSetChanged()
            }

            // An empty platform list prints as "[]", which hides the section without touching the
            // adapter.
            if (it.appendDeliveryDTOList.toString() == "[]") {

                mDatabind.slAddPlatform.visibility = View.GONE
            } else {
                // The response list is handed to the adapter as a MutableList, so row changes made
                // later act on those same objects.
                ryOrderDisAddPlatformAdapter.setList(it.appendDeliveryDTOList as MutableList<AppendDeliveryDTO>)
                mDatabind.slAddPlatform.visibility = View.VISIBLE
            }
        }

        mViewModel.orderAddTipAndPlatformDto.onError.observe(this@OrderDisAddTipV3Activity) {
            disLoading()
            showToast(this@OrderDisAddTipV3Activity, it.msg)
        }

        mViewModel.setAppendCalculate.onStart.observe(this@OrderDisAddTipV3Activity) {
            showLoading("请求中")
        }

        // Merges recalculated values into the shown rows by matching channelType. A row with no
        // match in the response keeps its old values.
        mViewModel.setAppendCalculate.onSuccess.observe(this) {
            disLoading()
            for (platformList in ryOrderDisAddPlatformAdapter.data) {
                for (platform in it) {
                    if (platformList.channelType == platform.channelType) {
                        // channelType, couponMoney and payMoney in the response must be non-null.
                        // A null value throws here.
                        platformList.channelType = platform.channelType!!
                        platformList.couponMoney = platform.couponMoney!!
                        platformList.deliveryPwd = platform.deliveryPwd
                        platformList.distance = platform.distance
                        platformList.insuranceFlag = platform.insuranceFlag
                        platformList.payMoney = platform.payMoney!!
                        platformList.qualityDelivery = platform.qualityDelivery
                        platformList.stationChannelId = platform.stationChannelId
                        platformList.urgentFlag = platform.urgentFlag
                        platformList.vehicle = platform.vehicle
                        platformList.totalMoney = platform.totalMoney
                    }
                }
            }
            // The list is set again and the adapter notified, so prices and switches redraw from
            // the merged values.
            ryOrderDisAddPlatformAdapter.setList(ryOrderDisAddPlatformAdapter.data)
            ryOrderDisAddPlatformAdapter.notifyDataSetChanged()
        }
        mViewModel.setAppendCalculate.onError.observe(this@OrderDisAddTipV3Activity) {
            disLoading()
            showToast(this@OrderDisAddTipV3Activity, it.msg)
        }
        /**
         *  保存配送后
         */
        mViewModel.orderAddPlatformDto.onStart.observe(this) {
            showLoading("加载中")
        }

        // After the platforms are added, this screen closes and the success screen receives the
        // result under "platformSuccessDto".
        mViewModel.orderAddPlatformDto.onSuccess.observe(this) {
            disLoading()
            finish()
            startActivity(
                Intent(
                    this@OrderDisAddTipV3Activity, OrderDisAddPlatformSuccessActivity::class.java
                ).putExtra("platformSuccessDto", it)
            )
        }

        mViewModel.orderAddPlatformDto.onError.observe(this@OrderDisAddTipV3Activity) {
            disLoading()
            showToast(this@OrderDisAddTipV3Activity, it.msg)
        }
    }

    /**
     * Supplies the view binding that BaseActivity exposes as mDatabind.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderDisTipV3Binding {
        return ActivityOrderDisTipV3Binding.inflate(layoutInflater)
    }

    override fun initListener() {
        // Plus raises the amount by one with no upper limit, and writes the new value to the
        // amount field.
        mDatabind.txtAddPlus.setSingleClickListener {
            addTipShow++
            mDatabind.edtAddTipShow.setText(addTipShow.toString())
        }

        // Minus lowers the amount by one but stops at 1. For example, pressing minus at 1 leaves
        // the amount at 1.
        mDatabind.txtMinus.setSingleClickListener {
            if (addTipShow > 1) {
                addTipShow--
            }
            mDatabind.edtAddTipShow.setText(addTipShow.toString())

            ryOrderDisAddTipAdapter.notifyDataSetChanged()
        }

        // Builds the tip request from the rows whose select is "0".
        mDatabind.btnAddTip.setSingleClickListener {
            val tipList = arrayListOf<TipsChannel>()
            tipList.clear()
            ryOrderDisAddTipAdapter.data.forEach {
                if (it.select == "0") {
                    // Each chosen channel gets the same amount as a string. For example, amount 3
                    // with two chosen channels makes two entries, each carrying "3".
                    tipList.add(TipsChannel(it.channelType, addTipShow.toString()))
                }
            }
            // The result comes back through addTipsDto, handled in createObserver.
            mViewModel.addTips(AddTipsReq("0", 0, contentOrderId, tipList))
        }

        // Flips a row between "1" and "0" unless it is "2". It then counts the chosen rows to set
        // the tip button's enabled state and background.
        ryOrderDisAddTipAdapter.setOnItemClickListener { _, _, position ->
            if (ryOrderDisAddTipAdapter.data[position].select != "2") {
                if (ryOrderDisAddTipAdapter.data[position].select == "1") {
                    ryOrderDisAddTipAdapter.data[position].select = "0"
                    ryOrderDisAddTipAdapter.data[position].addtipS = 1
                } else {
                    ryOrderDisAddTipAdapter.data[position].select = "1"
                }
            }

            ryOrderDisAddTipAdapter.notifyItemChanged(position)

            // Counting again after every tap keeps the button right even when the last chosen row
            // is cleared.
            val selectSize = ryOrderDisAddTipAdapter.data.count { it.select == "0" }

            if (selectSize > 0) {
                mDatabind.btnAddTip.isEnabled = true
                mDatabind.btnAddTip.background =
                    resources.getDrawable(R.drawable.bg_add_tip_and_platform_ture)
            } else {
                mDatabind.btnAddTip.background =
                    resources.getDrawable(R.drawable.bg_add_tip_and_platform_false)
                mDatabind.btnAddTip.isEnabled = false
            }
        }

        // Flips the platform's Boolean select, and enables the add button with the matching
        // background only while at least one platform is selected.
        ryOrderDisAddPlatformAdapter.setOnItemClickListener { _, _, position ->
            val platform = ryOrderDisAddPlatformAdapter.data[position]
            platform.select = !platform.select
            ryOrderDisAddPlatformAdapter.notifyItemChanged(position)
            val anySelected = ryOrderDisAddPlatformAdapter.data.any { it.select }
            mDatabind.btnAddPlatform.isEnabled = anySelected
            mDatabind.btnAddPlatform.background = resources.getDrawable(
                if (anySelected) R.drawable.bg_add_tip_and_platform_ture else R.drawable.bg_add_tip_and_platform_false
            )
        }

        // A switch tap changes the matching flag between 1 and 2, where any value other than 2
        // becomes 2. The edited row is then sent for recalculation.
        ryOrderDisAddPlatformAdapter.setOnItemChildClickListener { _, view, position ->
            val platform = ryOrderDisAddPlatformAdapter.data[position]
            when (view.id) {
                R.id.btn_switch_shun -> platform.qualityDelivery = if (platform.qualityDelivery == 2) 1 else 2
                R.id.btn_switch_shun_2 -> platform.insuranceFlag = if (platform.insuranceFlag == 2) 1 else 2
                R.id.btn_switch_shun_3 -> platform.urgentFlag = if (platform.urgentFlag == 2) 1 else 2
                R.id.btn_switch_shun_4 -> platform.deliveryPwd = if (platform.deliveryPwd == 2) 1 else 2
            }
            // The new price arrives through setAppendCalculate's onSuccess, which writes it back
            // into this same row.
            setAppendCalculate(platform)
        }

        // Sends every selected platform, carrying its current prices and option flags, as one
        // request for this order.
        mDatabind.btnAddPlatform.setSingleClickListener {
            val req = AddPlatformReq()

            val logisticsList = arrayListOf<LogisticsChannel>()
            req.orderId = contentOrderId
            // channelType, couponMoney and payMoney must be non-null on each selected row, or
            // building the request throws.
            ryOrderDisAddPlatformAdapter.data.forEach {
                if (it.select) {
                    logisticsList.add(
                        LogisticsChannel(
                            channelType = it.channelType!!,
                            couponMoney = it.couponMoney!!,
                            deliveryPwd = it.deliveryPwd,
                            distance = it.distance,
                            insuranceFlag = it.insuranceFlag,
                            payMoney = it.payMoney!!,
                            qualityDelivery = it.qualityDelivery,
                            stationChannelId = it.stationChannelId,
                            urgentFlag = it.urgentFlag,
                            vehicle = it.vehicle,
                            totalMoney = it.totalMoney
                        )
                    )
                }
            }

            req.logisticsChannelList = logisticsList

            // The result comes back through orderAddPlatformDto, handled in createObserver.
            mViewModel.setAppendLogistics(req)
        }
    }

    /**
     *
     * 请求门店配送选择物流后的 属性
     *
     */
    private fun setAppendCalculate(append: AppendDeliveryDTO) {
        selectTag()

        // The request carries only the edited platform, with logisticsType included alongside the
        // current flags and prices.
        val logisticsConfigLst = arrayListOf<LogisticsChannel>()
        val req = AddTipPlatformReq()

        req.orderId = contentOrderId

        // channelType, couponMoney and payMoney must be non-null on the row, or building the
        // request throws.
        logisticsConfigLst.add(
            LogisticsChannel(
                channelType = append.channelType!!,
                couponMoney = append.couponMoney!!,
                deliveryPwd = append.deliveryPwd,
                distance = append.distance,
                insuranceFlag = append.insuranceFlag,
                payMoney = append.payMoney!!,
                qualityDelivery = append.qualityDelivery,
                stationChannelId = append.stationChannelId,
                urgentFlag = append.urgentFlag,
                vehicle = append.vehicle,
                totalMoney = append.totalMoney,
                logisticsType = append.logisticsType,
            )
        )

        req.logisticsConfigList = logisticsConfigLst

        // The response is a list of channels that the onSuccess observer matches back to rows by
        // channelType.
        mViewModel.setAppendCalculate(req)
    }


    private fun selectTag() {
        listSelectTag.clear()

        for (data in ryOrderDisAddPlatformAdapter.data) {
        }
    }
}
