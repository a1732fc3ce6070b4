/*
 * Contract for exposing, for a possibly null DataItem, a LiveData stream of Boolean and String
 * pairs.
 */
package com.kotlin.mNative.socialnetwork.utils

import androidx.lifecycle.LiveData

import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

import kotlin.Pair

interface SNLikeObserverInterface{
    fun getLikeLiveDataObserver(item: DataItem?) : LiveData<Pair<Boolean,String>>
}
