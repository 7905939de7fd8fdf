/*
 * Lists sync-status entries of one type and opens the detail screen for a tapped entry. Each
 * resume and each pull-to-refresh asks the view model for the list using the "type" argument and
 * posts MessageEventOrderBackDataTip. The observers show a loading dialog when a request starts,
 * replace the whole list on success and toast the message on failure. There is no paging: each
 * response replaces all of the adapter's rows.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.data.OrderSelfDisBackListDto
import com.valratia.oms.R
import com.valratia.oms.activity.OrderSelfDisBackDetailActivity
import com.valratia.oms.adapter.OrderSelfDisBackAdapter
import com.valratia.oms.databinding.FragmentOrderSelfDisBackBinding
import com.valratia.oms.eventBusData.MessageEventOrderBackDataTip
import com.valratia.oms.viewmodel.OrderSelfDisBackViewModel
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus

class OrderSelfDisBackFragment :
    BaseFragment<OrderSelfDisBackViewModel, FragmentOrderSelfDisBackBinding>() {
    lateinit var orderSelfDisBackAdapter: OrderSelfDisBackAdapter
    var pageIndex = 1

    override fun onResume() {
        super.onResume()
        // Nothing is reset here; the whole list is requested again on every resume.
        initDataView()
    }

    private fun initDataView() {
        // A missing "type" argument is sent as the text "null" through toString.
        mViewModel.getSyncStatusList(requireArguments().getString("type").toString())
        EventBus.getDefault().post(MessageEventOrderBackDataTip())
    }

    override fun createObserver() {
        mViewModel.orderSelfDisBackListDto.onStart.observe(this) {

            showLoading("加载中")
        }
        mViewModel.orderSelfDisBackListDto.onSuccess.observe(this) {
            dismissLoading()
            mDatabind.sflLayoutOrderBack.finishRefresh()
            // Clearing the rows on a null or empty result keeps rows from an earlier response from
            // staying on screen next to the empty layout.
            if (it.isNullOrEmpty()) {
                orderSelfDisBackAdapter.setList(mutableListOf())
                orderSelfDisBackAdapter.setEmptyView(R.layout.empty_order_back_)
            } else {
                orderSelfDisBackAdapter.setList(it)
            }
        }
        mViewModel.orderSelfDisBackListDto.onError.observe(this) {
            dismissLoading()
            mDatabind.sflLayoutOrderBack.finishRefresh()
            showToast(it.msg.toString())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        orderSelfDisBackAdapter = OrderSelfDisBackAdapter()
        mDatabind.rvOrderDisBackList.adapter = orderSelfDisBackAdapter
        orderSelfDisBackAdapter.setOnItemClickListener { adapter, view, position ->
            with(adapter.data[position] as OrderSelfDisBackListDto) {
                startActivity(
                    Intent(requireActivity(), OrderSelfDisBackDetailActivity::class.java)
                        .putExtra("poiId", shopTenant?.poiId)
                        .putExtra("shopId", shopTenant?.shopId)
                )
            }
        }
        // Refresh goes through initDataView, so it also posts the event again.
        mDatabind.sflLayoutOrderBack.setOnRefreshListener {
            initDataView()
        }
    }

    override fun getBind(inflater: LayoutInflater): FragmentOrderSelfDisBackBinding =
        FragmentOrderSelfDisBackBinding.inflate(inflater)

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        fun newInstance(type: String, isSelect: Boolean): Fragment {
            val fragment = OrderSelfDisBackFragment()
            val bundle = Bundle()
            // Stored under "type", the key initDataView reads.
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
