/*
 * Bottom sheet listing third-party shops for the poid given to newInstance, fetched 20 per page
 * through the activity's BindingLogisticsViewModel. A refresh reloads page 1 and replaces the
 * list, and load-more appends the next page. pageIndex, a local captured by both listeners, tracks
 * the last page loaded. The first shop of each refresh is preselected and a tap moves the single
 * selection. OK closes the dialog and then hands the selected shop to mySureOnclickListener.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

/**
 * Paged list of the third-party shops the store's authorised accounts offer (any platform); the
 * first one is preselected and OK hands the selected shop to the listener.
 */
class OtherShopListDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setHeight(600)
        // Touching outside does not close the sheet.
        setOutCancel(false)
    }

    /**
     * Renames the property's JVM setter so it does not clash with setMySureOnclickListener, which
     * has the same erased signature.
     */
    @set:JvmName("assignMySureOnclickListener")
    var mySureOnclickListener: ((OtherShop) -> Unit)? = null

    fun setMySureOnclickListener(listener: (OtherShop) -> Unit) {
        mySureOnclickListener = listener
    }

    fun newInstance(poid: String): OtherShopListDialog {
        val args = Bundle()
        args.putString("poid", poid)
        val fragment = OtherShopListDialog()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId() = R.layout.dialog_shop_list

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val poid = arguments?.getString("poid").toString()
        val refreshLayout = holder?.getView<SmartRefreshLayout>(R.id.refeshLayout)
        var pageIndex = 1
        val mViewModel = ViewModelProvider(requireActivity()).get(BindingLogisticsViewModel::class.java)
        val adapter = object : BaseQuickAdapter<OtherShop, BaseViewHolder>(R.layout.item_dialog_shop_list) {
            override fun convert(holder: BaseViewHolder, item: OtherShop) {
                // Shows "name - address" when an address is present, otherwise the name alone.
                if (!item.address.isNullOrBlank()) {
                    holder.setText(R.id.txt_shop_or_city, "${item.thirdShopName} - ${item.address}")
                } else {
                    holder.setText(R.id.txt_shop_or_city, item.thirdShopName)
                }
                if (item.select == true) {
                    holder.itemView.setBackgroundResource(R.color.red)
                    holder.setTextColorRes(R.id.txt_shop_or_city, R.color.white)
                } else {
                    holder.itemView.setBackgroundResource(R.color.white)
                    holder.setTextColorRes(R.id.txt_shop_or_city, R.color.home_333333)
                }
            }
        }
        // This is the initial empty view; a refresh that returns no shops swaps it for
        // empty_no_shop.
        adapter.setEmptyView(R.layout.empty_no_account)
        // Keeps exactly one shop selected across all loaded pages.
        adapter.setOnItemClickListener { adapter, _, position ->
            adapter.data.forEachIndexed { index, shop -> (shop as OtherShop).select = index == position }
            adapter.notifyDataSetChanged()
        }
        holder?.getView<RecyclerView>(R.id.rv_shop_or_city)?.adapter = adapter
        refreshLayout?.setOnRefreshListener {
            pageIndex = 1
            mViewModel.launchRequest({ loginService.getShopList("1", "20", poid, "") }, true, {
                refreshLayout.finishRefresh()
                if (!it.isNullOrEmpty()) {
                    // Preselects the first shop so that OK returns one even without a tap.
                    it[0].select = true
                    adapter.setList(it)
                } else {
                    adapter.setList(arrayListOf())
                    adapter.setEmptyView(R.layout.empty_no_shop)
                }
            }, {
                refreshLayout.finishRefresh()
                it?.let { it1 -> showToast(it1) }
            })
        }
        refreshLayout?.setOnLoadMoreListener {
            pageIndex++
            mViewModel.launchRequest({ loginService.getShopList(pageIndex.toString(), "20", poid, "") }, true, {
                refreshLayout.finishLoadMore()
                // Appended rows keep their own select value, so the current choice is not changed.
                it?.let { shops -> adapter.addData(shops) }
            }, {
                // Undoes the increment, so the next load-more asks for the same page again. After
                // pages 1 and 2 load, a failed page 3 leaves pageIndex at 2 and the retry requests
                // page 3.
                pageIndex--
                refreshLayout.finishLoadMore()
                it?.let { it1 -> showToast(it1) }
            })
        }
        refreshLayout?.autoRefresh()
        holder?.getView<ImageView>(R.id.iv_close_select_shop_city)?.setOnClickListener { dismiss() }
        holder?.getView<Button>(R.id.btn_ok_select_shop_city)?.setOnClickListener {
            dismiss()
            // Runs after dismiss; select is nullable, so only an explicit true counts.
            adapter.data.firstOrNull { it.select == true }?.let { mySureOnclickListener?.invoke(it) }
        }
    }
}
