/*
 * Shows the delivery channels quoted for one order, lets the user pick channels and adjust the
 * value in edtAddTipShow, and submits the picked channels. Arguments from newInstance fill the
 * order fields, and each onResume copies the host OrderDisActivity's address and requests fresh
 * quotes through orderSendConfirm. The plus and minus buttons, the keyboard action key and the
 * keyboard closing also request quotes. The quote list observer fills the adapter. The submit
 * button turns the selected channels into LogisticsInsertDto items for insertOrderSend, and the
 * send result either opens a recharge dialog or routes on and finishes the host activity.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.data.EventBusChangeAddress
import com.valratia.common.network.data.LogisticsConfirmDtoList
import com.valratia.common.network.data.LogisticsInsertDto
import com.valratia.common.network.data.OrderSendAddress
import com.valratia.common.network.data.OrderSendChannel
import com.valratia.common.network.data.OrderSendRequest
import com.valratia.common.utils.SoftKeyBoardListener
import com.valratia.oms.R
import com.valratia.oms.activity.MyRechargeToPayActivity
import com.valratia.oms.activity.OrderDisActivity
import com.valratia.oms.activity.WebViewActivity
import com.valratia.oms.databinding.FragmentDis1Binding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDisGoodsSelectDialog
import com.valratia.oms.dialog.OrderDisRuleTipCheckDialog
import com.valratia.oms.dialog.OrderDisRuleTipDialog
import com.valratia.oms.eventBusData.MessageEventUpDataTip
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus

class OrderDisFragment1 : BaseFragment<OrderDisFragmentViewModel, FragmentDis1Binding>() {
    companion object {
        /**
         * Keys written here must match the keys initView reads. The price is stored as text
         * through Double.toString, so 12.5 becomes "12.5", and the fragment never parses it back.
         */
        fun newInstance(
            bean: OrderSendAddress,
            poid: String,
            orderId: String,
            orderPrice: Double,
        ): OrderDisFragment1 {
            val args = Bundle()
            args.putSerializable("bean", bean)
            args.putString("orderId", orderId)
            args.putString("orderPrice", orderPrice.toString())
            args.putString("poid", poid)
            val f = OrderDisFragment1()
            f.arguments = args
            return f
        }
    }

    /**
     * Only null becomes "0". An empty string is returned unchanged.
     */
    private fun checkString(str: String?): String {
        return str?.let { it } ?: "0"
    }

    /**
     * First read from arguments in initView, then replaced in addressChange on every onResume with
     * the host activity's address.
     */
    lateinit var orderSendAddress: OrderSendAddress
    private lateinit var shopSelectDisWayAdapter: BaseQuickAdapter<OrderSendChannel, BaseViewHolder>
    var orderId = ""
    /**
     * Stays "30" until the goods dialog returns a position. It is sent with the plus, minus,
     * keyboard and submit requests, while addressChange sends cargoType in that place instead.
     */
    var selectShop = "30"
    var orderPrice = ""
    override fun initView(savedInstanceState: Bundle?) {
        // One dialog instance is reused across clicks, and its OK callback is set again on each
        // click.
        val shopSelectDialog = OrderDisGoodsSelectDialog().newInstance()
        mDatabind.txtRecShop.setSingleClickListener {
            shopSelectDialog.show(childFragmentManager)
            shopSelectDialog.setOkClickLister { position, type ->
                mDatabind.txtRecShop.text = type
                selectShop = position
            }
        }
        // The cast throws if "bean" is missing, so the fragment must be built through newInstance.
        orderSendAddress = arguments?.getSerializable("bean") as OrderSendAddress
        // toString on a missing value yields the text "null" rather than an empty string.
        orderId = arguments?.getString("orderId").toString()
        orderPrice = arguments?.getString("orderPrice").toString()
        shopSelectDisWayAdapter =
            object : BaseQuickAdapter<OrderSendChannel, BaseViewHolder>(R.layout.item_dis_send) {
                // A channel with an empty errMsg shows payMoney and the coupon reduction in grey.
                // A channel with an errMsg hides the price view and shows the message in red in
                // the discount view. The row background follows the select flag.
                override fun convert(holder: BaseViewHolder, item: OrderSendChannel) {
                    holder.getView<ImageView>(R.id.imgSelectIcon)

                    holder.getView<TextView>(R.id.txt_money)
                        .apply {
                            if (item.errMsg.isNullOrEmpty()) {
                                visibility = View.VISIBLE
                                holder.getView<TextView>(R.id.txt_discount_money)
                                    .apply {
                                        setTextColor(this@OrderDisFragment1.resources.getColor(R.color.home_666666))
                                    }.text = "已减 ${item.couponMoney} 元"
                            } else {
                                visibility = View.GONE
                                holder.getView<TextView>(R.id.txt_discount_money)
                                    .apply {
                                        setTextColor(this@OrderDisFragment1.resources.getColor(R.color.red))
                                    }.text = item.errMsg
                            }
                        }.text = item.payMoney
                    holder.getView<TextView>(R.id.txt_name)
                        .text = item.typeName
                    if (item.select) {
                        holder.setBackgroundResource(
                            R.id.rlSelect,
                            R.drawable.order_dis_channel_bg
                        )
                    } else {
                        holder.setBackgroundResource(
                            R.id.rlSelect,
                            R.drawable.order_bg_dis_rv
                        )
                    }
                }
            }
        mDatabind.rvRecType.adapter = shopSelectDisWayAdapter

        // Builds the list of selected channels first, then checks in order: coordinates, then
        // recipient fields, then whether any channel is selected. Only the first failing check
        // shows its toast, and insertOrderSend runs only when all pass. The checks use this
        // fragment's address, while each DTO copies the host activity's address with the channel's
        // ids.
        mDatabind.btnSendDis.setSingleClickListener {
            val list = arrayListOf<LogisticsInsertDto>()
            shopSelectDisWayAdapter.data.forEach {
                if (it.select) {
                    // The `!!` fields throw if a selected channel lacks payMoney, totalMoney or
                    // channelType. goodsWeight uses the field text, then the address weight, then
                    // "1".
                    list.add(
                        LogisticsInsertDto(
                            it.payMoney!!,
                            it.totalMoney!!,
                            selectShop,
                            "",
                            "2",
                            it.distance ?: "0",
                            orderId,
                            originId = it.originId ?: "0",
                            goodsWeight = mDatabind.edtAddTipShow.text.toString()
                                .ifEmpty { orderSendAddress.goodsWeight ?: "1" },
                            orderSendAddress = (activity as OrderDisActivity).orderSendAddress.copy(
                                deliverId = it.deliverId ?: "0",
                                originId = it.originId ?: "0",
                                stationChannelId = it.stationChannelId ?: "0",
                            ),
                            it.channelType!!
                        )
                    )
                }
            }
            if (orderSendAddress.lon.isNullOrBlank()
                || orderSendAddress.lat.isNullOrBlank()
            ) {
                showToast("经纬度无效，请重新修改地址")
            } else if (orderSendAddress.recvName.isNullOrBlank()
                || orderSendAddress.recvAddr.isNullOrBlank()
                || orderSendAddress.recvPhone.isNullOrBlank()
            ) {
                showToast("请补全收货信息")
            } else if (list.isEmpty()) {
                showToast("请选择配送平台")
            } else {
                mViewModel.insertOrderSend(LogisticsConfirmDtoList(list))
            }
        }
        // A channel with an errMsg can never stay selected. Tapping it forces select to false and
        // opens the rule tip dialog, whose callback opens the check dialog. Any other channel
        // toggles. Every row is then redrawn.
        shopSelectDisWayAdapter.setOnItemClickListener { _, _, position ->
            val item = shopSelectDisWayAdapter.data[position]
            if (!item.errMsg.isNullOrEmpty()) {
                shopSelectDisWayAdapter.getItem(position).select = false
                val ruleTipDialog = OrderDisRuleTipDialog().newInstance(item.errMsg.toString())
                ruleTipDialog.show(childFragmentManager)
                ruleTipDialog.setRuleTip {
                    OrderDisRuleTipCheckDialog()
                        .newInstance()
                        .show(childFragmentManager)
                }
            } else {
                item.select = !shopSelectDisWayAdapter.getItem(position).select
            }
            shopSelectDisWayAdapter.notifyDataSetChanged()
        }
        mDatabind.txtRecTypeRuleTipClick.setSingleClickListener {
            startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
                putExtra("title", "原因分析")
                putExtra(
                    "url",
                    "http://oms-test.example/#/differReason"
                )
            })
        }
        mDatabind.txtAddTipPlus.setSingleClickListener {
            // An empty or non-number field counts as 0. The buttons keep the
            // value within 1..25.
            if ((mDatabind.edtAddTipShow.text.toString().toIntOrNull() ?: 0) >= 25) {
                showToast("不能再加啦")
            } else {
                // For example, "24" becomes "25" and a quote request follows with "25" as the
                // sixth argument. At "25" the toast appears and nothing is sent.
                mDatabind.edtAddTipShow.setText(((mDatabind.edtAddTipShow.text.toString().toIntOrNull() ?: 0) + 1).toString())
                val orderSendRequest =
                    OrderSendRequest(
                        orderPrice,
                        selectShop,
                        "",
                        "2",
                        orderId,
                        mDatabind.edtAddTipShow.text.toString(),
                        orderSendAddress
                    )
                mViewModel.orderSendConfirm(orderSendRequest)
            }
        }
        // An empty or non-numeric field counts as 0, so it gets the toast too. "2" becomes "1" and
        // triggers a request.
        mDatabind.txtAddTipMinus.setSingleClickListener {
            if ((mDatabind.edtAddTipShow.text.toString().toIntOrNull() ?: 0) <= 1) {
                showToast("不能再减啦")
            } else {
                // Reached only when the text parses to an integer above 1, so toInt cannot fail
                // here.
                mDatabind.edtAddTipShow.setText((mDatabind.edtAddTipShow.text.toString().toInt() - 1).toString())
                val orderSendRequest =
                    OrderSendRequest(
                        orderPrice,
                        selectShop,
                        "",
                        "2",
                        orderId,
                        mDatabind.edtAddTipShow.text.toString(),
                        orderSendAddress
                    )
                mViewModel.orderSendConfirm(orderSendRequest)
            }
        }
        // Holds the last two-digit value of 10 or more seen before an edit, and is restored when
        // the text grows past two characters.
        var outStr = "25"
        // 加价控制
        mDatabind.edtAddTipShow?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    val value = s.toString()
                    // For example, with "25" showing, typing "3" first records "25" here.
                    if (value.length == 2)
                        if (value.toInt() >= 10)
                            outStr = value
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    var text = s.toString()
                    // 正则只匹配不超过两位的数字，超出时恢复为上一次的两位数值
                    val pattern = Pattern.compile("^(25|[1-9]\\d|\\d)$")
                    if (!TextUtils.isEmpty(text) && !pattern.matcher(text).find()) {
                        if (text == "") {
                            // 不做处理
                            return
                        }
                        // Continuing the example, "253" fails the pattern and has length 3, so the
                        // text goes back to "25" with the cursor at the end. That setText runs the
                        // watcher again, and "25" passes.
                        if (text.length > 2) {
                            mDatabind.edtAddTipShow.setText(outStr)
                            mDatabind.edtAddTipShow.setSelection(2)
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // 限制大于25，自动改为25
                    if (!TextUtils.isEmpty(s.toString())) {
                        // For example, "30" is replaced by "25". The nested watcher call sees
                        // "25", which is not above 25, so it stops there.
                        if (s.toString().toInt() > 25) {
                            mDatabind.edtAddTipShow.setText("25")
                        }
                    }
                }
            })
        }
        // 软键盘动作键（未指定/搜索）
        mDatabind.edtAddTipShow?.let {
            // Returning false leaves the keyboard's default handling of the action in place. The
            // request is sent with whatever text the field holds, including an empty one.
            it.setOnEditorActionListener { view, actionId, event ->
                if (actionId == 0 || actionId == 3) {
                    // 进行增减加价请求
                    val orderSendRequest =
                        OrderSendRequest(
                            orderPrice,
                            selectShop,
                            "",
                            "2",
                            orderId,
                            mDatabind.edtAddTipShow.text.toString(),
                            orderSendAddress
                        )
                    mViewModel.orderSendConfirm(orderSendRequest)
                }
                false
            }
        }
        // Registered on the host activity. When the keyboard closes, an empty field sends nothing,
        // and the request goes out only while this fragment is visible.
        SoftKeyBoardListener.setListener(activity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                }

                override fun keyBoardHide(height: Int) {
                    if (TextUtils.isEmpty(mDatabind.edtAddTipShow.text.toString())) {
                        return
                    }
                    // 进行增减加价请求
                    val orderSendRequest =
                        OrderSendRequest(
                            orderPrice,
                            selectShop,
                            "",
                            "2",
                            orderId,
                            mDatabind.edtAddTipShow.text.toString(),
                            orderSendAddress
                        )
                    if (isVisible) {
                        mViewModel.orderSendConfirm(orderSendRequest)
                    }
                }
            })
    }

    /**
     * Re-reading the host's address on each resume picks up edits made while away, and requires
     * the host to be an OrderDisActivity. addressChange uses only the address from the event.
     */
    override fun onResume() {
        super.onResume()
        addressChange(EventBusChangeAddress((activity as OrderDisActivity).orderSendAddress, "TC"))
    }

    override fun initListener() {
    }

    override fun getBind(inflater: LayoutInflater): FragmentDis1Binding {
        return FragmentDis1Binding.inflate(inflater)
    }

    /**
     * Each request stream shows loading on start, and the success and error observers both dismiss
     * it.
     */
    override fun createObserver() {
        mViewModel.sendSuccess.onStart.observe(this) {
            showLoading("请求中")
        }
        mViewModel.sendSuccess.onSuccess.observe(this) {
            dismissLoading()
            // Only the result 760 leads to the recharge dialog, whose OK button opens
            // MyRechargeToPayActivity. Any other value posts MessageEventUpDataTip, routes to the
            // add-tip page with orderId and finishes the host.
            if (it == 760) {
                val exitDialog = MineExitDialog()
                    .newInstance(
                        "温馨提示",
                        "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！",
                        "知道了",
                        "去充值",
                        false
                    )
                exitDialog.setOkClickLister {
                    startActivity(
                        Intent(
                            requireActivity(),
                            MyRechargeToPayActivity::class.java
                        )
                    )
                }
                exitDialog.show(childFragmentManager)
            } else {
                EventBus.getDefault()
                    .post(MessageEventUpDataTip())
                ARouter.getInstance()
                    .build("/app/OrderDisAddTipActivity")
                    .withString("orderId", orderId)
                    .withString("clickType", "")
                    .navigation()
                requireActivity().finish()
            }
        }
        mViewModel.sendSuccess.onError.observe(this) {
            dismissLoading()
            showToast(it.msg)
        }
        mViewModel.orderSendConfirmList.onStart.observe(this) {
            showLoading("加载中")
        }
        // A null or empty list leaves the adapter unchanged. Otherwise the first entry's
        // differenceStatus decides the tip: "1" hides the tip text and its link, and any other
        // value shows them. The new list replaces the old one, which drops earlier selections.
        mViewModel.orderSendConfirmList.onSuccess.observe(this) {
            dismissLoading()
            if (!it.isNullOrEmpty()) {
                if (it[0].differenceStatus == "1") {
                    mDatabind.txtRecTypeRuleTip.visibility = View.GONE
                    mDatabind.txtRecTypeRuleTipClick.visibility = View.GONE
                } else {
                    mDatabind.txtRecTypeRuleTip.visibility = View.VISIBLE
                    mDatabind.txtRecTypeRuleTipClick.visibility = View.VISIBLE
                }
                shopSelectDisWayAdapter.setList(it)
                it.forEach { _ ->
                    if (orderSendAddress.method == "all") {
                        shopSelectDisWayAdapter.data.forEach { data ->
                            data.select = data.errMsg.isNullOrEmpty()
                        }
                    }
                    shopSelectDisWayAdapter.notifyDataSetChanged()
                }
            }
        }
        mViewModel.orderSendConfirmList.onError.observe(this) {
            dismissLoading()
            showToast(it.msg)
        }
    }

    /**
     * Replaces the address, then requests quotes using cargoType (or "0") in place of selectShop,
     * and goodsWeight (or "1"). Only lon is checked here, while submit also checks lat and the
     * recipient fields.
     */
    private fun addressChange(eventBusChangeAddress: EventBusChangeAddress) {
        orderSendAddress = eventBusChangeAddress.orderSendAddress
        // This setText runs the TextWatcher. A goodsWeight of "30" shows as "25" in the field, but
        // the request below still sends "30".
        mDatabind.edtAddTipShow.setText(orderSendAddress.goodsWeight)
        val orderSendRequest =
            OrderSendRequest(
                orderPrice,
                checkString(orderSendAddress.cargoType),
                "",
                "2", orderId, orderSendAddress.goodsWeight ?: "1", orderSendAddress
            )
        if (orderSendAddress.lon.isNullOrBlank()) {
            showToast("请填写完整的收货地址")
        } else {
            mViewModel.orderSendConfirm(orderSendRequest)
        }
    }
}
