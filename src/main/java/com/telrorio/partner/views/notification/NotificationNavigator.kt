/*
 * Empty callback type that the notification fragment hands to its view model.
 */
package com.telrorio.partner.views.notification

interface NotificationNavigator {
}
