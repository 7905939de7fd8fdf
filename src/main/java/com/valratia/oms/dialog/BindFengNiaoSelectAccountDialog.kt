/*
 * Lists accounts passed in through its arguments in a bottom dialog, lets the user mark one row,
 * and hands that row's item to a callback on confirm. newInstance stores the title and list in a
 * Bundle. convertView reads them back, fills the title when both it and its view exist, and feeds
 * the list to the adapter, showing an empty layout when there are no items. Row taps write the
 * selection into each item's isSelect flag, which the confirm button then reads back. Tapping
 * outside closes the dialog.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valratia.common.network.data.BalanceChildItem
import com.valratia.oms.R
import com.valratia.oms.adapter.FengNiaoChooseAccountAdapter
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

/**
 * 选择蜂鸟账号弹框
 */
class BindFengNiaoSelectAccountDialog: BaseNiceDialog() {
    init {
        //设置dialog从下方进入或消失
        //设置点击dialog以外区域是否消失dialog,默认为true可取消
        setGravity(Gravity.BOTTOM)
        setHeight(400)
        setOutCancel(true)
    }

    var sureOnclickListener: ((BalanceChildItem) -> Unit)? = null

    fun setMySureOnclickListener(listener: ((BalanceChildItem) -> Unit)) {
        this.sureOnclickListener = listener
    }

    fun newInstance(title: String,list: ArrayList<BalanceChildItem>): BindFengNiaoSelectAccountDialog {
        val args = Bundle()
        args.putString("title", title)
        args.putSerializable("list", list)
        val fragment = BindFengNiaoSelectAccountDialog().apply {
            arguments = args
        }
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_shop_list

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val mTitle = arguments?.getString("title")
        // Needs arguments built by newInstance; without a list, the cast of null to a non-null
        // type throws.
        val mData = arguments?.getSerializable("list") as ArrayList<BalanceChildItem>
        val title = holder?.getView<TextView>(R.id.txt_title_item_city)

        if (mTitle != null) {
            if (title != null) {
                title.text = mTitle
            }
        }
        val btnSure = holder?.getView<Button>(R.id.btn_ok_select_shop_city)
        val rvCities = holder?.getView<RecyclerView>(R.id.rv_shop_or_city)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_select_shop_city)


        val adapter = FengNiaoChooseAccountAdapter<BalanceChildItem>()
        // Keeps one selected row: tapping position 2 of four items sets the flags to false, false,
        // true, false.
        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter.data as ArrayList<BalanceChildItem>).forEachIndexed { i, e ->
                e.isSelect = i == position
            }
            adapter.notifyDataSetChanged()
        }

        rvCities?.adapter = adapter
        adapter.setEmptyView(R.layout.empty_no_account)
        adapter.setList(mData)
        ivClose?.setOnClickListener {
            dismiss()
        }
        btnSure?.setOnClickListener {
            // The dialog closes before the callback gets the first selected item; if no row was
            // tapped, the callback is not made.
            dismiss()
            // Items already flagged isSelect in the incoming list also count here.
            val v = adapter.data.filter {
                it.isSelect
            }
            v.firstOrNull()?.let { sureOnclickListener?.invoke(it) }
        }
    }
}
