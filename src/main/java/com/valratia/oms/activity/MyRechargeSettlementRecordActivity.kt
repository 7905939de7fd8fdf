/*
 * Shows a paged list of recharge settlement records, filtered by a date range and a settlement
 * type, and opens a detail screen when a row is tapped. initView builds the adapter and
 * pull-to-refresh, and initListener wires the time and type dialogs. Each filter change or refresh
 * calls initViewData, which asks RechargeViewModel for the first page and registers a load-more
 * handler for the pages after it. createObserver handles the financialRecord start, error and
 * success events: it replaces the list for page 0 or 1, appends for later pages, and stops paging
 * once a page has fewer than 20 rows. pageIndex is shared by the load-more handler and the error
 * handler.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.FinancialRecord
import com.valratia.common.network.data.RechargeRecordListReq
import com.valratia.common.network.data.SelectDialogTime
import com.valratia.common.utils.MMKVUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityRechargeSettlementRecordBinding
import com.valratia.oms.dialog.RechargeRecordTimeSelectDialog
import com.valratia.oms.dialog.RechargeRecordTypeSelectDialog
import com.valratia.oms.viewmodel.RechargeViewModel
import com.valratia.oms.widget.SS
import com.valratia.oms.widget.formatCurrentDate
import com.valratia.oms.widget.formatCurrentDateBeforeWeek
import com.valratia.oms.widget.formatCurrentDateDay
import com.valratia.oms.widget.formatCurrentDateMM
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * 充值结算记录
 */
class MyRechargeSettlementRecordActivity :
    BaseActivity<RechargeViewModel, ActivityRechargeSettlementRecordBinding>() {

    /**
     * Page number for the next load-more request: initViewData and refresh set it to 1, load-more
     * raises it before requesting, and a failed later page lowers it again.
     */
    var pageIndex = 1
    /**
     * Settlement type id sent as the first request field; it stays empty until the type dialog
     * confirms a choice.
     */
    var settlementType = ""
    private lateinit var chargeAdapter: BaseQuickAdapter<FinancialRecord.PageResult.PageData, BaseViewHolder>
    /**
     * Starts as a one-week range with time type 2, the same type the time dialog callback labels
     * as "近7天".
     */
    var selectDialogTime =
        SelectDialogTime(formatCurrentDateBeforeWeek(), formatCurrentDate(), 2) //开始时间、结束时间，选择的时间类型

    var type: String = "1"
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            // Mixing in LoadMoreModule is what gives this adapter the loadMoreModule used for
            // paging in initViewData and createObserver.
            chargeAdapter = object :
                BaseQuickAdapter<FinancialRecord.PageResult.PageData, BaseViewHolder>(R.layout.item_recharge_charge),
                LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: FinancialRecord.PageResult.PageData) {
                    holder.setText(R.id.txt_service_charge_name, item.settlementTypeName)
                    holder.setText(R.id.txt_service_charge_name, item.settlementTypeName)
                    holder.setText(R.id.txt_service_charge_num, "${item.count}笔")
                    // The amount is always shown with a leading minus sign, whatever value the
                    // record holds.
                    holder.setText(R.id.txt_service_charge_money, "-${item.settlementAmount}")
                    holder.setText(R.id.txt_day, formatCurrentDateDay(item.settlementDate))
                    holder.setText(R.id.txt_month, "${formatCurrentDateMM(item.settlementDate)}月")
                }
            }.apply {
                rvServerChargeList.adapter = this
                // A tap sends the row's remark, viewId, settlementDate and settlementType to the
                // detail route, all read from the adapter's current data at that position.
                setOnItemClickListener { adapter, _, position ->
                    ARouter.getInstance()
                        .build("/app/MySettlementDetailActivity")
                        .withString(
                            "settlementName",
                            (adapter.data[position] as FinancialRecord.PageResult.PageData).remark
                        ) //名称
                        .withString(
                            "viewId",
                            (adapter.data[position] as FinancialRecord.PageResult.PageData).viewId
                        )
                        .withString(
                            "settlementDate",
                            (adapter.data[position] as FinancialRecord.PageResult.PageData).settlementDate
                        )
                        .withString(
                            "settlementType",
                            (adapter.data[position] as FinancialRecord.PageResult.PageData).settlementType
                        )
                        .navigation()
                }
            }
            //设置刷新
            srfRechargeFeeRecord.setOnRefreshListener {
                pageIndex = 1
                initViewData()
            }
        }

        // First load uses the default one-week range and an empty settlement type.
        initViewData()
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityRechargeSettlementRecordBinding =
        ActivityRechargeSettlementRecordBinding.inflate(layoutInflater)

    override fun initListener() {
        //选择时间
        mDatabind.txtSelectTime.setSingleClickListener {
            val textView = it as TextView
            // The dialog is opened with the current range so it can show what is already selected.
            RechargeRecordTimeSelectDialog().newInstance(selectDialogTime).apply {
                show(supportFragmentManager)
                // Closing the dialog keeps whatever range it returns, but does not change the
                // label or reload the list.
                setSelectCloseTime {
                    selectDialogTime = it
                }
                setSelectRechargeRecordTime {
                    selectDialogTime = it
                    // Types 1 to 4 are the preset ranges; any other value, such as a custom start
                    // and end date, shows the custom label.
                    when (it.timeType) {
                        1 -> {
                            mDatabind.txtSelectTime.text = ("昨日")
                        }
                        2 -> {
                            mDatabind.txtSelectTime.text = ("近7天")
                        }
                        3 -> {
                            mDatabind.txtSelectTime.text = ("近30天")
                        }
                        4 -> {
                            mDatabind.txtSelectTime.text = ("近90天")
                        }
                        else -> {
                            mDatabind.txtSelectTime.text = ("自定义")
                        }
                    }
                    //接口更新数据
                    initViewData()
                }
            }
        }
        //选择类型
        mDatabind.txtSelectType.setSingleClickListener {
            val textView = it as TextView
            RechargeRecordTypeSelectDialog().newInstance(settlementType).apply {
                show(supportFragmentManager)
                // Confirming a type stores its id and shows its name, then reloads from page 1
                // before closing the dialog.
                setOkSettleTypeClickLister { id, name ->
                    //得到了ID
                    settlementType = id
                    mDatabind.txtSelectType.text = (name)
                    //接口更新
                    initViewData()
                    dismiss()
                }
            }
        }
    }

    fun initViewData() {
        // 重新加载时从第一页开始分页
        pageIndex = 1
        // The first request always asks for page 1 with a page size of "20", passes the end date
        // before the start date as the constructor expects, and reads the tenant id from MMKV.
        mViewModel.getFinancialRecord(
            RechargeRecordListReq(
                settlementType,
                "",
                selectDialogTime.endDate,
                1,
                "20", //一页显示20条数据
                selectDialogTime.startDate,
                MMKVUtils.getString("tenantId"),
                ""
            )
        )
        //充值结算记录适配器
        chargeAdapter.loadMoreModule.apply {
            loadMoreView = SS()
            // The handler reads settlementType and selectDialogTime when it runs, so later pages
            // follow the filter that is current at that moment.
            setOnLoadMoreListener {
                // Example: once page 1 has loaded, the first load-more asks for page 2; if that
                // fails, onError lowers pageIndex back to 1, so the retry asks for page 2 again.
                pageIndex++
                mViewModel.getFinancialRecord(
                    RechargeRecordListReq(
                        settlementType,
                        "",
                        selectDialogTime.endDate,
                        pageIndex,
                        "20", //一页显示20条数据
                        selectDialogTime.startDate,
                        MMKVUtils.getString("tenantId"),
                        ""
                    )
                )
            }
        }
    }

    override fun createObserver() {
        mViewModel.financialRecord.apply {
            onStart.observe(this@MyRechargeSettlementRecordActivity) {
                showLoading("加载中")
            }
            onError.observe(this@MyRechargeSettlementRecordActivity) {
                disLoading()
                mDatabind.srfRechargeFeeRecord.isRefreshing = false
                showToast(
                    this@MyRechargeSettlementRecordActivity,
                    it.msg
                )
                // Only a failed later page rolls back the counter and marks load-more as failed; a
                // failed first page leaves the list as it was.
                if (pageIndex > 1) {
                    pageIndex--
                    chargeAdapter.loadMoreModule.loadMoreFail()
                }
            }
            onSuccess.observe(this@MyRechargeSettlementRecordActivity) {
                disLoading()
                // A missing or empty page clears the list and shows the empty-record layout, and
                // the code below still runs for that response.
                if (it.pageResult?.pageData.isNullOrEmpty()) {
                    chargeAdapter.setList(null)
                    chargeAdapter.setEmptyView(R.layout.empty_record_center)
                }
                mDatabind.srfRechargeFeeRecord.isRefreshing = false
                // The page number returned by the server decides between replacing and appending.
                // A null pageResult falls to the else branch, which appends an empty list.
                when (it.pageResult?.pageNum) {
                    1, 0 -> {
                            chargeAdapter.setList(it.pageResult?.pageData.orEmpty())
                    }
                    else -> {
                            chargeAdapter.addData(it.pageResult?.pageData.orEmpty())
                    }
                }
                // Example: 13 rows is fewer than 20, so paging ends and the footer stays hidden
                // while the list is empty; exactly 20 rows only completes this load, so scrolling
                // down fires another request.
                if ((it.pageResult?.pageData?.size ?: 0) < 20) {
                    chargeAdapter.footerWithEmptyEnable = false
                    chargeAdapter.loadMoreModule.loadMoreEnd() //数据加载完毕并没有另外的数据
                } else {
                    chargeAdapter.loadMoreModule.loadMoreComplete()
                }
            }

        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return super.onTouchEvent(event)
    }
}
