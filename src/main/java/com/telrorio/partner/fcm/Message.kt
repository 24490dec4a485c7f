/*
 * Gson target that holds a message's data, its notification text and its topic.
 */
package com.telrorio.partner.fcm

data class Message(
    var data: Data? = Data(),
    var notification: NotificationData? = NotificationData(),
    var topic: String? = ""
)
