/*
 * Shows a bottom sheet with two linked lists: a left list of SelectTimeItem groups and a right
 * list holding the chosen group's SelectChildItem entries. The group list and title travel through
 * the fragment arguments set by newInstance and are read back in convertView. Tapping a group
 * swaps the right list's contents, and tapping a child reports it to sureOnclickListener and
 * closes the dialog. Selection lives in the isSelect flags of the data objects themselves, so the
 * caller's list keeps it.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valratia.common.network.data.SelectChildItem
import com.valratia.common.network.data.SelectTimeItem
import com.valratia.oms.R
import com.valratia.oms.adapter.ChooseTimeLeftViewAdapter
import com.valratia.oms.adapter.ChooseTimeRightViewAdapter
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class SelectOrderTimeDialog : BaseNiceDialog() {

    /**
     * Receives the tapped child item; while null, a tap still closes the dialog but reports
     * nothing.
     */
    var sureOnclickListener :((data:SelectChildItem)->Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setHeight(400)
        setOutCancel(true)
    }

    fun setMySureOnclickListener(listener :(SelectChildItem)->Unit){
         this.sureOnclickListener = listener
    }

    override fun intLayoutId(): Int {
          return R.layout.dialog_select_order_time
    }

    /**
     * Builds a fresh dialog instead of configuring the receiver, so the listener must be set on
     * the returned instance.
     */
    fun newInstance(list :ArrayList<SelectTimeItem>,title:String):SelectOrderTimeDialog{
        val bundle =Bundle();
        bundle.putSerializable("list",list)
        bundle.putString("title",title)
        val dialog =SelectOrderTimeDialog();
        dialog.arguments = bundle
        return dialog
    }
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val list =arguments?.getSerializable("list") as ArrayList<SelectTimeItem>
        val title =arguments?.getString("title")

        val txtTitleItemCity =holder?.getView<TextView>(R.id.txt_title_item_city)
        val recyclerView =holder?.getView<RecyclerView>(R.id.ry_left_time)
        val recyclerViewRight =holder?.getView<RecyclerView>(R.id.ry_right_time)
        var close =holder?.getView<ImageView>(R.id.iv_close_select_shop_city)


        var leftAdapter =ChooseTimeLeftViewAdapter<SelectTimeItem>()
        var rightAdapter =ChooseTimeRightViewAdapter<SelectChildItem>()

        txtTitleItemCity?.text =title
        close?.setOnClickListener {
            dismiss()
        }

        // Keeps exactly one group selected: clicking position 2 of four leaves isSelect true only
        // at index 2, then the right list shows that group's children.
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            for ((index,data) in (adapter.data as ArrayList<SelectTimeItem>).withIndex()){
                data.isSelect = index ==position
            }
            adapter.notifyDataSetChanged()
            rightAdapter.data.clear()
            rightAdapter.setList((adapter.data[position] as SelectTimeItem).dateTimeList)
        }
        recyclerView?.adapter =leftAdapter
        leftAdapter.setList(list)

        //右边数据
        list.forEach {
            if (it.isSelect){
                rightAdapter.setList(it.dateTimeList)
            }else{
                it.dateTimeList?.forEach {
                    it.isSelect =false
                }
            }
        }

        //选中以后就要进行回调
        rightAdapter.setOnItemClickListener { adapter, view, position ->
            for ((index,data) in (rightAdapter.data as ArrayList<SelectChildItem>).withIndex()){
                data.isSelect = index ==position
            }
            rightAdapter.notifyDataSetChanged()
            sureOnclickListener?.invoke(rightAdapter.data[position])

            dismiss()


        }
        recyclerViewRight?.adapter =rightAdapter

    }

}
