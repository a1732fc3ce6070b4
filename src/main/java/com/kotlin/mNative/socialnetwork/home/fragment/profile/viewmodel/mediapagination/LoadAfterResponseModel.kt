package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.mediapagination

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkMyImagesPageResponse

/**
 * Module: Social Network
 */
class LoadAfterResponseModel : TypeToken<List<SocialNetworkMyImagesPageResponse>>()
