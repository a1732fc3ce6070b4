/*
 * Notification settings for one news page: the alert preference, the do-not-send window, the
 * selected category id and the user email, all as nullable strings.
 */
package com.kotlin.mNative.news.home.fragments.setting.model

data class NewsSettingData(
        val alertReceive: String? = null,
        val appId: String? = null,
        val donotSendEndTime: String? = null,
        val donotSendStartTime: String? = null,
        val newsCatId: String? = null,
        val newsPageId: String? = null,
        val userEmail: String? = null
)
