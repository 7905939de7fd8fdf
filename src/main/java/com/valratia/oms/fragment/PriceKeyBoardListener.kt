/*
 * Applies defaults to a goods row when the soft keyboard hides, and does nothing when it shows.
 * The price, quantity and name EditTexts are read through Ref.ObjectRef holders, so the views
 * changed are whatever each holder's element points to at hide time. Price and quantity defaults
 * are written to both the field and the item; the name default goes only to the field.
 */
package com.valratia.oms.fragment

import android.text.TextUtils
import android.widget.EditText
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.common.utils.SoftKeyBoardListener
import kotlin.jvm.internal.Ref

class PriceKeyBoardListener(
    private val price: Ref.ObjectRef<EditText>,
    private val item: OrderCreateGoodsDto,
    private val num: Ref.ObjectRef<EditText>,
    private val goodsName: Ref.ObjectRef<EditText>
) : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    override fun keyBoardShow(height: Int) {

    }

    override fun keyBoardHide(height: Int) {
        // An empty price, or exactly "0", "0.0" or "0.00", becomes "0.01". Other zero-like text
        // such as "0." is not matched and stays.
        if (TextUtils.isEmpty(price.element.text.toString())) {
            price.element.setText("0.01")
            item.salePrice = "0.01"
        } else if (price.element.text.toString() == "0.0" ||
            price.element.text.toString() == "0.00" ||
            price.element.text.toString() == "0"
        ) {
            price.element.setText("0.01")
            price.element.isFocusable = false
            item.salePrice = "0.01"
        }
        // Focusability is cleared on all three fields whether or not any default was applied.
        price.element.isFocusable = false//取消焦点
        num.element.isFocusable = false//取消焦点
        goodsName.element.isFocusable = false//取消焦点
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
