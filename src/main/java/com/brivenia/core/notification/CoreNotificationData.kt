package com.brivenia.core.notification

/**
 * A push notification as handed to a feature home activity: its message, the extra data string
 * the sender attached, the page it targets and the raw key/value data.
 */
data class CoreNotificationData(
    val notificationMessage: String = "",
    val notificationRequiredData: String = "",
    val internalPageIdentifier: String? = null,
    val notificationData: Map<String, String>? = null
)
