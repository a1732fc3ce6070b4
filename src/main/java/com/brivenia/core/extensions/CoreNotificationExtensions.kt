package com.brivenia.core.extensions

import android.content.Intent
import com.brivenia.core.notification.CoreNotificationData

/** The extra under which a push notification's data (a Bundle of its key/value pairs) reaches a page. */
const val CORE_NOTIFICATION_DATA = "core_notification_data"

fun Intent.hasNotificationData(): Boolean = hasExtra(CORE_NOTIFICATION_DATA)

/**
 * The push notification this intent carries: its pairs as the data, "message" as the message,
 * "pageIdentifier" as the page it targets; null when it carries none.
 */
fun Intent.getNotificationData(): CoreNotificationData? = getBundleExtra(CORE_NOTIFICATION_DATA)?.let { bundle ->
    val data = bundle.keySet().associateWith { bundle.get(it)?.toString().orEmpty() }
    CoreNotificationData(
        notificationMessage = data["message"].orEmpty(),
        internalPageIdentifier = data["pageIdentifier"],
        notificationData = data
    )
}
