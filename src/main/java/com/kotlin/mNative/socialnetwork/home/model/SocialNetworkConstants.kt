package com.kotlin.mNative.socialnetwork.home.model

import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

/**
 * Constants class for Social Network
 *
 */
object SocialNetworkConstants {

    const val ARGUMENTS_USER_NAME = "user_name"

    const val ARGUMENTS_USER_ID = "user_id"

    const val ARGUMENTS_POST_ID = "post_id"

    const val ARGUMENTS_COMMENT_POST_ID = "comment_post_id"

    const val ARGUMENTS_TAG_ID = "tag_id"

    /**
     * Current user id
     */
    var userId: String? = ""

    /**
     * userId of the clicked profile
     */
    var clickedUserId: String = ""

    /**
     * Local saved tag list
     */
    var tagList: List<DataItem>? = null

    /**
     * Contains the tag name
     */
    var filterKey: String = ""

    /**
     * User Selected Post ID
     */
    var postId = ""

    /**
     * Language key.
     */
    var lang: String = "en"

    /**
     * Page Id of current feature.
     */

    var pageId: String = ""

    /**
     * App id of Application.
     */
    var appId: String = ""

    /**
     * Class for api hit status
     */
    object APIHitStatus {
        const val API_RESPONSE_FAILED = 0
        const val API_RESPONSE_SUCCESS = 1
        const val API_RESPONSE_INTERNET_ERROR = 2
        const val API_WAITING_FOR_RESPONSE = 3
    }
}
