/*
 * Helpers for decimal arithmetic on text: each maps null or empty input to "0", parses with
 * BigDecimal and returns the result as text, falling back to "0" when parsing fails.
 */
package com.valratia.oms.widget

import java.math.BigDecimal

/**
 * 相减结果
 * @param param1 被减数
 * @param param2 减数
 * @return 相减结果，如果出错返回 0
 */
public fun calculationMinDataStr(param1: String?, param2: String?): String {
    var param1 = param1
    var param2 = param2
    if ("" == param1 || param1 == null || "0" == param1) {
        param1 = "0"
    }
    if ("" == param2 || param2 == null || "0" == param2) {
        param2 = "0"
    }
    val result: String
    result = try {
        val dividend = BigDecimal(param1)
        val divisor = BigDecimal(param2)
        // No rounding here; the result keeps the larger scale, so "1.50" minus "0.2" gives "1.30".
        dividend.subtract(divisor).toString()
    } catch (e: Exception) {
        "0"
    }
    return result
}


/**
 * 相除结果
 * @param param1 被除数
 * @param param2 除数
 * @return 相除结果，如果出错或除数为 0 返回 0
 */
public fun calculationDivDataStr(param1: String?, param2: String?): String {
    var param1 = param1
    var param2 = param2
    if ("" == param1 || param1 == null || "0" == param1) {
        param1 = "0"
    }
    if ("" == param2 || param2 == null || "0" == param2) {
        param2 = "0"
    }
    val result: String
    result = try {
        // Only the exact text "0" is caught here; "0.0" reaches divide, which throws
        // ArithmeticException, so the catch still returns "0".
        if (param2 != "0") {
            val dividend = BigDecimal(param1)
            val divisor = BigDecimal(param2)
            // Always two decimals, half up: "10" / "3" gives "3.33" and "2" / "3" gives "0.67".
            dividend.divide(divisor, 2, BigDecimal.ROUND_HALF_UP).toString()
        } else {
            "0"
        }
    } catch (e: Exception) {
        "0"
    }
    return result
}
