/*
 * Lists address book entries in pages of twenty, filtered by the search box text, and lets a tap
 * hand the chosen entry back to whoever opened the screen. Each resume, pull-to-refresh, search
 * key or clear tap goes through refresh, which resets pageIndex to 1 and replaces the list.
 * Load-more raises pageIndex first and appends, undoing the raise on failure. The adapter and both
 * request paths depend on initView having built the adapter first. A tap only posts the entry on
 * the default EventBus and closes the activity when a non-blank "from" argument was given.
 */
package com.valratia.oms.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.adapter.AddressChangYongAdapter
import com.valratia.oms.databinding.FragmentAddressHistoryBinding
import com.valratia.oms.viewmodel.AddressBookViewModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus

//选择常用地址
class AddressHistoryFragment : BaseFragment<AddressBookViewModel, FragmentAddressHistoryBinding>() {
    /**
     * Page last requested: refresh sets it to 1, load-more raises it, and a failed load-more
     * lowers it back.
     */
    var pageIndex: Int=1
    /**
     * Assigned in initView; being lateinit, any use before that throws.
     */
    lateinit var orderSelfDisBackAdapter: AddressChangYongAdapter

    /**
     * Reloads from page 1 on every resume, so pages appended by load-more are dropped when the
     * user returns.
     */
    override fun onResume() {
        super.onResume()
        initDataView()
    }

    private fun initDataView() {
        refresh()
    }

    /**
     * The request always asks for page "1" of size "20"; on success setList replaces the whole
     * list rather than appending.
     */
    private fun refresh() {
        pageIndex = 1
        mViewModel.launchRequest(
            {
                // Read when the request block runs, so the search text at that moment is the
                // filter.
                val keyword = mDatabind.edtSearch.text.toString()
                loginService.getAddressBook(
                    GetAddressBookReqest(
                        "1",
                        "20",
                        null,
                        null,
                        keyword,
                        null,
                        null,
                        "",
                        108
                    )
                )
            },
            null,
            {
                // A null result touches neither the list nor the refresh indicator.
                if (it != null) {
                    orderSelfDisBackAdapter.setList(it.pageData)
                    mDatabind.sflLayoutOrderBack.finishRefresh()

                }
            },
            {
                // The indicator is stopped before the message check, so it ends even when no
                // message comes back.
                mDatabind.sflLayoutOrderBack.finishRefresh()
                if (it != null) {
                    showToast(it)
                }

            }
        )
    }

    override fun createObserver() {
        orderSelfDisBackAdapter.setEmptyView(R.layout.empty_no_address)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Captured by the item click listener below; when null or blank, taps do nothing.
        val from = arguments?.getString("from")

        orderSelfDisBackAdapter = AddressChangYongAdapter()
        orderSelfDisBackAdapter.setShow(false)
        mDatabind.rvOrderDisBackList.adapter = orderSelfDisBackAdapter
        orderSelfDisBackAdapter.setOnItemClickListener { adapter, view, position ->
            if(!from.isNullOrBlank()){
                // Posts the tapped adapter item itself, then finishes the host activity so control
                // returns to the opener.
                EventBus.getDefault().post(adapter.getItem(position))
                requireActivity().finish()}
        }


        mDatabind.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The clear icon is visible only while the box holds at least one character.
                if (p0.toString().length > 0) {
                    mDatabind.clearImg.visibility = View.VISIBLE
                } else {
                    mDatabind.clearImg.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        // Only the search action is consumed and triggers a reload; returning false for other
        // actions leaves them to default handling.
        mDatabind.edtSearch.setOnEditorActionListener { view, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                //自定义一个closeKeyBord直接点击收回键盘
                KeyBoardUtil.closeKeyBord(mDatabind.edtSearch, requireActivity())
                refresh()
                true
            } else {
                false
            }
        }

        mDatabind.sflLayoutOrderBack.setOnRefreshListener {
            initDataView()
        }

        mDatabind.clearImg.setOnClickListener {
            mDatabind.edtSearch.setText("")
            refresh()
        }


        mDatabind.sflLayoutOrderBack.setOnLoadMoreListener {

            // Raised before the request so the block sends the next page, e.g. after a refresh at
            // 1 the first load-more asks for "2".
            pageIndex++
            mViewModel.launchRequest( {
                val pageIndex1 = pageIndex.toString()
                val keyword = mDatabind.edtSearch.text.toString()
                loginService.getAddressBook(
                    GetAddressBookReqest(
                        pageIndex1,
                        "20",
                        null,
                        null,
                        keyword,
                        null,
                        null,
                        "",
                        108
                    )
                )
            },
                null,
                {
                    if (it != null) {
                        mDatabind.sflLayoutOrderBack.finishLoadMore()

                        val pageData = it.pageData
                        // Null or empty pageData appends nothing and leaves the list as it was.
                        if (!pageData.isNullOrEmpty()) {
                            orderSelfDisBackAdapter.addData(pageData)
                        }
                    }
                },
                {
                    // Rolls back the raise so the next load-more retries the same page, e.g. a
                    // failed request for 3 returns pageIndex to 2.
                    pageIndex--
                    mDatabind.sflLayoutOrderBack.finishLoadMore()
                    if (it != null) {
                        showToast(it)
                    }
                }
            )

        }


    }

    override fun getBind(inflater: LayoutInflater): FragmentAddressHistoryBinding {
        return FragmentAddressHistoryBinding.inflate(inflater)
    }

    companion object {
        /**
         * Only from is stored, under the "from" key that initView reads.
         */
        fun newInstance(from: String, isSelect: Boolean): Fragment {
            val fragment = AddressHistoryFragment()
            val args = Bundle()
            args.putString("from", from)
            fragment.arguments = args
            return fragment
        }

    }
}
