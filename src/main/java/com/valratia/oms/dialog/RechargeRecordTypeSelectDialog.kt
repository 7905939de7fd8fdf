/*
 * Shows a bottom dialog that lists settlement account types, keeps one of them selected and
 * reports its id and name to a callback supplied by the caller. Each item holds its own select
 * flag. When a selected row is bound, its id and name are copied into the dialog's categoryId and
 * categoryName fields, and the confirm button passes those fields on. The starting selection comes
 * from the "type" argument set by newInstance, so the arguments must be set before convertView
 * runs.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.SettleAccountTypeDto
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class RechargeRecordTypeSelectDialog : BaseNiceDialog() {

    lateinit var rvShopPlatformAdapter: BaseQuickAdapter<SettleAccountTypeDto, BaseViewHolder>
    /**
     * Called with the id first and the name second.
     */
    var okSelectSettleTypeClickLister: ((String, String) -> Unit)? = null
    /**
     * Filled only when a selected row is bound, so it stays empty until then.
     */
    var categoryName: String = ""
    var categoryId: String = ""

    init {
        setGravity(Gravity.BOTTOM)
    }

    fun setOkSettleTypeClickLister(okClickLister: (String, String) -> Unit) {
        this.okSelectSettleTypeClickLister = okClickLister
    }

    override fun intLayoutId(): Int = R.layout.dialog_recharge_record_type_select

    /**
     * Builds a separate dialog that carries type in its arguments and leaves the instance it is
     * called on unchanged.
     */
    fun newInstance(type: String = ""): RechargeRecordTypeSelectDialog {
        val fragment = RechargeRecordTypeSelectDialog()
        val bundle = Bundle()
        bundle.putString("type", type)
        fragment.arguments = bundle
        return fragment
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // This local value is the type taken from the arguments and shadows the categoryId field;
        // it decides which entry starts selected.
        val categoryId = arguments?.getString("type") as String
        val btnOkOrderGoodsTip: ShapeButton? =
            holder?.getView(R.id.btn_ok_order_goods_tip)
        val ivCloseOrderGoodsTip: ImageView? =
            holder?.getView(R.id.iv_close_order_goods_tip)
        val tvShopName: RecyclerView? =
            holder?.getView(R.id.rv_shop_platform)



        val lists = ArrayList<SettleAccountTypeDto>()
        // The first entry has an empty id, so calling newInstance with its default type preselects
        // it.
        lists.add(SettleAccountTypeDto("","全部类型"))
        lists.add(SettleAccountTypeDto("2","支付运费"))
        lists.add(SettleAccountTypeDto("3","支付违约金"))
        lists.add(SettleAccountTypeDto("1","技术服务费"))




        rvShopPlatformAdapter = object :
            BaseQuickAdapter<SettleAccountTypeDto, BaseViewHolder>(R.layout.item_recy_platform_shop) {
            override fun convert(
                holder: BaseViewHolder, item: SettleAccountTypeDto
            ) {
                val txtSelectName: TextView = holder.getView(R.id.txt_select_name)
                txtSelectName.text = item.categoryName

                if (item.select) {
                    holder.setBackgroundResource(R.id.txt_select_name,R.drawable.recharge_bg_select_true)
                    txtSelectName.setTextColor(resources.getColor(R.color.red))
                    // Binding is what records the selection; for example, with entry "3" selected,
                    // categoryId becomes "3".
                    this@RechargeRecordTypeSelectDialog.categoryName = item.categoryName!!
                    this@RechargeRecordTypeSelectDialog.categoryId = item.categoryId!!
                } else {
                    holder.setBackgroundResource(R.id.txt_select_name,R.drawable.recharge_bg_select_false)
                    txtSelectName.setTextColor(resources.getColor(R.color.home_666666))
                }
            }
        }

        rvShopPlatformAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as SettleAccountTypeDto

            // Marks only the clicked item as selected, using == to compare, so at most one item
            // stays selected after a click.
            adapter.data.forEach {
                it as SettleAccountTypeDto
                it.select = it == data
            }
            // Rebinds every row so the new selection is drawn and copied into the fields.
            rvShopPlatformAdapter.notifyDataSetChanged()
        }

        tvShopName?.adapter = rvShopPlatformAdapter


        btnOkOrderGoodsTip?.setSingleClickListener {
            okSelectSettleTypeClickLister?.invoke(
                this.categoryId,
                this.categoryName
            )
        }
        ivCloseOrderGoodsTip?.setSingleClickListener {
            dismiss()
        }



        // preselect the entry matching the passed-in type
        for (item in lists) {
            // Only the first match is marked; an unknown type leaves nothing selected and the
            // fields empty.
            if (categoryId == item.categoryId) {
                item.select = true
                break
            }
        }

        // The list is set after the preselection so that the first bind already sees the flag.
        rvShopPlatformAdapter.setList(lists)
    }

}
