package com.valratia.oms.fragment

import android.text.Editable
import android.text.TextWatcher
import com.valratia.common.network.data.OrderCreateGoodsDto

class GoodsNameTextWatcher(private val item: OrderCreateGoodsDto) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        //最大100
        val digits = s.toString()
        if (digits.isEmpty()) return
        // Over 100 characters, the stored name keeps only the first 100 characters, for example 101
        // characters store 100. The field keeps its text. Empty text leaves item.name unchanged.
        if (s.toString().length > 100) {
            val s = s.toString().substring(0, 100)
            item.name = s
        } else {

            item.name = s.toString() ?: "默认商品"
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
