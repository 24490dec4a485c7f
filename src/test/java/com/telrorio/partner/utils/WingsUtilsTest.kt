/*
 * Checks that formatBDNumberWithoutZero trims spaces and drops one leading zero only for country
 * code 880, written with or without "+". A number with no zero is left as it is, and a number
 * under another code keeps its zero.
 */
package com.telrorio.partner.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class WingsUtilsTest {

    @Test
    fun onlyBangladeshNumbersLoseTheirLeadingZero() {
        assertEquals("1712345678", WingsUtils.formatBDNumberWithoutZero("01712345678", "+880"))
        assertEquals("1712345678", WingsUtils.formatBDNumberWithoutZero(" 01712345678 ", "880"))
        assertEquals("1712345678", WingsUtils.formatBDNumberWithoutZero("1712345678", "+880"))
        assertEquals("0501234567", WingsUtils.formatBDNumberWithoutZero("0501234567", "+971"))
    }
}
