package com.valratia.oms.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.valratia.common.network.data.OrderCreateGoodsDto

import java.util.regex.Pattern

import kotlin.jvm.internal.Ref

internal class PriceTextWatcher(
    private val price: Ref.ObjectRef<EditText>,
    private val item: OrderCreateGoodsDto
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val string = s.toString()
        if (string.isEmpty()) return
        // A lone dot is shown as "0." so the field never starts with a bare decimal point.
        if (string == ".") {
            price.element.setText("0.")
            price.element.setSelection(1)
            item.salePrice = string
            return
        }
        // Integer part is a single 0 or 1 to 7 digits without a leading zero, then optionally a
        // dot and up to two decimals. "12.5" and "0." pass; "012" and "1.234" fail.
        val p = "^([1-9]\\d{0,6}|0)(\\.\\d{0,2})?\$"
        // On a mismatch the last typed character is dropped. setText runs this watcher again with
        // the shorter text.
        if (!Pattern.compile(p).matcher(string).matches()) {
            val s1 = string.substring(0, string.length - 1)
            price.element.setText(s1)
            price.element.setSelection(price.element.text.length)
            item.salePrice = s1
            return
        }
        val beforeDot = string.substringBefore(".")
        // Integer parts of 6 or 7 digits pass the pattern but land in the else branch, which
        // resets the price to "1".
        if (beforeDot.length <= 5 && beforeDot != "00" && beforeDot != "000" && beforeDot != "0000" && beforeDot != "00000") { // 整数部分最多5位
            val afterDot = string.substringAfter(".", "")
            if (!Pattern.compile("\\d{0,2}").matcher(afterDot).matches()) {
                val substring = string.substring(0, string.length - 1)
                price.element.setText("0.01")
                price.element.setSelection(3)
                item.salePrice = "0.01"
                return
            }

            if (string.substringAfter(".", "").length > 2) { // 小数点后两位最多
                val substring = string.substring(0, string.length - 1)
                price.element.setText(substring)
                item.salePrice = substring
                price.element.setSelection(substring.length)
                return
            }
            if (string.startsWith("0") && string != "0" && !string.startsWith("0.")) { // 如果以0开头去除
                val substring = string.substring(0, string.length - 1)
                price.element.setText(substring)
                item.salePrice = substring
                price.element.setSelection(substring.length)
                return
            }
            item.salePrice = string

        } else {
            val substring = string.substring(0, string.length - 1)
            price.element.setText("1")
            price.element.setSelection(1)
            item.salePrice = "1"
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
