/*
 * Binds each row of the order search results in PushOrderSearchActivity: convert fills the texts,
 * icons and visibilities from an OrderDetailDto and attaches the click handlers. Most of this
 * depends on the order's logisticsStatus string. It picks the labels in the final status switch
 * and also what the right-hand button does when tapped, so those two places must change together.
 * When orderCollectionStatus is "9", the row is treated as refunded: most handlers show a toast
 * instead of acting, and the action views are hidden. The adapter shares state with the activity:
 * each row replaces activity.logisticsAdapter and refills activity.arrayListIcon, and the activity
 * also supplies dialogs, intents and resources.
 */
package com.valratia.oms.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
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
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.dialog.OrderDistributionReMoveDialog
import com.valratia.oms.widget.SingleClickListener

//推单搜索结果订单展示
class PushOrderAdapter(private val activity: PushOrderSearchActivity) :
	BaseQuickAdapter<OrderDetailDto, BaseViewHolder>(R.layout.item_home_base_order),
	LoadMoreModule {
	/**
	 * Runs once per visible row, and again each time a recycled holder is rebound. Any view
	 * property set in one branch must therefore be set in every other branch too. Otherwise a
	 * recycled row keeps the value left by the previous order it showed.
	 */
	override fun convert(holder: BaseViewHolder, item: OrderDetailDto) {
		val imgOrderPrint = holder.getView<TextView>(R.id.img_order_print)
		val txtCheckMap = holder.getView<TextView>(R.id.txt_check_map)
		val txtBaseOrderDelivery1 = holder.getView<TextView>(R.id.txt_base_order_delivery_1)
		val txtBaseOrderDis = holder.getView<TextView>(R.id.txt_base_order_dis)
		val txtBaseOrderDisCancel = holder.getView<TextView>(R.id.txt_base_order_dis_cancel)
		val txtOrderIgnore = holder.getView<TextView>(R.id.txt_order_ignore)
		val txtOrderCancelIgnore = holder.getView<TextView>(R.id.txt_order_cancel_ignore)
		val srlCheckShop: ShapeRelativeLayout = holder.getView(R.id.srl_check_shop)

		val txtChangeOrderTip: ShapeTextView = holder.getView(R.id.txt_change_order_tip)

		val txtBaseOrderDeliveryPhone = holder.getView<TextView>(R.id.txt_base_order_delivery_phone)
		val txtBaseOrderDeliveryAddress =
			holder.getView<TextView>(R.id.txt_base_order_delivery_address)
		val ivCallPhone = holder.getView<ImageView>(R.id.iv_call_phone)
		val imgIgnore = holder.getView<ImageView>(R.id.img_ignore)
		val imgOrderChannelIcon = holder.getView<AppCompatImageView>(R.id.img_order_channel_icon)//渠道logo
		val imsDeliveryWay =
			holder.getView<AppCompatImageView>(R.id.ims_delivery_way)
		val txtBaseOrderDeliveryGoods =
			holder.getView<TextView>(R.id.txt_base_order_delivery_goods)
		val txtBaseOrderDeliveryTime = holder.getView<TextView>(R.id.txt_base_order_delivery_time)
		val clOrderListLogistics = holder.getView<ConstraintLayout>(R.id.cl_order_list_logistics)
		val orderPlatformRecycler = holder.getView<RecyclerView>(R.id.order_Platform_Recycler)
		val tvRiderName = holder.getView<TextView>(R.id.tv_rider_name)
		holder.setText(R.id.txt_order_delivery_name, item.order?.recvName)
		holder.setText(R.id.tv_type_title, item.deliveryConsume?.statusName)
		val imsOrderPersonalWay = holder.getView<AppCompatImageView>(R.id.ims_order_personal_way)
		// Only the string "1" shows the changed-order tip; null or any other value hides it.
		if (item.isOrderChange == "1") {
			txtChangeOrderTip.visibility = View.VISIBLE
		} else {
			txtChangeOrderTip.visibility = View.GONE
		}
		// sendType "2" shows the personal-way icon and the deposit address, with "@@" separators
		// turned into spaces. Any other value shows channel name and shop name instead, and uses
		// INVISIBLE so the icon still keeps its space.
		if (item.order?.sendType == "2") {
			imsOrderPersonalWay.visibility = View.VISIBLE
			val storeAddress = item.order?.depositAddress?.replace("@@", " ")
			holder.setText(R.id.txt_order_store, storeAddress.toString())
		} else {
			imsOrderPersonalWay.visibility = View.INVISIBLE
			holder.setText(R.id.txt_order_store, "${item.channelName} ${item.shopName}")
		}
		// A null field is written into the string as "null", since string templates do not skip
		// null values.
		tvRiderName.text =
			"「${item.deliveryConsume?.channelTypeName}」${item.deliveryConsume?.deliveryName} ${item.deliveryConsume?.deliveryPhone}"
		// A fresh LogisticsAdapter is created on every bind and stored on the activity. The
		// setList calls below go through that activity field, so they must come after this
		// assignment. At that point the field holds this row's adapter; later binds replace it.
		activity.logisticsAdapter = LogisticsAdapter()
		orderPlatformRecycler.adapter = activity.logisticsAdapter
		// Consume type 30 always shows one fixed icon. For that type, the rider line is hidden
		// only when logisticsStatus is "70". Both this check and the else branch use item.order!!,
		// so order must be non-null here.
		if (item.deliveryConsume?.type == 30) {
			if (item.order!!.logisticsStatus == "70") {
				tvRiderName.visibility = View.GONE //骑手信息
			} else {
				tvRiderName.visibility = View.VISIBLE //骑手信息
			}
			activity.logisticsAdapter.setList(
				arrayListOf(
					"https://static.igoodsale.com/s_%20delivery.png"
				)
			)
		} else {//配送逻辑处理
			if (item.order!!.logisticsStatus == "20") {
				tvRiderName.visibility = View.GONE //骑手信息
				holder.setText(R.id.tv_type_title, "发起配送")
				if (!item.deliveryConsumeList.isNullOrEmpty()) {
					activity.arrayListIcon.clear()
					item.deliveryConsumeList!!.forEach { deliveryIconItem ->
						activity.arrayListIcon.add(deliveryIconItem?.icon ?: "")
					}
				} else {
					activity.arrayListIcon.clear()
					activity.arrayListIcon.add(
						"https://static.igoodsale.com/s_%20delivery.png"
					)
				}
				activity.logisticsAdapter.setList(activity.arrayListIcon)
			} else if (item.order!!.logisticsStatus == "70") {
				tvRiderName.visibility = View.GONE //骑手信息
				holder.setText(R.id.tv_type_title, "配送取消")
				if (!item.deliveryConsumeList.isNullOrEmpty()) {
					activity.arrayListIcon.clear()
					item.deliveryConsumeList!!.forEach { deliveryIconItem ->
						activity.arrayListIcon.add(deliveryIconItem?.icon ?: "")
					}
				} else {
					activity.arrayListIcon.clear()
					activity.arrayListIcon.add(
						"https://static.igoodsale.com/s_%20delivery.png"
					)
				}
				activity.logisticsAdapter.setList(activity.arrayListIcon)
			} else {
				// Any other status shows the rider line and exactly one icon, taken from the
				// current deliveryConsume.
				tvRiderName.visibility = View.VISIBLE //骑手信息
				activity.logisticsAdapter.setList(arrayListOf((item.deliveryConsume?.icon).toString()))
			}
		}
		txtBaseOrderDeliveryPhone.text = item.order?.recvPhone //收货人电话
		txtCheckMap.text = "${item.distance}km"//距离
		// recvAddr must be non-null here, because of the !!. Its "@@" separators are removed
		// rather than replaced with spaces. With "Road 5@@Room 2" this gives "Road 5Room 2".
		txtBaseOrderDeliveryAddress.text =
			item.order?.recvAddr!!.replace("@@", "")//收货地址
		// Reads as "共N件，共X元": N is the goods count and X is totalPrice as formatted by
		// SaveDecimalUtils.decimalUtils. order must be non-null here.
		holder.setText(
			R.id.txt_base_order_shop_msg,
			"共${item.goodsTotalNum.toString()}件，共${SaveDecimalUtils.decimalUtils(item.order!!.totalPrice)}元"
		)//商品总数，订单金额
		if (!item.goodsVoList.isNullOrEmpty()) {
			val txtBaseOrderShopName = holder.getView<TextView>(R.id.txt_base_order_shop_name)//商品显示1.订单的第一个商品名称+等。2.单个商品名称
			// This if/else has no braces. The first else belongs to the setMeal check and the
			// second else to the size check. Example: with two goods whose first is "Tea" and
			// setMeal "2", the text is "含套餐 Tea 等" styled by SpannableUtils. With one good and
			// setMeal "1", it is just "Tea".
			if (item.goodsVoList!!.size > 1)//如果订单中的商品个数大于1，显示第一个商品名称+“等”
				if (item.setMeal == "2") {
					SpannableUtils.setTextStyle(
						activity,
						"含套餐 ${item.goodsVoList!![0]?.gname} 等",
						txtBaseOrderShopName,
						R.color.textStyleBgColor,
						R.color.textStyleColor
					)
				} else {
					txtBaseOrderShopName.text = "${item.goodsVoList!![0]?.gname} 等"
				}
			else                            //如果订单中的商品个数为1，显示该商品名称
				if (item.setMeal == "2") {
					SpannableUtils.setTextStyle(
						activity,
						"含套餐 ${item.goodsVoList!![0]?.gname}",
						txtBaseOrderShopName,
						R.color.textStyleBgColor,
						R.color.textStyleColor
					)
				} else {
					txtBaseOrderShopName.text = item.goodsVoList!![0]?.gname.toString()
				}
		} else {
			// Cleared explicitly so a recycled row does not keep the previous order's goods name.
			holder.setText(R.id.txt_base_order_shop_name, "")
		}
		holder.setText(R.id.txt_base_order_No, item.order?.channelDaySn.toString())//base_order_No 订单编号
		holder.setText(R.id.txt_base_order_delivery_time, item.arriveTime.toString())
		// A null or empty remark hides the whole remark row. Otherwise the row is shown again and
		// filled, which undoes any hiding left over from an earlier bind.
		if (item.order?.remark.isNullOrEmpty()) {
			holder.setGone(R.id.ll_remark, true)
		} else {
			holder.setGone(R.id.ll_remark, false)
			holder.setText(R.id.txt_base_order_remark, item.order?.remark.toString())
		}
		// A fixed fallback icon URL is used only when channelLogo is null.
		GlideAppUtils.loadUrl(
			imgOrderChannelIcon,
			item.channelLogo
				?: "https://static.igoodsale.com/%E7%BA%BF%E4%B8%8B.svg"
		)//渠道logo

		//拨打收货人电话
		ivCallPhone.setOnClickListener(object : SingleClickListener(ivCallPhone, 300L) {
			override fun onSingleClick(view: View) {
				callPhone(item.order?.recvPhone)
			}
		})
		//查看订单详情
		srlCheckShop.setOnClickListener(object :
			SingleClickListener(srlCheckShop, 300L) {
			override fun onSingleClick(view: View) {
				// Refunded orders only get a toast. Any other order opens the detail dialog, and a
				// missing viewId is passed as "".
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				} else {
					OrderDistributionDetailNewDialog().newInstance(
						false,
						item.order?.viewId ?: ""
					).show(activity.supportFragmentManager)
				}
			}
		})
		//小票打印
		imgOrderPrint.setOnClickListener(object : SingleClickListener(imgOrderPrint, 300L) {
			override fun onSingleClick(view: View) {
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				} else {
					activity.startActivity(
						Intent(
							activity,
							OrderPrintActivity::class.java
						).putExtra("orderId", item.order?.viewId)
					)
				}
			}
		})
		//查看收货地址地图
		txtCheckMap.setOnClickListener(object : SingleClickListener(txtCheckMap, 300L) {
			override fun onSingleClick(view: View) {
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				} else {
					// The address gets the same "@@" stripping as the text at 128. It is
					// URL-encoded into a geo: query, so the map app searches for the text rather
					// than using coordinates. If no app handles ACTION_VIEW, the user gets a toast
					// instead of a crash.
					val address = item.order?.recvAddr?.replace("@@", "") ?: ""
					try {
						activity.startActivity(
							Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)))
						)
					} catch (e: ActivityNotFoundException) {
						toast("未找到地图应用")
					}
				}
			}
		})
		// Built eagerly on every bind and shared by the right-hand button and the logistics panel
		// handlers. The !! means an order without a viewId throws during binding, even if neither
		// handler is ever tapped.
		val orderDistributionDetailDialog = OrderDistributionDetailNewDialog().newInstance(
			false,
			item.order?.viewId!!
		)
		//取消配送
		txtBaseOrderDisCancel.setOnClickListener(object :
			SingleClickListener(txtBaseOrderDisCancel, 300L) {
			override fun onSingleClick(view: View) {
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				} else {
					val viewId = item.order?.viewId
					val orderDistributionReMoveDialog = OrderDistributionReMoveDialog()
					// deliveryConsume must be non-null when this button is tapped. The result
					// message passed back through RemoveListener is not used here.
					orderDistributionReMoveDialog.deleteShow(activity,
						viewId.toString(),
						item.deliveryConsume!!,
						object : OrderDistributionReMoveDialog.RemoveListener {
							override fun setRemoveListener(Message: String) {
							}
						})
				}
			}
		})
		//出餐/忽略
		txtOrderIgnore.setOnClickListener(object :
			SingleClickListener(txtOrderIgnore, 300L) {
			// Apart from the refunded toast, this handler takes no action. The same is true for
			// the cancel-ignore handler below.
			override fun onSingleClick(view: View) {
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				}
			}
		})
		//取消忽略
		txtOrderCancelIgnore.setOnClickListener(object :
			SingleClickListener(txtOrderCancelIgnore, 300L) {
			override fun onSingleClick(view: View) {
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				}
			}
		})
		//右边按钮：联系骑手、配送详情等
		txtBaseOrderDis.setOnClickListener(object : SingleClickListener(txtBaseOrderDis, 300L) {
			override fun onSingleClick(view: View) {
				if (item.orderCollectionStatus == "9") {
					toast("订单已退款")
				} else {
					// This mirrors the labels set in the status switch further down. "30"/"40"
					// ("联系骑手") dial the rider. "50" dials only when consume type is not 30.
					// "60"/"80" open delivery details unless the order is self-pickup ("2").
					// Statuses "70", "20" and "0" have no action in this handler, even though they
					// show a label.
					val logisticsStatus = item.order?.logisticsStatus
					if (logisticsStatus == "30" || logisticsStatus == "40") {         //联系骑手
						callPhone(item.deliveryConsume?.deliveryPhone)
					} else if (logisticsStatus == "50") {
						if (item.deliveryConsume?.type != 30) {         //联系骑手
							callPhone(item.deliveryConsume?.deliveryPhone)
						}
					} else if (logisticsStatus == "60" || logisticsStatus == "80") {         //配送详情
						if (item.order?.deliveryType != "2") {
							orderDistributionDetailDialog.show(activity.supportFragmentManager)
						}
					}
				}
			}
		})

		//订单配送或自提
		var mOrderType = ""
		// A null deliveryType becomes the string "null", which is not "2", so the row is laid out
		// as a delivery order.
		mOrderType = item.order?.deliveryType.toString()
		if (mOrderType == "2") {
			//订单自提
			imsDeliveryWay.visibility = View.VISIBLE
			// The distance view stays INVISIBLE for self-pickup, so it keeps its layout space,
			// while the address view is removed with GONE.
			txtCheckMap.visibility = View.INVISIBLE
			txtBaseOrderDeliveryAddress.visibility = View.GONE
			txtBaseOrderDelivery1.text = "前自提"
		} else {
			//订单配送
			imsDeliveryWay.visibility = View.INVISIBLE
			txtCheckMap.visibility = View.VISIBLE
			txtBaseOrderDeliveryAddress.visibility = View.VISIBLE
			txtBaseOrderDelivery1.text = "前送达"
		}
		//配送详情
		clOrderListLogistics.setOnClickListener(object :
			SingleClickListener(clOrderListLogistics, 300L) {
			override fun onSingleClick(view: View) {
				orderDistributionDetailDialog.show(activity.supportFragmentManager)
			}
		})

		// The default background is reset on every bind before the status switch. Only status "20"
		// may replace it, and without this reset a recycled row would keep that replacement.
		txtBaseOrderDis.background =
			activity.resources.getDrawable(com.valratia.oms.R.drawable.bg_order_dis_ture)
		// Refunded rows hide the action buttons and the logistics panel, and show "已退款" in the
		// goods line. txtOrderCancelIgnore is not touched here; its visibility is decided by the
		// isValid block at the end.
		if (item.orderCollectionStatus == "9") {
			//已退款
			txtOrderIgnore.visibility = View.GONE
			clOrderListLogistics.visibility = View.GONE
			txtBaseOrderDisCancel.visibility = View.GONE
			txtBaseOrderDis.visibility = View.GONE
			txtBaseOrderDeliveryTime.visibility = View.GONE
			txtBaseOrderDeliveryGoods.text = "已退款"
		} else {
			val orderState = item.order!!.logisticsStatus
			// A status that matches no branch below leaves these views as the holder last had
			// them.
			when (orderState) {
				"70" -> {
					clOrderListLogistics.visibility = View.VISIBLE//骑手信息、物流信息
					txtOrderIgnore.visibility = View.VISIBLE
					txtOrderCancelIgnore.visibility = View.GONE
					txtBaseOrderDisCancel.visibility = View.GONE
					txtBaseOrderDis.visibility = View.VISIBLE
					txtBaseOrderDis.text = "重新配送"
					txtBaseOrderDeliveryTime.visibility = View.VISIBLE
					// An order type other than 1 shows the order time and "立即送达", coloured over
					// range 0 to 4, which is the whole four-character text. Type 1 shows the
					// required arrival time, and the recommended ship time is coloured from 2 to
					// length-4. For example, "推荐 12:30 前发货" (12 characters) colours indexes 2 to
					// 8: the space and "12:30".
					if (item.order!!.type != 1) {
						txtBaseOrderDeliveryTime.text = item.orderTime + "下单"//下单时间
						txtBaseOrderDeliveryGoods.text = "立即送达"
						SpannableUtils.setTextcolor(
							activity,
							txtBaseOrderDeliveryGoods.text.toString(),
							txtBaseOrderDeliveryGoods,
							0,
							4,
							com.valratia.oms.R.color.red
						)
					} else {
						txtBaseOrderDeliveryTime.text = "要求${item.arriveTime} 前送达"//送达时间
						txtBaseOrderDeliveryGoods.text = "推荐 ${item.deliverTime} 前发货"
						SpannableUtils.setTextcolor(
							activity,
							txtBaseOrderDeliveryGoods.text.toString(),
							txtBaseOrderDeliveryGoods,
							2,
							txtBaseOrderDeliveryGoods.text.length - 4,
							com.valratia.oms.R.color.red
						)
					}
				}
				"60", "80" -> {
					// Self-pickup orders in "60"/"80" hide both the logistics panel and the
					// right-hand button and show "time自提". Delivery orders keep both and label the
					// button "配送详情".
					if (item.order!!.deliveryType == "2") {//订单自提
						clOrderListLogistics.visibility = View.GONE//骑手信息、物流信息
					} else {//订单配送
						clOrderListLogistics.visibility = View.VISIBLE//骑手信息、物流信息
					}
					txtOrderIgnore.visibility = View.GONE
					txtBaseOrderDisCancel.visibility = View.GONE
					txtBaseOrderDis.visibility = View.VISIBLE
					if (item.order!!.deliveryType == "2") {//订单自提
						txtBaseOrderDis.visibility = View.GONE
						//右边没有按钮，"xx:xx自提"
						txtBaseOrderDeliveryGoods.text = "${item.completeOrderTime}自提"
					} else {//订单配送
						txtOrderIgnore.visibility = View.GONE
						txtBaseOrderDis.visibility = View.VISIBLE
						txtBaseOrderDis.text = "配送详情"
						//中间显示 "xx:xx 送达"
						txtBaseOrderDeliveryGoods.text = "${item.completeOrderTime} 送达"
					}
					txtBaseOrderDeliveryTime.visibility = View.GONE
					// The range drops the suffix ("自提" or " 送达"), so only the completion time
					// is coloured.
					SpannableUtils.setTextcolor(
						activity,
						txtBaseOrderDeliveryGoods.text.toString(),
						txtBaseOrderDeliveryGoods,
						0,
						txtBaseOrderDeliveryGoods.text.length - (if (item.order!!.deliveryType == "2") 2 else 3),
						com.valratia.oms.R.color.red
					)
				}
				"50" -> {
					clOrderListLogistics.visibility = View.VISIBLE//骑手信息、物流信息
					txtBaseOrderDeliveryTime.visibility = View.VISIBLE
					txtOrderIgnore.visibility = View.GONE
					txtOrderCancelIgnore.visibility = View.GONE
					txtBaseOrderDis.visibility = View.VISIBLE
					// Consume type 30 in status "50" shows two buttons, "配送完成" and "取消配送". Any
					// other type shows only "联系骑手", which matches the dial rule in the right-hand
					// button handler.
					if (item.deliveryConsume?.type == 30) {
						txtBaseOrderDisCancel.visibility = View.VISIBLE
						txtBaseOrderDis.text = "配送完成"
						txtBaseOrderDisCancel.text = "取消配送"
					} else {
						txtBaseOrderDisCancel.visibility = View.GONE
						txtBaseOrderDis.text = "联系骑手"
					}
					if (item.order!!.type != 1) {
						txtBaseOrderDeliveryTime.text = item.orderTime + "下单"//下单时间
						txtBaseOrderDeliveryGoods.text = "立即送达"
						SpannableUtils.setTextcolor(
							activity,
							txtBaseOrderDeliveryGoods.text.toString(),
							txtBaseOrderDeliveryGoods,
							0,
							4,
							com.valratia.oms.R.color.red
						)
					} else {
						// In the type 1 case, start index 2 skips "要求" and length-4 drops " 前送达".
						// For "要求12:30 前送达" this colours exactly "12:30".
						txtBaseOrderDeliveryTime.text = item.remainTime.toString()
						txtBaseOrderDeliveryGoods.text = "要求${item.arriveTime} 前送达"//送达时间
						SpannableUtils.setTextcolor(
							activity,
							txtBaseOrderDeliveryGoods.text.toString(),
							txtBaseOrderDeliveryGoods,
							2,
							txtBaseOrderDeliveryGoods.text.length - 4,
							com.valratia.oms.R.color.red
						)
					}
				}
				"30", "40" -> {
					clOrderListLogistics.visibility = View.VISIBLE
					txtOrderIgnore.visibility = View.GONE
					txtOrderCancelIgnore.visibility = View.GONE
					txtBaseOrderDisCancel.visibility = View.VISIBLE
					txtBaseOrderDis.visibility = View.VISIBLE
					txtBaseOrderDis.text = "联系骑手"
					txtBaseOrderDeliveryTime.visibility = View.GONE
					// length-2 drops the trailing "抢单", so the time and the space after it are
					// coloured; "12:30 抢单" colours "12:30 ".
					txtBaseOrderDeliveryGoods.text = "${item.rushOrderTime} 抢单"
					SpannableUtils.setTextcolor(
						activity,
						txtBaseOrderDeliveryGoods.text.toString(),
						txtBaseOrderDeliveryGoods,
						0,
						txtBaseOrderDeliveryGoods.text.length - 2,
						com.valratia.oms.R.color.red
					)
				}
				"20" -> {
					clOrderListLogistics.visibility = View.VISIBLE
					txtOrderIgnore.visibility = View.GONE
					txtOrderCancelIgnore.visibility = View.GONE
					txtBaseOrderDisCancel.visibility = View.VISIBLE
					txtBaseOrderDis.visibility = View.VISIBLE
					txtBaseOrderDis.text = "　追加　"
					txtBaseOrderDeliveryTime.visibility = View.GONE
					txtBaseOrderDeliveryGoods.text = "${item.sendOrderTime} 发单"
					SpannableUtils.setTextcolor(
						activity,
						txtBaseOrderDeliveryGoods.text.toString(),
						txtBaseOrderDeliveryGoods,
						0,
						txtBaseOrderDeliveryGoods.text.length - 2,
						com.valratia.oms.R.color.red
					)
					if (item.deliveryConsume?.channelType == "mt_local") {//美团
						txtBaseOrderDis.background =
							activity.resources.getDrawable(com.valratia.oms.R.drawable.bg_order_dinner_fales)
					} else {
						if (item.deliveryConsume?.channelType == "feng_niao") {//蜂鸟
							txtBaseOrderDis.background =
								activity.resources.getDrawable(com.valratia.oms.R.drawable.bg_order_dinner_fales)
						} else {
							txtBaseOrderDis.background =
								activity.resources.getDrawable(com.valratia.oms.R.drawable.bg_order_dis_ture)
						}
					}
				}
				"0" -> {
					clOrderListLogistics.visibility = View.GONE//骑手信息、物流信息
					// Uses mOrderType, the deliveryType string computed above. Self-pickup colours
					// the time by dropping the three-character "前自提" suffix, so "12:30 前自提"
					// colours "12:30 ". Delivery uses the same immediate/scheduled split as status
					// "70".
					if (mOrderType == "2") {//订单自提
						txtBaseOrderDis.text = "自提完成"
						//中间显示 "xx:xx 前自提"
						txtBaseOrderDeliveryTime.visibility = View.GONE
						txtBaseOrderDeliveryGoods.text = "${item.arriveTime} 前自提"
						SpannableUtils.setTextcolor(
							activity,
							txtBaseOrderDeliveryGoods.text.toString(),
							txtBaseOrderDeliveryGoods,
							0,
							txtBaseOrderDeliveryGoods.text.length - 3,
							com.valratia.oms.R.color.red
						)
					} else {//订单配送
						txtBaseOrderDis.text = "发起配送"
						txtBaseOrderDeliveryTime.visibility = View.VISIBLE
						if (item.order!!.type != 1) {
							txtBaseOrderDeliveryTime.text = item.orderTime + "下单"//下单时间
							txtBaseOrderDeliveryGoods.text = "立即送达"
							SpannableUtils.setTextcolor(
								activity,
								txtBaseOrderDeliveryGoods.text.toString(),
								txtBaseOrderDeliveryGoods,
								0,
								4,
								com.valratia.oms.R.color.red
							)
						} else {
							txtBaseOrderDeliveryTime.text = "要求${item.arriveTime} 前送达"//送达时间
							txtBaseOrderDeliveryGoods.text = "推荐 ${item.deliverTime} 前发货"
							SpannableUtils.setTextcolor(
								activity,
								txtBaseOrderDeliveryGoods.text.toString(),
								txtBaseOrderDeliveryGoods,
								2,
								txtBaseOrderDeliveryGoods.text.length - 4,
								com.valratia.oms.R.color.red
							)
						}
					}
					txtBaseOrderDis.visibility = View.VISIBLE
					val mealStatus = item.order?.mealStatus
					// Background, text colour, label and visibility are set together in each case
					// because the view is recycled. A mealStatus other than "1" or "2", including
					// null, hides the button.
					if (mealStatus == "1") {                                  //1 未出餐，显示完成出餐
						txtOrderIgnore.visibility = View.VISIBLE
						txtOrderIgnore.text = "完成出餐"
						txtOrderIgnore.background =
							activity.resources.getDrawable(com.valratia.oms.R.drawable.bg_order_dinner_ture)
						txtOrderIgnore.setTextColor(activity.resources.getColor(com.valratia.oms.R.color.red))
					} else if (mealStatus == "2") {
						txtOrderIgnore.background =
							activity.resources.getDrawable(com.valratia.oms.R.drawable.bg_order_dinner_fales)
						txtOrderIgnore.setTextColor(activity.resources.getColor(com.valratia.oms.R.color.white))
						txtOrderIgnore.visibility = View.VISIBLE
						txtOrderIgnore.text = "已出餐"                                 //2 已出餐
					} else {
						txtOrderIgnore.visibility = View.GONE
					}
					txtBaseOrderDisCancel.visibility = View.GONE
				}
			}
		}
		// Runs after the status switch, so for an ignored order (isValid 0) it overrides the
		// button visibilities set there, refunded rows included. INVISIBLE keeps the right-hand
		// button's space. A null isValid takes the else branch.
		when (item.order?.isValid) {
			0 -> {
				//已忽略订单：显示忽略图标和取消忽略按钮
				imgIgnore.visibility = View.VISIBLE
				txtOrderCancelIgnore.visibility = View.VISIBLE
				txtBaseOrderDisCancel.visibility = View.GONE
				txtBaseOrderDis.visibility = View.INVISIBLE
				txtOrderIgnore.visibility = View.GONE
			}
			else -> {
				imgIgnore.visibility = View.GONE //没有忽略图标
				txtOrderCancelIgnore.visibility = View.GONE
			}
		}
	}

	private fun toast(msg: String) {
		Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
	}

	//打开拨号界面
	private fun callPhone(phone: String?) {
		// Removes "@@" separators and spaces before dialling. A null phone, or one that becomes
		// empty after stripping, returns without feedback.
		val number = phone?.replace("@@", "")?.replace(" ", "")
		if (number.isNullOrEmpty()) {
			return
		}
		try {
			// ACTION_DIAL only opens the dialer with the number filled in; it places no call. When
			// no app can handle it, the user gets a toast instead of a crash.
			activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)))
		} catch (e: ActivityNotFoundException) {
			toast("无法拨打电话")
		}
	}
}
