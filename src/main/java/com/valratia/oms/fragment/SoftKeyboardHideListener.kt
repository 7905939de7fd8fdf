/*
 * When the keyboard hides, fills defaults into a goods row's price, quantity and name fields,
 * writes the price and quantity back to the goods item, and makes all three fields unfocusable.
 */
package com.valratia.oms.fragment

import android.text.TextUtils
import android.widget.EditText

import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.common.utils.SoftKeyBoardListener

import kotlin.jvm.internal.Ref

// 键盘隐藏监听器
class SoftKeyboardHideListener internal constructor(
    private val price: Ref.ObjectRef<EditText>,
    private val item: OrderCreateGoodsDto,
    private val num: Ref.ObjectRef<EditText>,
    private val goodsName: Ref.ObjectRef<EditText>
) : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    override fun keyBoardShow(height: Int) {}

    override fun keyBoardHide(height: Int) {
        if (TextUtils.isEmpty(price.element.text.toString())) {
            price.element.setText("0.01")
            item.salePrice = "0.01"
        } else if (price.element.text.toString() == "0.0" || price.element.text.toString() == "0.00" || price.element.text.toString() == "0") {
            price.element.setText("0.01")
            price.element.setFocusable(false)
            item.salePrice = "0.01"
        }
        // Focus is dropped on all three fields on every hide, whether or not a default was filled
        // in.
        price.element.setFocusable(false)
        num.element.setFocusable(false)
        goodsName.element.setFocusable(false)
        // An empty quantity becomes 1 with the cursor after the digit, and item.num is set to
        // match.
        if (TextUtils.isEmpty(num.element.text.toString())) {
            num.element.setText("1")
            num.element.setSelection(1)
            item.num = 1
        }
        if (TextUtils.isEmpty(goodsName.element.text.toString())) {
            goodsName.element.setText("默认商品")
            goodsName.element.setSelection(1)
        }
    }
}
