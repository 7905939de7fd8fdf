/*
 * Limits a price field to at most two decimals and a short integer part, and copies the accepted
 * text into item.salePrice. Each change is checked against a pattern, and text that fails loses
 * its last character. If this watcher is attached to the same field, each setText here runs
 * afterTextChanged again on the corrected text.
 */
package com.valratia.oms.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.valratia.common.network.data.OrderCreateGoodsDto
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

class PriceTextWatcher(
    private val price: Ref.ObjectRef<EditText>,
    private val item: OrderCreateGoodsDto
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val digits = s.toString()
        if (digits.isEmpty()) return
        // A lone "." is shown as "0." with the cursor after the dot, while salePrice is given the
        // typed ".".
        if (digits == ".") {
            price.element.setText("0.")
            price.element.setSelection(2)
            item.salePrice = digits
            return
        }

        //用正则表达式限制只能输入：整数7位 小数两位
        val regex2 = "^([1-9]\\d{0,6}|0)(\\.\\d{0,2})?$" //如果没有，删除一位
        val p = Pattern.compile(regex2)
        val m = p.matcher(digits)
        // The pattern accepts "0" or one to seven digits not starting with 0, optionally followed
        // by a dot and up to two digits. "12.345" becomes "12.34", and "05" becomes "0".
        if (!m.matches()) {
            //如果不符合格式
            val newStr = digits.substring(0, digits.length - 1)
            price.element.setText(newStr)
            price.element.setSelection(price.element.text.length)
            item.salePrice = newStr
            return  //跳过本次执行
        }
        val intDigits =
            digits.substringBefore(".") //小数点之前的整数部分
        // The pattern allows seven integer digits, but more than five resets the price. For
        // example, "123456" or "1234567.8" both become "1".
        if (intDigits.length > 5 || intDigits == "00" || intDigits == "000" || intDigits == "0000" || intDigits == "00000") {
            //整数部分过长或全为零时重置为1
            digits.substring(0, digits.length - 1)
            price.element.setText("1")
            price.element.setSelection(1)
            item.salePrice = "1"
        } else {
            //匹配两位小数
            val s3 = "\\d{0,2}"
            val p3 = Pattern.compile(s3)
            val m3 = p3.matcher(digits.substringAfter(".", "")) //小数点之后的部分
            if (!m3.matches()) {
                digits.substring(0, digits.length - 1)
                price.element.setText("0.01")
                price.element.setSelection(3)
                item.salePrice = "0.01"
            } else {
                if (digits.substringAfter(".", "").length > 2) {
                    //输入的金融金额数字必须是小数点后两位。
                    val newStr = digits.substring(0, digits.length - 1)
                    price.element.setText(newStr)
                    item.salePrice = newStr
                    price.element.setSelection(newStr.length)
                } else {
                    //以0开头且后面不是小数点时去掉最后输入的字符
                    if (digits.startsWith("0") && digits != "0" && !digits.startsWith("0.")) {
                        val newStr = digits.substring(0, digits.length - 1)
                        price.element.setText(newStr)
                        item.salePrice = newStr
                        price.element.setSelection(newStr.length)
                    } else {
                        // Accepted values such as "12.5" or "0." are stored exactly as typed,
                        // without padding to two decimals.
                        item.salePrice = digits
                    }
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
