/*
 * The screen shows a paged list of financial records, filtered by the four extras. load builds the
 * request for one page of 20 rows. The single financialRecord observer decides whether to replace
 * or append, and whether more pages exist. pageIndex is shared by the load-more listener, which
 * advances it before requesting, and by the error observer, which rolls it back. The first page is
 * loaded once from initView.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.FinancialRecord
import com.valratia.common.network.data.RechargeRecordListReq
import com.valratia.common.utils.MMKVUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityRechargeSettlementDetailBinding
import com.valratia.oms.viewmodel.RechargeViewModel
import com.valratia.oms.widget.showToast

/**
 * 结算明细: the single settlements behind one row of the settlement records (route
 * /app/MySettlementDetailActivity; extras settlementName, viewId, settlementDate, settlementType).
 */
class MySettlementDetailActivity :
    BaseActivity<RechargeViewModel, ActivityRechargeSettlementDetailBinding>() {

    /**
     * The last page requested. It is advanced before a load-more request and stepped back if that
     * request fails.
     */
    private var pageIndex = 1
    private lateinit var detailAdapter: BaseQuickAdapter<FinancialRecord.PageResult.PageData, BaseViewHolder>

    override fun getBind(layoutInflater: LayoutInflater) =
        ActivityRechargeSettlementDetailBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.txtSettlementName.text = intent.getStringExtra("settlementName")
        mDatabind.txtSettlementTime.text = intent.getStringExtra("settlementDate")
        detailAdapter = object : BaseQuickAdapter<FinancialRecord.PageResult.PageData, BaseViewHolder>(
            android.R.layout.simple_list_item_2
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: FinancialRecord.PageResult.PageData) {
                holder.setText(android.R.id.text1, "${item.remark}  -${item.settlementAmount}")
                holder.setText(android.R.id.text2, item.settlementDate)
            }
        }
        mDatabind.rvSettlement.adapter = detailAdapter
        // The prefix increment means page 2 is requested on the first scroll to the end, and
        // pageIndex already holds 2.
        detailAdapter.loadMoreModule.setOnLoadMoreListener { load(++pageIndex) }
        load(1)
    }

    private fun load(page: Int) {
        // The date extra fills two request fields, and the page size is the string "20"; missing
        // extras become "".
        val date = intent.getStringExtra("settlementDate") ?: ""
        mViewModel.getFinancialRecord(
            RechargeRecordListReq(
                intent.getStringExtra("settlementType") ?: "", "", date, page, "20", date,
                MMKVUtils.getString("tenantId"), intent.getStringExtra("viewId") ?: ""
            )
        )
    }

    override fun createObserver() {
        mViewModel.financialRecord.onSuccess.observe(this) {
            val rows = it.pageResult?.pageData ?: arrayListOf()
            // Replace or append is chosen from the pageNum in the reply, not from pageIndex, so
            // only a page-1 reply resets the list.
            if (it.pageResult?.pageNum == 1) detailAdapter.setList(rows) else detailAdapter.addData(rows)
            // A page of fewer than 20 rows ends loading, e.g. 7 rows means no more pages. A last
            // page of exactly 20 leads to one more request that comes back short.
            if (rows.size < 20) detailAdapter.loadMoreModule.loadMoreEnd() else detailAdapter.loadMoreModule.loadMoreComplete()
        }
        mViewModel.financialRecord.onError.observe(this) {
            showToast(this, it.msg)
            // Only load-more failures are rolled back, so the same page is retried; a failed first
            // page just shows the message.
            if (pageIndex > 1) {
                pageIndex--
                detailAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }
}
