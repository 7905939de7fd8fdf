/*
 * Pins the string arithmetic helpers. A null minuend counts as zero (null minus 2 gives "-2"),
 * while an unparsable operand makes the whole result "0". Division rounds to two places (2/3 gives
 * "0.67"), and a blank or zero divisor gives "0".
 */
package com.valratia.oms.widget

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculationTest {
    @Test
    fun subtracts_with_blank_as_zero_and_bad_input_as_zero() {
        assertEquals("3.5", calculationMinDataStr("5.5", "2"))
        assertEquals("-2", calculationMinDataStr(null, "2"))
        assertEquals("0", calculationMinDataStr("abc", "1"))
    }

    @Test
    fun divides_to_two_places_half_up_and_zero_divisor_gives_zero() {
        assertEquals("3.33", calculationDivDataStr("10", "3"))
        assertEquals("0.67", calculationDivDataStr("2", "3"))
        assertEquals("0", calculationDivDataStr("1", ""))
        assertEquals("0", calculationDivDataStr("1", "0.00"))
    }
}
