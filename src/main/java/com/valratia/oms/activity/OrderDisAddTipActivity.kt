/*
 * Shows the logistics platforms for one order so the user can add a tip to the platforms that
 * accept one, and route them to recharge or binding flows for platforms that cannot deliver.
 * initView reads the order id, requests the platform lists through the view model and wires two
 * adapters; the addDtoPat observer then fills the accepting list and the error list from that
 * response. Tapping rows toggles each row's select flag, and the plus and minus buttons change the
 * shared addTipShow counter. Submitting packs every selected row with that counter into one
 * addTips request, whose success replaces this screen with a result screen.
 */
package com.valratia.oms.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.AddTipsReq
import com.valratia.common.network.data.MerchantRecharge
import com.valratia.common.network.data.OrderSendAddTipsSuccess
import com.valratia.common.network.data.TipsChannel
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.adapter.OrderSendErrorPlatformAdapter
import com.valratia.oms.databinding.ActivityOrderDisTipBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.DadaRechargeDialog
import com.valratia.oms.dialog.DialogRegistDadaLogistics
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import java.io.Serializable

/**
 * 配送添加小费
 */
@SuppressLint("SetTextI18n")
class OrderDisAddTipActivity :
    BaseActivity<OrderDisFragmentViewModel, ActivityOrderDisTipBinding>() {

    override fun initListener() {

    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderDisTipBinding {
        return ActivityOrderDisTipBinding.inflate(layoutInflater)
    }

    /**
     * Holds the rows that can take a tip; its data list is the one place the selection state
     * lives, read by the submit button and rewritten by row clicks.
     */
    lateinit var ryOrderDisAddTipAdapter: BaseQuickAdapter<OrderSendAddTipsSuccess, BaseViewHolder>
    /**
     * Holds the platforms that cannot deliver; its recharge callback drives the recharge and
     * binding flows set up in initView.
     */
    lateinit var orderSendErrorPlatformAdapter: OrderSendErrorPlatformAdapter
    lateinit var deliveryConsumeViewId: String
    lateinit var contentOrderId: String
    /**
     * Tip amount shared by the plus, minus and submit handlers; it starts at 1 and the minus
     * handler never takes it below 1.
     */
    var addTipShow = 1
    /**
     * Observers must be registered before the view model publishes results, so every request
     * outcome for this screen is routed through here.
     */
    override fun createObserver() {
        mViewModel.addTipsDto.onStart.observe(this) {

        }

        // The screen is finished before the result screen starts, so pressing back from the result
        // does not return here; the whole response is passed as a Serializable extra.
        mViewModel.addTipsDto.onSuccess.observe(this) {
            finish()
            startActivity(
                Intent(this, OrderDisAddTipSuccessActivity::class.java)
                    .putExtra("tipsSuccessDto", it as Serializable?)
            )
        }

        mViewModel.addTipsDto.onError.observe(this) {

            // Error code 760 gets a dialog whose confirm button opens the recharge page; any other
            // error only shows its message as a toast.
            if (it.errCode == 760) {
                val mineExitDialog = MineExitDialog().newInstance("温馨提示", "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！", "知道了", "去充值", false)

                mineExitDialog.setOkClickLister {
                    startActivity(Intent(this, MyRechargeToPayActivity::class.java))
                }

                mineExitDialog.show(supportFragmentManager)

            } else {

                showToast(this, it.msg)
            }

        }
        mViewModel.addDtoPat.onStart.observe(this) {

        }

        mViewModel.addDtoPat.onSuccess.observe(this) {

            // Only a status of exactly "1" shows the success icon; any other value, including
            // null, shows the error icon.
            if (it.status == "1") {
                mDatabind.imgTipTip.setImageResource(R.drawable.icon_send_success)
            } else {
                //失败
                mDatabind.imgTipTip.setImageResource(R.drawable.icon_send_error)
            }
            //可以配送的
            if (it.successList == null || it.successList.isEmpty()) {
                // An empty list is set explicitly so rows from an earlier response do not stay on
                // screen.
                ryOrderDisAddTipAdapter.setList(mutableListOf())
                mDatabind.txtAppSuccessPlatformTip.visibility = View.GONE
            } else {
                mDatabind.txtAppSuccessPlatformTip.visibility = View.VISIBLE
                for (orderDisAddTipSuccess in it.successList) {
                    // Every accepting row gets its addtip field overwritten with "5" before it is
                    // shown, whatever the server sent.
                    orderDisAddTipSuccess.addtip = "5"
                }
                ryOrderDisAddTipAdapter.setList(it.successList)
                ryOrderDisAddTipAdapter.notifyDataSetChanged()
            }

            //平台不可以配送的
            if (it.errorList == null || it.errorList.isEmpty()) {
                //没有数据
                mDatabind.txtAppErrorPlatformTip.visibility = View.GONE
                // Cleared for the same reason as the accepting list, so stale error rows
                // disappear.
                orderSendErrorPlatformAdapter.setList(mutableListOf())
            } else {
                mDatabind.txtAppErrorPlatformTip.visibility = View.VISIBLE
                orderSendErrorPlatformAdapter.setList(it.errorList)
                orderSendErrorPlatformAdapter.notifyDataSetChanged()
            }

        }
        mViewModel.addDtoPat.onError.observe(this) {
            showToast(this, it.msg)
        }
        //取消配送的回调
        mViewModel.cancelOrderDto.onStart.observe(this) {
            // The loading indicator opened here is closed in both the success and the error
            // observer below.
            showLoading("请求中")
        }
        mViewModel.cancelOrderDto.onSuccess.observe(this) {
            disLoading()
            showToast(this, "配送已取消")
            finish()
        }
        mViewModel.cancelOrderDto.onError.observe(this) {
            disLoading()
            showToast(this, it.msg)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.btnAddTip.isEnabled = false
        // getStringExtra returns null when the extra is missing, and toString() on that null
        // yields the text "null", so the request is still sent with that value.
        contentOrderId = intent.getStringExtra("orderId").toString()

        // A clickType of "1" hides slSuccess; any other value, including a missing extra, shows
        // it.
        if (intent.getStringExtra("clickType").toString() == "1") {
            mDatabind.slSuccess.visibility = View.GONE
        } else {
            mDatabind.slSuccess.visibility = View.VISIBLE
        }
        // Starts the load whose result reaches the addDtoPat observers; the adapters are created
        // only after this call.
        mViewModel.getLogisticsOrder(contentOrderId)


        orderSendErrorPlatformAdapter = OrderSendErrorPlatformAdapter()
        ryOrderDisAddTipAdapter =
            object : BaseQuickAdapter<OrderSendAddTipsSuccess, BaseViewHolder>(
                R.layout.item_add_tip_and_platform
            ) {
                // Binds one tip row; later setText calls on the same view replace earlier ones, so
                // the order of the steps below decides what the user sees.
                override fun convert(holder: BaseViewHolder, item: OrderSendAddTipsSuccess) {

                    holder.setText(R.id.txt_add_tip_platform_name, item.channelName)
                    holder.setText(
                        R.id.txt_add_dis_fee,
                        "¥" + item.channelAmount + " 已优惠" + item.couponAmount + "元"
                    )
                    holder.setText(R.id.txt_add_tip_fee, "已累计追加:" + item.tip + "元")
                    val imgAddPlatformIcon = holder.getView<ImageView>(R.id.img_add_tip_icon)
                    val imgSelect = holder.getView<ImageView>(R.id.img_select_add_tip)
                    // For "TC" or "PLATFORM" rows the price and discount text set above is
                    // replaced by a capacity label; other types keep the price text.
                    if (item.logisticsType == "TC") {
                        holder.setText(R.id.txt_add_dis_fee, "自有运力")
                    } else if (item.logisticsType == "PLATFORM") {
                        holder.setText(R.id.txt_add_dis_fee, "平台运力")
                    }
                    Glide.with(context).load(item.iconUrl)
                        .transition(DrawableTransitionOptions().crossFade())
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(imgAddPlatformIcon)
                    // The select codes are "0" for chosen, "1" for not chosen and "2" for a
                    // platform that cannot take a tip; that last case also replaces the
                    // accumulated tip text with a not-supported message.
                    when (item.select) {
                        "0" -> {
                            imgSelect.setImageDrawable(resources.getDrawable(R.drawable.ic_spu_true))
                        }
                        "1" -> {
                            imgSelect.setImageDrawable(resources.getDrawable(R.drawable.ic_spu_fase))
                        }
                        "2" -> {
                            imgSelect.setImageDrawable(resources.getDrawable(R.drawable.ic_spu_fase_gary))
                            holder.setText(R.id.txt_add_tip_fee, "暂不支持追加小费")
                        }
                    }

                }


            }
        mDatabind.rvPlatform.adapter = ryOrderDisAddTipAdapter
        mDatabind.rvErrorPlatform.adapter = orderSendErrorPlatformAdapter

        mDatabind.txtAddPlus.setSingleClickListener {

            // Increments before the text is set, so from 1 a tap shows 2; the amount sent later
            // comes from addTipShow, not from the edit field's text.
            mDatabind.edtAddTipShow.setText("" + ++addTipShow)
        }

        // At 1 the counter stays at 1 and the field is only rewritten; for example, from 3 one tap
        // shows 2.
        mDatabind.txtMinus.setSingleClickListener {
            if (addTipShow > 1) {
                --addTipShow
            }
            mDatabind.edtAddTipShow.setText("" + addTipShow)
            ryOrderDisAddTipAdapter.notifyDataSetChanged()
        }
        mDatabind.btnAddTip.setSingleClickListener {

            // Each row whose select is "0" becomes one TipsChannel with its channelType, the
            // current counter as text, and its logisticsType; with the counter at 3 and two rows
            // chosen, two entries carrying "3" are sent.
            val addTipAndPlatList: ArrayList<TipsChannel> = arrayListOf()

            addTipAndPlatList.clear()
            for (item in ryOrderDisAddTipAdapter.data) {
                if (item.select == "0") {
                    addTipAndPlatList.add(
                        TipsChannel(
                            item.channelType,
                            "" + addTipShow,
                            item.logisticsType
                        )
                    )
                }
            }

            // Stops the request when no row is chosen and explains why in a toast.
            if (addTipAndPlatList.isEmpty()) {
                showToast(this@OrderDisAddTipActivity, "请选择需要追加小费的物流平台")
                return@setSingleClickListener
            }

            val builder: AddTipsReq =
                AddTipsReq("0", 0, contentOrderId, addTipAndPlatList)
            mViewModel.addTips(builder)
        }

        // Rows marked "2" never change state, but they are still refreshed and still trigger the
        // button check below.
        ryOrderDisAddTipAdapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            if (ryOrderDisAddTipAdapter.data[position].select != "2") {
                if (ryOrderDisAddTipAdapter.data[position].select == "1") {
                    ryOrderDisAddTipAdapter.data[position].select = "0"
                    // A row that becomes chosen also has its addtipS field reset to 1.
                    ryOrderDisAddTipAdapter.data[position].addtipS = 1
                } else {
                    ryOrderDisAddTipAdapter.data[position].select = "1"
                }
            }

            //必须刷新下
            ryOrderDisAddTipAdapter.notifyItemChanged(position)
            // The submit button is enabled and given the active background only while at least one
            // row has select "0"; otherwise it is disabled with the inactive background.
            if (ryOrderDisAddTipAdapter.data.count { it.select == "0" } > 0) {
                mDatabind.btnAddTip.isEnabled = true
                mDatabind.btnAddTip.setBackgroundDrawable(
                    resources.getDrawable(R.drawable.bg_add_tip_and_platform_ture)
                )
            } else {
                mDatabind.btnAddTip.setBackgroundDrawable(
                    resources.getDrawable(R.drawable.bg_add_tip_and_platform_false)
                )
                mDatabind.btnAddTip.isEnabled = false
            }
        }


        // Type "1" starts the recharge flow and type "0" the binding flow; in both, a button text
        // equal to "查看绑定" opens a page directly instead of starting the request or dialog.
        orderSendErrorPlatformAdapter.setToRechargeClickListener { type, orderSendErrorPlatform, txtRechargeBtn ->
            if (type == "1") {
                if ("查看绑定" == txtRechargeBtn) {
                    startActivity(Intent(this, MyRechargeToPayActivity::class.java))

                } else {
                    // For these channels a recharge URL is fetched straight away and opened in the
                    // web page screen titled for recharge.
                    if (orderSendErrorPlatform.channelType != "dada") {

                        mViewModel.launchRequest({
                            loginService.merchantRecharge(MerchantRecharge("1", "H5", orderSendErrorPlatform.channelType, orderSendErrorPlatform.poiId))
                        }, onSuccess = {
                            startActivity(
                                Intent(this, BaseWebActivity::class.java)
                                    .putExtra("url", it)
                                    .putExtra("title", "物流充值")
                            )
                        }, onError = {
                            it?.let { it1 -> showToast(this, it1) }
                        })
                    } else {
                        // The remaining channel first opens a dialog; its confirm callback
                        // supplies the first MerchantRecharge argument, and the dialog is
                        // dismissed only once a URL comes back.
                        var dialog: DadaRechargeDialog = DadaRechargeDialog()
                        dialog.setMySureOnclickListener {
                            //充值
                            mViewModel.launchRequest({
                                loginService.merchantRecharge(MerchantRecharge(it, "H5", orderSendErrorPlatform.channelType, orderSendErrorPlatform.poiId))
                            }, onSuccess = {
                                dialog.dismiss()

                                startActivity(
                                    Intent(this, BaseWebActivity::class.java)
                                        .putExtra("url", it)
                                        .putExtra("title", "物流充值")
                                )
                            }, onError = {
                                it?.let { it1 -> showToast(this, it1) }
                            })
                        }
                        dialog.show(supportFragmentManager)
                    }
                }

            }
            if (type == "0") {
                if ("查看绑定" == txtRechargeBtn) {
                    startActivity(
                        Intent(this, BindingPingTaiLogisticsActivity::class.java)
                            .putExtra("poiId", orderSendErrorPlatform.poiId)
                    )

                } else {
                    // Each channelType gets its own binding dialog; a channelType not listed here
                    // does nothing.
                    when (orderSendErrorPlatform.channelType) {
                        "feng_niao_ods" -> {
                            val bindFengNiaoLogistics = BindFengNiaoLogistics().newInstance()
                            // A status of "1" goes straight to the authorization URL; any other
                            // status first looks up the existing merchant ids for this channel.
                            bindFengNiaoLogistics.setMySureOnclickListener { _, status ->
                                if (status == "1") {
                                    //去绑定蜂鸟
                                    bindFengNiaoLogistics.dismiss()
                                    getUrl("feng_niao_ods", orderSendErrorPlatform.poiId)
                                } else {
                                    //获取第三方商户
                                    mViewModel.launchRequest2({
                                        loginService.getMerchants("feng_niao_ods")
                                    }, onSuccess = { merchantIds, msg ->
                                        if (merchantIds != null) {
                                            //判断集合的长度 长度为0 就去绑定 长度不为0 走下面的
                                            if (merchantIds.isEmpty()) {
                                                //为空 去绑定
                                                bindFengNiaoLogistics.dismiss()
                                                getUrl("feng_niao_ods", orderSendErrorPlatform.poiId)
                                            } else {
                                                bindFengNiaoLogistics.dismiss()

                                                // More than one merchant opens the share activity
                                                // for this store; exactly one goes to that
                                                // merchant's shop list; an empty list goes to the
                                                // authorization URL above.
                                                if (merchantIds.size > 1) {
                                                    startActivity(
                                                        Intent(this, BindFengNiaoShareActivity::class.java)
                                                            .putExtra("poid", orderSendErrorPlatform.poiId)
                                                            .putExtra("type", "feng_niao_ods")
                                                    )
                                                } else if (merchantIds.isNotEmpty() && merchantIds.size == 1) {
                                                    val merchantId = merchantIds.get(0)
                                                    getFengNiaoShopList(merchantId, orderSendErrorPlatform.poiId)
                                                }
                                            }
                                        } else {
                                            // A null merchant list is treated as a failure, and
                                            // only the message returned with it is shown.
                                            msg?.let { it1 -> showToast(this, it1) }
                                        }
                                    }, onError = {
                                        it?.let { it1 -> showToast(this, it1) }
                                    })
                                }
                            }
                            bindFengNiaoLogistics.show(supportFragmentManager)
                        }
                        "sf_tc" -> {
                            // Confirming the dialog fetches the authorization URL for this channel
                            // and this store.
                            val bindOtherLogistics = BindOtherLogistics().newInstance("已有顺丰同城账号", "顺丰同城帐号授权后即可发单，与顺丰同城里价格、优惠等活动一致。\n如果没有账号，请先下载顺丰同城APP，注册并开通商户版。")
                            bindOtherLogistics.setMySureOnclickListener {
                                getUrl("sf_tc", orderSendErrorPlatform.poiId)
                            }
                            bindOtherLogistics.show(supportFragmentManager)
                        }
                        "dada" -> {
                            val bindDadaOtherLogistics = BindDadaOtherLogistics().newInstance(
                                "已有达达快送APP账号",
                                "达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。",
                                "dada"
                            )
                            // The channel passed back by the dialog, not a fixed value, is used
                            // for the authorization URL when status is "1"; otherwise the
                            // registration dialog opens with only the store id filled in.
                            bindDadaOtherLogistics.setMySureOnclickListener { channel, status ->
                                if (status == "1") {
                                    getUrl(channel, orderSendErrorPlatform.poiId)
                                } else {
                                    val dialogRegistDadaLogistics = DialogRegistDadaLogistics().newInstance("", "", "", "", "", "", orderSendErrorPlatform.poiId)
                                    dialogRegistDadaLogistics.show(supportFragmentManager)

                                }
                            }
                            bindDadaOtherLogistics.show(supportFragmentManager)
                        }
                        "ss" -> {
                            val bindOtherLogistics = BindOtherLogistics().newInstance("已有闪送账号", "闪送帐号授权后即可发单，与闪送里价格、优惠等活动一致。\n如果没有账号，请先下载闪送商家版APP后，注册账号。")
                            bindOtherLogistics.setMySureOnclickListener {
                                getUrl("ss", orderSendErrorPlatform.poiId)
                            }
                            bindOtherLogistics.show(supportFragmentManager)
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the user pick a shop under one merchant and binds it to the given store; the loading
     * indicator is opened before the request and closed in both callbacks.
     */
    fun getFengNiaoShopList(merchantId: String, poid: String) {
        val fengNiaoShareOtherShopListDialog = FengNiaoShareOtherShopListDialog().newInstance(poid = poid, merchantId = merchantId, "feng_niao_ods")

        fengNiaoShareOtherShopListDialog.setMySureOnclickListener {
            //绑定该店铺
            showLoading("正在绑定")
            mViewModel.launchRequest({
                // The shop picked in the dialog provides the third-party shop id and name sent
                // with the bind request.
                loginService.bindShop(poid, it.thirdShopId, it.thirdShopName, "feng_niao_ods")
            }, onSuccess = {
                showToast(this, "操作成功")
                disLoading()
            }, onError = {
                disLoading()
                it?.let { it1 -> showToast(this, it1) }
            })
        }
        fengNiaoShareOtherShopListDialog.show(supportFragmentManager)
    }

    /**
     * @param type 平台类型
     * @param poid 平台下的店铺ID
     */
    fun getUrl(type: String, poid: String) {
        // Fetches an authorization URL for the channel type and store, passing null as the first
        // argument, and opens it in the web page screen without a title; errors are shown only
        // when a message is present.
        mViewModel.launchRequest({
            loginService.getUrl(null, poid, type)
        }, true, {
            startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url", it))
        }, {
            it?.let { it1 -> showToast(this, it1) }
        })
    }
}
