package com.telrorio.partner.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class WingsUtllsTest {

    @Test
    fun onlyBangladeshNumbersLoseTheirLeadingZero() {
        assertEquals("1712345678", WingsUtlls.formatBDNumberWithoutZero("01712345678", "+880"))
        assertEquals("1712345678", WingsUtlls.formatBDNumberWithoutZero(" 01712345678 ", "880"))
        assertEquals("1712345678", WingsUtlls.formatBDNumberWithoutZero("1712345678", "+880"))
        assertEquals("0501234567", WingsUtlls.formatBDNumberWithoutZero("0501234567", "+971"))
    }
}
