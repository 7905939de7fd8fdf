/*
 * Lets the user choose a store and see its delivery platforms in two lists, split by the status
 * the server returns, and from those lists opens per-platform setup screens, failure reasons or
 * registration result dialogs. The field poid holds the chosen store id. It is set from the
 * Intent, from the shop-list response (the shop matching poiId, or the first shop) or from a
 * ShopDialog pick, and each change is followed by getLogisticsList(poid), which refills both
 * adapters. The "from" extra selects one of two modes: when blank, shops load at once and back
 * simply finishes; otherwise the screen offers a skip action and asks before leaving. onResume
 * reloads the lists so changes made in the setup screens show on return.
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
import com.valratia.common.network.data.Shop
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.getLoginService
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityBandingPingtaiLogistcsLayoutBinding
import com.valratia.oms.dialog.BottomTipAllDialog
import com.valratia.oms.dialog.DialogMerchantRegistFail
import com.valratia.oms.dialog.DialogMerchantRegistSuccess
import com.valratia.oms.dialog.DialogSSMerchantUnderReview
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OtherShopListDialog
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.viewmodel.BindingPingTaiLogisticsViewModel
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * 绑定物流
 */
class BindingPingTaiLogisticsActivity :
    BaseActivity<BindingPingTaiLogisticsViewModel, ActivityBandingPingtaiLogistcsLayoutBinding>() {

    /**
     * These fields are copied from the launching Intent in initData, and each defaults to an empty
     * string when its extra is absent.
     */
    var name = ""
    var shopName = ""
    var tenantId = ""
    var account = ""
    var pwd = ""
    /**
     * Id of the currently selected store; every logistics request uses it and it is passed as the
     * "poid" extra to each setup screen.
     */
    var poid = ""
    /**
     * Blank means the normal mode; any non-blank value switches to the mode with a skip action and
     * exit confirmation in onLeftClick, onRightClick and onBackPressed.
     */
    var from = ""
    /**
     * Preferred store id to preselect once the shop list arrives; if no shop in the response has
     * this id, poid is left unchanged and that path requests no logistics list.
     */
    var poiId = ""

    /**
     * Holds entries with status "0"; adapterNoBind holds those with status "1". Both are assigned
     * in initData and must exist before any getLogisticsList response is handled, because its
     * callback writes to them.
     */
    lateinit var adapter: BaseQuickAdapter<Merchant, BaseViewHolder>
    lateinit var adapterNoBind: BaseQuickAdapter<Merchant, BaseViewHolder>
    var lon = ""
    var lat = ""
    var etStoreAddress = ""
    var etDetailedAddress = ""
    var phone = ""
    /**
     * Cache of the shop-list response; an empty list means it has not been loaded yet, so the
     * store selector fetches it again.
     */
    var shopList = ArrayList<ShopBean>()
    lateinit var mainViewModel:MainViewModel2

    override fun initView(savedInstanceState: Bundle?) {

        // Uses MainActivity's ViewModel scope when an instance exists, so bindFailNums and
        // getByTenantId updates reach the main screen; otherwise a screen-local instance is used.
        MainActivity.mainActivity?.let {
            mainViewModel = ViewModelProvider(it).get(MainViewModel2::class.java)
        } ?: run {
            mainViewModel = ViewModelProvider(this).get(MainViewModel2::class.java)
        }
        //绑定门店
        mDatabind.txtPlatformStore.setSingleClickListener {
            // The first tap with an empty cache fetches the shops under a loading indicator; later
            // taps reuse the cache. An empty response leaves the cache empty, so the next tap
            // fetches again.
            if (shopList!!.size == 0) {
                showLoading()
                //初始化商家数据请求
                mViewModel.launchRequest({ getLoginService().getShopList() }, true, { tenantId ->
                    if (tenantId != null) {
                        shopList = tenantId
                        if (tenantId.size >= 1) {
                            // With a preferred id, every shop of every bean is scanned and each
                            // match sets the label and poid and requests its list. Example: beans
                            // [[A,B],[C]] with poiId "C" select C; with poiId empty, A is
                            // selected.
                            if (poiId.isNotEmpty()) {
                                for (bean in tenantId) {
                                    for (shop in bean.shopList!!) {
                                        if (shop!!.id == poiId) {
                                            mDatabind.txtPlatformStore.text = shop.name
                                            poid = shop.id!!
                                            getLogisticsList(poid)
                                        }
                                    }
                                }

                            } else {
                                mDatabind.txtPlatformStore.text = tenantId[0].shopList?.get(0)?.name
                                poid = tenantId[0].shopList?.get(0)?.id.toString()
                                getLogisticsList(poid)
                            }
                        }
                        // The picker opens after any preselection, so the user can still switch to
                        // another store.
                        showShopListDialog(tenantId)
                    }
                    dismissLoading()
                }, {
                    it?.let { showToast(it) }
                    dismissLoading()
                })
            } else {
                showShopListDialog(shopList!!)
            }
        }
    }

    /**
     * 显示选择商家弹框
     */
    fun showShopListDialog(shopBean: ArrayList<ShopBean>) {

        // Only the Shop argument of the callback is used: poid and the label follow it and the
        // lists are reloaded.
        val shopDialog = ShopDialog().newInstance(shopBean, "选择发货门店")
        shopDialog.setOnresilience(object : ShopDialog.Onresilience {
            override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
                poid = sho.id.toString()
                mDatabind.txtPlatformStore.text = sho.name
                getLogisticsList(poid)
            }

            // Dismissing without a pick keeps the current poid and lists.
            override fun Ondismiss() {
            }

        })
        shopDialog.show(supportFragmentManager)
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
        lon = intent?.getStringExtra("lon") ?: ""
        lat = intent?.getStringExtra("lat") ?: ""
        etStoreAddress = intent?.getStringExtra("etStoreAddress") ?: ""
        etDetailedAddress = intent?.getStringExtra("etDetailedAddress") ?: ""
        phone = intent?.getStringExtra("phone") ?: ""
        poiId = intent?.getStringExtra("poiId") ?: ""
        // Normal mode hides the done button and loads shops at once, using the same preselection
        // rule as the store selector, then stores the response in the cache.
        if (from.isNullOrBlank()) {
            mDatabind.btnSuccess.visibility = View.GONE
            mViewModel.launchRequest({ getLoginService().getShopList() }, false, {
                if (it != null) {
                    if (it.size >= 1) {
                        if (poiId.isNotEmpty()) {
                            for (bean in it) {
                                for (shop in bean.shopList!!) {
                                    if (shop!!.id == poiId) {
                                        mDatabind.txtPlatformStore.text = shop.name
                                        poid = shop.id!!
                                        getLogisticsList(poid)
                                    }
                                }
                            }
                        } else {
                            mDatabind.txtPlatformStore.text = it[0].shopList?.get(0)?.name
                            poid = it[0].shopList?.get(0)?.id.toString()
                            getLogisticsList(poid)
                        }
                    }
                    shopList = it
                }
            }, { it?.let { showToast(it) } })
        } else {
            // Skip mode shows the right-title action and trusts the shopName and poid extras,
            // requesting the lists directly without fetching shops.
            mDatabind.TitleBar.setRightTitle("跳过")
            mDatabind.txtPlatformStore.text = shopName
            getLogisticsList(poid)
        }

        // Part of this hint is coloured red through SpannableUtils.
        val regist = "绑定完成后,点击刷新,可获取绑定结果"
        SpannableUtils.setTextcolor(this, regist, mDatabind.bindRefresh, 8, 10, R.color.red)
        // Tapping the failure banner text opens BindingFailActivity.
        mDatabind.tvType.setOnClickListener {
            startActivity(Intent(this@BindingPingTaiLogisticsActivity, BindingFailActivity::class.java))
        }

        //页面刷新
        mDatabind.bindRefresh.setOnClickListener {
            getLogisticsList(poid)
        }

        // Rows for the status-"0" list. Only type "ss" with registStatus "1" (under review), "2"
        // (success) or "3" (failed) shows the icon and state text; every other case hides both.
        // Each branch sets visibility because recycled rows keep the previous item's state.
        adapter = object :
            BaseQuickAdapter<Merchant, BaseViewHolder>(R.layout.item_merchant) {
            override fun convert(holder: BaseViewHolder, item: Merchant) {
                holder.setText(R.id.name, item.typeName)
                holder.setText(R.id.textBind, "查看原因")
                val img = holder.getView<ImageView>(R.id.img)

                GlideAppUtils.loadUrl(img, item.iconUrl)
                val selectImg = holder.getView<ImageView>(R.id.selectImg)
                val stateText = holder.getView<TextView>(R.id.stateText)
                if (item.type == "ss") {
                    if (!item.registStatus.isNullOrBlank()) {
                        holder.setVisible(R.id.selectImg, true)
                        holder.setVisible(R.id.stateText, true)
                        if (item.registStatus == "2" || item.registStatus.equals("1") || item.registStatus.equals("3")) {
                            if (item.registStatus == "2") stateText.text = "注册成功"
                            if (item.registStatus == "1") stateText.text = "注册审核中"
                            if (item.registStatus == "3") stateText.text = "注册失败"
                            if (selectImg != null) {
                                selectImg.setImageDrawable(resources!!.getDrawable(R.drawable.fn_img1))
                            }
                        } else {
                            holder.setGone(R.id.selectImg, true)
                            holder.setGone(R.id.stateText, true)
                        }
                    } else {
                        holder.setGone(R.id.selectImg, true)
                        holder.setGone(R.id.stateText, true)
                    }
                } else {
                    holder.setGone(R.id.selectImg, true)
                    holder.setGone(R.id.stateText, true)
                }
            }
        }

        // Registering selectImg lets setOnItemChildClickListener receive taps on that icon.
        adapter.addChildClickViewIds(R.id.selectImg)

        // Same row rules as adapter, for the status-"1" list, with a different action label.
        adapterNoBind = object :
            BaseQuickAdapter<Merchant, BaseViewHolder>(R.layout.item_merchant) {
            override fun convert(holder: BaseViewHolder, item: Merchant) {
                holder.setText(R.id.name, item.typeName)
                holder.setText(R.id.textBind, "更换/设置")
                val img = holder.getView<ImageView>(R.id.img)
                GlideAppUtils.loadUrl(img, item.iconUrl)
                val selectImg = holder.getView<ImageView>(R.id.selectImg)
                val stateText = holder.getView<TextView>(R.id.stateText)
                if (item.type == "ss") {
                    if (!item.registStatus.isNullOrBlank()) {
                        holder.setVisible(R.id.selectImg, true)
                        holder.setVisible(R.id.stateText, true)
                        if (item.registStatus == "2" || item.registStatus.equals("1") || item.registStatus.equals("3")) {
                            if (selectImg != null) {
                                selectImg.setImageDrawable(resources!!.getDrawable(R.drawable.fn_img1))
                            }
                            if (item.registStatus == "2") stateText.text = "注册成功"
                            if (item.registStatus == "1") stateText.text = "注册审核中"
                            if (item.registStatus == "3") stateText.text = "注册失败"
                        } else {
                            holder.setGone(R.id.selectImg, true)
                            holder.setGone(R.id.stateText, true)
                        }
                    } else {
                        holder.setGone(R.id.selectImg, true)
                        holder.setGone(R.id.stateText, true)
                    }
                } else {
                    holder.setGone(R.id.selectImg, true)
                    holder.setGone(R.id.stateText, true)
                }
            }
        }

        adapterNoBind.addChildClickViewIds(R.id.selectImg)
        //查看平台开通失败原因
        adapter.setOnItemClickListener { adapte, view, position ->
            click(adapte, position)
        }
        // The icon tap is handled by registStatus: "1" shows the under-review dialog, "2" a
        // success dialog, "3" a failure dialog. The "2" and "3" dialogs lead to BindSSSetActivity
        // for poid when confirmed. Status "3" needs a non-null reason, since reason!! throws
        // otherwise.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.selectImg) {
                val merchant = adapter.getItem(position) as Merchant
                if (merchant.registStatus == "1") DialogSSMerchantUnderReview().newInstance().show(supportFragmentManager)
                if (merchant.registStatus == "2") {
                    val successDialog = DialogMerchantRegistSuccess().newInstance()
                    successDialog.show(supportFragmentManager)
                    successDialog.setMySureOnclickListener {
                        startActivity(Intent(this@BindingPingTaiLogisticsActivity, BindSSSetActivity::class.java).putExtra("poid", poid))
                    }
                }
                if (merchant.registStatus == "3") {
                    val failDialog = DialogMerchantRegistFail().newInstance("商户账号创建失败", merchant.reason!!)
                    failDialog.setMySureOnclickListener {
                        startActivity(Intent(this@BindingPingTaiLogisticsActivity, BindSSSetActivity::class.java).putExtra("poid", poid))
                    }
                    failDialog.show(supportFragmentManager)
                }
            }
        }
        // Same registStatus handling as the status-"0" list.
        adapterNoBind.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.selectImg) {
                val merchant = adapter.getItem(position) as Merchant
                if (merchant.registStatus == "1") DialogSSMerchantUnderReview().newInstance().show(supportFragmentManager)
                if (merchant.registStatus == "2") {
                    val successDialog = DialogMerchantRegistSuccess().newInstance()
                    successDialog.show(supportFragmentManager)
                    successDialog.setMySureOnclickListener {
                        startActivity(Intent(this@BindingPingTaiLogisticsActivity, BindSSSetActivity::class.java).putExtra("poid", poid))
                    }
                }
                if (merchant.registStatus == "3") {
                    val failDialog = DialogMerchantRegistFail().newInstance("商户账号创建失败", merchant.reason!!)
                    failDialog?.setMySureOnclickListener {
                        startActivity(Intent(this@BindingPingTaiLogisticsActivity, BindSSSetActivity::class.java).putExtra("poid", poid))
                    }
                    failDialog.show(supportFragmentManager)
                }
            }
        }
        // Tapping a status-"1" row opens the setup screen for its type (dada, uu, sf_tc or ss),
        // each with poid. Any other type does nothing.
        adapterNoBind.setOnItemClickListener { adapte, view, position ->
            val item = adapte.data[position] as Merchant
            if (item.type == "dada") {
                startActivity(Intent(this@BindingPingTaiLogisticsActivity, BindPingTaiDaDaSetActivity::class.java).putExtra("poid", poid))
            }
            if (item.type == "uu") {
                startActivity(
                    Intent(this@BindingPingTaiLogisticsActivity, BindUUSetActivity::class.java)
                        .putExtra("poid", poid).putExtra("type", "1")
                )
            }
            if (item.type == "sf_tc") {
                startActivity(
                    Intent(this@BindingPingTaiLogisticsActivity, BindSFTCSetActivity::class.java)
                        .putExtra("poid", poid).putExtra("from", "1")
                )
            }
            if (item.type == "ss") {
                startActivity(
                    Intent(this@BindingPingTaiLogisticsActivity, BindSSSetActivity::class.java)
                        .putExtra("poid", poid).putExtra("from", "1")
                )
            }

        }

        mDatabind.recyClerView.adapter = adapter
        mDatabind.recyClerView2.adapter = adapterNoBind
        //完成
        mDatabind.btnSuccess.setSingleClickListener(1000L) {
            finish()
        }
        //一键开通平台运力
        mDatabind.btnAllSuccess.setOnClickListener(BindingPingTaiLogisticsSingleClickListener(mDatabind.btnAllSuccess, 1000L, this))

    }

    /**
     * Runs only in normal mode. With status "1" and a count, the count is published to
     * bindFailNums and the banner is shown when it is above zero. Example: count "3" gives
     * "有3家物流绑定失败，请及时处理". Here count must be numeric, because toInt() throws otherwise.
     */
    private fun getErrorList() {
        if (from.isNullOrBlank()) {
            mViewModel.launchRequest({ getLoginService().getBindErrorInfo() }, onSuccess = {
                if (it != null) {
                    if (it.status == "1") {
                        if (!it.count.isNullOrBlank()) {
                            mainViewModel.bindFailNums.setValue(it.count?.toInt())
                            if (it.count!!.toInt()>0){
                                mDatabind.bindFailConlay.visibility = View.VISIBLE
                                mDatabind.tvType.text = "有${it.count}家物流绑定失败，请及时处理"
                            }else{
                                mDatabind.bindFailConlay.visibility = View.GONE
                            }
                        }
                    } else {
                        // For other statuses, toIntOrNull turns a missing or non-numeric count
                        // into null, and the banner is hidden.
                        mainViewModel.bindFailNums.setValue(it.count?.toIntOrNull())
                        mDatabind.bindFailConlay.visibility = View.GONE
                    }
                }
            }, onError = {})
        }

    }

    /**
     * Copies the status response onto every "ss" entry in both lists. registStatus then drives the
     * icon and text in both adapters, and reason feeds the failure dialog. Other types are left
     * untouched.
     */
    fun getLogisticsStatus() {
        mViewModel.launchRequest({ getLoginService().getStatus(poid!!) }, onSuccess = {
            if (it != null) {
                for(item in adapter.data) {
                    if (item.type == "ss") {
                        item.registStatus = it.status
                        item.defaultStoreId = it.defaultStoreId
                        item.reason = it.reason
                    }
                }
                adapter.notifyDataSetChanged()
                for(item in adapterNoBind.data) {
                    if (item.type == "ss") {
                        item.registStatus = it.status
                        item.defaultStoreId = it.defaultStoreId
                        item.reason = it.reason
                    }
                }
                adapterNoBind.notifyDataSetChanged()
            }
        }, onError = { it?.let { showToast(it) } })
    }

    //查看平台开通失败原因
    private fun click(adapte: BaseQuickAdapter<*, *>, position: Int) {
        val item = adapte.data[position] as Merchant
        val dialog = BottomTipAllDialog().newInstance("${item.typeName}平台运力开通失败原因", item.errMsg, "", "我知道了", true, true)
        dialog.show(supportFragmentManager)
        dialog.setSelectOkClickLister {
            dialog.dismiss()
        }

    }

    /**
     * Splits the response by status: "0" goes to adapter, "1" to adapterNoBind, and any other
     * status appears in neither list. Example: [dada "0", uu "1", ss "1"] puts dada in the first
     * list, uu and ss in the second, and hides slOpenAllPlatformShow.
     */
    fun getLogisticsList(poid: String) {
        mViewModel.launchRequest({ getLoginService().getLogisticsList(poid) }, onSuccess = {
            if (it != null) {
                val status0 = it.filter { it.status == "0" }
                if (status0.isNullOrEmpty()) {
                    mDatabind.outShpLay1.visibility = View.GONE
                    mDatabind.recyClerView.visibility = View.GONE
                    // With no status-"0" entries, getByTenantId is replaced by a copy whose first
                    // constructor argument is 1; when the current value is null it stays null.
                    mainViewModel.getByTenantId.value = mainViewModel.getByTenantId.value?.copy(1)
                } else {
                    mDatabind.outShpLay1.visibility = View.VISIBLE
                    mDatabind.recyClerView.visibility = View.VISIBLE
                    adapter.setList(status0)
                }


                val status1 = it.filter { it.status == "1" }
                // With no status-"1" entries, the second section is hidden and
                // slOpenAllPlatformShow is shown instead.
                if (status1.isNullOrEmpty()) {
                    mDatabind.recyClerView2.visibility = View.GONE
                    mDatabind.outShpLay3.visibility = View.GONE
                    mDatabind.outShpLay3.visibility = View.GONE
                    mDatabind.recyClerView.visibility = View.GONE
                    mDatabind.slOpenAllPlatformShow.visibility = View.VISIBLE

                } else {
                    mDatabind.slOpenAllPlatformShow.visibility = View.GONE
                    mDatabind.recyClerView2.visibility = View.VISIBLE
                    mDatabind.outShpLay3.visibility = View.VISIBLE
                    adapterNoBind.setList(status1)
                }
            }
        }, onError = { it?.let { showToast(it) } })

    }


    /**
     * 选择门店并绑定
     */
    fun getShopList(type: String) {

        // "feng_niao_ods" uses its own picker, which also receives the type; other types use
        // OtherShopListDialog. Either way a confirmed pick is sent to bindShop with poid and type,
        // the loading indicator is closed on success and on error, and the lists are reloaded
        // after success.
        if ("feng_niao_ods" == type) {
            val shopDialog = FengNiaoOtherShopListDialog().newInstance(poid, type)
            shopDialog.setMySureOnclickListener {
                showLoading("正在绑定")
                mViewModel.launchRequest({ getLoginService().bindShop(poid, it, type) },
                    onSuccess = {
                        dismissLoading()
                        getLogisticsList(poid)
                    },
                    onError = {
                        dismissLoading()
                        it?.let { showToast(it) }
                    })
            }
            shopDialog.show(supportFragmentManager)
        } else {
            val shopDialog = OtherShopListDialog().newInstance(poid)
            shopDialog.setMySureOnclickListener {
                showLoading("操作绑定")
                mViewModel.launchRequest({ getLoginService().bindShop(poid, it, type) },
                    onSuccess = {
                        dismissLoading()
                        getLogisticsList(poid)
                    },
                    onError = {
                        dismissLoading()
                        it?.let { showToast(it) }
                    })
            }
            shopDialog.show(supportFragmentManager)
        }

    }

    /**
     * 蜂鸟门店列表选择并绑定
     */
    fun getFengNiaoShopList(merchantId: String, type: String) {

        // Same flow as getShopList, but the picker also receives merchantId and the binding goes
        // through bindFengNiaoShop.
        val shopDialog = FengNiaoShareOtherShopListDialog().newInstance(poid, merchantId, type)
        shopDialog.setMySureOnclickListener {
            showLoading("正在绑定")
            mViewModel.launchRequest({ getLoginService().bindFengNiaoShop(poid, it, type) },
                onSuccess = {
                    dismissLoading()
                    getLogisticsList(poid)
                },
                onError = {
                    dismissLoading()
                    it?.let { showToast(it) }
                })
        }
        shopDialog.show(supportFragmentManager)

    }

    /**
     * 获取链接并打开网页
     */
    fun getUrl(type: String) {
        // Requests a page address for poid and type and opens it in BaseWebActivity under the
        // "url" extra; errors are shown as a toast.
        mViewModel.launchRequest({ getLoginService().getUrl(null, poid, type) }, true, {
            startActivity(Intent(this, BaseWebActivity::class.java).putExtra(
                "url",
                it,
            ))
        }, { it?.let { showToast(it) } })

    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityBandingPingtaiLogistcsLayoutBinding {
        return ActivityBandingPingtaiLogistcsLayoutBinding.inflate(layoutInflater)
    }

    /**
     * This screen observes no LiveData; it reads and writes mainViewModel directly.
     */
    override fun createObserver() {
    }

    /**
     * Normal mode leaves at once; skip mode asks for confirmation first.
     */
    override fun onLeftClick(view: View) {
        if (from.isNullOrBlank()) {
            finish()
        } else {
            val MineExitDialog = MineExitDialog()
            val dialog = MineExitDialog.newInstance("温馨提示", "确定退出当前页面吗？", "取消", "确认", false)
            dialog.setOkClickLister {
                dialog.dismiss()
                finish()
            }
            dialog.show(supportFragmentManager)
        }

    }

    /**
     * 右标题
     *
     * @param view 视图
     */
    override fun onRightClick(view: View) {
        super.onRightClick(view)
        // Acts only in skip mode, where initData set the right title; confirming ends the flow
        // with finish().
        if (!from.isNullOrBlank()) {
            val MineExitDialog = MineExitDialog()
            val dialog =
                MineExitDialog.newInstance("温馨提示", "确定跳过绑定物流流程？\n（登录后可在「我的」中进行设置）", "取消", "确认", false)
            dialog.setOkClickLister {
                dialog.dismiss()
                finish()
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Mirrors onLeftClick; super is not called, so the screen closes only through finish().
     */
    override fun onBackPressed() {
        if (from.isNullOrBlank()) {
            finish()
        } else {
            val MineExitDialog = MineExitDialog()
            val dialog = MineExitDialog.newInstance("温馨提示", "确定退出当前页面吗？", "取消", "确认", false)
            dialog.setOkClickLister {
                dialog.dismiss()
                finish()
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Reloads whenever the screen returns to the foreground with a store chosen, picking up
     * bindings made in the setup screens.
     */
    override fun onResume() {
        super.onResume()
        if (!poid.isNullOrBlank()) {
            getLogisticsList(poid)
        }

    }
}
