/*
 * Binds AddressBookItem rows into item_address for a BaseQuickAdapter with load-more support. The
 * show flag switches rows between a plain view and an edit view with favourite, edit and delete
 * icons.
 */
package com.valratia.oms.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.AddressBookItem
import com.valratia.oms.R

class AddressChangYongAdapter :
    BaseQuickAdapter<AddressBookItem, BaseViewHolder>(R.layout.item_address), LoadMoreModule {
    /**
     * Changing show through setShow does not refresh the list itself, so rows already bound keep
     * their old look until they are bound again.
     */
    var show: Boolean? = false

    fun setShow(show: Boolean) {
        this.show = show
    }

    override fun convert(holder: BaseViewHolder, item: AddressBookItem) {

        val address = item.address!!
        // The address is stored as two parts joined by "@@"
        val list = address.split("@@")
        if (list.isNotEmpty()) {
            holder.setText(R.id.addressTxt,list[0])
            if (list.size == 2) {
                holder.setText(R.id.addressTxt,list[0] + list[1])
            }
        }
        holder.setText(R.id.nameTxt, item.name)
        holder.setText(R.id.phoneTxt, item.phone)
        val shouCangImg = holder.getView<ImageView>(R.id.shouCangImg)
        if (show == true) {
            shouCangImg.visibility = View.VISIBLE
            holder.setGone(R.id.editImg, false)
            holder.setGone(R.id.deleteImg, false)
            // Type 2 gets the shoucang drawable and every other type gets no_shoucang. Both
            // branches set it because holders are recycled.
            when(item.type){
                2 -> holder.setBackgroundResource(R.id.shouCangImg, R.drawable.shoucang)
                else -> holder.setBackgroundResource(R.id.shouCangImg, R.drawable.no_shoucang)
            }
        } else {
            shouCangImg.visibility = View.GONE
            holder.setGone(R.id.editImg, true)
            holder.setGone(R.id.deleteImg, true)
        }
    }
}
