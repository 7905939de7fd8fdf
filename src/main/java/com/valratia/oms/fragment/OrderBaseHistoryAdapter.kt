/*
 * Binds one order row in a history list, turning an OrderDetailDto into the recipient, store,
 * goods and time texts, delivery-channel icons, and the set of action buttons shown for the
 * order's logistics status. Each bind reads from the hosting OrderBaseHistoryFragment and writes
 * back to it: it replaces the fragment's logisticsAdapter and sets its oid on a cancel click.
 * Button clicks go to the fragment's view model or open dialogs on the activity's fragment
 * manager. Within convert the order of blocks matters: the refund check runs before the status
 * switch, and the validity check runs last so it can override visibilities set earlier.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeRelativeLayout
import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SaveDecimalUtils
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.adapter.LogisticsAdapter
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import kotlin.jvm.internal.Ref

/**
 * The fragment is kept as a field because every click handler created in convert needs it later,
 * for its context, fragment managers, view model and dialog helpers. LoadMoreModule gives the
 * adapter the library's load-more support.
 */
class OrderBaseHistoryAdapter(private var fragment: OrderBaseHistoryFragment) :
    BaseQuickAdapter<OrderDetailDto, BaseViewHolder>(R.layout.item_home_base_order),
    LoadMoreModule {
    /**
     * Called for each row bind. Because RecyclerView reuses views, most visibilities, texts and
     * backgrounds are set on every path. The non-null assertions on item.order, order.recvAddr and
     * order.viewId throw here during binding, so a listed order must carry all three.
     */
    override fun convert(holder: BaseViewHolder, item: OrderDetailDto) {
        val imgOrderPrint = holder.getView<TextView>(R.id.img_order_print)
        val txtCheckMap = holder.getView<TextView>(R.id.txt_check_map)
        val txtBaseOrderDelivery1 = holder.getView<TextView>(R.id.txt_base_order_delivery_1)
        val txtBaseOrderDis = holder.getView<TextView>(R.id.txt_base_order_dis)
        val txt_base_order_dis_cancel = holder.getView<TextView>(R.id.txt_base_order_dis_cancel)
        val txtOrderIgnore = holder.getView<TextView>(R.id.txt_order_ignore)
        val txtOrderCancelIgnore = holder.getView<TextView>(R.id.txt_order_cancel_ignore)
        val srlCheckShop = holder.getView<ShapeRelativeLayout>(R.id.srl_check_shop)
        val txtChangeOrderTip = holder.getView<ShapeTextView>(R.id.txt_change_order_tip)
        val txtBaseOrderDeliveryPhone = holder.getView<TextView>(R.id.txt_base_order_delivery_phone)
        val txtBaseOrderDeliveryAddress =
            holder.getView<TextView>(R.id.txt_base_order_delivery_address)
        val ivCallPhone = holder.getView<ImageView>(R.id.iv_call_phone)
        val imgIgnore = holder.getView<ImageView>(R.id.img_ignore)
        val imgOrderChannelIcon = holder.getView<AppCompatImageView>(R.id.img_order_channel_icon)
        val imsDeliveryWay = holder.getView<AppCompatImageView>(R.id.ims_delivery_way)
        val txtBaseOrderDeliveryGoods = holder.getView<TextView>(R.id.txt_base_order_delivery_goods)
        val txtBaseOrderDeliveryTime = holder.getView<TextView>(R.id.txt_base_order_delivery_time)
        val clOrderListLogistics = holder.getView<ConstraintLayout>(R.id.cl_order_list_logistics)
        val orderPlatformRecycler = holder.getView<RecyclerView>(R.id.order_Platform_Recycler)
        val tvRiderName = holder.getView<TextView>(R.id.tv_rider_name)

        //设置收货人
        holder.setText(
            R.id.txt_order_delivery_name,
            item.order?.recvName
        )
        //设置配送状态名称
        holder.setText(R.id.tv_type_title, item.deliveryConsume?.statusName)

        // Shown only for sendType "2", where the store line shows the deposit address instead of
        // channel and shop.
        val imsOrderPersonalWay = holder.getView<AppCompatImageView>(R.id.ims_order_personal_way)

        // A new list on each bind, so the icons of one row never leak into another.
        val logoList = arrayListOf<String>()

        //是否转单提示
        if (item.isOrderChange.equals("1")) {
            txtChangeOrderTip.visibility = View.VISIBLE
        } else {
            txtChangeOrderTip.visibility = View.GONE
        }


        //自提、外卖 头图标及地址展示
        if (item.order?.sendType == "2") {
            imsOrderPersonalWay.visibility = View.VISIBLE
            // "@@" becomes a space here but is removed outright for recvAddr below. With a null
            // depositAddress the store text becomes "null", because Kotlin's toString on null
            // yields that string.
            val replace = item.order?.depositAddress?.replace("@@", " ")
            holder.setText(
                R.id.txt_order_store,
                replace.toString()
            )
        } else {
            imsOrderPersonalWay.visibility = View.INVISIBLE
            holder.setText(
                R.id.txt_order_store,
                item.channelName + " " + item.shopName
            )
        }

        // String templates print "null" for any missing part, so a consumer with no name gives
        // something like 「X」null 138….
        tvRiderName.text =
            "「${item.deliveryConsume?.channelTypeName}」${item.deliveryConsume?.deliveryName} ${item.deliveryConsume?.deliveryPhone}"
        // Creates a fresh LogisticsAdapter for this row and also stores it on the fragment. After
        // several binds, the fragment field refers to the adapter of the row bound last.
        fragment.logisticsAdapter = LogisticsAdapter()
        orderPlatformRecycler.adapter = fragment.logisticsAdapter
        // Consumer type 30 always shows the single default delivery icon. The rider line is hidden
        // only when the logistics status is "70".
        if (item.deliveryConsume?.type == 30) {
            if (item.order!!.logisticsStatus == "70") {
                tvRiderName.visibility = View.GONE
            } else {
                tvRiderName.visibility = View.VISIBLE
            }
            fragment.logisticsAdapter.setList(arrayListOf("https://static.cdn.example/s_%20delivery.png"))
        } else {
            when {
                // Status "20" (its title is set to "发起配送") and status "70" ("配送取消") both hide the
                // rider line and show one icon per delivery consumer. A null icon becomes an empty
                // string, and an empty or null list falls back to the default icon.
                item.order!!.logisticsStatus == "20" -> {
                    tvRiderName.visibility = View.GONE

                    holder.setText(R.id.tv_type_title, "发起配送")
                    if (item.deliveryConsumeList != null && item.deliveryConsumeList?.isNotEmpty() == true) {
                        logoList.clear()
                        for (i in item.deliveryConsumeList!!) {
                            logoList.add(i?.icon ?: "")
                        }
                    } else {
                        //默认配送图标
                        logoList.add("https://static.cdn.example/s_%20delivery.png")
                    }
                    fragment.logisticsAdapter.setList(logoList)
                }

                item.order?.logisticsStatus == "70" -> {
                    tvRiderName.visibility = View.GONE

                    holder.setText(R.id.tv_type_title, "配送取消")
                    if (item.deliveryConsumeList != null && item.deliveryConsumeList?.isNotEmpty() == true) {
                        logoList.clear()
                        for (i in item.deliveryConsumeList!!) {
                            logoList.add(i?.icon ?: "")
                        }
                    } else {
                        //默认配送图标
                        logoList.add("https://static.cdn.example/s_%20delivery.png")
                    }
                    fragment.logisticsAdapter.setList(logoList)
                }

                else -> {
                    // Any other status shows the rider line and the current consumer's icon. A
                    // null icon is passed as the text "null".
                    tvRiderName.visibility = View.VISIBLE
                    fragment.logisticsAdapter.setList(arrayListOf(item.deliveryConsume?.icon.toString()))
                }
            }
        }

        //设置配送信息 电话
        holder.setText(
            R.id.txt_base_order_delivery_phone,
            item.order?.recvPhone
        )
        //设置配送信息 公里
        holder.setText(
            R.id.txt_check_map,
            item.distance + "km"
        )
        //设置配送信息 地址
        txtBaseOrderDeliveryAddress.text =
            item.order?.recvAddr!!.replace("@@", "")
        //设置订单商品信息 件数 总价
        val goodsTotal = Ref.ObjectRef<Any>()
        // The holder only carries goodsTotalNum into the summary text. An item with 3 goods and
        // totalPrice formatted as 25.00 reads 共3件，共25.00元.
        goodsTotal.element = item.goodsTotalNum

        holder.setText(
            R.id.txt_base_order_shop_msg,
            "共" + goodsTotal.element.toString() + "件，共" + SaveDecimalUtils.decimalUtils(
                item.order!!.totalPrice
            ) + "元"
        )

        //设置订单商品信息 商品名称
        if (!item.goodsVoList.isNullOrEmpty()) {
            // With an empty or null goodsVoList the else branch below clears this text.
            val txtBaseOrderShopName = holder.getView<TextView>(R.id.txt_base_order_shop_name)

            // With more than one goods entry, only the first name is shown, followed by " 等".
            // setMeal "2" adds the "含套餐 " prefix and styles the text with the textStyle background
            // and text colours through SpannableUtils.
            if (item.goodsVoList!!.size > 1) {
                if (item.setMeal == "2") {
                    SpannableUtils.setTextStyle(
                        fragment.requireContext(),
                        "含套餐 " + item.goodsVoList!![0]?.gname + " 等",
                        txtBaseOrderShopName,
                        R.color.textStyleBgColor,
                        R.color.textStyleColor
                    )
                } else {
                    txtBaseOrderShopName.text =
                        item.goodsVoList!![0]?.gname + " 等"
                }
            } else {
                if (item.setMeal == "2") {
                    SpannableUtils.setTextStyle(
                        fragment.requireContext(),
                        "含套餐 " + item.goodsVoList!![0]?.gname,
                        txtBaseOrderShopName,
                        R.color.textStyleBgColor,
                        R.color.textStyleColor
                    )
                } else {
                    txtBaseOrderShopName.text =
                        item.goodsVoList!![0]?.gname.toString()
                }
            }
        } else {
            holder.setText(R.id.txt_base_order_shop_name, "")
        }

        //设置订单编号
        holder.setText(
            R.id.txt_base_order_No,
            item.order?.channelDaySn.toString()
        )
        //设置预计送达时间
        holder.setText(
            R.id.txt_base_order_delivery_time,
            item.arriveTime.toString()
        )
        //备注
        if (item.order?.remark.isNullOrEmpty()) {
            // setGone(true) hides the whole remark row, so an empty remark leaves no blank line.
            holder.setGone(R.id.ll_remark, true)
        } else {
            holder.setGone(R.id.ll_remark, false)
            holder.setText(R.id.txt_base_order_remark, item.order!!.remark.toString())
        }
        // A null channelLogo falls back to the fixed default icon URL.
        val channelLogo: String? = item.channelLogo
        GlideAppUtils.loadUrl(
            imgOrderChannelIcon,
            channelLogo ?: "https://static.cdn.example/%E7%BA%BF%E4%B8%8B.svg"
        )

        // 拨打电话
        ivCallPhone.setOnClickListener(object : SingleClickListener(ivCallPhone, 300) {
            override fun onSingClick() {
                // Nothing happens when the recipient has no phone. Only the playVoice flag from
                // the dialog is forwarded; textContent is ignored.
                item.order?.recvPhone?.let { phone ->
                    PlayVoiceDialog.newInstance(phone)?.apply {
                        setOnClickListener(object :
                            PlayVoiceDialog.OnClickListener {
                            override fun onClick(
                                playVoice: Boolean,
                                textContent: String?
                            ) {
                                fragment.mViewModel.phoneCall(playVoice, phone)
                            }
                        })
                        show(
                            fragment.requireActivity().supportFragmentManager,
                            PlayVoiceDialog::class.java.simpleName
                        )
                    }
                }
            }
        })


        //检查店铺
        srlCheckShop.setOnClickListener(object : SingleClickListener(srlCheckShop, 300) {
            override fun onSingClick() {
                // Passes the whole order to the shop-check dialog.
                CheckShopDialog.newInstance(item)?.apply {
                    show(
                        fragment.requireActivity().supportFragmentManager,
                        this.tag
                    )
                }
            }
        })

        //商家小票打印点击 处理打印小票逻辑
        imgOrderPrint.setOnClickListener(object : SingleClickListener(imgOrderPrint, 300) {
            override fun onSingClick() {
                // Sends the order with this device's cash-register ID from DeviceInfoUtils so the
                // view model can print the merchant receipt.
                fragment.mViewModel.printMerchants(
                    item,
                    DeviceInfoUtils.getCashRegisterDeviceID(fragment.requireContext())
                )
            }
        })

        //查看地图
        txtCheckMap.setOnClickListener(object : SingleClickListener(txtCheckMap, 300) {
            override fun onSingClick() {
                // distance!! and recvAddr!! throw at click time if missing. For pickup orders
                // (deliveryType "2") the map title is the channel name, otherwise the recipient
                // name. Shop coordinates are passed as strings, so null ones arrive as "null".
                CheckDistrbutionMapDialog.newInstance(
                    item.distance!!, item.order?.recvAddr!!.replace("@@", ""),
                    if (item.order?.deliveryType == "2") {
                        item.order!!.channelName
                    } else {
                        item.order!!.recvName
                    },
                    item.order?.shopLon.toString(), item.order?.shopLat.toString()
                )?.apply {
                    show(
                        fragment.requireActivity().supportFragmentManager,
                        this.tag
                    )
                }
            }
        })

        // Built once per bind and shared by the "50", "60" and "80" branches of the dispatch button and the
        // logistics-detail click. viewId!! throws during binding, not on click, so every listed
        // order needs a viewId.
        val dialog =
            OrderDistributionDetailNewDialog().newInstance(false, item.order?.viewId!!)

        //取消配送
        txt_base_order_dis_cancel.setOnClickListener(object : SingleClickListener(txt_base_order_dis_cancel, 300) {
            override fun onSingClick() {
                // oid is stored on the fragment before either dialog opens, so the fragment knows
                // which order the cancel applies to. Type 30 consumers use the self-delivery
                // cancel dialog and the rest use the regular one. Both receive the logistics id,
                // the fragment's arrayListData, the view id, the item and its current adapter
                // position.
                fragment.oid = item.order?.viewId.toString()
                if (item.deliveryConsume?.type == 30) {
                    fragment.selfCancelDeliveryDialog(
                        item.order?.logisticsId,
                        fragment.arrayListData,
                        item.order?.viewId.toString(), item,
                        getItemPosition(item)
                    )
                } else {
                    fragment.cancelDeliveryDialog(
                        item.order?.logisticsId,
                        fragment.arrayListData,
                        item.order?.viewId.toString(), item,
                        getItemPosition(item)
                    )
                }
            }
        })

        //完成出餐
        txtOrderIgnore.setOnClickListener(object : SingleClickListener(txtOrderIgnore, 300) {
            override fun onSingClick() {
                val contentSure = "确认完成就餐"
                val actionSure = "确定"
                val actionCancel = "取消"

                // A confirm dialog with its close icon hidden. Only the confirm button shows
                // loading and calls orderFinishTake with the order's view id; both buttons
                // dismiss.
                RongAlertDialog.Builder(fragment.requireContext()).apply {
                    imageCancel.visibility = View.GONE
                    // 取消按钮的点击事件
                    btnActionCancel.setOnClickListener {
                        dismiss()
                    }
                    // 确定按钮的点击事件
                    btnActionSure.setOnClickListener {
                        fragment.showLoading()
                        fragment.mViewModel.orderFinishTake(item.order?.viewId.toString())
                        dismiss()
                    }

                    builderTitle.text = contentSure

                    btnActionCancel.text = actionCancel
                    btnActionSure.text = actionSure
                }.show()
            }
        })
        //取消自提
        txtOrderCancelIgnore.setOnClickListener(object : SingleClickListener(txtOrderCancelIgnore, 300) {
            override fun onSingClick() {

                // Same dialog pattern as above, but confirming calls countermandOrder to cancel a
                // pickup order.
                RongAlertDialog.Builder(fragment.requireContext()).apply {
                    imageCancel.visibility = View.GONE
                    // 取消按钮的点击事件
                    btnActionCancel.setOnClickListener {
                        dismiss()
                    }
                    // 确定按钮的点击事件
                    btnActionSure.setOnClickListener {
                        fragment.showLoading()
                        fragment.mViewModel.countermandOrder(item.order?.viewId.toString())
                        dismiss()
                    }

                    builderTitle.text = "确定取消自提？"

                    btnActionCancel.text = "取消"
                    btnActionSure.text = "确定"
                }.show()
            }
        })

        //发起配送
        txtBaseOrderDis.setOnClickListener(object : SingleClickListener(txtBaseOrderDis, 300) {
            override fun onSingClick() {
                when {
                    // Status "30"/"40" lets the user contact the rider. Status "50" contacts the
                    // rider only when the consumer id is 1 and otherwise opens the detail dialog.
                    // Status "60"/"80" opens the detail dialog. A status "0" pickup order asks to
                    // confirm the pickup. Any other status requests delivery options.
                    item.order?.logisticsStatus == "30" || item.order?.logisticsStatus == "40" -> {
                        ConnectRiderDialog.newInstance(
                            ConnectRiderBean(
                                item.order?.recvName,
                                item.order?.recvPhone, item.order?.shopPhone, item.goods
                            )
                        )?.apply {
                            show(
                                fragment.requireActivity().supportFragmentManager,
                                this.tag
                            )
                        }
                    }

                    item.order?.logisticsStatus == "50" -> {
                        if (item.deliveryConsume?.id == 1) {
                            ConnectRiderDialog.newInstance(
                                ConnectRiderBean(
                                    item.order?.recvName,
                                    item.order?.recvPhone, item.order?.shopPhone,
                                    item.goods
                                )
                            )?.apply {
                                show(
                                    fragment.requireActivity().supportFragmentManager,
                                    this.tag
                                )
                            }
                        } else {
                            dialog.show(
                                fragment.requireActivity().supportFragmentManager,
                                dialog.tag
                            )
                        }
                    }

                    item.order?.logisticsStatus == "60" || item.order?.logisticsStatus == "80" -> {
                        dialog.show(
                            fragment.requireActivity().supportFragmentManager,
                            dialog.tag
                        )
                    }

                    item.order?.logisticsStatus == "0" && item.order?.deliveryType == "2" -> {
                        val finishDialog = MineExitDialog().newInstance("温馨提示", "确认该订单自提完成？", "取消", "确认", false)
                        // The confirm action is handed the fragment, the order and the dialog
                        // itself, so it can act on the order and close the dialog.
                        finishDialog.setOkClickLister(OrderPickupAction(fragment, item, finishDialog))
                        finishDialog.show(fragment.childFragmentManager)
                    }

                    else -> {
                        // The first argument is true on this path. goodsCount defaults to 1 when
                        // missing. shopLon!!, shopLat!! and recvAddr!! throw at click time if
                        // absent, and the other nullable fields are sent as the text "null"
                        // through toString.
                        fragment.getDeliveryType(
                            true,
                            item.order?.viewId.toString(),
                            item.distance,
                            item.order?.shopLon!!,
                            item.order?.shopLat!!,
                            item.order?.recvPhone.toString(),
                            item.order?.goodsCount ?: 1,
                            item.order?.goodsWeight.toString(),
                            item.order?.totalPrice.toString(),
                            "",
                            item.order?.recvAddr!!.replace("@@", ""),
                            item.order?.recvLon.toString(),
                            item.order?.recvLat.toString(),
                            item.arriveTime.toString(),
                            item.order?.recvName.toString(),
                            item.order?.shopName.toString(),
                            item.order?.shopAddress.toString(),
                            item.goods
                        )//发起配送请求
                    }
                }
            }
        })

        //配送详情
        clOrderListLogistics.setOnClickListener(object :
            SingleClickListener(clOrderListLogistics, 300) {
            override fun onSingClick() {
                dialog.show(
                    fragment.requireActivity().supportFragmentManager,
                    dialog.tag
                )
            }
        })


        //自提或配送
        if (item.order?.deliveryType == "2") {
            imsDeliveryWay.visibility = View.VISIBLE
            txtCheckMap.visibility = View.INVISIBLE
            txtBaseOrderDeliveryAddress.visibility = View.GONE
            txtBaseOrderDelivery1.text = "前自提"
        } else {
            imsDeliveryWay.visibility = View.INVISIBLE
            txtCheckMap.visibility = View.VISIBLE
            txtBaseOrderDeliveryAddress.visibility = View.VISIBLE
            txtBaseOrderDelivery1.text = "前送达"
        }
        // orderCollectionStatus "9" hides the action buttons, the logistics panel and the time
        // line, and shows 已退款 (refunded) in place of the goods time text. The status switch below
        // is then skipped.
        if (item.orderCollectionStatus == "9") { //已退款时隐藏按钮
            txtOrderIgnore.visibility = View.GONE
            clOrderListLogistics.visibility = View.GONE
            txt_base_order_dis_cancel.visibility = View.GONE
            txtBaseOrderDis.visibility = View.GONE
            txtBaseOrderDeliveryTime.visibility = View.GONE
            txtBaseOrderDeliveryGoods.text = "已退款"
        } else {
            // The default button background is restored on every bind because status "20" may
            // replace it, and a reused view would otherwise keep the replaced background.
            txtBaseOrderDis.background = fragment.resources.getDrawable(R.drawable.bg_order_dis_ture)
            when (item.order?.logisticsStatus) {
                "70" -> {//配送取消
                    clOrderListLogistics.visibility = View.VISIBLE
                    txt_base_order_dis_cancel.visibility = View.GONE
                    txtOrderCancelIgnore.visibility = View.GONE
                    txtBaseOrderDis.visibility = View.VISIBLE
                    txtBaseOrderDis.text = "重新配送"
                    txtBaseOrderDeliveryTime.visibility = View.VISIBLE
                    // Order type 1 shows the required arrival time and a recommended ship time.
                    // Other types show the order time and 立即送达 (deliver now). For "推荐 12:30 前发货"
                    // (length 12) the red range passed is 2 to 8, which brackets the time. For
                    // "立即送达" the range 0 to 4 covers the whole text.
                    if (item.order!!.type != 1) {
                        txtBaseOrderDeliveryTime.text =
                            "${item.orderTime}下单"
                        txtBaseOrderDeliveryGoods.text = "立即送达"
                        SpannableUtils.setTextcolor(
                            fragment.activity,
                            txtBaseOrderDeliveryGoods.text.toString(),
                            txtBaseOrderDeliveryGoods, 0, 4, R.color.red
                        )
                    } else {
                        txtBaseOrderDeliveryTime.text =
                            "要求${item.arriveTime} 前送达"
                        txtBaseOrderDeliveryGoods.text =
                            "推荐 ${item.deliverTime} 前发货"
                        SpannableUtils.setTextcolor(
                            fragment.activity,
                            txtBaseOrderDeliveryGoods.text.toString(),
                            txtBaseOrderDeliveryGoods, 2, txtBaseOrderDeliveryGoods.text.length
                                    - 4, R.color.red
                        )
                    }

                    // mealStatus "1" offers 完成出餐 (finish the meal) in red, and "2" shows 已出餐 (meal
                    // done) in white on the other background. Any other value hides the button.
                    // The same rule is repeated for status "0".
                    if (item.order?.mealStatus == "1") {
                        txtOrderIgnore.visibility = View.VISIBLE
                        txtOrderIgnore.text = "完成出餐"
                        txtOrderIgnore.background = fragment.resources.getDrawable(R.drawable.bg_order_dinner_ture)
                        txtOrderIgnore.setTextColor(fragment.resources.getColor(R.color.red))
                    } else if (item.order?.mealStatus == "2") {
                        txtOrderIgnore.background = fragment.resources.getDrawable(R.drawable.bg_order_dinner_fales)
                        txtOrderIgnore.setTextColor(fragment.resources.getColor(R.color.white))
                        txtOrderIgnore.visibility = View.VISIBLE
                        txtOrderIgnore.text = "已出餐"
                    } else {
                        txtOrderIgnore.visibility = View.GONE
                    }
                    txt_base_order_dis_cancel.visibility = View.GONE
                }
                "0" -> {
                    clOrderListLogistics.visibility = View.GONE
                    // For "要求 12:30 前自提" (length 12) the end is length − 3, so the range is 2 to 9
                    // and covers the time with the spaces on each side.
                    if (item.order!!.deliveryType == "2") {
                        txtBaseOrderDis.text = "自提完成"
                        txtBaseOrderDeliveryTime.visibility = View.GONE
                        txtBaseOrderDeliveryGoods.text =
                            "要求 ${item.arriveTime} 前自提"
                        SpannableUtils.setTextcolor(
                            fragment.activity,
                            txtBaseOrderDeliveryGoods.text.toString(),
                            txtBaseOrderDeliveryGoods, 2,
                            txtBaseOrderDeliveryGoods.text.length
                                    - 3, R.color.red
                        )
                    } else {
                        txtBaseOrderDis.text = "发起配送"
                        txtBaseOrderDeliveryTime.visibility = View.VISIBLE
                        if (item.order!!.type != 1) {
                            txtBaseOrderDeliveryTime.text =
                                "${item.orderTime}下单"
                            txtBaseOrderDeliveryGoods.text = "立即送达"
                            SpannableUtils.setTextcolor(
                                fragment.activity,
                                txtBaseOrderDeliveryGoods.text.toString(),
                                txtBaseOrderDeliveryGoods, 0, 4, R.color.red
                            )
                        } else {
                            txtBaseOrderDeliveryTime.text =
                                "要求 ${item.arriveTime} 前送达"
                            txtBaseOrderDeliveryGoods.text =
                                "推荐 ${item.deliverTime} 前发货"
                            SpannableUtils.setTextcolor(
                                fragment.activity,
                                txtBaseOrderDeliveryGoods.text.toString(),
                                txtBaseOrderDeliveryGoods, 2, txtBaseOrderDeliveryGoods.text.length
                                        - 4, R.color.red
                            )
                        }

                    }

                    txtBaseOrderDis.visibility = View.VISIBLE

                    if (item.order?.mealStatus == "1") {
                        txtOrderIgnore.visibility = View.VISIBLE
                        txtOrderIgnore.text = "完成出餐"
                        txtOrderIgnore.background = fragment.resources.getDrawable(R.drawable.bg_order_dinner_ture)
                        txtOrderIgnore.setTextColor(fragment.resources.getColor(R.color.red))
                    } else if (item.order?.mealStatus == "2") {
                        txtOrderIgnore.background = fragment.resources.getDrawable(R.drawable.bg_order_dinner_fales)
                        txtOrderIgnore.setTextColor(fragment.resources.getColor(R.color.white))
                        txtOrderIgnore.visibility = View.VISIBLE
                        txtOrderIgnore.text = "已出餐"
                    } else {
                        txtOrderIgnore.visibility = View.GONE
                    }
                    txt_base_order_dis_cancel.visibility = View.GONE
                }
                "20" -> {
                    // Status "20" (sent, waiting for a rider) offers cancel and an "追加" (add)
                    // button padded with full-width spaces. The range 0 to length − 2 colours the
                    // send time and drops "发单"; "10:05 发单" gives 0 to 6.
                    clOrderListLogistics.visibility = View.VISIBLE
                    txtOrderIgnore.visibility = View.GONE
                    txtOrderCancelIgnore.visibility = View.GONE
                    txt_base_order_dis_cancel.visibility = View.VISIBLE
                    txtBaseOrderDis.visibility = View.VISIBLE
                    txtBaseOrderDis.text = "　追加　"
                    txtBaseOrderDeliveryTime.visibility = View.GONE
                    txtBaseOrderDeliveryGoods.text =
                        "${item.sendOrderTime} 发单"
                    SpannableUtils.setTextcolor(
                        fragment.activity,
                        txtBaseOrderDeliveryGoods.text.toString(),
                        txtBaseOrderDeliveryGoods, 0,
                        txtBaseOrderDeliveryGoods.text.length - 2, R.color.red
                    )
                    // Both the mt_local and feng_niao channel types switch the add button to the
                    // bg_order_dinner_fales background. Every other channel keeps
                    // bg_order_dis_ture.
                    if (item.deliveryConsume?.channelType == "mt_local") {
                        txtBaseOrderDis.background = fragment.resources.getDrawable(R.drawable.bg_order_dinner_fales)
                    } else if (item.deliveryConsume?.channelType == "feng_niao") {
                        txtBaseOrderDis.background = fragment.resources.getDrawable(R.drawable.bg_order_dinner_fales)
                    } else {
                        txtBaseOrderDis.background = fragment.resources.getDrawable(R.drawable.bg_order_dis_ture)
                    }
                }
                "30", "40" -> {
                    // Statuses "30" and "40" show the grab time, coloured the same way as the send
                    // time above, and label the main button 联系骑手 (contact rider).
                    clOrderListLogistics.visibility = View.VISIBLE
                    txtOrderIgnore.visibility = View.GONE
                    txtOrderCancelIgnore.visibility = View.GONE
                    txt_base_order_dis_cancel.visibility = View.VISIBLE
                    txtBaseOrderDis.visibility = View.VISIBLE
                    txtBaseOrderDis.text = "联系骑手"
                    txtBaseOrderDeliveryTime.visibility = View.GONE
                    txtBaseOrderDeliveryGoods.text =
                        "${item.rushOrderTime} 抢单"
                    SpannableUtils.setTextcolor(
                        fragment.activity,
                        txtBaseOrderDeliveryGoods.text.toString(),
                        txtBaseOrderDeliveryGoods, 0,
                        txtBaseOrderDeliveryGoods.text.length - 2, R.color.red
                    )
                }
                "50" -> {
                    txtOrderIgnore.visibility = View.GONE
                    txtOrderCancelIgnore.visibility = View.GONE
                    clOrderListLogistics.visibility = View.VISIBLE
                    txtBaseOrderDis.visibility = View.VISIBLE
                    txt_base_order_dis_cancel.visibility = View.VISIBLE

                    // Only type 30 consumers turn the buttons into 配送完成 (delivery done) and 取消配送
                    // (cancel delivery). Others relabel just the main button.
                    if (item.deliveryConsume?.type == 30) {
                        txtBaseOrderDis.text = "配送完成"
                        txt_base_order_dis_cancel.text = "取消配送"
                    } else {
                        txtBaseOrderDis.text = "联系骑手"
                    }

                    txtBaseOrderDeliveryTime.visibility = View.VISIBLE
                    if (item.order!!.type != 1) {
                        txtBaseOrderDeliveryTime.text =
                            "${item.orderTime}下单"
                        txtBaseOrderDeliveryGoods.text = "立即送达"
                        SpannableUtils.setTextcolor(
                            fragment.activity,
                            txtBaseOrderDeliveryGoods.text.toString(),
                            txtBaseOrderDeliveryGoods, 0, 4, R.color.red
                        )
                    } else {
                        // For type 1 orders the time line shows remainTime as given. For "要求12:30
                        // 前送达" (no space after 要求, length 11) the range is 2 to 7, exactly the
                        // time.
                        txtBaseOrderDeliveryTime.text = item.remainTime.toString()
                        txtBaseOrderDeliveryGoods.text =
                            "要求${item.arriveTime} 前送达"
                        SpannableUtils.setTextcolor(
                            fragment.activity,
                            txtBaseOrderDeliveryGoods.text.toString(),
                            txtBaseOrderDeliveryGoods, 2, txtBaseOrderDeliveryGoods.text.length
                                    - 4, R.color.red
                        )
                    }
                }

                "60", "80" -> {
                    // In completed states "60" and "80", pickup orders hide both the logistics
                    // panel and the main button and show the completion time followed by 自提
                    // (picked up). Delivery orders show 配送详情 (delivery details). "10:05自提" has
                    // length 7, so the range 0 to 5 is just the time.
                    if (item.order?.deliveryType == "2") {
                        clOrderListLogistics.visibility = View.GONE
                    } else {
                        clOrderListLogistics.visibility = View.VISIBLE
                    }
                    txtOrderIgnore.visibility = View.GONE
                    txt_base_order_dis_cancel.visibility = View.GONE
                    txtBaseOrderDis.visibility = View.VISIBLE
                    if (item.order?.deliveryType == "2") {
                        txtBaseOrderDis.visibility = View.GONE
                        txtBaseOrderDeliveryGoods.text =
                            "${item.completeOrderTime}自提"
                    } else {
                        txtOrderIgnore.visibility = View.GONE
                        txtBaseOrderDis.visibility = View.VISIBLE
                        txtBaseOrderDis.text = "配送详情"
                        txtBaseOrderDeliveryGoods.text = "${item.completeOrderTime} 送达"
                    }
                    txtBaseOrderDeliveryTime.visibility = View.GONE
                    SpannableUtils.setTextcolor(
                        fragment.activity,
                        txtBaseOrderDeliveryGoods.text.toString(),
                        txtBaseOrderDeliveryGoods, 0,
                        txtBaseOrderDeliveryGoods.text.length - 2, R.color.red
                    )
                }
            }
        }
        //是否被忽略
        if (item.order!!.isValid != 0) {
            imgIgnore.visibility = View.GONE
            txtOrderCancelIgnore.visibility = View.GONE
        } else {
            imgIgnore.visibility = View.VISIBLE
            txt_base_order_dis_cancel.visibility = View.GONE
            txtBaseOrderDis.visibility = View.INVISIBLE
            txtOrderIgnore.visibility = View.GONE
            txtOrderCancelIgnore.visibility = View.VISIBLE
        }
    }
}
