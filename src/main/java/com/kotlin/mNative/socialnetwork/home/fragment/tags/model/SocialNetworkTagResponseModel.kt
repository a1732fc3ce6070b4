/*
 * Plain data holder for a tag result: tag text, tagId, numTag and a list of DataItem posts; type
 * defaults to "tag".
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.model

import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

data class SocialNetworkTagResponseModel(
        val type: String? = "tag",
        val tagPost: List<DataItem>? = null,
        val tagId: Int? = null,
        val tag: String? = null,
        val numTag: Int? = null
)
