/*
 * Bottom sheet that loads the tenant's goods categories through the activity's
 * BindingLogisticsViewModel and lets the user pick one. convertView sets a refresh listener that
 * fetches the list, then triggers that refresh at once. The first category comes back preselected
 * and a tap moves the single selection. OK closes the dialog and then passes the selected category
 * to the listener set with setMySureOnclickListener.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.service.getOrderDisService
import com.valratia.oms.R
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

/**
 * Business type (goods category) picker; OK hands the selected category to the listener.
 */
class OperateTypeListDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setHeight(600)
        // Touching outside does not close the sheet; only the close icon or OK does.
        setOutCancel(false)
    }

    private var sureOnclickListener: ((GoodsTypeDto) -> Unit)? = null

    fun setMySureOnclickListener(listener: (GoodsTypeDto) -> Unit) {
        sureOnclickListener = listener
    }

    fun newInstance(poid: String, type: String): OperateTypeListDialog {
        val args = Bundle()
        args.putString("poid", poid)
        args.putString("type", type)
        val fragment = OperateTypeListDialog()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId() = R.layout.dialog_operate_type_list

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        holder?.getView<TextView>(R.id.txt_title_item_city)?.text = "选择经营类型"
        val refreshLayout = holder?.getView<SmartRefreshLayout>(R.id.refeshLayout)
        // The view model comes from the activity's store, so it is shared with the screen hosting
        // this dialog rather than owned by it.
        val mViewModel = ViewModelProvider(requireActivity()).get(BindingLogisticsViewModel::class.java)
        val adapter = object : BaseQuickAdapter<GoodsTypeDto, BaseViewHolder>(R.layout.item_operate_type_layout) {
            override fun convert(holder: BaseViewHolder, item: GoodsTypeDto) {
                holder.setText(R.id.txt_shop_or_city, item.categoryName)
                // A red row with white text marks the selected category; the other rows use white
                // with the default text colour.
                if (item.select) {
                    holder.itemView.setBackgroundResource(R.color.red)
                    holder.setTextColorRes(R.id.txt_shop_or_city, R.color.white)
                } else {
                    holder.itemView.setBackgroundResource(R.color.white)
                    holder.setTextColorRes(R.id.txt_shop_or_city, R.color.home_333333)
                }
            }
        }
        // Keeps exactly one row selected: for a tap at position 2, rows 0, 1, 3 and on get false
        // and row 2 gets true.
        adapter.setOnItemClickListener { adapter, _, position ->
            adapter.data.forEachIndexed { index, item -> (item as GoodsTypeDto).select = index == position }
            adapter.notifyDataSetChanged()
        }
        holder?.getView<RecyclerView>(R.id.rv_shop_or_city)?.adapter = adapter
        // All categories arrive in one response, so paging is off.
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setOnRefreshListener {
            mViewModel.launchRequest({ getOrderDisService().getTenantGoodsTypeList() }, true, {
                refreshLayout.finishRefresh()
                // Preselecting the first row means OK returns a category even if the user taps
                // nothing; a null response becomes an empty list.
                it?.firstOrNull()?.select = true
                adapter.setList(it ?: arrayListOf())
            }, {
                refreshLayout.finishRefresh()
                it?.let { it1 -> showToast(it1) }
            })
        }
        // Starts the first load by firing the refresh listener set above.
        refreshLayout?.autoRefresh()
        holder?.getView<ImageView>(R.id.iv_close_select_shop_city)?.setOnClickListener { dismiss() }
        holder?.getView<Button>(R.id.btn_ok_select_shop_city)?.setOnClickListener {
            dismiss()
            // Runs after dismiss; with an empty list nothing is selected and the listener is not
            // called.
            adapter.data.firstOrNull { it.select }?.let { sureOnclickListener?.invoke(it) }
        }
    }
}
