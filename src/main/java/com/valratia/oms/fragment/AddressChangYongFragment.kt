/*
 * Shows a searchable, paged list of address-book entries requested with type "1", inside a
 * pull-to-refresh layout, and lets the user pick, favorite, edit, delete or add an address.
 * refresh reloads page 1 on resume, on pull-down, on the keyboard search action and after the
 * search box is cleared. Load-more shares pageIndex with refresh, appends the next page, and
 * undoes the increment if the request fails. Favorite and delete change the tapped adapter item in
 * place and send it through deleteAddressBook. Tapping a row returns that item over EventBus only
 * when a "from" argument was supplied.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.AddressBookResult
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.activity.AddNewAddressActivity
import com.valratia.oms.adapter.AddressChangYongAdapter
import com.valratia.oms.databinding.FragmentAddressChangyongBinding
import com.valratia.oms.dialog.DialogDeleteAddress
import com.valratia.oms.viewmodel.AddressBookViewModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus

class AddressChangYongFragment :
    BaseFragment<AddressBookViewModel, FragmentAddressChangyongBinding>() {

    var imgClear: Drawable? = null
    /**
     * Created in initView, while createObserver and refresh read it, so those need initView to
     * have run first.
     */
    lateinit var orderSelfDisBackAdapter: AddressChangYongAdapter
    /**
     * Last page requested: refresh sets it to 1, load-more raises it before the request and lowers
     * it again on error.
     */
    var pageIndex = 1

    override fun onResume() {
        super.onResume()
        // Reloading on each resume means that changes made in AddNewAddressActivity appear once
        // the user comes back.
        initDataView()
    }

    companion object {
        /**
         * Only from goes into the arguments; initView reads it to decide whether tapping a row
         * selects the address.
         */
        fun newInstance(from: String, isSelect: Boolean): Fragment {
            val args = Bundle()
            args.putString("from", from)
            val fragment = AddressChangYongFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initDataView() {
        refresh()
    }

    fun refresh() {
        pageIndex = 1
        // Always asks for page "1" with page size "20", filtered by the current search text.
        mViewModel.launchRequest({
            loginService.getAddressBook(
                GetAddressBookReqest(
                    "1",
                    "20",
                    searchFiled = mDatabind.edtSearch.text.toString(),
                    type = "1"
                )
            )
        },
            success = {
                if (it != null) {
                    // setList replaces the whole list, so results from earlier load-more calls are
                    // discarded.
                    orderSelfDisBackAdapter.setList((it as AddressBookResult).pageData)
                    mDatabind.sflLayoutOrderBack.finishRefresh()
                }
            },
            error = {
                mDatabind.sflLayoutOrderBack.finishRefresh()
                it?.apply {
                    showToast(this@AddressChangYongFragment, this)
                }
            })
    }

    override fun createObserver() {
        //标记空布局
        orderSelfDisBackAdapter.setEmptyView(R.layout.empty_no_address)
    }

    override fun getBind(inflater: LayoutInflater) =
        FragmentAddressChangyongBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        var from = arguments?.getString("from")

        imgClear = context?.resources?.getDrawable(R.drawable.img_clear_address)
        orderSelfDisBackAdapter = AddressChangYongAdapter()
        orderSelfDisBackAdapter.setShow(true)
        mDatabind.rvOrderDisBackList.adapter = orderSelfDisBackAdapter

        orderSelfDisBackAdapter.setOnItemClickListener { adapter, view, position ->
            if (!from.isNullOrBlank()){
                EventBus.getDefault().post(adapter.getItem(position))
                requireActivity().finish()
            }
        }
        //删除icon的隐藏和显示
        mDatabind.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The clear icon is visible only while the search box holds at least one
                // character.
                if (s.toString().length > 0) {
                    mDatabind.clearImg.visibility = View.VISIBLE
                } else {
                    mDatabind.clearImg.visibility = View.GONE
                }
            }
        })

        //清除输入的内容
        mDatabind.clearImg.setOnClickListener {
            mDatabind.edtSearch.setText("")
            // Refreshing after clearing brings back the unfiltered list, because refresh reads the
            // now empty search text.
            refresh()
        }

        //动作监听
        mDatabind.edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {
                // Only the search action is consumed; any other action returns false so the editor
                // keeps its default handling.
                when (p1) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        KeyBoardUtil.closeKeyBord(mDatabind.edtSearch, requireActivity())
                        refresh()
                        return true
                    }
                }
                return false
            }
        })

        //设置子view点击事件
        orderSelfDisBackAdapter.addChildClickViewIds(
            R.id.shouCangImg,
            R.id.editImg,
            R.id.deleteImg
        )
        // Because of addChildClickViewIds, the three icons in each row report here instead of to
        // the row click listener.
        orderSelfDisBackAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.shouCangImg -> {
                    //收藏地址
                    mViewModel.launchRequest({
                        (adapter.getItem(position) as AddressBookItem).apply {
                            // Toggles the favorite flag on the adapter item before sending it: a
                            // null or any value other than 2 becomes 2, and 2 becomes 1.
                            if (this.type == null || this.type != 2) {
                                this.type = 2
                            } else {
                                this.type = 1
                            }
                        }.run {
                            // The item has already been changed locally, so the error path also
                            // refreshes to reload the list from the server.
                            loginService.deleteAddressBook(this)
                        }
                    },
                        success = {
                            showToast(this@AddressChangYongFragment, "操作成功")
                            refresh()
                        },
                        error = {
                            it?.apply {
                                showToast(this@AddressChangYongFragment, this)
                            }
                            refresh()
                        })
                }
                // The selected item is passed as the "item" extra, and AddNewAddressActivity
                // receives it for editing.
                R.id.editImg -> {
                    //编辑常用地址
                    startActivity(
                        Intent(
                            context,
                            AddNewAddressActivity::class.java
                        ).putExtra("item", adapter.getItem(position) as AddressBookItem)
                    )
                }
                R.id.deleteImg -> {

                    //删除地址
                    DialogDeleteAddress().apply {
                        // The dialog is shown first, and the request runs only when its right
                        // button is pressed.
                        show(this@AddressChangYongFragment.requireActivity().supportFragmentManager)
                        setRightClickLister {
                            mViewModel.launchRequest({
                                (adapter.getItem(position) as AddressBookItem).apply {
                                    // Sets status 9 on the item and sends it through the same
                                    // deleteAddressBook call that the favorite toggle uses; the
                                    // list is refreshed only on success.
                                    this.status = 9
                                }.run {
                                    loginService.deleteAddressBook(adapter.getItem(position) as AddressBookItem)
                                }
                            },
                                success = {
                                    showToast(this@AddressChangYongFragment, "操作成功")
                                    refresh()
                                },
                                error = {
                                    it?.apply {
                                        showToast(this@AddressChangYongFragment, this)
                                    }
                                })
                        }
                    }

                }
            }
        }

        mDatabind.sflLayoutOrderBack.setOnRefreshListener { initDataView() }
        mDatabind.sflLayoutOrderBack.setOnLoadMoreListener {
            // The page number rises before the request, so right after a refresh the first
            // load-more asks for page "2"; if that request fails, the error path lowers it back to
            // 1 so the same page is requested again.
            pageIndex++
            mViewModel.launchRequest({
                loginService.getAddressBook(
                    GetAddressBookReqest(
                        "$pageIndex",
                        "20",
                        searchFiled = mDatabind.edtSearch.text.toString(),
                        type = "1"
                    )
                )
            },
                success = {
                    if (it != null) {
                        mDatabind.sflLayoutOrderBack.finishLoadMore()
                        // An empty or null page leaves the list as it is, but still ends the
                        // load-more animation.
                        if (!it.pageData.isNullOrEmpty()) {
                            orderSelfDisBackAdapter.addData(it.pageData!!)
                        }
                    }
                },
                error = {
                    pageIndex--
                    mDatabind.sflLayoutOrderBack.finishLoadMore()
                    it?.apply {
                        showToast(this@AddressChangYongFragment, this)
                    }
                })
        }
        mDatabind.btnAdd.setOnClickListener {
            // No "item" extra is added here, which tells this start apart from the edit path.
            startActivity(Intent(context, AddNewAddressActivity::class.java))
        }
    }

}
