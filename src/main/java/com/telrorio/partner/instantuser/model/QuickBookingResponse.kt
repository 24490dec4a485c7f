/*
 * Envelope for a quick booking reply, carrying a nested Response.
 */
package com.telrorio.partner.instantuser.model

import java.io.Serializable

/**
 * All fields have defaults, which gives the class a no-argument constructor.
 */
data class QuickBookingResponse(
        var error: List<Any> = listOf(),
        var message: String = "",
        var responseData: Response = Response(),
        var statusCode: String = "",
        var title: String = ""
) : Serializable
