/*
 * Notifications nested as responseData.notification.data; data is nullable, so a caller has to
 * treat null the same as an empty list.
 */
package com.telrorio.partner.models

data class NotificationResponse(
    val statusCode: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(val notification: Notification = Notification()) {
        data class Notification(val data: List<Data>? = null) {
            data class Data(val id: Int = 0, val title: String = "", val descriptions: String = "", val created_at: String = "")
        }
    }
}
