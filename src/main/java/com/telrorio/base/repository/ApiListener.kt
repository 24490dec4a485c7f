package com.telrorio.base.repository

/**
 * Receives the result of one repository call on the main thread.
 */
interface ApiListener {
    /**
     * Untyped: the caller must know what each call delivers.
     */
    fun success(successData: Any)
    fun fail(failData: Throwable)
}
