/*
 * Root object of the "custom" JSON, wrapping a single Message.
 */
package com.telrorio.partner.fcm

data class NotificationDataModel(
    var message: Message? = Message()
)
