/*
 * Notifications list payload: a message, the entries and a status string defaulting to "0".
 */
package com.kotlin.mNative.dating.home.fragments.notifications.model

data class DatingNotificationsListResponse(
        var msg: String? = "",
        var notificationData: List<NotificationData>? = emptyList(),
        var status: String? = "0"
)
