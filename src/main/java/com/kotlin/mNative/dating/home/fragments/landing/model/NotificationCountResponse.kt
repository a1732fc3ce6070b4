/*
 * Holds a status string and a notification count string, each defaulting to "0".
 */
package com.kotlin.mNative.dating.home.fragments.landing.model

data class NotificationCountResponse(var status: String? = "0",
                                     var notificationCount: String? = "0")
