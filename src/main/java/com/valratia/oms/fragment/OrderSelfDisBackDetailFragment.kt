/*
 * Shows a paged list of detail rows for one shop, asking OrderSelfDisBackViewModel for 20 rows per
 * page and showing them in a list with pull-to-refresh and load-more. Each request is built from
 * the host OrderSelfDisBackDetailActivity's shopId and poiId, the "syncType" argument, the stored
 * tenantId and the current pageIndex. Resume and refresh start again at page 1, and load-more asks
 * for the next page. createObserver uses the pageIndex carried by each response to decide whether
 * to replace the rows or append to them. Tapping a row opens OrderDetailActivity for that row's
 * orderViewId.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.data.ContentDetailDto
import com.valratia.common.network.data.ReDetailDto
import com.valratia.common.utils.MMKVUtils
import com.valratia.oms.R
import com.valratia.oms.activity.OrderDetailActivity
import com.valratia.oms.activity.OrderSelfDisBackDetailActivity
import com.valratia.oms.adapter.OrderSelfDisBackDetailAdapter
import com.valratia.oms.databinding.FragmentOrderSelfDisBackDetailBinding
import com.valratia.oms.eventBusData.MessageEventOrderBackSelfDetailDataTip
import com.valratia.oms.viewmodel.OrderSelfDisBackViewModel
import com.valratia.oms.widget.SS
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus

class OrderSelfDisBackDetailFragment :BaseFragment<OrderSelfDisBackViewModel, FragmentOrderSelfDisBackDetailBinding>() {
    /**
     * Page is 1-based. Pull-to-refresh and every resume reset it to 1; load-more increments it and
     * a failed load-more steps it back.
     */
    var pageIndex = 1
    /**
     * Assigned in initView; initViewData and the success observer both use it, so using it before
     * initView has run throws UninitializedPropertyAccessException.
     */
    lateinit var orderSelfDisBackDetailAdapter: OrderSelfDisBackDetailAdapter

    override fun getBind(inflater: LayoutInflater): FragmentOrderSelfDisBackDetailBinding =
        FragmentOrderSelfDisBackDetailBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume.
        pageIndex = 1
        initViewData()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun initView(savedInstanceState: Bundle?) {
        orderSelfDisBackDetailAdapter = OrderSelfDisBackDetailAdapter()
        mDatabind.rvOrderDisBackDetailList.adapter = orderSelfDisBackDetailAdapter
        // The row is taken by position from the adapter's current data, so the extra always
        // matches the tapped row.
        orderSelfDisBackDetailAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(
                    requireActivity(),
                    OrderDetailActivity::class.java
                ).putExtra("orderViewId",orderSelfDisBackDetailAdapter.data[position].orderViewId)
            )
        }
        // Resetting first makes the refresh request ask for page 1 instead of the last loaded
        // page.
        mDatabind.sflLayoutOrderBackDetail.setOnRefreshListener {
            pageIndex = 1
            initViewData()
        }
    }

    fun initViewData() {
        // The cast needs the host to be OrderSelfDisBackDetailActivity, or it throws
        // ClassCastException; a missing "syncType" argument becomes the text "null" through
        // toString.
        val shopId = (requireActivity() as OrderSelfDisBackDetailActivity).shopId
        val poiId = (requireActivity() as OrderSelfDisBackDetailActivity).poiId
        val syncType = requireArguments().getString("syncType").toString()
        val tenantId = MMKVUtils.getString("tenantId", "")
        // The page size of 20 here must stay equal to the threshold of 20 in the success observer,
        // which decides whether more pages exist.
        mViewModel.getSyncStatusHeadDetailList(
            ReDetailDto(
                pageIndex,
                20,
                poiId,
                shopId,
                syncType,
                tenantId
            )
        )
        orderSelfDisBackDetailAdapter.loadMoreModule.loadMoreView = SS()
        // Registered again on each call. The listener increments pageIndex before it sends the
        // request, so scrolling to the end after page 1 requests page 2. It reads the host
        // activity and the arguments again each time.
        orderSelfDisBackDetailAdapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            val shopId = (requireActivity() as OrderSelfDisBackDetailActivity).shopId
            val poiId = (requireActivity() as OrderSelfDisBackDetailActivity).poiId
            val syncType = requireArguments().getString("syncType").toString()
            val tenantId = MMKVUtils.getString("tenantId", "")
            mViewModel.getSyncStatusHeadDetailList(
                ReDetailDto(
                    pageIndex,
                    20,
                    poiId,
                    shopId,
                    syncType,
                    tenantId
                )
            )
        }
        // Posted as soon as the request is issued, not when its result arrives.
        EventBus.getDefault().post(MessageEventOrderBackSelfDetailDataTip())
    }

    override fun createObserver() {
        mViewModel.orderSelfDisBackListDetailDto.onStart.observe(this){
            showLoading("加载中")
        }
        mViewModel.orderSelfDisBackListDetailDto.onSuccess.observe(this) {
            dismissLoading()
            mDatabind.sflLayoutOrderBackDetail.finishRefresh()
            // The page number comes from the response, not from the field. Page 1 replaces all
            // rows and shows the empty layout when nothing came back; any later page is appended.
            if (it.pageIndex == 1) {
                if (it.content.isNullOrEmpty()) {
                    orderSelfDisBackDetailAdapter.setList(mutableListOf())
                    orderSelfDisBackDetailAdapter.setEmptyView(R.layout.empty_order_back_)
                } else {
                    orderSelfDisBackDetailAdapter.setList(it.content as MutableList<ContentDetailDto>)
                }
            } else {
                it.content?.let { c -> orderSelfDisBackDetailAdapter.addData(c as MutableList<ContentDetailDto>) }
            }
            // A short page marks the end: for example, 7 rows, or null content, against a page
            // size of 20 hides the footer and stops load-more. A full page of exactly 20 leaves
            // load-more open, so one more request follows.
            if ((it.content?.size ?: 0) < 20) {
                dismissLoading()
                orderSelfDisBackDetailAdapter.footerWithEmptyEnable = false
                orderSelfDisBackDetailAdapter.footerLayout?.visibility = View.GONE
                orderSelfDisBackDetailAdapter.loadMoreModule.loadMoreEnd()
            } else {
                orderSelfDisBackDetailAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        mViewModel.orderSelfDisBackListDetailDto.onError.observe(this) {
            dismissLoading()
            mDatabind.sflLayoutOrderBackDetail.finishRefresh()
            // Only a failed load-more is rolled back. For example, if page 3 fails, pageIndex
            // returns to 2, so the next load-more asks for page 3 again; a failure on page 1 just
            // ends the refresh and shows the message.
            if (pageIndex > 1) {
                pageIndex--
                orderSelfDisBackDetailAdapter.loadMoreModule.loadMoreFail()
            }
            showToast(it.msg)
        }
    }

    companion object {
        /**
         * The type is stored under "syncType", the key initViewData reads.
         */
        fun newInstance(type: String, isSelect: Boolean): Fragment {
            val fragment = OrderSelfDisBackDetailFragment()
            val bundle = Bundle()
            bundle.putString("syncType", type)
            fragment.arguments = bundle
            return fragment
        }
    }

}
