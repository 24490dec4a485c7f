/*
 * Title and body text for a notification, both empty by default.
 */
package com.telrorio.partner.fcm

data class NotificationData(
    var body: String? = "",
    var title: String? = ""
)
