/*
 * Shows a bottom sheet that lists a merchant's shops and returns the one the user picks. The
 * caller builds the dialog through newInstance, which stores the order id, merchant id and type as
 * arguments; convertView reads them back and wires the views. Opening the sheet triggers a refresh
 * that fetches the first 20 shops through the activity-scoped view model and preselects the first
 * one. Tapping a row makes it the only selected row, and the confirm button passes that shop to
 * sureOnclickListener.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.getLoginService
import com.valratia.oms.R
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class FengNiaoShareOtherShopListDialog : BaseNiceDialog() {

    /**
     * Anchors the sheet to the bottom and keeps it open when the user touches outside it.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setHeight(600)
        setOutCancel(false)
    }

    var sureOnclickListener : ((OtherShop) -> Unit)? = null
    /**
     * The custom JVM name is needed because the generated setter would otherwise clash with
     * setMySureOnclickListener below, which has the same JVM signature.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: ((OtherShop) -> Unit)?
        get() = sureOnclickListener
        set(value) { sureOnclickListener = value }
    fun setMySureOnclickListener(listener : (OtherShop) -> Unit) {

        this.sureOnclickListener = listener
    }

    /**
     * Builds a new dialog rather than configuring this one; the three keys must match the ones
     * read in convertView.
     */
    fun newInstance(poid: String, merchantId: String,type: String): FengNiaoShareOtherShopListDialog {
        val bundle = Bundle()
        bundle.putString("poid", poid)
        bundle.putString("merchantId", merchantId)
        bundle.putString("type", type)
        val fengNiaoShareOtherShopListDialog = FengNiaoShareOtherShopListDialog()
            fengNiaoShareOtherShopListDialog.arguments = bundle
        return fengNiaoShareOtherShopListDialog
    }


    override fun intLayoutId(): Int = R.layout.dialog_shop_list

    override fun convertView(holder : ViewHolder?, dialog: BaseNiceDialog?){

        val poid = arguments?.getString("poid")
        val merchantId = arguments?.getString("merchantId")
        // If "type" is missing, calling toString on null gives the text "null", and that text is
        // sent as the type.
        val type = arguments?.getString("type").toString()
        val btnOk = holder?.getView<Button>(R.id.btn_ok_select_shop_city)
        val rvShop = holder?.getView<RecyclerView>(R.id.rv_shop_or_city)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_select_shop_city)
        val refreshLayout = holder?.getView<SmartRefreshLayout>(R.id.refeshLayout)
        // This local counter is captured by the load-more listener, so each load-more request asks
        // for the next page.
        var pageIndex = 1 // 刷新加载模块
        // Scoped to the hosting activity, so the dialog shares the activity's view model instance.
        val viewModel = ViewModelProvider(requireActivity()).get(
            BindingLogisticsViewModel::class.java)

        val adapter = object : BaseQuickAdapter<OtherShop, BaseViewHolder>(R.layout.item_dialog_shop_list) {
            override fun convert(
                holder: BaseViewHolder,
                item: OtherShop
            ) {
                if (!item.address.isNullOrBlank()){
                    holder.setText(R.id.txt_shop_or_city,"${item.thirdShopName} - ${item.address}")
                }else{
                    holder.setText(R.id.txt_shop_or_city,item.thirdShopName)
                }
                if (item.select == true){
                    holder.itemView.setBackgroundResource(R.color.red)
                    holder.setTextColorRes(R.id.txt_shop_or_city,R.color.white)
                }else{
                    holder.itemView.setBackgroundResource(R.color.white)
                    holder.setTextColorRes(R.id.txt_shop_or_city,R.color.home_333333)
                }
            }
        }

        // Keeps exactly one row selected: clicking position 2 in a four-row list sets select to
        // true only at index 2 and false at 0, 1 and 3.
        adapter.setOnItemClickListener { adapter, view, position ->

            adapter.data.forEachIndexed { index, any ->
                (any as OtherShop).select = index == position
            }
            adapter.notifyDataSetChanged()
        }


        rvShop?.adapter = adapter
        // The success callback receives the fetched list, and the error callback receives a
        // message that is shown as a toast; both end the refresh animation.
        refreshLayout?.setOnRefreshListener {
            viewModel.launchRequest(
                { getLoginService().getShopListByMerchant(merchantId!!,"1","20",type)},
                true, {
                    if (it != null){
                        if (it.size >= 1) {
                            // Preselecting the first shop lets confirm return a shop even if the
                            // user never taps a row.
                            it[0].select = true
                        }
                        refreshLayout.finishRefresh()
                        adapter.setList(it)
                    }else{
                        refreshLayout.finishRefresh()
                    }
                }, {
                    refreshLayout.finishRefresh()
                    if (it != null){
                        showToast(this,it)
                    }
                }
            )
        }
        // Must come after the refresh listener is set, since it triggers that listener to load the
        // first page.
        refreshLayout?.autoRefresh()
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setOnLoadMoreListener {
            pageIndex ++
            viewModel.launchRequest(
                { getLoginService().getShopListByMerchant(merchantId!!, "$pageIndex","20",type) },
                true, {
                    if (it != null){
                        refreshLayout!!.finishLoadMore()
                        // Appends the page to the rows already shown, keeping their selection
                        // flags.
                        adapter.addData(it)
                    }else{
                        refreshLayout!!.finishLoadMore()
                    }
                }
                , {
                    refreshLayout!!.finishLoadMore()
                    if (it != null){
                        showToast(this,it)
                    }
                }
            )
        }

        ivClose?.setOnClickListener {
            dismiss()
        }

        // Only the first selected shop is passed on; because of the single-select rule above, at
        // most one row is selected.
        btnOk?.setOnClickListener {
            dismiss()
            val shop = adapter.data.filter {
                it.select == true
            }
            // nothing is selected when the shop list came back empty
            if (shop.isNotEmpty()) {
                sureOnclickListener?.invoke(
                    shop[0]
                )
            }
        }
    }
}
