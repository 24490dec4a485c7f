package com.telrorio.partner.models

/**
 * Answer of the earnings call, holding today's and total sums.
 */
data class EarningsResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: Earnings = Earnings()
) {
    /** What the finished requests brought in today and in all, and how many there were. */
    data class Earnings(val today: Double = 0.0, val total: Double = 0.0, val trips: Int = 0)
}
