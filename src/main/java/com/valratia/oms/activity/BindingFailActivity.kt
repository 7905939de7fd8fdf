/*
 * Shows a list of BindErrorItem records in a RecyclerView and lets the user retry, dismiss or
 * rebind each one. The list is loaded by two chained view-model requests: the second starts only
 * after the first succeeds, and its success callback receives the adapter. Loading runs from
 * initView and again on every onResume. click picks a dialog by the row's channelType, and routes
 * the user's choice to getUrl (which opens the returned URL in BaseWebActivity), to another
 * activity given "poid", or to a further request. getShopList and getFengNiaoShopList show shop
 * pickers whose selection starts a bind request under a loading indicator.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.BindErrorItem
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityBandingFialBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.BindSsOtherLogistics
import com.valratia.oms.dialog.DialogBindFailNotNeed
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.dialog.OtherShopListDialog
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindingFailActivity : BaseActivity<BindingLogisticsViewModel, ActivityBandingFialBinding>() {

    override fun getBind(layoutInflater: LayoutInflater): ActivityBandingFialBinding {
        return ActivityBandingFialBinding.inflate(layoutInflater)
    }

    /**
     * Stays null until initView sets it, so the safe call in onResume skips the reload before
     * then.
     */
    var adapter: BaseQuickAdapter<BindErrorItem, BaseViewHolder>? = null

    override fun initView(savedInstanceState: Bundle?) {
        adapter = BindingFailAdapter()
        // This layout is shown whenever the adapter's data list is empty, for example before the
        // first load returns or when nothing has failed.
        adapter!!.setEmptyView(R.layout.empty_bind_fial_list)
        // The load is started before the click ids and listener are set and before the adapter is
        // attached to the RecyclerView at the end of initView.
        getFailList(adapter!!)
        // BaseQuickAdapter only sends clicks on views whose ids are registered here to the child
        // click listener below.
        adapter!!.addChildClickViewIds(R.id.concleBtn, R.id.bindAgain)
        adapter!!.setOnItemChildClickListener { adapte, view, position ->
            when (view.id) {
                R.id.concleBtn -> {
                    DialogBindFailNotNeed().apply {
                        // The dialog's right-button handler gets this activity, the adapter and
                        // the clicked position, so it can act on that row.
                        rightClickLister = notNeedListener(this@BindingFailActivity, adapte, position)
                    }.show(supportFragmentManager)
                }
                R.id.bindAgain -> {
                    // The request and its success callback get the same adapter and position, so
                    // the index must still point at the same row when the response arrives.
                    mViewModel.launchRequest(
                        bindAgainRequest(adapte, position),
                        onSuccess = bindAgainSuccess(adapte, position, this@BindingFailActivity),
                        onError = bindAgainError(this@BindingFailActivity)
                    )
                }
            }
        }
        mDatabind.recyClerView.adapter = adapter
    }

    fun getFailList(adapter: BaseQuickAdapter<BindErrorItem, BaseViewHolder>) {
        // If the first request fails, only failListOnError runs and loadFailListBlock is never
        // started.
        mViewModel.launchRequest(
            loadFailList(),
            onSuccess = {
                mViewModel.launchRequest(
                    loadFailListBlock(),
                    onSuccess = failListSuccess(adapter),
                    onError = failListError()
                )
            },
            onError = failListOnError()
        )
    }

    /**
     * onResume also runs right after creation and after returning from activities started here,
     * such as BaseWebActivity, so the list is reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        adapter?.run {
            getFailList(this)
        }
    }

    /**
     * Casts each row to BindErrorItem, so the adapter must hold only that type; poiId becomes a
     * string, so a null id becomes "null".
     */
    fun click(adapte: BaseQuickAdapter<*, *>, position: Int) {
        val poid = (adapte.data[position] as BindErrorItem).poiId.toString()
        when ((adapte.data[position] as BindErrorItem).channelType) {
            //UU渠道
            "uu" -> {
                var dialog = UUBinding().newInstance(poid)
                dialog.codeListener = {
                }
                // uuSureListener gets the dialog, this activity and the row's poid.
                dialog.uuSureOnclickListener = uuSureListener(dialog, this, poid)
                dialog.show(supportFragmentManager)
            }
            //丰鸟
            "feng_niao_ods" -> {
                var dialog = BindFengNiaoLogistics().newInstance()
                dialog.mySureOnclickListener = fengNiaoSureListener(dialog, this, poid)
                dialog.show(supportFragmentManager)
            }
            //顺丰
            "sf_tc" -> {
                BindOtherLogistics().newInstance(
                    "已有顺丰同城账号",
                    "顺丰同城帐号授权后即可发单，与顺丰同城里价格、优惠等活动一致。\n如果没有账号，请先下载顺丰同城APP，注册并开通商户版。"
                ).apply {
                    // For a "sf_tc" row, confirming asks for an authorization URL with that fixed
                    // type and the row's poid.
                    mySureOnclickListener = { getUrl("sf_tc", poid) }
                }.show(supportFragmentManager)
            }
            "ss"->{
                    BindSsOtherLogistics().newInstance(
                        "ss"
                    ).apply {
                        // Each option value is checked on its own: "1" requests the authorization
                        // URL, "2" opens registration, "3" opens shop binding, "4" sends
                        // ss4Request; any other value does nothing.
                        mySureOnclickListener = {type, option ->
                            if (option == "2"){
                                this@BindingFailActivity.startActivity(Intent(this@BindingFailActivity, SSLogisticsRegistActivity::class.java).putExtra("poid", poid) )
                            }
                            if (option == "1"){
                                getUrl("ss", poid) //授权
                            }
                            if (option == "3"){
                                this@BindingFailActivity.startActivity(Intent(this@BindingFailActivity, SSLogisticsBindShopActivity::class.java).putExtra("poid", poid) )
                            }
                            if (option == "4"){
                                mViewModel.launchRequest2(
                                        ss4Request(),
                                        onSuccess = ss4Success(this@BindingFailActivity, poid),
                                        onError = ss4Error(this@BindingFailActivity)
                                )
                            }
                        }
                    }.show(supportFragmentManager)

            }

            //达达
            "dada" -> {
                BindDadaOtherLogistics().newInstance(
                    "已有达达快送APP账号",
                    "达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。",
                    "dada"
                ).apply {
                    // Option "1" requests the URL for the dialog's type, here "dada"; every other
                    // option, including null, sends dadaRequest for this poid.
                    mySureOnclickListener = { type, option ->
                        if (option == "1") {
                            getUrl(type, poid)
                        } else {
                            mViewModel.launchRequest(
                                dadaRequest(poid),
                                onSuccess = dadaSuccess(this@BindingFailActivity),
                                onError = dadaError()
                            )
                        }
                    }
                }.show(supportFragmentManager)
            }
            else -> {
                // Any other channelType, including null, shows this toast and opens no dialog.
                showToast(this@BindingFailActivity, "正在开发中")
            }
        }
    }

    /**
     * On success the response value is passed as the "url" extra to BaseWebActivity; on failure a
     * toast shows the message.
     */
    fun getUrl(type: String, poid: String) {
        mViewModel.launchRequest(
            { loginService.getUrl(type, poid) },
            true,
            {
                startActivity(
                    Intent(
                        this@BindingFailActivity,
                        BaseWebActivity::class.java
                    ).putExtra("url", it)
                )
            },
            {
                // A null error message shows nothing.
                it?.run {
                    showToast(this@BindingFailActivity, it)
                }
            }
        )
    }

    fun getShopList(type: String, poid: String) {
        // Only "feng_niao_ods" gets the picker that also receives the type; every other value,
        // such as "uu" from uuShopListSuccess, uses OtherShopListDialog with poid alone.
        if (type == "feng_niao_ods") {
            FengNiaoOtherShopListDialog().newInstance(poid,type).apply {
                // The loading indicator is shown before the request; the success and error
                // callbacks both receive this activity.
                mySureOnclickListener = {
                    showLoading("正在绑定")
                    mViewModel.launchRequest(
                        shopList1Request(poid, it, type),
                        onSuccess = shopList1Success(this@BindingFailActivity),
                        onError = shopList1Error(this@BindingFailActivity)
                    )
                }
            }.show(supportFragmentManager)
        } else
            OtherShopListDialog().newInstance(poid).apply {
                // The type is still passed to the request even though this dialog was built
                // without it.
                mySureOnclickListener = {
                    showLoading("操作绑定")
                    mViewModel.launchRequest(
                        shopList2Request(poid, it, type),
                        onSuccess = shopList2Success(this@BindingFailActivity),
                        onError = shopList2Error(this@BindingFailActivity)
                    )
                }
            }.show(supportFragmentManager)
    }




    //丰鸟分享商家
    fun getFengNiaoShopList(merchantId: String, poid: String, type: String) {
        // merchantId goes only to the dialog; the bind request receives the poid, the selected
        // value and the type.
        var dialog =
            FengNiaoShareOtherShopListDialog().newInstance(poid, merchantId, type)

        dialog.mySureOnclickListener = {
            showLoading("正在绑定")
            mViewModel.launchRequest(
                fengNiaoShopListRequest(
                    poid,
                    it,
                    type
                ),
                onSuccess = fengNiaoShopListSuccess(this),
                onError = fengNiaoShopListError(this)
            )
        }
        dialog.show(supportFragmentManager)
    }


}
