/*
 * Lets a store manage its delivery providers: it lists the providers for one store, split into
 * unbound entries (status "0") and bound entries (status "1"), and starts the bind or settings
 * flow for each provider type. initData reads the launch extras and either loads the merchant's
 * shops and picks the first one (when `from` is blank) or uses the shop passed in and adds a skip
 * action. getLogisticsList is the central refresh. It reloads both lists, then calls
 * getLogisticsStatus to lay the "ss" registration state over them and getErrorList to publish the
 * failed-binding count. Every bind dialog, web authorisation and settings screen ends by calling
 * getLogisticsList again, and onResume does the same, so `poid` is the shared state every request
 * depends on.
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
import com.valratia.common.network.data.daChaoCbAssessBean
import com.valratia.common.network.service.loginService
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityBandingZiyouLogistcsLayoutBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindFNZBLogistics
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.BindMTPTLogistics
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.BindSsOtherLogistics
import com.valratia.oms.dialog.DialogMerchantRegistFail
import com.valratia.oms.dialog.DialogMerchantRegistSuccess
import com.valratia.oms.dialog.DialogRegistDadaLogistics
import com.valratia.oms.dialog.DialogSSMerchantUnderReview
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OtherShopListDialog
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * Both adapters are lateinit and are assigned inside initData after the first getLogisticsList
 * calls. Those calls' success callbacks touch the adapters, so they must not run before initData
 * has finished assigning them.
 */
class BindingZiYouLogisticsActivity  : BaseActivity<BindingLogisticsViewModel, ActivityBandingZiyouLogistcsLayoutBinding>() {
    var name = ""
    /**
     * The values up to `from` come from Intent extras in initData and default to "" when an extra
     * is missing.
     */
    var tenantId = ""
    var account = ""
    var pwd = ""
    /**
     * Store id sent with every logistics request. It starts from the "poid" extra or the first
     * loaded shop, and is replaced whenever a shop is picked in ShopDialog.
     */
    var poid = ""
    /**
     * A blank value means the screen was opened on its own: back and left navigation close it at
     * once, the finish button is hidden and getErrorList runs. A non-blank value means it is a
     * step in a longer flow: leaving asks for confirmation and a skip action is shown.
     */
    var from = ""
    lateinit var mainViewModel: MainViewModel2
    lateinit var adapter: BaseQuickAdapter<Merchant, BaseViewHolder>
    lateinit var adapterNoBind: BaseQuickAdapter<Merchant, BaseViewHolder>
    var shopName = ""
    var lon = ""
    var lat = ""
    var etStoreAddress = ""
    var etDetailedAddress = ""
    var phone = ""
    /**
     * City groups returned by cityShop, kept so the store label can reopen the picker. Until that
     * request succeeds it stays empty.
     */
    var shopList: ArrayList<ShopBean> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        // Uses the MainViewModel2 owned by MainActivity when that static reference is set, so
        // bindFailNums and getByTenantId updates reach that screen. When it is null, a model
        // scoped to this activity is used instead.
        mainViewModel = ViewModelProvider(MainActivity.mainActivity?: this).get(MainViewModel2::class.java)
        mDatabind.txtPlatformStore.setSingleClickListener { showShopListDialog(shopList) }
    }
    /**
     * Picking a store switches `poid`, updates the label and reloads that store's providers.
     * Dismissing the dialog changes nothing.
     */
    fun showShopListDialog(shopBean: ArrayList<ShopBean>) {
        var dialog = ShopDialog().newInstance(shopBean,"选择发货门店")

        dialog.setOnresilience(object : ShopDialog.Onresilience{
            override fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {
                poid= sho.id.toString()
                mDatabind.txtPlatformStore.text = sho.name
                getLogisticsList(poid)
            }
            override fun Ondismiss() {

            }

        })
        dialog.show(supportFragmentManager)
    }
    /**
     * In flow mode the toast and finish happen only after the user confirms in the dialog.
     * Cancelling keeps the screen open.
     */
    override fun onLeftClick(view: View) {
        if (from.isNullOrBlank()){
            finish()
        }else{
            var dialog = MineExitDialog().newInstance("温馨提示","确定退出当前页面吗？","取消","确认",false)
            dialog.setOkClickLister {
                showToast("物流权限未设置成功，已退出当前页面，如需设置，请编辑发货门店再进行设置")
                dialog.dismiss()
                finish()
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * The right title is only set in flow mode (see initData), so the guard makes taps do nothing
     * when `from` is blank.
     */
    override fun onRightClick(view: View) {
        super.onRightClick(view)
        if (!from.isNullOrBlank()){
            var dialog = MineExitDialog().newInstance("温馨提示","确定跳过绑定物流流程？\n（登录后可在「我的」中进行设置）","取消","确认",false)
            dialog.setOkClickLister {
                showToast("物流权限未设置成功，已退出当前页面，如需设置，请编辑发货门店再进行设置")
                dialog.dismiss()
                finish()
            }
            dialog.show(supportFragmentManager)
        }
    }
    /**
     * Handles back itself without calling super, so in flow mode the screen closes only through
     * the dialog's confirm button.
     */
    override fun onBackPressed() {
        if (from.isNullOrBlank()){
            finish()
        }else{
            var dialog = MineExitDialog().newInstance("温馨提示","确定退出当前页面吗？","取消","确认",false)
            dialog.setOkClickLister {
                showToast("物流权限未设置成功，已退出当前页面，如需设置，请编辑发货门店再进行设置")
                dialog.dismiss()
                finish()
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Extras must be read before the branch on `from` below, because both branches use `poid` and
     * the flow branch also uses `shopName`.
     */
    override fun initData() {
        super.initData()
        name = intent?.getStringExtra("name")?:""
        tenantId = intent?.getStringExtra("tenantId") ?:""
        account = intent?.getStringExtra("account")?:""
        pwd = intent?.getStringExtra("pwd")?:""
        poid = intent?.getStringExtra("poid")?:""
        from = intent?.getStringExtra("from")?:""
        shopName = intent?.getStringExtra("shopName")?:""
        lon = intent?.getStringExtra("lon")?:""
        lat = intent?.getStringExtra("lat")?:""
        etStoreAddress = intent?.getStringExtra("etStoreAddress")?:""
        etDetailedAddress = intent?.getStringExtra("etDetailedAddress")?:""
        phone = intent?.getStringExtra("phone")?:""
        if (from.isNullOrBlank()){
            mDatabind.btnSuccess.visibility = View.GONE
            // Standalone mode: fetches the merchant's cities and shops and selects the first shop
            // of the first city. For example, if the first group's first shop has id 12, `poid`
            // becomes "12" and its providers load at once.
            mViewModel.launchRequest(block = { loginService.cityShop() }, false, {
                if (it != null) {
                    if (it.size >= 1) {
                        mDatabind.txtPlatformStore.text = it[0].shopList?.get(0)?.name
                        poid = it[0].shopList?.get(0)?.id.toString()
                        getLogisticsList(poid)
                    }
                    // Saved even when the response is empty, so the picker then opens with no
                    // entries.
                    shopList = it
                }
            },{
                it?.let { it1 -> showToast(it1) }
            })
        }else{
            // Flow mode trusts the shop name and `poid` passed in the extras instead of querying
            // the shop list.
            mDatabind.txtPlatformStore.text = shopName
            mDatabind.TitleBar.setRightTitle("跳过")
            getLogisticsList(poid)
        }

        // Sets the refresh hint text on bindRefresh and colours the span given by 8 and 10 with
        // R.color.red.
        SpannableUtils.setTextcolor(this,"绑定完成后,点击刷新,可获取绑定结果",mDatabind.bindRefresh,8,10,R.color.red)
        mDatabind.tvType.setOnClickListener {
            startActivity(Intent(this, BindingFailActivity::class.java))
        }

        // Manual refresh for results of authorisations done outside the app, such as in the web
        // view.
        mDatabind.bindRefresh.setOnClickListener {
            getLogisticsList(poid)
        }
        //数据未绑定之前
        adapter = object : BaseQuickAdapter<Merchant, BaseViewHolder>(R.layout.item_merchant) {
            // Only "ss" rows with registStatus "1", "2" or "3" show the badge icon and a status
            // text. Any other type, or a blank or different status, hides both views. For example,
            // type "ss" with status "3" shows fn_img1 and "注册失败".
            override fun convert(holder: BaseViewHolder, item: Merchant) {
                holder.setText(R.id.name, item.typeName)
                val img = holder.getView<ImageView>(R.id.img)
                GlideAppUtils.loadUrl(img, item.iconUrl)
                val selectImg=holder.getView<ImageView>(R.id.selectImg)
                val stateText=holder.getView<TextView>(R.id.stateText)
                if (item.type=="ss"){
                    if (!item.registStatus.isNullOrBlank()) {
                        holder.setVisible(R.id.selectImg,true)
                        holder.setVisible(R.id.stateText,true)
                        if (item.registStatus=="2"||item.registStatus=="1"||item.registStatus=="3"){
                            if (item.registStatus=="2"){
                                stateText.text="注册成功"
                            }
                            if (item.registStatus=="1"){
                                stateText.text="注册审核中"
                            }
                            if (item.registStatus=="3"){
                                stateText.text="注册失败"
                            }
                            selectImg?.setImageDrawable(resources.getDrawable(R.drawable.fn_img1))
                        }else{
                            holder.setGone(R.id.selectImg,true)
                            holder.setGone(R.id.stateText,true)
                        }

                    }else{
                        holder.setGone(R.id.selectImg,true)
                        holder.setGone(R.id.stateText,true)
                    }
                }else{
                    holder.setGone(R.id.selectImg,true)
                    holder.setGone(R.id.stateText,true)
                }

            }
        }
        // Without this registration the child click listener below never fires for the badge.
        adapter.addChildClickViewIds(R.id.selectImg)

        //数据已绑定之后
        adapterNoBind = object : BaseQuickAdapter<Merchant, BaseViewHolder>(R.layout.item_merchant) {
            // Same rendering as the unbound adapter, except the action label reads "更换/设置" because
            // these providers are already bound.
            override fun convert(holder: BaseViewHolder, item: Merchant) {
                holder.setText(R.id.name, item.typeName)
                holder.setText(R.id.textBind, "更换/设置")
                val img = holder.getView<ImageView>(R.id.img)
                GlideAppUtils.loadUrl(img, item.iconUrl)
                val selectImg=holder.getView<ImageView>(R.id.selectImg)
                val stateText=holder.getView<TextView>(R.id.stateText)
                if (item.type=="ss"){
                    if (!item.registStatus.isNullOrBlank()) {
                        holder.setVisible(R.id.selectImg,true)
                        holder.setVisible(R.id.stateText,true)
                        if (item.registStatus=="2"||item.registStatus=="1"||item.registStatus=="3"){
                            selectImg?.setImageDrawable(resources.getDrawable(R.drawable.fn_img1))
                            if (item.registStatus=="2"){
                                stateText.text="注册成功"
                            }
                            if (item.registStatus=="1"){
                                stateText.text="注册审核中"
                            }
                            if (item.registStatus=="3"){
                                stateText.text="注册失败"
                            }
                        }else{
                            holder.setGone(R.id.selectImg,true)
                            holder.setGone(R.id.stateText,true)
                        }

                    }else{
                        holder.setGone(R.id.selectImg,true)
                        holder.setGone(R.id.stateText,true)
                    }
                }else{
                    holder.setGone(R.id.selectImg,true)
                    holder.setGone(R.id.stateText,true)
                }
            }
        }
        // Lets a tap on a bound row's badge reach the child listener below.
        adapterNoBind.addChildClickViewIds(R.id.selectImg)
        // A tap on an unbound row starts that provider's bind flow in click().
        adapter.setOnItemClickListener { adapte, view, i ->
            click(adapte,i)
        }
        // A badge tap acts on the row's "ss" registration state. Status "1" only shows the
        // under-review dialog. Status "2" confirms with storeId set to defaultStoreId. Status "3"
        // shows the failure reason and confirms with storeId cleared. Both confirm paths post the
        // merchant and then reload the list and status.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.selectImg){
                val merchant = adapter.getItem(position) as Merchant

                if (merchant.registStatus=="1"){
                    DialogSSMerchantUnderReview().newInstance().show(supportFragmentManager)
                }
                if (merchant.registStatus=="2"){
                    val dialog=DialogMerchantRegistSuccess().newInstance()
                    dialog.show(supportFragmentManager)
                    dialog.setMySureOnclickListener {
                        // defaultStoreId here was copied from the last getStatus result by
                        // getLogisticsStatus, so that call must have succeeded for the value to be
                        // current.
                        merchant.storeId=merchant.defaultStoreId
                        mViewModel.launchRequest(block = {
                            loginService.postNoBindSsReceipt(merchant)
                        },true,{
                            showToast("设置成功")
                            getLogisticsList(poid)
                            getLogisticsStatus()
                        },{
                            it?.let { it1 -> showToast(it1) }
                        })
                    }
                }
                if (merchant.registStatus=="3"){
                    var dialog=DialogMerchantRegistFail().newInstance("商户账号创建失败",merchant.reason!!)
                    dialog.setMySureOnclickListener {
                        // An empty storeId is what separates this post from the status "2" path,
                        // which sends defaultStoreId.
                        merchant.storeId=""
                        mViewModel.launchRequest(block = {
                            loginService.postNoBindSsReceipt(merchant)
                        },true,{
                            getLogisticsList(poid)
                            getLogisticsStatus()
                            showToast("设置成功")

                        },{
                            it?.let { it1 -> showToast(it1) }
                        })
                    }
                    dialog.show(supportFragmentManager)
                }

            }
        }
        // Same badge handling as the unbound list, so an "ss" entry behaves alike whichever list
        // it sits in.
        adapterNoBind.setOnItemChildClickListener{ adapter, view, position ->
            if (view.id == R.id.selectImg){
                val merchant = adapter.getItem(position) as Merchant
                if (merchant.registStatus=="1"){

                    DialogSSMerchantUnderReview().newInstance().show(supportFragmentManager)
                }
                if (merchant.registStatus=="2"){
                    val dialog=DialogMerchantRegistSuccess().newInstance()
                    dialog.show(supportFragmentManager)
                    dialog.setMySureOnclickListener {
                        merchant.storeId=merchant.defaultStoreId
                        mViewModel.launchRequest(block = {
                            loginService.postNoBindSsReceipt(merchant)
                        },true,{
                            getLogisticsList(poid)
                            getLogisticsStatus()

                            showToast("设置成功")

                        },{
                            it?.let { it1 -> showToast(it1) }
                        })
                    }
                }
                if (merchant.registStatus=="3"){
                    var dialog=DialogMerchantRegistFail().newInstance("商户账号创建失败",merchant.reason!!)
                    dialog?.setMySureOnclickListener {
                        merchant.storeId=""
                        mViewModel.launchRequest(block = {
                            loginService.postNoBindSsReceipt(merchant)
                        },true,{
                            getLogisticsList(poid)
                            getLogisticsStatus()

                            showToast("设置成功")
                        },{
                            it?.let { it1 -> showToast(it1) }
                        })
                    }
                    dialog.show(supportFragmentManager)
                }
            }
        }
        // A tap on a bound row opens that provider's settings screen for the current store. Both
        // feng_niao_zhongbao_ods and mt_local_ods open BindMTPTSetActivity and are told apart by
        // the "type" extra. Any other type does nothing.
        adapterNoBind.setOnItemClickListener { adapter, view, position ->
            val merchant = adapter.data[position] as Merchant
            if (merchant.type=="dada"){
                startActivity(Intent(this,BindDaDaSetActivity::class.java).putExtra("poid",poid))
            }
            if (merchant.type=="uu"){
                startActivity(Intent(this,BindUUSetActivity::class.java).putExtra("poid",poid))
            }
            if (merchant.type=="sf_tc"){
                startActivity(Intent(this,BindSFTCSetActivity::class.java).putExtra("poid",poid))
            }
            if (merchant.type=="ss"){
                startActivity(Intent(this,BindSSSetActivity::class.java).putExtra("poid",poid))
            }
            if (merchant.type=="feng_niao_ods"){
                startActivity(Intent(this,BindFengNiaoChangeActivity::class.java).putExtra("poid",poid))
            }
            if (merchant.type=="feng_niao_zhongbao_ods"){
                startActivity(Intent(this,BindMTPTSetActivity::class.java).putExtra("poid",poid).putExtra("type","feng_niao_zhongbao_ods"))
            }
            if (merchant.type=="mt_local_ods"){
                startActivity(Intent(this,BindMTPTSetActivity::class.java).putExtra("poid",poid).putExtra("type","mt_local_ods"))
            }
        }

        // Unbound providers go in the first list and bound providers in the second.
        // getLogisticsList hides either list when it has no entries.
        mDatabind.recyClerView.adapter = adapter
        mDatabind.recyClerView2.adapter = adapterNoBind
        // The button is hidden in standalone mode, so this only closes the screen in flow mode.
        mDatabind.btnSuccess.setSingleClickListener(1000) { finish() }
    }

    /**
     * Reloads after returning from bind screens or the web view, where binding can change. It is
     * skipped while `poid` is still blank, for example before the first shop has loaded.
     */
    protected override fun onResume() {
        super.onResume()
        if (poid.isNullOrBlank()) {
            return
        }
        getLogisticsList(poid)
    }
    /**
     * Only runs in standalone mode. On status "1" with a non-blank count, that count must be an
     * integer string because it is parsed with toInt. For example, count "2" sets bindFailNums to
     * 2 and the text to "有2家物流绑定失败，请及时处理". Any other status publishes toIntOrNull of the count,
     * which is null for text that is not a number. Errors are ignored.
     */
    private fun getErrorList() {
        if (from.isNullOrBlank()){
            mViewModel.launchRequest(
                block = { loginService.getBindErrorInfo() },
                onSuccess = { info ->
                    if (info != null) {
                        if (info.status == "1") {
                            if (!info.count.isNullOrBlank()) {
                                mainViewModel.bindFailNums.value = info.count?.toInt()
                                if (info.count!!.toInt() > 0) {
                                    mDatabind.bindFailConlay.visibility = View.GONE
                                    mDatabind.tvType.text = "有" + info.count + "家物流绑定失败，请及时处理"
                                } else {
                                    mDatabind.bindFailConlay.visibility = View.GONE
                                }
                            }
                        } else {
                            mainViewModel.bindFailNums.value = info.count?.toIntOrNull()
                            mDatabind.bindFailConlay.visibility = View.GONE
                        }
                    }
                },
                onError = {
                }
            )
        }

    }
    /**
     * getStatus returns one registration state for the whole store. That state is copied onto
     * every "ss" row in both adapters, and each list is redrawn so the badges update. It has to
     * run after each list load, because setList replaces the rows and drops these copied fields.
     */
    fun getLogisticsStatus(){
        mViewModel.launchRequest(
            block =   { loginService.getStatus(poid) },
            onSuccess = { bean ->
                bean?.let {
                    adapter.data.forEach {
                        if (it.type == "ss") {
                            it.registStatus = bean.status
                            it.defaultStoreId = bean.defaultStoreId
                            it.reason = bean.reason
                        }
                    }

                    adapter.notifyDataSetChanged()

                    adapterNoBind.data.forEach {
                        if (it.type == "ss") {
                            it.registStatus = bean.status
                            it.defaultStoreId = bean.defaultStoreId
                            it.reason = bean.reason
                        }
                    }
                    adapterNoBind.notifyDataSetChanged()
                }
            },
            onError = {
                it?.let { it1 -> showToast(it1) }
            }
        )
    }

    /**
     * Starts the bind flow for an unbound provider. "uu" is handled first, and each listed type in
     * the `when` returns after showing its dialog. Only a type matched by neither branch, such as
     * "jd", reaches the under-development toast at the end.
     */
    private fun click(adapte: BaseQuickAdapter<*, *>, position: Int) {
        val merchant = adapte.data[position] as Merchant
        if (merchant.type == "uu") {
                val dialog = UUBinding().newInstance(poid)
                // The code listener is empty, so nothing happens here when a code is requested.
                dialog.setCodeListener {
                }
            // The dialog stays open until binding with openId and code succeeds. On failure only
            // the error is toasted.
            dialog.setUUSureOnclickListener { openId, code ->
                mViewModel.launchRequest(block = { loginService.bindUU(poid, openId, code) }, true, {
                    dialog.dismiss()
                    getLogisticsList(poid)
                }, {
                    it?.let { it1 -> showToast(it1) }
                })
            }
            dialog.show(supportFragmentManager)
            return
        } else {
            when (merchant.type) {
                "dada" -> {
                    // type2 "1" means the user already has an account and goes to web
                    // authorisation. Any other choice starts registration. In standalone mode it
                    // first asks the server whether an application exists: true shows "您已经提交过申请了!"
                    // and false opens BindingDaDaActivity. In flow mode it opens a registration
                    // dialog filled with the address and phone extras instead.
                    val dialog = BindDadaOtherLogistics().newInstance("已有达达商家账号", "达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。", "dada")
                    dialog.setMySureOnclickListener { type, type2 ->
                            if (type2 == "1") {
                                getUrl(type)
                            } else {
                                if (from.isNullOrBlank()) {
                                    // poid.toLong() requires `poid` to be numeric at this point.
                                    mViewModel.launchRequest(block = { loginService.getRerulst(poid.toLong()) },
                                        onSuccess = {
                                            if (it){
                                                showToast("您已经提交过申请了!")
                                            }else{
                                                startActivity(Intent(this@BindingZiYouLogisticsActivity, BindingDaDaActivity::class.java).putExtra("poid", poid))
                                            }
                                        },
                                        onError = {
                                        })
                                }else{
                                    val dialog= DialogRegistDadaLogistics().newInstance(shopName,lon, lat,etStoreAddress,etDetailedAddress,phone,poid)
                                    dialog.setMySureOnclickListener {
                                        getLogisticsList(poid)
                                    }
                                    dialog.show(supportFragmentManager)
                                }

                            }
                    }
                    dialog.show(supportFragmentManager)
                    return
                }
                "sf_tc" -> {
                    // Confirming sends the user to the web authorisation page for "sf_tc". There
                    // is no in-app form for this provider.
                    val dialog1 = BindOtherLogistics().newInstance("已有顺丰同城商户账号", "顺丰同城帐号授权后即可发单，与顺丰同城里价格、优惠等活动一致。\n如果没有账号，请先下载顺丰同城APP后，注册并开通商户版。")
                    dialog1.setMySureOnclickListener {
                        getUrl("sf_tc")
                    }
                    dialog1.show(supportFragmentManager)
                    return
                }
                "feng_niao_ods" -> {
                    // The intro dialog is dismissed before the store-matching dialog opens, so the
                    // two are never shown together.
                    var dialog3 = BindFengNiaoLogistics().newInstance()
                    dialog3.setMySureOnclickListener { _, _ ->
                        dialog3.dismiss()
                        getShopList("feng_niao_ods")
                    }
                    dialog3.show(supportFragmentManager)
                    return
                }
                "ss" -> {
                    // Each type2 option leads to a different step: "1" opens web authorisation,
                    // "2" opens registration, "3" opens store binding. Option "4" sends a log
                    // record and, only after that succeeds, fetches a URL with an empty type and
                    // opens it in the web view. Any other value does nothing.
                    var dialog3 = BindSsOtherLogistics().newInstance("ss")
                    dialog3.setMySureOnclickListener { type, type2 ->
                            if (type2 == "2") {
                                startActivity(Intent(this@BindingZiYouLogisticsActivity,SSLogisticsRegistActivity::class.java).putExtra("poid",poid))
                            }
                            if (type2 == "1") {
                                getUrl("ss")
                            }
                                if (type2 == "3") {
                                    startActivity(Intent(this@BindingZiYouLogisticsActivity,SSLogisticsBindShopActivity::class.java).putExtra("poid",poid))
                                }
                            if (type2 == "4") {
                                mViewModel.launchRequest2(
                                    block =   {
                                        loginService.daChaoCbLog(daChaoCbAssessBean().apply {
                                            this.status = "Xc"
                                        },"106396")
                                    },
                                    onSuccess = { _, _ ->

                                        //跳转到网页
                                        mViewModel.launchRequest(
                                            block =   { loginService.getUrl(null,poid,"") },
                                            onSuccess = {
                                                startActivity(Intent(this@BindingZiYouLogisticsActivity, BaseWebActivity::class.java).putExtra("url",it))
                                            },
                                            onError = {
                                                if (it != null) {
                                                    showToast(it)
                                                }
                                            }
                                        )
                                    },
                                    onError = {
                                        it?.let { it1 -> showToast(it1) }
                                    }
                                )

                            }
                    }
                    dialog3.show(supportFragmentManager)
                    return
                }
                "feng_niao_zhongbao_ods" -> {
                    // Confirming asks the server for the authorisation result. Only "2" counts as
                    // success and reloads the list; any other value is ignored without feedback.
                    var dialog3 = BindFNZBLogistics().newInstance("title", "tip")
                    dialog3.show(supportFragmentManager)
                    dialog3.setMySureOnclickListener {
                        mViewModel.launchRequest(
                            block =   { loginService.getFNZB(poid) },
                            onSuccess = {
                                if (it == "2") {
                                    showToast("授权登录成功")
                                    getLogisticsList(poid)
                                }
                            },
                            onError = {
                                it?.let { it1 -> showToast(it1) }
                            }
                        )

                    }
                    return
                }
                "mt_local_ods" -> {
                    // Same pattern as the previous branch, but success is read from the result's
                    // loginFlag, which must be "2".
                    var dialog3 = BindMTPTLogistics().newInstance("title", "tip")
                    dialog3.show(supportFragmentManager)
                    dialog3.setMySureOnclickListener {
                        mViewModel.launchRequest(
                            block =   { loginService.getMTPT(poid) },
                            onSuccess = {
                                if (it?.loginFlag=="2") {
                                    showToast("授权登录成功")
                                    getLogisticsList(poid)
                                }
                            },
                            onError = {
                                it?.let { it1 -> showToast(it1) }
                            }
                        )

                    }
                    return
                }
            }
        }
        showToast("正在开发中")
    }

    /**
     * Rows are split by status. For example, [dada "0", uu "1", ss "0"] puts dada and ss in the
     * unbound list and uu in the bound list, and rows with any other status appear in neither. A
     * null response leaves both lists untouched and skips the status and error refresh.
     */
    fun getLogisticsList(poid: String){
        mViewModel.launchRequest(
            block =   { loginService.getLogisticsList(poid) } ,
            onSuccess = {
                if (it == null) {
                    return@launchRequest
                }
         //获取未绑定的数据
                val find = it.filter { it.status == "0" }
                if (find.isEmpty()) {
                    // With nothing left to bind, the shared getByTenantId value is replaced by a
                    // copy whose first property is 1. A null current value stays null.
                    mDatabind.outShpLay1.visibility = View.GONE
                    mDatabind.recyClerView.visibility = View.GONE
                    mainViewModel.getByTenantId.value = mainViewModel.getByTenantId.value?.copy(1)
                } else {
                    mDatabind.outShpLay1.visibility = View.VISIBLE
                    mDatabind.recyClerView.visibility = View.VISIBLE
                    adapter.setList(find)
                }
                //已绑定的数据
                val find2 = it.filter { it.status == "1" }
                if (find2.isEmpty()) {
                    // An empty bound set only hides the section. The adapter keeps its old rows
                    // until the next non-empty result.
                    mDatabind.recyClerView2.visibility = View.GONE
                    mDatabind.outShpLay3.visibility = View.GONE
                } else {
                    mDatabind.recyClerView2.visibility = View.VISIBLE
                    mDatabind.outShpLay3.visibility = View.VISIBLE
                    adapterNoBind.setList(it.filter { it.status == "1" })
                }
                getLogisticsStatus()
               getErrorList()
            },
            onError = {
                it?.let { it1 -> showToast(it1) }
            }
        )
    }

    /**
     * Within this class it is only called with "feng_niao_ods". That branch binds through
     * getShopList1, and other types go through OtherShopListDialog and getShopList2 with their
     * arguments ordered differently. Only a result of "1" counts as success and reloads the list.
     * The loading indicator is dismissed on both success and error.
     */
    fun getShopList(type: String) {
        if (type=="feng_niao_ods"){
            var dialog = FengNiaoOtherShopListDialog().newInstance(poid,type)
            dialog.setMySureOnclickListener { shop ->
                    showLoading("正在绑定")
                    mViewModel.launchRequest(
                        block =   { loginService.getShopList1(shop,type,"1",poid.toLong()) },
                        onSuccess = {
                            dismissLoading()
                            if (it == "1") {
                                showToast("选择成功")
                                getLogisticsList(poid)
                            }
                        },
                        onError = {
                            dismissLoading()
                            it?.let { it1 -> showToast(it1) }
                        }
                    )

            }
            dialog.show(supportFragmentManager)
        }else{
            var dialog = OtherShopListDialog().newInstance(poid)
            dialog.setMySureOnclickListener { shop ->
                    showLoading("操作绑定")
                    mViewModel.launchRequest(
                        block =   { loginService.getShopList2(poid.toLong(),shop,"1",type) },
                        onSuccess = {
                            dismissLoading()
                            if (it == "1") {
                                showToast("选择成功")
                                getLogisticsList(poid)
                            }
                        },
                        onError = {
                            dismissLoading()
                            it?.let { it1 -> showToast(it1) }
                        }
                    )
            }
            dialog.show(supportFragmentManager)
        }
    }


    /**
     * Same binding request as the feng_niao_ods branch of getShopList, but the picker is built
     * with merchantId and type, and success shows "设置成功".
     */
    fun getFengNiaoShopList(merchantId: String, type: String) {
        var dialog = FengNiaoShareOtherShopListDialog().newInstance(poid,merchantId,type)
        dialog.setMySureOnclickListener { shop ->
                showLoading("正在绑定")
                mViewModel.launchRequest(
                    block = {
                        loginService.getShopList1(shop, type, "1", poid.toLong())
                    },
                    onSuccess = {
                        dismissLoading()
                        if (it == "1") {
                            showToast("设置成功")
                            getLogisticsList(poid)
                        }
                    },
                    onError = {
                        dismissLoading()
                        it?.let { it1 -> showToast(it1) }
                    }
                )
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * Requests an authorisation URL for the current store and provider type and opens it in
     * BaseWebActivity. The result is picked up later by onResume or the refresh link. Errors are
     * only toasted.
     */
    fun getUrl(type: String) {
        mViewModel.launchRequest(
            block =   { loginService.getUrl(null,poid, type) },
            true,
            {
                startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url", it))
            },
            {
                it?.let { it1 -> showToast(it1) }
            }
        )
    }

    /**
     * Supplies the view binding that BaseActivity exposes as mDatabind.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityBandingZiyouLogistcsLayoutBinding {
        return ActivityBandingZiyouLogistcsLayoutBinding.inflate(layoutInflater)
    }

    /**
     * No observers are registered because every request result is handled in its launchRequest
     * callbacks.
     */
    override fun createObserver() {
    }
}
