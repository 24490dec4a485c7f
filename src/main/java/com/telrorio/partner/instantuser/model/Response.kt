/*
 * Inner payload of QuickBookingResponse: a message and a request id.
 */
package com.telrorio.partner.instantuser.model

import java.io.Serializable

/**
 * Must stay Serializable because QuickBookingResponse, also Serializable, holds one.
 */
data class Response(
        var message: String = "",
        var request_id: Int = 0
): Serializable
