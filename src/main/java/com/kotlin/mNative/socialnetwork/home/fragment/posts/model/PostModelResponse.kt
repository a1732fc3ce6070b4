/*
 * Pairs a list of DataItem posts with a recordCount; either may be absent.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.model

data class PostModelResponse(val recordCount: Int? = 0,
                             val data: List<DataItem>? = null)
