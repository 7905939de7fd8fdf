/*
 * Copies an edited goods name into its OrderCreateGoodsDto after each change, capping what is
 * stored at 100 characters.
 */
package com.valratia.oms.fragment

import android.text.Editable
import android.text.TextWatcher

import com.valratia.common.network.data.OrderCreateGoodsDto

internal class NameTextWatcher(private val item: OrderCreateGoodsDto) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        val sString = s.toString()
        // Clearing the field returns early, so item.name keeps its last non-empty value.
        if (sString.isEmpty()) return
        // Over 100 characters, only the model gets the first 100 characters. The field
        // itself keeps the full text.
        if (sString.length>100){
            val substring = sString.substring(0, 100)
                item.name = substring
        }else{
            item.name=s.toString() ?: "默认商品"
        }

    }

    /**
     * Only afterTextChanged acts, and the other two callbacks are empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
