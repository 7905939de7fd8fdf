/*
 * Loads one store's delivery platforms, splits them into an unbound list and a bound list, and
 * sends row taps either to a per-platform binding dialog or to that platform's settings screen.
 * Every request is sent with poid. In the guided mode poid comes from the intent; otherwise it
 * comes from the first shop of the city-shop response. Each list load then requests the
 * registration status and, outside the guided mode, the bind-failure count. Results go into
 * MainViewModel2, which is shared with MainActivity while that exists. Most success and error
 * callbacks are separate classes of the package that take this activity.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityBandingLogistcsLayoutBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindFNZBLogistics
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.BindMTPTLogistics
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.BindSsOtherLogistics
import com.valratia.oms.dialog.DialogMerchantRegistFail
import com.valratia.oms.dialog.DialogMerchantRegistSuccess
import com.valratia.oms.dialog.DialogSSMerchantUnderReview
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OtherShopListDialog
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.widget.showToast
import kotlin.jvm.internal.Ref

/**
 * Logistics binding of one store: the step of the guided registration (a non-blank "from" extra,
 * store and new account from the intent) and the screen the dispatch pages send an unbound store
 * to (no extras: the first store is used). Same lists and per-platform binding as
 * [BindingZiYouLogisticsActivity]; the steps live in the helper classes of this package.
 */
class BindingLogisticsActivity : BaseActivity<BindingLogisticsViewModel, ActivityBandingLogistcsLayoutBinding>() {
    /**
     * The string fields start empty and are filled from same-named intent extras in initData, so a
     * missing extra leaves "" rather than null.
     */
    var name = ""
    var tenantId = ""
    var account = ""
    var pwd = ""
    /**
     * The store id every request on this screen carries; in the no-extras mode it stays blank
     * until the city-shop response sets it, and onResume skips reloading while it is blank.
     */
    var poid = ""
    /**
     * Blank or not, this picks the mode for the whole screen: the back behaviour, the right title,
     * the done button and whether the failure count is fetched.
     */
    var from = ""
    var shopName = ""
    lateinit var mainViewModel: MainViewModel2
    lateinit var adapter: BaseQuickAdapter<Merchant, BaseViewHolder>
    lateinit var adapterNoBind: BaseQuickAdapter<Merchant, BaseViewHolder>

    override fun initView(savedInstanceState: Bundle?) {
        // When MainActivity is alive, its MainViewModel2 instance is reused, so writes to
        // bindFailNums and getByTenantId reach the home screen. Otherwise a view model scoped to
        // this activity is created, and those writes stay local.
        mainViewModel = ViewModelProvider(MainActivity.mainActivity ?: this).get(MainViewModel2::class.java)
    }

    override fun initData() {
        super.initData()
        name = intent?.getStringExtra("name") ?: ""
        tenantId = intent?.getStringExtra("tenantId") ?: ""
        account = intent?.getStringExtra("account") ?: ""
        pwd = intent?.getStringExtra("pwd") ?: ""
        poid = intent?.getStringExtra("poid") ?: ""
        from = intent?.getStringExtra("from") ?: ""
        shopName = intent?.getStringExtra("shopName") ?: ""
        // No "from" extra means the store is not known yet. The first shop of the first city group
        // is taken; if either list is empty or missing, nothing is shown or loaded.
        if (from.isBlank()) {
            mDatabind.btnSuccess.visibility = View.GONE
            mViewModel.launchRequest({ loginService.cityShop() }, false, {
                val shop = it?.firstOrNull()?.shopList?.firstOrNull()
                if (shop != null) {
                    shopName = shop.name ?: ""
                    // The id is turned into a string here, before the list request and before any
                    // later onResume reload reads poid.
                    poid = shop.id.toString()
                    showShopName()
                    getLogisticsList(poid)
                }
            }, {
                it?.let { it1 -> showToast(it1) }
            })
        } else {
            // Only the guided mode gets a right title, so onRightClick's skip prompt is reachable
            // only there.
            mDatabind.TitleBar.setRightTitle("跳过")
            showShopName()
            getLogisticsList(poid)
            mDatabind.btnSuccess.setOnClickListener(InitDataSingleClickListener(mDatabind.btnSuccess, 1000, this))
        }
        SpannableUtils.setTextcolor(this, "绑定完成后,点击刷新,可获取绑定结果", mDatabind.bindRefresh, 8, 10, R.color.red)
        mDatabind.tvType.setOnClickListener {
            startActivity(Intent(this, BindingFailActivity::class.java))
        }
        val refresh = RefreshLogisticsList(this)
        mDatabind.bindRefresh.setOnClickListener { refresh() }

        // Unbound platforms: a tap starts that platform's binding.
        adapter = merchantAdapter("")
        // The badge image is registered as a child view, so its taps go to registStatusClick and
        // not to the row's item click.
        adapter.addChildClickViewIds(R.id.selectImg)
        adapter.setOnItemClickListener { adapte, _, position -> click(adapte.data[position] as Merchant) }
        adapter.setOnItemChildClickListener { adapte, view, position -> registStatusClick(adapte, view, position) }
        // Bound platforms: a tap opens the platform's settings.
        adapterNoBind = merchantAdapter("更换/设置")
        adapterNoBind.addChildClickViewIds(R.id.selectImg)
        adapterNoBind.setOnItemChildClickListener { adapte, view, position -> registStatusClick(adapte, view, position) }
        adapterNoBind.setOnItemClickListener { adapte, _, position ->
            val type = (adapte.data[position] as Merchant).type
            // "feng_niao_zhongbao_ods" and "mt_local_ods" open the same screen, which tells them
            // apart by the "type" extra. A type not listed returns from the listener, so the tap
            // does nothing.
            val target = when (type) {
                "dada" -> BindDaDaSetActivity::class.java
                "uu" -> BindUUSetActivity::class.java
                "sf_tc" -> BindSFTCSetActivity::class.java
                "ss" -> BindSSSetActivity::class.java
                "feng_niao_ods" -> BindFengNiaoChangeActivity::class.java
                "feng_niao_zhongbao_ods", "mt_local_ods" -> BindMTPTSetActivity::class.java
                else -> return@setOnItemClickListener
            }
            startActivity(Intent(this, target).putExtra("poid", poid).putExtra("type", type))
        }
        mDatabind.recyClerView.adapter = adapter
        mDatabind.recyClerView2.adapter = adapterNoBind
    }

    private fun showShopName() {
        mDatabind.shopName.text = shopName
        mDatabind.shopName2.text = shopName
    }

    private fun merchantAdapter(bindText: String) =
        object : BaseQuickAdapter<Merchant, BaseViewHolder>(R.layout.item_merchant) {
            override fun convert(holder: BaseViewHolder, item: Merchant) {
                holder.setText(R.id.name, item.typeName)
                if (bindText.isNotEmpty()) {
                    holder.setText(R.id.textBind, bindText)
                }
                GlideAppUtils.loadUrl(holder.getView<ImageView>(R.id.img), item.iconUrl)
                // The label is built only from the status values "1", "2" and "3"; anything else
                // gives null, and no badge is shown.
                val stateText = holder.getView<TextView>(R.id.stateText)
                val state = when (item.registStatus) {
                    "1" -> "注册审核中"
                    "2" -> "注册成功"
                    "3" -> "注册失败"
                    else -> null
                }
                // The badge appears only on "ss" rows with a known status. Example: an "ss" row
                // with status "3" shows the image and its failure label, while a "uu" row with
                // status "3" shows neither.
                if (item.type == "ss" && state != null) {
                    holder.setVisible(R.id.selectImg, true)
                    holder.setVisible(R.id.stateText, true)
                    stateText.text = state
                    holder.setImageResource(R.id.selectImg, R.drawable.fn_img1)
                } else {
                    // Rows are recycled, so the badge is hidden explicitly; without this, a holder
                    // reused from an "ss" row would keep showing its badge.
                    holder.setGone(R.id.selectImg, true)
                    holder.setGone(R.id.stateText, true)
                }
            }
        }

    /**
     * The ShanSong registration badge: under review shows a notice, success opens the merchant's
     * registration page, failure opens the registration form again.
     */
    private fun registStatusClick(adapte: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both adapters send every registered child click here, so only taps on the badge itself
        // are handled.
        if (view.id != R.id.selectImg) return
        val merchant = adapte.getItem(position) as Merchant
        when (merchant.registStatus) {
            "1" -> DialogSSMerchantUnderReview().newInstance().show(supportFragmentManager)
            "2" -> {
                val dialog = DialogMerchantRegistSuccess().newInstance()
                dialog.setMySureOnclickListener(LaunchRegisterUrl(this, merchant))
                dialog.show(supportFragmentManager)
            }
            "3" -> {
                // A missing failure reason is passed as an empty string.
                val dialog = DialogMerchantRegistFail().newInstance("商户账号创建失败", merchant.reason ?: "")
                dialog.setMySureOnclickListener(SsLogisticsRegistAction(this, merchant))
                dialog.show(supportFragmentManager)
            }
        }
    }

    private fun click(merchant: Merchant) {
        when (merchant.type) {
            "uu" -> {
                // The holder is filled before the listener is built, so the confirm action can
                // close the very dialog it belongs to.
                val dialog = Ref.ObjectRef<UUBinding>()
                dialog.element = UUBinding().newInstance(poid)
                dialog.element.uuSureOnclickListener = UuBindingConfirmAction(dialog, this)
                dialog.element.show(supportFragmentManager)
            }
            "dada" -> {
                val dialog = BindDadaOtherLogistics().newInstance("已有达达商家账号", "达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。", "dada")
                // Option "1" opens the authorisation page for the type the dialog hands back; any
                // other option loads the store's details and then shows the next logistics dialog.
                dialog.setMySureOnclickListener { type, option ->
                    if (option == "1") {
                        getUrl(type)
                    } else {
                        mViewModel.launchRequest({ fetchPoi(this) }, success = ShowLogisticsDialogAction(this), error = MerchantErrorToast(this))
                    }
                }
                dialog.show(supportFragmentManager)
            }
            "sf_tc" -> {
                val dialog = BindOtherLogistics().newInstance("已有顺丰同城商户账号", "顺丰同城帐号授权后即可发单，与顺丰同城里价格、优惠等活动一致。\n如果没有账号，请先下载顺丰同城APP后，注册并开通商户版。")
                dialog.setMySureOnclickListener { getUrl("sf_tc") }
                dialog.show(supportFragmentManager)
            }
            "feng_niao_ods" -> {
                // The same holder pattern as "uu": BindFengNiaoAction receives the holder and so
                // can reach the dialog after it is shown.
                val dialog = Ref.ObjectRef<BindFengNiaoLogistics>()
                dialog.element = BindFengNiaoLogistics().newInstance()
                dialog.element.setMySureOnclickListener(BindFengNiaoAction(dialog, this))
                dialog.element.show(supportFragmentManager)
            }
            "ss" -> {
                val dialog = BindSsOtherLogistics().newInstance("ss")
                // Four options are handled: authorise, register, bind an existing shop on another
                // screen, or load the merchant accounts. Any other option does nothing.
                dialog.setMySureOnclickListener { _, option ->
                    when (option) {
                        "1" -> getUrl("ss")
                        "2" -> SsLogisticsRegistAction(this, merchant)()
                        "3" -> startActivity(Intent(this, SSLogisticsBindShopActivity::class.java).putExtra("poid", poid))
                        "4" -> mViewModel.launchRequest2({ loginService.getMerchants("ss") }, success = SsMerchantsCallback(this), error = MerchantErrorToast(this))
                    }
                }
                dialog.show(supportFragmentManager)
            }
            "feng_niao_zhongbao_ods" -> {
                val dialog = BindFNZBLogistics().newInstance("title", "tip")
                dialog.setMySureOnclickListener {
                    mViewModel.launchRequest({ insertZhongbaoOds(this) }, success = ZhongbaoSuccessHandler(this), error = ZhongbaoErrorHandler(this))
                }
                dialog.show(supportFragmentManager)
            }
            "mt_local_ods" -> {
                val dialog = BindMTPTLogistics().newInstance("title", "tip")
                dialog.setMySureOnclickListener {
                    mViewModel.launchRequest({ insertLocalOds(this) }, success = LocalOdsSuccessHandler(this), error = LocalOdsErrorHandler(this))
                }
                dialog.show(supportFragmentManager)
            }
            else -> showToast("正在开发中")
        }
    }

    /**
     * Status "0" rows go to the unbound list, "1" rows to the bound list; an empty group hides
     * its section.
     */
    fun getLogisticsList(poid: String) {
        mViewModel.launchRequest({ loginService.getLogisticsList(poid) }, null, {
            if (it == null) return@launchRequest
            // Only status "0" and "1" are sorted into the lists. Example: five rows with statuses
            // "0", "0", "1", "2" and "1" put two rows in the unbound list, two in the bound list,
            // and drop the "2" row.
            val unbound = it.filter { merchant -> merchant.status == "0" }
            mDatabind.outShpLay.visibility = if (unbound.isEmpty()) View.GONE else View.VISIBLE
            adapter.setList(unbound)
            if (unbound.isEmpty()) {
                // When no platform is left unbound, the shared value becomes a copy with its first
                // constructor field set to 1; if the value is null, it stays null.
                mainViewModel.getByTenantId.value = mainViewModel.getByTenantId.value?.copy(1)
            }
            val bound = it.filter { merchant -> merchant.status == "1" }
            mDatabind.outShpLay2.visibility = if (bound.isEmpty()) View.GONE else View.VISIBLE
            adapterNoBind.setList(bound)
            // This runs after both setList calls because the status request writes onto the row
            // objects that were just set; run earlier, a new list would come back without the
            // badge states.
            getLogisticsStatus()
            getErrorList()
        }, {
            it?.let { it1 -> showToast(it1) }
        })
    }

    /** Copies the store's ShanSong registration state onto every "ss" row. */
    private fun getLogisticsStatus() {
        // The status is read for the current poid field, not for the argument getLogisticsList
        // received.
        mViewModel.launchRequest({ loginService.getStatus(poid) }, null, { bean ->
            if (bean == null) return@launchRequest
            (adapter.data + adapterNoBind.data).filter { it.type == "ss" }.forEach {
                it.registStatus = bean.status
                it.defaultStoreId = bean.defaultStoreId
                it.reason = bean.reason
            }
            adapter.notifyDataSetChanged()
            adapterNoBind.notifyDataSetChanged()
        }, {
            it?.let { it1 -> showToast(it1) }
        })
    }

    /** Outside the guided flow, publishes the failed-binding count to the shared view model. */
    private fun getErrorList() {
        // In the guided mode no failure count is fetched, and the failure panel keeps its layout
        // state.
        if (from.isNotBlank()) return
        mViewModel.launchRequest({ loginService.getBindErrorInfo() }, null, { info ->
            if (info == null) return@launchRequest
            // Only an integer count is published. Example: "3" sets bindFailNums to 3, while
            // "abc", "" or null leave it unchanged.
            val count = info.count?.toIntOrNull()
            if ((info.status != "1" || !info.count.isNullOrBlank()) && count != null) {
                mainViewModel.bindFailNums.value = count
            }
            // Any non-null response hides the failure panel, whether or not a count was published.
            mDatabind.bindFailConlay.visibility = View.GONE
        }, {
        })
    }

    /** FengNiao shops go through the FengNiao picker, every other platform through the generic one. */
    fun getShopList(type: String) {
        // The FengNiao path and the generic path use different shop pickers and different bind and
        // error handlers, but both show a loading indicator before the bind request.
        if (type == "feng_niao_ods") {
            val dialog = FengNiaoOtherShopListDialog().newInstance(poid, type)
            dialog.setMySureOnclickListener { shop ->
                showLoading("正在绑定")
                mViewModel.launchRequest({ fengNiaoBindShop(this, shop, type) }, success = FengNiaoBindSuccessHandler(this), error = FengNiaoBindErrorHandler(this))
            }
            dialog.show(supportFragmentManager)
        } else {
            val dialog = OtherShopListDialog().newInstance(poid)
            dialog.setMySureOnclickListener { shop ->
                showLoading("操作绑定")
                mViewModel.launchRequest({ otherShopBind(this, shop, type) }, success = OtherShopBindSuccessHandler(this), error = GetShopListError(this))
            }
            dialog.show(supportFragmentManager)
        }
    }

    /** Binds one shop of a shared merchant account. */
    fun getFengNiaoShopList(merchantId: String, type: String) {
        val dialog = FengNiaoShareOtherShopListDialog().newInstance(poid, merchantId, type)
        dialog.setMySureOnclickListener { shop ->
            showLoading("正在绑定")
            mViewModel.launchRequest(BindShopRequest(this, shop, type), success = BindShopSuccess(this), error = BindShopError(this))
        }
        dialog.show(supportFragmentManager)
    }

    /** Opens the platform's authorisation page. */
    fun getUrl(type: String) {
        // The first argument is sent as null; the store and platform type select the page, which
        // OpenWebAction opens.
        mViewModel.launchRequest({ loginService.getUrl(null, poid, type) }, true, OpenWebAction(this), {
            it?.let { it1 -> showToast(it1) }
        })
    }

    override fun onResume() {
        super.onResume()
        // This reloads both lists and their statuses on every return to the screen, for example
        // after a settings or authorisation screen closes. With poid still blank it waits for the
        // city-shop response.
        if (poid.isNotBlank()) {
            getLogisticsList(poid)
        }
    }

    /** In the guided flow leaving asks first and then returns to login. */
    override fun onLeftClick(view: View) {
        // Outside the guided mode the title-bar back button closes the screen at once; in the
        // guided mode it asks first.
        if (from.isBlank()) {
            finish()
        } else {
            val dialog = MineExitDialog().newInstance("温馨提示", "确定退出当前页面吗？", "取消", "确认", false)
            dialog.setOkClickLister(LeftClickExit(dialog, this))
            dialog.show(supportFragmentManager)
        }
    }

    override fun onBackPressed() {
        // The same split as onLeftClick, so the guided mode cannot be left by either back route
        // without confirming; only the exit action class differs.
        if (from.isBlank()) {
            finish()
        } else {
            val dialog = MineExitDialog().newInstance("温馨提示", "确定退出当前页面吗？", "取消", "确认", false)
            dialog.setOkClickLister(BackPressedExit(dialog, this))
            dialog.show(supportFragmentManager)
        }
    }

    /** "跳过" (guided flow only) finishes the registration without binding. */
    override fun onRightClick(view: View) {
        super.onRightClick(view)
        // The skip prompt exists only in the guided mode, where it is the way out of binding.
        if (from.isNotBlank()) {
            val dialog = MineExitDialog().newInstance("温馨提示", "确定跳过绑定物流流程？\n（登录后可在「我的」中进行设置）", "取消", "确认", false)
            dialog.setOkClickLister(RightClickExit(dialog, this))
            dialog.show(supportFragmentManager)
        }
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityBandingLogistcsLayoutBinding =
        ActivityBandingLogistcsLayoutBinding.inflate(layoutInflater)

    override fun createObserver() {
    }
}
