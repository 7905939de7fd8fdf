/*
 * Keeps a goods quantity field to one to three digits, writes the parsed value into item.num and
 * switches the subtract and add icons to match. If this watcher is attached to num's EditText,
 * each setText below runs afterTextChanged again, so correcting branches return early and the next
 * pass handles the rewritten text.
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

class OrderCreateNumWatcher(private val item: OrderCreateGoodsDto, val num:Ref.ObjectRef<EditText?>,val sub:Ref.ObjectRef<ImageView?>,val fragment: OrderCreatePersonalFragment, val add:Ref.ObjectRef<ImageView?>): TextWatcher {
    override fun beforeTextChanged( s: CharSequence?, start: Int, count: Int, after: Int ) {
    }

    override fun onTextChanged( s: CharSequence?, start: Int, before: Int, count: Int ) {
    }

    override fun afterTextChanged( s: Editable? ) {
        val string = s.toString()
        Log.d("TAG", "convert:${item.num} " )
        Log.d("TAG", "convert:${string} " )
        // Empty text returns before item.num is written, so the item keeps its previous quantity.
        if (string.isNullOrEmpty()){
            return
        }
        // keep at most three digits
        if (string.length>3){
            // For example "1234" becomes "123", with the cursor after the third digit.
            num.element!!.setText(string.substring(0, 3))
            num.element!!.setSelection(3)
            return
        }
        // a zero quantity falls back to one
        if (string=="00"||string=="0"){
            num.element!!.setText("1")
            return
        }
        var num1 = string.toIntOrNull()
        if (num1 != null && num1 > 999){
            num.element!!.setText("999")
            num.element!!.setSelection(3)
        }
        // For example "05" becomes "5". The "0" and "00" cases have already been caught above.
        if (string.startsWith("0")&&string!="0"){
            num.element!!.setText(string.substring(1))
            num.element!!.setSelection(num.element!!.text.length)
            return
        }
        // Only text of one to three characters with no leading zero gets here, so "42" sets
        // item.num to 42.
        item.num=string.toInt()
        num.element!!.setSelection(item.num.toString().length)

        // The subtract icon is enabled only above 1, and the add icon is disabled at 999 or more.
        if (item.num>1){
            sub.element!!.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_subtract_true))
        }else{
            sub.element!!.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_subtract_false))
        }
        if (item.num>=999){
            add.element!!.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_add_false))
        }else{
            add.element!!.setImageDrawable(fragment.resources.getDrawable(R.drawable.icon_goods_add_true))
        }
    }

}
