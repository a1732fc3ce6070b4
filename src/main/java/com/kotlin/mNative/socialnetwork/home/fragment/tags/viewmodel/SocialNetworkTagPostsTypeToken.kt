package com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

/**
 * Type token for Tag Post
 */
class SocialNetworkTagPostsTypeToken : TypeToken<List<DataItem>>()
