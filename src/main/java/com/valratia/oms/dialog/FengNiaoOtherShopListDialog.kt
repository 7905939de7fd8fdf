/*
 * Shows a bottom-anchored dialog that lists shops for the poid and type passed in its arguments,
 * lets the user pick one, and hands the picked OtherShop to a callback when OK is pressed.
 * newInstance stores both strings in a Bundle. convertView reads them, builds the adapter and
 * calls autoRefresh, which runs the refresh listener to load page 1 through the activity-scoped
 * BindingLogisticsViewModel. Each OtherShop's select flag holds the choice, and the click handler,
 * the row renderer and the OK button all share it.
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
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class FengNiaoOtherShopListDialog :BaseNiceDialog(){
    init {
        setGravity(Gravity.BOTTOM)
        setHeight(600)
        setOutCancel(false)
    }
    var sureOnclickListener:((OtherShop) ->Unit)? = null
    /**
     * The setter gets a different JVM name because the plain property setter would have the same
     * JVM signature as setMySureOnclickListener below.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: ((OtherShop) -> Unit)?
        get() = sureOnclickListener
        set(value) { sureOnclickListener = value }

    fun setMySureOnclickListener(listener: ((OtherShop) ->Unit)){
        this.sureOnclickListener = listener
    }
    override fun intLayoutId() = R.layout.dialog_shop_list
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val poid = arguments?.getString("poid")
        // A missing "type" argument becomes the string "null" here, because Kotlin's toString on a
        // null value returns that text.
        val type = arguments?.getString("type").toString()
        val btnOk = holder?.getView<Button>(R.id.btn_ok_select_shop_city)
        val rvShop = holder?.getView<RecyclerView>(R.id.rv_shop_or_city)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_select_shop_city)
        val refreshLayout = holder?.getView<SmartRefreshLayout>(R.id.refeshLayout)
        // The load-more lambda captures this counter. The refresh listener requests page 1
        // directly and leaves the counter unchanged.
        var pageIndex = 1
        // The ViewModel is scoped to the activity, so the dialog shares the host screen's
        // instance.
        val mViewModel = ViewModelProvider(requireActivity()).get(BindingLogisticsViewModel::class.java)
        val adapter = object :BaseQuickAdapter<OtherShop, BaseViewHolder>(R.layout.item_dialog_shop_list){
            override fun convert(holder: BaseViewHolder, item: OtherShop) {
                if(!item.address.isNullOrBlank()){
                    holder.setText(R.id.txt_shop_or_city,"${item.thirdShopName} - ${item.address}")
                }else{
                    holder.setText(R.id.txt_shop_or_city,item.thirdShopName)
                }
                // select is nullable, and only true highlights a row, so null counts as
                // unselected.
                if(item.select == true){
                    holder.itemView.setBackgroundResource(R.color.red)
                    holder.setTextColorRes(R.id.txt_shop_or_city,R.color.white)
                }else{
                    holder.itemView.setBackgroundResource(R.color.white)
                    holder.setTextColorRes(R.id.txt_shop_or_city,R.color.home_333333)
                }
            }
        }
        // This view shows while the list is empty. An empty server result replaces it with
        // empty_no_shop.
        adapter.setEmptyView(R.layout.empty_no_account)
        // single selection: only the tapped shop stays selected
        adapter.setOnItemClickListener { adapter, view, position ->
            adapter.data.forEachIndexed { index, otherShop -> (otherShop as OtherShop).select = index == position }
            adapter.notifyDataSetChanged()
        }
        rvShop?.adapter = adapter
        refreshLayout?.setOnRefreshListener {
            // poid!! throws if the dialog was created without a "poid" argument.
            mViewModel.launchRequest({ loginService.getShopList("1","20",poid!!, type) }, true,
                {
                if(it !=null){
                    if(it.size >= 1){
                        // preselect the first shop
                        it[0].select = true
                        refreshLayout.finishRefresh()
                        adapter.setList(it)
                    }else{
                        refreshLayout.finishRefresh()
                        adapter.setList(arrayListOf())
                        adapter.setEmptyView(R.layout.empty_no_shop)
                    }
                }else{
                    refreshLayout.finishRefresh()
                    adapter.setList(arrayListOf())
                }
            },
                {
                refreshLayout.finishRefresh()
                it?.let { it1 -> showToast(it1) }
            })
        }
        refreshLayout?.autoRefresh()
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setOnLoadMoreListener {
            // The counter goes up before the request, so the first load-more asks for page "2".
            pageIndex++
            mViewModel.launchRequest({ loginService.getShopList(pageIndex.toString(),"20",poid!!, type) }, true, {
                if(it !=null){
                    refreshLayout.finishLoadMore()
                    // Appended rows keep whatever select value the server returned.
                    adapter.addData(it)
                }else{
                    refreshLayout.finishLoadMore()
                }
            }
                ,{
                    refreshLayout.finishLoadMore()
                    it?.let { it1 -> showToast(it1) }
                })
        }


        ivClose?.setOnClickListener {
            dismiss()
        }

        btnOk?.setOnClickListener {
            dismiss()
            // The list stays in the adapter after dismiss. If no row is selected, for example on
            // an empty list, no callback fires.
            val filter = adapter.data.filter { it.select == true }
            if (filter.isNotEmpty()) {
                sureOnclickListener?.invoke(filter[0])
            }
        }
    }

    /**
     * This is an instance method, so callers need an existing dialog object to build a new one
     * that carries the arguments.
     */
    fun newInstance(poid:String,type:String): FengNiaoOtherShopListDialog {
        val args = Bundle()
        args.putString("poid", poid)
        args.putString("type", type)
        val fragment = FengNiaoOtherShopListDialog()
        fragment.arguments = args
        return fragment
    }
}
