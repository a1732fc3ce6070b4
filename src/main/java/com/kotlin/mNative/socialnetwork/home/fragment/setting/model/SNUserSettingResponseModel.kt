/*
 * Holds a user's notification settings as string flags, with helpers that turn three of them into
 * booleans.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.model

data class SNUserSettingResponseModel(
        val email: String? = null,
        val username: String? = null,
        val follow: String? = null,
        val subscribe: String? = null,
        val commentPosts: String? = null,
        val mentions: String? = null,
        val likePosts: String? = null,
        val update: String? = null
) {

    /**
     * Only the exact string "1" counts as on; null, "0" and any other value read as off.
     */
    fun isNotificationReceiveWhenSomeOneFollowsMe(): Boolean = (follow ?: "0") == "1"

    fun isNotificationReceiveWhenSomeOneCommentOnPost(): Boolean = (commentPosts ?: "0") == "1"

    fun isNotificationReceiveWhenSomeOneLikeMyPost(): Boolean = (likePosts ?: "0") == "1"
}
