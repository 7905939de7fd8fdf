/*
 * Limits the tip field: beforeTextChanged saves the previous two-digit value, onTextChanged
 * restores it when input grows past two characters, and afterTextChanged clamps values above 25 to
 * "25".
 */
package com.valratia.oms.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/** "配送小费" 输入框的 TextWatcher */
internal class TipTextWatcher(
    private val outStr: Ref.ObjectRef<String>,
    private val activity: InitiateDeliveryActivity
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        val train: String = charSequence.toString()
        // Only two-character values of 10 or more are saved, so outStr receives only two-digit
        // values from here.
        if (train.length == 2) {
            if (Integer.parseInt(train) >= 10) {
                outStr.element = train
            }
        }
    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        val content: String = charSequence.toString()
        val p: Pattern = Pattern.compile("^(25|[1-9]\\d|\\d)$")
        val m: Matcher = p.matcher(content)
        // The pattern only matches one or two digits, so any longer text is reverted: typing "5"
        // after "12" restores "12".
        if (!TextUtils.isEmpty(content) && !m.find() && ("" != content) && content.length > 2
        ) {
            activity.mDatabind.edtAddTipShow.setText(
                outStr.element
            )
            activity.mDatabind.edtAddTipShow.setSelection(2)
        }
    }

    override fun afterTextChanged(editable: Editable) {
        if (!TextUtils.isEmpty(editable.toString())) {
            // Two-digit values like "30" pass the pattern, so the cap is enforced here.
            if (Integer.parseInt(editable.toString()) > 25) {
                activity.mDatabind.edtAddTipShow.setText("25")
            }
        }
    }
}
