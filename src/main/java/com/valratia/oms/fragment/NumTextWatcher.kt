/*
 * Keeps a quantity field and its OrderCreateGoodsDto in step, and sets the matching subtract and
 * add icons. Each correction made with setText fires this watcher again, so those branches return
 * early and the next pass stores the cleaned value. Counts are kept between 1 and 999. The views
 * sit in Ref.ObjectRef holders whose elements must be set before any text change arrives.
 */
package com.valratia.oms.fragment

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import android.widget.ImageView

import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.R

import kotlin.jvm.internal.Ref

internal class NumTextWatcher(
    private val item: OrderCreateGoodsDto,
    private val num: Ref.ObjectRef<EditText>,
    private val sub: Ref.ObjectRef<ImageView>,
    private val fragment: OrderCreateStoreFragment,
    private val add: Ref.ObjectRef<ImageView>,



    ) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val sString = s.toString()
        Log.d("TAG", "convert:${item.num} ")
        Log.d("TAG", "convert:${s.toString()} ")

        if (sString.isEmpty()) return
        // Input over three characters is cut to three, so "1234" becomes "123", and the re-fired
        // pass stores it.
        if (sString.length > 3) {
            num.element.setText(sString.substring(0, 3))
            num.element.setSelection(3)
            return
        }
        // Zero becomes 1, so the count never drops below one. For example, "000" passes this
        // check, loses its leading zero to become "00", and is then set to "1".
        if (s.toString() == "00" || s.toString() == "0") {
            num.element.setText("1")
            return
        }

        sString.toIntOrNull()?.let {
            if (it > 999) {
                num.element.setText("999")
                num.element.setSelection(3)
            }
        }
        // A leading zero is dropped: "05" becomes "5", and the next pass handles the new value.
        if (s.toString().startsWith("0") && s.toString() != "0") { // 如果以0开头去除
            val substring = s.toString().substring(1)
            num.element.setText(substring)
            num.element.setSelection(num.element.text.length)
            return
        }
        item.num = s.toString().toInt()
        num.element.setSelection(item.num.toString().length)
        // Subtract looks enabled only above 1 and add only below 999, so 1 greys out subtract and
        // 999 greys out add.
        if (item.num > 1) {
            sub.element.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_subtract_true))
        } else {
            sub.element.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_subtract_false))
        }

        if (item.num >= 999) {
            add.element.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_add_false))
        } else {
            add.element.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_add_true))
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
