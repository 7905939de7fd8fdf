/*
 * Shows the delivery history of one order in a bottom-anchored dialog. It reads the order id from
 * its arguments, requests the delivery detail, flattens the nested result into one list of
 * delivery attempts, and binds each attempt to an outer row. Each outer row holds an inner list
 * with the status log of that attempt. Outer rows pick their header text, icon and starting
 * collapsed or expanded state from the attempt's type and status, while inner rows show or hide
 * the rider, delivery number, pickup code, remark and map views by log status. Tapping a rider
 * phone stores the number in telPhone and then either dials at once or requests CALL_PHONE;
 * onRequestPermissionsResult later dials whatever telPhone holds, so it must be set before the
 * request. EventBus registration in convertView is paired with unregistration in onDestroy.
 */
package com.valratia.oms.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.DeliveryConsumeDetailVO
import com.valratia.common.network.data.DeliveryConsumeLogVO
import com.valratia.common.network.service.getOrderDisService
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.R
import com.valratia.oms.activity.OrderMapCheActivity
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import com.valratia.oms.widget.copyText
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The lint check is turned off for the whole class because every label is built with a string
 * template and passed straight to setText or TextView.text.
 */
@SuppressLint("SetTextI18n")
class OrderDistributionDetailNewDialog : BaseNiceDialog() {
    /**
     *  平台配送详情的适配器
     */
    lateinit var ryOrderDisDetailPlatformAdapter: BaseQuickAdapter<DeliveryConsumeDetailVO, BaseViewHolder>

    /**
     * 配送状态记录的适配器
     */
    lateinit var ryOrderDisDetailAdapter: BaseQuickAdapter<DeliveryConsumeLogVO, BaseViewHolder>

    /**
     *  Android申请打电话权限的请求码
     */
    private val REQUEST_CALL_PHONE_PERMISSION = 1

    /**
     * 骑手电话
     */
    var telPhone: String = ""

    /**
     * @param type 类型
     * @param orderId 订单ID
     */
    fun newInstance(
        type: Boolean = false,
        orderId: String = "000"
    ): OrderDistributionDetailNewDialog {
        // The bundle carries "type" and "orderId" under the same keys that convertView reads back
        // with requireArguments; the receiver itself is left unchanged and a new dialog is
        // returned.
        val args = Bundle()
        args.putBoolean("type", type)
        args.putString("orderId", orderId)
        val fragment = OrderDistributionDetailNewDialog()
        fragment.arguments = args
        return fragment
    }

    /**
     * Only delegates to BaseNiceDialog and passes back the dialog it returns.
     */
    override fun show(manager: FragmentManager?): BaseNiceDialog {
        val show = super.show(manager)
        return show
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Runs at construction, so every instance, including the one newInstance builds, is anchored
     * to the bottom with the height value 600 handed to BaseNiceDialog before it lays anything
     * out.
     */
    init {
        setHeight(600)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * 订单ID
     */
    var orderId = ""

    /**
     * BaseNiceDialog inflates this layout, and convertView then looks up its close button and
     * outer RecyclerView by id.
     */
    override fun intLayoutId(): Int {
        return R.layout.dialog_order_dis_detail_new
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        EventBus.getDefault().register(this)
        requireArguments().getBoolean("type")
        // getString returns a nullable String, and toString() turns a missing id into the text
        // "null", which would then be sent to getDeliverDetail as the order id.
        orderId = requireArguments().getString("orderId").toString()
        val ivDisDetailClose = holder?.getView<ImageView>(R.id.iv_dis_detail_close)
        val rvOrderDisDetailPlatform = holder?.getView<RecyclerView>(R.id.rv_order_dis_detail)
        // There is one outer row per delivery attempt (DeliveryConsumeDetailVO), and each row
        // builds and owns its own inner log adapter inside convert.
        ryOrderDisDetailPlatformAdapter =
            object : BaseQuickAdapter<DeliveryConsumeDetailVO, BaseViewHolder>(
                R.layout.item_dis_detail_platform
            ) {
                // Runs on every bind of an outer row, including rebinds of recycled views, so
                // every view state it sets is reapplied from the data each time.
                override fun convert(
                    holder: BaseViewHolder,
                    deliveryConsumeDetailVO: DeliveryConsumeDetailVO
                ) {
                    val ryOrderDisDetailStatus =
                        holder.getView<RecyclerView>(R.id.ry_order_dis_detail_status)
                    val viewLineShow = holder.getView<View>(R.id.view_line_show)
                    val imgMoreIcon = holder.getView<ImageView>(R.id.img_more_icon)
                    val imgDisDetailIcon = holder.getView<ImageView>(R.id.img_dis_detail_icon)
                    // For type "30" the header price is always shown as "¥--", the icon is a fixed
                    // URL and the type label is fixed text; actualAmount and logisticsTypeName are
                    // not read on this branch.
                    if (deliveryConsumeDetailVO.type == "30") {
                        holder.setText(
                            R.id.txt_dis_detail_platform_name,
                            "[${deliveryConsumeDetailVO.channelName}]  第${deliveryConsumeDetailVO.num}次下单  ¥--"
                        )
                        val icon = "https://static.assets.example/s_%20delivery.png"
                        GlideAppUtils.loadUrl(imgDisDetailIcon, icon)
                        holder.setText(R.id.txt_dis_detail_type, "类型：平台运力")
                    } else {
                        holder.setText(
                            R.id.txt_dis_detail_type,
                            "类型：${deliveryConsumeDetailVO.logisticsTypeName}"
                        )
                        // A zero amount is shown as a dash. For example, 0.0 gives "¥--", and 12.5
                        // gives "¥12.5". A whole amount keeps Double formatting, so 12.0 is shown
                        // as "¥12.0".
                        val money =
                            if (deliveryConsumeDetailVO.actualAmount == 0.0) "--" else deliveryConsumeDetailVO.actualAmount.toString()
                        holder.setText(
                            R.id.txt_dis_detail_platform_name,
                            "[${deliveryConsumeDetailVO.channelName}]  第${deliveryConsumeDetailVO.num}次下单  ¥$money"
                        )
                        val icon = deliveryConsumeDetailVO.icon
                        var iconDispose = icon
                        // 图标为空时使用默认图标
                        if (icon == null) {
                            iconDispose =
                                "https://static.assets.example/%E7%BA%BF%E4%B8%8B.svg"
                        }
                        GlideAppUtils.loadUrl(imgDisDetailIcon, iconDispose)
                    }
                    holder.setText(R.id.txt_dis_detail_status, "状态：${deliveryConsumeDetailVO.statusName}")
                    // Row views are recycled, so the inner RecyclerView may already have a manager
                    // from an earlier bind; the check stops a new LinearLayoutManager from being
                    // created on every rebind.
                    if (ryOrderDisDetailStatus.layoutManager == null) {
                        // 通过线性布局去展示更多
                        ryOrderDisDetailStatus.layoutManager =
                            LinearLayoutManager(
                                requireContext(),
                                RecyclerView.VERTICAL,
                                false
                            )
                    }

                    // 展开状态："1" 收起，"0" 展开
                    var open = "1"

                    // The starting state comes from the attempt's status. Status "70" starts
                    // collapsed with the log list and line hidden, and any other status starts
                    // expanded. Because open is a local variable captured by the click listener,
                    // every rebind resets the row to this default and drops any toggle the user
                    // made.
                    if (deliveryConsumeDetailVO.status == "70") {
                        open = "1"
                        ryOrderDisDetailStatus.visibility = View.GONE
                        viewLineShow.visibility = View.GONE
                        imgMoreIcon.setImageDrawable(
                            resources.getDrawable(R.drawable.icon_order_dis_more_xia)
                        )
                    } else {
                        open = "0"
                        ryOrderDisDetailStatus.visibility = View.VISIBLE
                        viewLineShow.visibility = View.VISIBLE
                        imgMoreIcon.setImageDrawable(
                            resources.getDrawable(R.drawable.icon_order_dis_more)
                        )
                    }
                    // The listener flips the same captured open variable. A tap in state "1" shows
                    // the list and line and switches to "0", and a tap in state "0" does the
                    // reverse, swapping the arrow drawable to match. Setting a new listener on
                    // each bind replaces the previous one.
                    imgMoreIcon.setOnClickListener {
                        // 展开
                        if (open == "1") {
                            ryOrderDisDetailStatus.visibility = View.VISIBLE
                            viewLineShow.visibility = View.VISIBLE
                            open = "0"
                            imgMoreIcon.setImageDrawable(
                                resources.getDrawable(R.drawable.icon_order_dis_more)
                            )

                        } else {
                            ryOrderDisDetailStatus.visibility = View.GONE
                            viewLineShow.visibility = View.GONE
                            open = "1"
                            imgMoreIcon.setImageDrawable(
                                resources.getDrawable(R.drawable.icon_order_dis_more_xia)
                            )
                        }
                    }
                    // A new inner adapter is created on every outer bind. The shared field ends up
                    // pointing at the adapter of the most recently bound row, while each inner
                    // RecyclerView keeps its own instance through its adapter property.
                    ryOrderDisDetailAdapter =
                        object : BaseQuickAdapter<DeliveryConsumeLogVO, BaseViewHolder>(R.layout.item_dis_detail_more) {
                            // Binds one status log entry. The delivery number, pickup code, remark
                            // and map coordinates come from the enclosing attempt captured from
                            // the outer bind, not from the log entry.
                            override fun convert(
                                holder: BaseViewHolder,
                                item: DeliveryConsumeLogVO
                            ) {
                                /**
                                 * 绑定配送状态记录
                                 */
                                holder.setText(R.id.txt_status_time, item.createTime.toString())
                                holder.setText(R.id.txt_status_name, item.statusName)
                                /** 配送单号：（渠道）**/
                                holder.setText(
                                    R.id.txt_order_dis_id,
                                    "配送单号：${deliveryConsumeDetailVO.channelDelNum}"
                                )
                                /** 取货码 **/
                                holder.setText(
                                    R.id.txt_status_code,
                                    "取货码：${deliveryConsumeDetailVO.pickupPassword}"
                                )
                                /** 配送备注 **/
                                holder.setText(
                                    R.id.txt_order_dis_remark,
                                    "配送备注：${deliveryConsumeDetailVO.remark}"
                                )
                                /** 圆点 **/
                                val imgView = holder.getView<ImageView>(R.id.imgView)
                                /** 配送人电话 */
                                val txtDisDetailDeliveryPhone =
                                    holder.getView<TextView>(R.id.txt_dis_detail_delivery_phone)
                                /** 配送单号 */
                                val txtOrderDisId = holder.getView<TextView>(R.id.txt_order_dis_id)
                                /** 取货码 */
                                val txtStatusCode = holder.getView<TextView>(R.id.txt_status_code)
                                /** 配送备注 */
                                val txtOrderDisRemark =
                                    holder.getView<TextView>(R.id.txt_order_dis_remark)
                                /** 骑手姓名*/
                                val txtDisDetailDeliveryName =
                                    holder.getView<TextView>(R.id.txt_dis_detail_delivery_name)
                                /** 复制配送单号 */
                                val txtOrderDisIdCopy =
                                    holder.getView<TextView>(R.id.txt_order_dis_id_copy)
                                /** 查看地图 */
                                val txtOrderDisMap =
                                    holder.getView<TextView>(R.id.txt_order_dis_map)
                                // copyText receives the attempt's channelDelNum; a null number
                                // becomes the text "null" through toString().
                                txtOrderDisIdCopy.setSingleClickListener {
                                    copyText(
                                        context,
                                        deliveryConsumeDetailVO.channelDelNum.toString()
                                    )
                                    this@OrderDistributionDetailNewDialog.showToast("复制成功")
                                }
                                // 查看地图
                                txtOrderDisMap.setSingleClickListener {
                                    // The extras cross over: "lat" and "lon" carry the attempt's
                                    // orderLat and orderLon, while "orderLat" and "orderLon" carry
                                    // its lat and lng. "type" is fixed at "2" and "distance" at
                                    // "0".
                                    startActivity(
                                        Intent(
                                            requireActivity(),
                                            OrderMapCheActivity::class.java
                                        )
                                            .putExtra("type", "2")
                                            .putExtra("lat", deliveryConsumeDetailVO.orderLat)
                                            .putExtra("lon", deliveryConsumeDetailVO.orderLon)
                                            .putExtra("orderLat", deliveryConsumeDetailVO.lat)
                                            .putExtra("orderLon", deliveryConsumeDetailVO.lng)
                                            .putExtra(
                                                "orderId",
                                                deliveryConsumeDetailVO.orderId
                                            )
                                            .putExtra(
                                                "distance",
                                                "0"
                                            )
                                    )
                                }
                                /** 按配送类型和状态切换显示 */
                                if (deliveryConsumeDetailVO.type == "30") {
                                    // Under type "30", only log status "50" shows the rider block.
                                    // The visible phone text comes from the attempt's
                                    // deliveryPhone, but the number that is dialed comes from the
                                    // log entry's deliveryPhone.
                                    if (item.status == "50") {
                                        txtDisDetailDeliveryName.visibility = View.VISIBLE
                                        txtDisDetailDeliveryPhone.visibility = View.VISIBLE
                                        txtOrderDisId.visibility = View.VISIBLE
                                        txtOrderDisIdCopy.visibility = View.GONE
                                        txtOrderDisRemark.visibility = View.GONE
                                        txtOrderDisMap.visibility = View.GONE
                                        txtStatusCode.visibility = View.GONE
                                        txtDisDetailDeliveryPhone.text =
                                            deliveryConsumeDetailVO.deliveryPhone
                                        txtDisDetailDeliveryName.text =
                                            "骑手：${item.deliveryName}"
                                        // The !! requires the log entry to carry a phone on this
                                        // branch; a null value throws here while the row is being
                                        // bound.
                                        val deliveryPhone = item.deliveryPhone!!
                                        // Set at bind time, so until a tap overwrites it, telPhone
                                        // holds the phone of whichever matching row was bound
                                        // last.
                                        telPhone = deliveryPhone
                                        // 拨打骑手电话
                                        txtDisDetailDeliveryPhone.setSingleClickListener {
                                            // 以被点击条目的骑手电话为准
                                            telPhone = deliveryPhone
                                            // 检查是否已经拥有 CALL_PHONE 权限
                                            if (ContextCompat.checkSelfPermission(
                                                    context,
                                                    Manifest.permission.CALL_PHONE
                                                ) == PackageManager.PERMISSION_GRANTED
                                            ) {
                                                // 已经有权限，直接进行拨号操作
                                                dialPhoneNumber(telPhone)
                                            } else {
                                                // Fragment.requestPermissions routes the answer to
                                                // onRequestPermissionsResult with code 1, and that
                                                // callback dials telPhone. This is why the tap sets
                                                // telPhone first.
                                                requestPermissions(
                                                    arrayOf(Manifest.permission.CALL_PHONE),
                                                    REQUEST_CALL_PHONE_PERMISSION
                                                )
                                            }
                                        }
                                    } else if (item.status == "70" || item.status == "80") {
                                        // Statuses "70" and "80" hide all detail views. Any other
                                        // status under type "30" besides "50" changes no
                                        // visibility, so a recycled row keeps whatever an earlier
                                        // bind set.
                                        txtDisDetailDeliveryName.visibility = View.GONE
                                        txtDisDetailDeliveryPhone.visibility = View.GONE
                                        txtDisDetailDeliveryPhone.visibility = View.GONE
                                        txtOrderDisId.visibility = View.GONE
                                        txtOrderDisIdCopy.visibility = View.GONE
                                        txtStatusCode.visibility = View.GONE
                                        txtOrderDisMap.visibility = View.GONE
                                        txtOrderDisRemark.visibility = View.GONE
                                    }
                                } else {
                                    // There is no else branch, so a status not listed here leaves
                                    // every detail view's visibility and text as the recycled row
                                    // last had them.
                                    when (item.status) {
                                        "20" -> {
                                            // Comparing through toString() works whether subStatus
                                            // is a number or a string, and a null subStatus
                                            // becomes "null", which goes to the else branch.
                                            if (item.subStatus.toString() == "2") {
                                                txtDisDetailDeliveryName.visibility = View.GONE
                                                txtDisDetailDeliveryPhone.visibility = View.GONE
                                                txtOrderDisId.visibility = View.GONE
                                                txtOrderDisIdCopy.visibility = View.GONE
                                                txtOrderDisRemark.visibility = View.VISIBLE
                                                txtOrderDisMap.visibility = View.GONE
                                                // This replaces the remark text set earlier in
                                                // convert, so the attempt's own remark is not shown
                                                // on this row.
                                                txtOrderDisRemark.text = "三方配送平台正在为您重新分配骑手"
                                            } else {
                                                txtOrderDisId.visibility = View.VISIBLE
                                                txtOrderDisIdCopy.visibility = View.VISIBLE
                                                txtDisDetailDeliveryName.visibility = View.GONE
                                                txtDisDetailDeliveryPhone.visibility = View.GONE
                                                txtStatusCode.visibility = View.GONE
                                                txtOrderDisMap.visibility = View.GONE
                                                // The remark text was already set above; only its
                                                // visibility depends on whether the attempt has a
                                                // non-empty remark. The pickup code stays hidden
                                                // either way.
                                                if (!deliveryConsumeDetailVO.remark.isNullOrEmpty()) {
                                                    txtOrderDisRemark.visibility = View.VISIBLE
                                                } else {
                                                    txtOrderDisRemark.visibility = View.GONE
                                                }
                                            }
                                        }

                                        "30" -> {
                                            // This branch shows the rider name and phone and hides
                                            // the delivery number, copy action and remark. The map
                                            // link appears only on the row at position 0 of the
                                            // inner list.
                                            txtDisDetailDeliveryName.visibility = View.VISIBLE
                                            txtDisDetailDeliveryPhone.visibility = View.VISIBLE
                                            txtOrderDisId.visibility = View.GONE
                                            txtOrderDisIdCopy.visibility = View.GONE
                                            txtOrderDisRemark.visibility = View.GONE
                                            if (holder.layoutPosition == 0) {
                                                txtOrderDisMap.visibility = View.VISIBLE
                                            } else {
                                                txtOrderDisMap.visibility = View.GONE
                                            }
                                            // The pickup code view appears only when the attempt
                                            // has a non-empty pickupPassword; its text was set
                                            // earlier in convert.
                                            if (deliveryConsumeDetailVO.pickupPassword.isNullOrEmpty()) {
                                                txtStatusCode.visibility = View.GONE
                                            } else {
                                                txtStatusCode.visibility = View.VISIBLE
                                            }
                                            // Unlike the type "30" branch, both the displayed
                                            // phone and the dialed phone come from the log entry
                                            // here.
                                            txtDisDetailDeliveryPhone.text = item.deliveryPhone
                                            txtDisDetailDeliveryName.text =
                                                "骑手：${item.deliveryName}"
                                            // Same precondition as the other rider branch: a null
                                            // deliveryPhone on the log entry throws during
                                            // binding.
                                            val deliveryPhone = item.deliveryPhone!!
                                            telPhone = deliveryPhone
                                            // 拨打骑手电话
                                            txtDisDetailDeliveryPhone.setSingleClickListener {
                                                // 以被点击条目的骑手电话为准
                                                telPhone = deliveryPhone
                                                // 检查是否已经拥有 CALL_PHONE 权限
                                                if (ContextCompat.checkSelfPermission(
                                                        context,
                                                        Manifest.permission.CALL_PHONE
                                                    ) == PackageManager.PERMISSION_GRANTED
                                                ) {
                                                    // 已经有权限，直接进行拨号操作
                                                    dialPhoneNumber(telPhone)
                                                } else {
                                                    // This takes the same permission path as the other
                                                    // rider branch, and the dial happens later in
                                                    // onRequestPermissionsResult using telPhone.
                                                    requestPermissions(
                                                        arrayOf(Manifest.permission.CALL_PHONE),
                                                        REQUEST_CALL_PHONE_PERMISSION
                                                    )
                                                }
                                            }
                                        }

                                        "40", "60", "80", "1000" -> {
                                            // These four statuses collapse the row to just its
                                            // time, status name and dot, with every optional
                                            // detail view hidden.
                                            txtDisDetailDeliveryName.visibility = View.GONE
                                            txtDisDetailDeliveryPhone.visibility = View.GONE
                                            txtDisDetailDeliveryPhone.visibility = View.GONE
                                            txtOrderDisId.visibility = View.GONE
                                            txtOrderDisIdCopy.visibility = View.GONE
                                            txtOrderDisRemark.visibility = View.GONE
                                            txtStatusCode.visibility = View.GONE
                                            txtOrderDisMap.visibility = View.GONE
                                        }
                                        "50" -> {
                                            // All text details are hidden, and the map link is
                                            // kept only on the row at position 0, as in status
                                            // "30".
                                            txtDisDetailDeliveryName.visibility = View.GONE
                                            txtDisDetailDeliveryPhone.visibility = View.GONE
                                            txtOrderDisId.visibility = View.GONE
                                            txtOrderDisIdCopy.visibility = View.GONE
                                            txtOrderDisRemark.visibility = View.GONE
                                            txtStatusCode.visibility = View.GONE
                                            if (holder.layoutPosition == 0) {
                                                txtOrderDisMap.visibility = View.VISIBLE
                                            } else {
                                                txtOrderDisMap.visibility = View.GONE
                                            }
                                        }
                                        "70" -> {
                                            // Status "70" hides every optional view, the same
                                            // result as the four-status branch above.
                                            txtDisDetailDeliveryName.visibility = View.GONE
                                            txtDisDetailDeliveryPhone.visibility = View.GONE
                                            txtDisDetailDeliveryPhone.visibility = View.GONE
                                            txtOrderDisId.visibility = View.GONE
                                            txtOrderDisIdCopy.visibility = View.GONE
                                            txtStatusCode.visibility = View.GONE
                                            txtOrderDisMap.visibility = View.GONE
                                            txtOrderDisRemark.visibility = View.GONE
                                        }
                                        "999" -> {
                                            // The remark view is reused to show tip amounts. For
                                            // example, tip 5 and totalTip 8 give "金额：5；
                                            // 包含本次已累计追加8元".
                                            txtDisDetailDeliveryName.visibility = View.GONE
                                            txtDisDetailDeliveryPhone.visibility = View.GONE
                                            txtOrderDisRemark.visibility = View.VISIBLE
                                            txtOrderDisIdCopy.visibility = View.GONE
                                            txtStatusCode.visibility = View.GONE
                                            txtOrderDisId.visibility = View.GONE
                                            txtOrderDisMap.visibility = View.GONE
                                            txtOrderDisRemark.text =
                                                "金额：${item.tip}； 包含本次已累计追加${item.totalTip}元"
                                        }
                                    }
                                }
                                // Row 0 always gets the finish dot. With a one-entry log, size - 1
                                // equals 0, so its connecting line is hidden. With three entries,
                                // only position 2 hides the line. setGone is only ever called with
                                // true here, so a recycled row keeps a hidden line. The !!
                                // requires deliveryConsumeLogVOList to be non-null.
                                if (holder.layoutPosition == 0) {
                                    imgView.background =
                                        resources.getDrawable(R.drawable.icon_order_dis_finish)
                                    if (deliveryConsumeDetailVO.deliveryConsumeLogVOList!!.size - 1 == 0) {
                                        // 说明数据只有一条，那么就不用其他线条的颜色了
                                        holder.setGone(R.id.viewLine, true)
                                    }
                                } else {
                                    // 最后一条不显示连接线
                                    if (deliveryConsumeDetailVO.deliveryConsumeLogVOList!!.size - 1 == holder.layoutPosition) {
                                        holder.setGone(R.id.viewLine, true)
                                    }
                                    imgView.background =
                                        resources.getDrawable(R.drawable.ic_spu_fase)
                                }
                            }
                        }
                    // The adapter is attached before data is set, so the inner list renders as
                    // soon as setList hands it this attempt's log entries.
                    ryOrderDisDetailStatus.adapter = ryOrderDisDetailAdapter
                    ryOrderDisDetailAdapter.setList(deliveryConsumeDetailVO.deliveryConsumeLogVOList)
                }
            }
        // The !! requires the layout to contain rv_order_dis_detail; a null holder or missing view
        // throws here.
        rvOrderDisDetailPlatform!!.adapter = ryOrderDisDetailPlatformAdapter
        // The service is expected to return a list of lists of attempts. BaseViewModel.request
        // runs the call in the lambda and reports through the onSuccess and onError LiveData
        // observed below.
        val appointmentShipmentVO =
            BaseLiveData<ArrayList<ArrayList<DeliveryConsumeDetailVO>>>()
        BaseViewModel(Application()).request({
            getOrderDisService().getDeliverDetail(orderId)
        }, appointmentShipmentVO)
        // data is created once, outside the observer, so each success emission appends to the
        // attempts already there instead of replacing them.
        val data = ArrayList<DeliveryConsumeDetailVO>()
        // The groups are flattened in order; for example, [[a, b], [c]] becomes [a, b, c] before
        // it is passed to the outer adapter. Observing with the dialog as lifecycle owner stops
        // delivery once the dialog is destroyed.
        appointmentShipmentVO.onSuccess.observe(this, {
            for (index in it) {
                data.addAll(index)
            }
            ryOrderDisDetailPlatformAdapter.setList(data)
        })
        // Failures only show the error message as a toast, and the list stays as it was, which is
        // empty on the first load.
        appointmentShipmentVO.onError.observe(this, {
            this@OrderDistributionDetailNewDialog.showToast(it.msg)
        })
        /**
         * 关闭
         */
        ivDisDetailClose!!.setOnClickListener {
            // This goes through the overridden dismiss, which only calls BaseNiceDialog's dismiss.
            dismiss()
        }
    }

    /**
     * Receives the answer to the request made from a rider phone tap and dials the number stored
     * in telPhone at that time.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only request code 1 is handled; any other code is ignored.
        if (requestCode == REQUEST_CALL_PHONE_PERMISSION) {
            // A cancelled request arrives with an empty grantResults, and the isNotEmpty check
            // treats that the same as a denial, which shows the toast.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限被授予，可以进行拨号操作
                dialPhoneNumber(telPhone)
            } else {
                this@OrderDistributionDetailNewDialog.showToast("拒绝了打电话权限，请手动开启")
            }
        }
    }

    /**
     * 拨打电话
     */
    private fun dialPhoneNumber(phoneNumber: String): Unit {
        // Every underscore becomes a comma, which dialers read as a pause before sending the
        // remaining digits. For example, "5550100_23" is dialed as "5550100,23". A number with no
        // underscore passes through unchanged.
        var phone = phoneNumber
        if (phone.contains("_")) {
            phone = phone.replace("_", ",")
        }
        // ACTION_CALL places the call without a confirmation screen and needs CALL_PHONE. Both
        // callers reach this only after the permission check passes or the grant arrives.
        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone))
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in convertView. Unregistering after super.onDestroy stops
        // the two @Subscribe methods from receiving events once the dialog is gone.
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusCloseOrderDistributionDialog(event: String) {

    }

    /**
     * EventBus接收订单推送消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEventChangeOrder(event: MessageDataOrder) {

    }

}
