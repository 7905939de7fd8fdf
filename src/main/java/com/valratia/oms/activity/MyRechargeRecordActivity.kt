/*
 * Shows a paged list of recharge records for a chosen date range, with pull-to-refresh, load-more
 * and a range picker. initView builds the row adapter and sends the first request; initListener
 * lets the picker dialog replace selectDialogTime and restart from page 1; initViewData sends the
 * request and arms the load-more listener; createObserver feeds the view model's start, success
 * and error events back into the adapter. pageIndex is the shared cursor: load-more raises it, a
 * refresh or a new range resets it, and a failed later page lowers it again.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.PageData
import com.valratia.common.network.data.RechargeRecordListReq
import com.valratia.common.network.data.SelectDialogTime
import com.valratia.common.utils.MMKVUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityRechargeRecordBinding
import com.valratia.oms.dialog.AboutBottomKFDialog
import com.valratia.oms.dialog.RechargeRecordTimeSelectDialog
import com.valratia.oms.viewmodel.RechargeViewModel
import com.valratia.oms.widget.SS
import com.valratia.oms.widget.formatCurrentDate
import com.valratia.oms.widget.formatCurrentDateBeforeWeek
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

class MyRechargeRecordActivity : BaseActivity<RechargeViewModel, ActivityRechargeRecordBinding>() {

    private lateinit var rechargeAdapter: BaseQuickAdapter<PageData, BaseViewHolder>

    /**
     * Number of the last page asked for by load-more; the first request of each load sends page 1
     * on its own, so this must be reset to 1 alongside it.
     */
    var pageIndex = 1

    /**
     * Starts on the range from a week ago to today with timeType 2, which the label mapping below
     * shows as "近7天".
     */
    var selectDialogTime = SelectDialogTime(formatCurrentDateBeforeWeek(), formatCurrentDate(), 2)
    override fun initView(savedInstanceState: Bundle?) {
        rechargeAdapter =
            object :
                BaseQuickAdapter<PageData, BaseViewHolder>(R.layout.item_recharge_record, null),
                LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: PageData) {
                    holder.setText(R.id.txt_channel_name, item.payTypeName)
                    holder.setText(R.id.txt_service_charge_money, "+" + item.payAmount)
                    // The bonus view is hidden only when presentedAmount converts to 0; a null
                    // amount makes the comparison false, so the view stays visible.
                    if (item.presentedAmount?.toInt() == 0) {
                        holder.setGone(R.id.txt_service_charge_give, true)
                    } else {
                        holder.setGone(R.id.txt_service_charge_give, false)
                    }
                    holder.setText(R.id.txt_service_charge_give, " +" + item.presentedAmount)
                    holder.setText(R.id.txt_recharge_name, item.createTime)
                }
            }
        mDatabind.rvRechargeRecord.adapter = rechargeAdapter
        // Resetting to 1 keeps later load-more pages counting from page 2 after the reloaded first
        // page.
        mDatabind.srfRechargeRecord.setOnRefreshListener {
            pageIndex = 1
            initViewData()
        }
        initViewData()

    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityRechargeRecordBinding {
        return ActivityRechargeRecordBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        mDatabind.txtSelectTime.setSingleClickListener {
            RechargeRecordTimeSelectDialog().newInstance(selectDialogTime).apply {
                show(this@MyRechargeRecordActivity.supportFragmentManager)
                // Closing the dialog only keeps its current selection; the label and the list stay
                // as they are until a range is confirmed.
                setSelectCloseTime {
                    selectDialogTime = it
                }

                setSelectRechargeRecordTime {
                    selectDialogTime = it
                    // The label follows timeType alone, and any value outside 1 to 4 is shown as
                    // custom.
                    mDatabind.txtSelectTime.text = when (selectDialogTime.timeType) {
                        1 -> "昨日"
                        2 -> "近7天"
                        3 -> "近30天"
                        4 -> "近90天"
                        else -> {
                            "自定义"
                        }
                    }
                    pageIndex = 1
                    initViewData()
                }
            }
        }

        mDatabind.txtInvoice.setSingleClickListener {
            AboutBottomKFDialog().newInstance().apply {
                show(this@MyRechargeRecordActivity.supportFragmentManager)
            }
        }
    }

    private fun initViewData() {

        // Page size "20" must match the 20-row check in the success handler that decides whether
        // more pages exist.
        mViewModel.getRecord(
            RechargeRecordListReq(
                "",
                "",
                selectDialogTime.endDate,
                1,
                "20",
                selectDialogTime.startDate,
                MMKVUtils.getString("tenantId"),
                ""
            )
        )

        // Each call installs the listener again, replacing the previous one; it increments before
        // requesting, so after page 1 the next call asks for page 2.
        rechargeAdapter.loadMoreModule.loadMoreView = SS()
        rechargeAdapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            mViewModel.getRecord(
                RechargeRecordListReq(
                    "",
                    "",
                    selectDialogTime.endDate,
                    pageIndex,
                    "20",
                    selectDialogTime.startDate,
                    MMKVUtils.getString("tenantId"),
                    ""
                )
            )
        }

    }

    override fun createObserver() {
        mViewModel.rechargeRecord.onStart.observe(this) {
            showLoading("请求中")
        }

        mViewModel.rechargeRecord.onSuccess.observe(this) {
            disLoading()
            mDatabind.srfRechargeRecord.isRefreshing = false
            // An empty first page clears the list and shows the empty layout, with no footer
            // under it; an empty later page only ends the loading below.
            if (it?.pageData.isNullOrEmpty() && it?.pageNum == 1) {
                rechargeAdapter.setList(null)
                rechargeAdapter.footerWithEmptyEnable = false
                rechargeAdapter.setEmptyView(R.layout.empty_record_center)
            }
            // Page 1, or an empty first page, replaces the list; any other or missing page number
            // appends, so page 2 with 20 rows is added under page 1.
            if (it.pageNum == null || it.pageNum != 1) {
                rechargeAdapter.addData(it.pageData.orEmpty())
            } else {
                rechargeAdapter.setList(it.pageData.orEmpty())
            }
            // A page of fewer than 20 rows is taken as the last one and ends load-more with its
            // end view shown; a full page of 20 leaves load-more open for the next page.
            if ((it.pageData?.size ?: 0) < 20) {
                rechargeAdapter.footerWithEmptyEnable = false
                rechargeAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                rechargeAdapter.loadMoreModule.loadMoreComplete()
            }
        }

        mViewModel.rechargeRecord.onError.observe(this) {
            disLoading()
            mDatabind.srfRechargeRecord.isRefreshing = false
            showToast(this@MyRechargeRecordActivity, it.msg)
            // Only a failed load-more is undone, so a retry asks for the same page again; a failed
            // first page leaves the list untouched.
            if (pageIndex > 1) {
                pageIndex--
                rechargeAdapter.loadMoreModule.loadMoreFail()
            }
        }

    }

    /**
     * Passes every touch straight to the base class, adding no handling of its own.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return super.onTouchEvent(event)
    }
}
