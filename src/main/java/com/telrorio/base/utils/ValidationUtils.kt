package com.telrorio.base.utils

/**
 * Leading and trailing spaces don't count: " ab " has length 2, so isMinLength(" ab ", 3) is true.
 */
object ValidationUtils {

    /** True when [text] falls short of [minLength] characters, i.e. fails the minimum length. */
    fun isMinLength(text: String, minLength: Int): Boolean = text.trim().length < minLength
}
