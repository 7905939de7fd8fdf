/*
 * Shows a bottom dialog for choosing one Shansong merchant account from a list passed in through
 * the fragment arguments, where the user can pick at most one row at a time. Pressing OK closes
 * the dialog and passes the first selected item to sureOnclickListener. When the list is empty,
 * the empty view offers two links: one fetches a URL through the activity's
 * BindingLogisticsViewModel and opens it in BaseWebActivity, the other opens
 * SSLogisticsRegistActivity with the same poid. Create the dialog with newInstance, then set the
 * listener on the returned instance before showing it.
 */
package com.valratia.oms.dialog

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.valratia.common.network.data.BalanceChildItem
import com.valratia.common.network.service.loginService
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.activity.BaseWebActivity
import com.valratia.oms.activity.SSLogisticsRegistActivity
import com.valratia.oms.adapter.FengNiaoChooseAccountAdapter
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

/**
 * 选择闪送账号---Dialog
 */
class BindSSSelectAccountDialog  :BaseNiceDialog() {

    /**
     * Places the dialog at the bottom with a fixed height of 460, and lets a tap outside the
     * dialog cancel it.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setHeight(460)
        setOutCancel(true)
    }

    /**
     * Receives the chosen account when OK is pressed; while it is null, OK only closes the dialog.
     */
    var sureOnclickListener: ((BalanceChildItem) -> Unit)? = null

    fun setMySureOnclickListener(listener: (BalanceChildItem) -> Unit) {
        this.sureOnclickListener = listener
    }


    /**
     * This is an instance method, but it builds and returns a new dialog rather than configuring
     * the one it is called on, so the listener must be set on the returned object.
     */
    fun newInstance(title:String,list:ArrayList<BalanceChildItem>,poid:String): BindSSSelectAccountDialog {
        val bundle = Bundle()
        bundle.putString("title",title)
        bundle.putSerializable("list", list)
        bundle.putString("poid",poid)
        val fragment =
            BindSSSelectAccountDialog()
        fragment.arguments = bundle
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_shop_list

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val title = arguments?.getString("title")
        // If the "list" argument is missing, the null value is cast to a non-null type and this
        // line throws.
        val list = arguments?.getSerializable("list") as ArrayList<BalanceChildItem>
        // Calling toString on a null String gives "null", so a missing poid is passed on as that
        // text.
        val poid = arguments?.getString("poid").toString()
        // The view model is scoped to the host activity, so it is shared with that activity rather
        // than owned by this dialog.
        val mBalanceViewModel = ViewModelProvider(requireActivity()).get(BindingLogisticsViewModel::class.java)
        val txtTitle = holder?.getView<TextView>(R.id.txt_title_item_city)
        if (title != null) {
            txtTitle?.text = title
        }
        val btnOK = holder?.getView<Button>(R.id.btn_ok_select_shop_city)
        val rvShopOrCity = holder?.getView<RecyclerView>(R.id.rv_shop_or_city)

        val close = holder?.getView<ImageView>(R.id.iv_close_select_shop_city)

        val adapter = FengNiaoChooseAccountAdapter<BalanceChildItem>()


        //单选按钮判断
        adapter.setOnItemClickListener { adapter, view, position ->
            adapter.data.forEachIndexed { index, any ->
                if (index == position) {
                    (any as BalanceChildItem).isSelect = true
                } else {
                    (any as BalanceChildItem).isSelect = false
                }
            }
            adapter.notifyDataSetChanged()
        }

        rvShopOrCity?.adapter = adapter

        // This view appears only while the adapter has no data, and it carries the two action
        // links below.
        val empty = LayoutInflater.from(context).inflate(R.layout.empty_ss_no_account, null, false)
        val tips = empty.findViewById<TextView>(R.id.tips)!!
        val tips2 = empty.findViewById<TextView>(R.id.tips2)!!

        SpannableUtils.setTextcolor(context,"1.选择「已有闪送商家账号，绑定闪送门店」，并通过全部授权绑定闪送",tips,4,21,R.color.red)

        SpannableUtils.setTextcolor(context,"2.选择「还没有闪送商家账号」，注册并绑定闪送",tips2,4,15,R.color.red)


        tips.setOnClickListener {
            // On success the returned data becomes the "url" extra; on error a non-null message is
            // shown as a toast.
            mBalanceViewModel.launchRequest({
                loginService.getUrl(
                    shopId = null,
                    poid = poid,
                    type = "ss"
                )
            }, true, success = { data ->
                dismiss() //再进入前先关闭弹窗
                startActivity(
                    Intent(context, BaseWebActivity::class.java)
                        .putExtra("url", data))

            }, error = {
                if (it != null) {
                    showToast(this, it)
                }
            })
        }

        // Goes to registration directly, with no request, and forwards poid as an extra.
        tips2.setOnClickListener {
            dismiss() //再进入前先关闭弹窗
            startActivity(Intent(context, SSLogisticsRegistActivity::class.java)
                .putExtra("poid",poid))
        }

        // The empty view is attached before the list is set, so an empty list shows it straight
        // away.
        adapter.setEmptyView(empty)

        adapter.setList(list)

        close?.setOnClickListener {
            dismiss()
        }

        // The dialog closes whether or not a row is selected; the selection is then read from the
        // adapter's data.
        btnOK?.setOnClickListener {
            dismiss()
            val selectList = adapter.data.filter {
                (it as BalanceChildItem).isSelect
            }

            if (selectList.isNotEmpty()) {
                // Single selection leaves at most one match, so index 0 is the chosen account;
                // with no match the callback is skipped.
                sureOnclickListener?.let { it(selectList[0] as BalanceChildItem) }
            }

        }
    }


}
