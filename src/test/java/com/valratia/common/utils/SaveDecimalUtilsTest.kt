/*
 * Checks that decimalUtils formats a double's exact binary value to two places and throws on NaN.
 */
package com.valratia.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class SaveDecimalUtilsTest {
    @Test
    fun formats_the_exact_binary_value_to_two_places() {
        assertEquals("1.50", SaveDecimalUtils.decimalUtils(1.5))
        // 2.005 is stored as 2.00499…, so it rounds down
        assertEquals("2.00", SaveDecimalUtils.decimalUtils(2.005))
    }

    @Test(expected = NumberFormatException::class)
    fun nan_throws() {
        SaveDecimalUtils.decimalUtils(Double.NaN)
    }
}
