/*
 * Checks TimeUtils conversions at a fixed UTC+8 offset and its strict yyyy-MM-dd HH:mm:ss input.
 */
package com.valratia.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.format.DateTimeParseException

class TimeUtilsTest {
    @Test
    fun converts_at_fixed_utc_plus_8() {
        // Epoch zero is 08:00 at UTC+8, so one day later gives exactly TimeUtils.day.
        assertEquals(0L, TimeUtils.toEpochMilli("1970-01-01 08:00:00"))
        assertEquals(TimeUtils.day, TimeUtils.getTime("1970-01-02 08:00:00"))
    }

    @Test
    fun reformats_full_timestamps() {
        assertEquals("2024-03-05", TimeUtils.formatter("2024-03-05 14:07:09", TimeUtils.YYYYMMDD))
        assertEquals("14:07", TimeUtils.formatterHHMM("2024-03-05 14:07:09"))
    }

    @Test(expected = DateTimeParseException::class)
    fun rejects_other_formats() {
        // A date without a time part throws instead of defaulting to midnight.
        TimeUtils.toEpochMilli("2024-03-05")
    }
}
