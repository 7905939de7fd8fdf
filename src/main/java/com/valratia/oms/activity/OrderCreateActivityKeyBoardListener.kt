/*
 * Reacts when the soft keyboard hides while a goods row is edited. It fills empty fields, and
 * price fields reading zero, with defaults, copies the price and quantity defaults into the row's
 * OrderCreateGoodsDto, and makes all three EditTexts non-focusable. The fields are reached through
 * Ref.ObjectRef.element on each callback.
 */
package com.valratia.oms.activity

import android.text.TextUtils
import android.widget.EditText
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.common.utils.SoftKeyBoardListener
import kotlin.jvm.internal.Ref

class OrderCreateActivityKeyBoardListener(private val priceField: Ref.ObjectRef<EditText>, private val item: OrderCreateGoodsDto, private val numField: Ref.ObjectRef<EditText>, private val goodsNameField: Ref.ObjectRef<EditText>) : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    override fun keyBoardHide(height: Int) {
        if (TextUtils.isEmpty(priceField.element.text.toString())) {
            priceField.element.setText("0.01")
            item.salePrice="0.01"
        }else{
            // Only the exact strings "0", "0.0" and "0.00" are replaced. Text such as "0.000" or
            // "00" is kept, and item.salePrice is not touched.
            if(priceField.element.text.toString()=="0.0"||priceField.element.text.toString()=="0.00"||priceField.element.text.toString()=="0"){
                priceField.element.setText("0.01")
                priceField.element.isFocusable=false
                item.salePrice="0.01"
            }
        }
        priceField.element.isFocusable = false
        numField.element.isFocusable = false
        goodsNameField.element.isFocusable = false
        if (TextUtils.isEmpty(numField.element.text.toString())) {
            numField.element.setText("1")
            numField.element.setSelection(1)
            item.num=1
        }
        // The default goods name only goes into the field; unlike price and quantity, it is not
        // copied into item.
        if (TextUtils.isEmpty(goodsNameField.element.text.toString())) {
            goodsNameField.element.setText("默认商品")
            goodsNameField.element.setSelection(1)
        }
    }

    override fun keyBoardShow(height: Int) {


    }

}
