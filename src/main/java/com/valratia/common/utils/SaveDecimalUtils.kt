/*
 * Formats a Double as text with exactly two decimals, e.g. 3.1 gives "3.10".
 */
package com.valratia.common.utils

import java.math.BigDecimal
import java.text.DecimalFormat

object SaveDecimalUtils {

    fun decimalUtils(s:Double):String{
        val df= DecimalFormat("0.00")
        val bd = BigDecimal(s)
        val result = df.format(bd)
        return result
    }

}
