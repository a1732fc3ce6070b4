/*
 * One notification entry; every field is a nullable string defaulting to empty.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.model

import com.google.gson.annotations.SerializedName

data class NotificationData(
        var message: String? = "",
        var name: String? = "",
        var profileImage: String? = "",
        @SerializedName("time")
        var notificationTime: String? = "",
        var userId: String? = ""
)
