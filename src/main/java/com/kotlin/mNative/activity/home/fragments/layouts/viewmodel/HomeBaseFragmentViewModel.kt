/*
 * Holds a loading flag as LiveData: the mutable loadingData stays private, and loadingData()
 * exposes it read-only. It holds no value until it is set.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.utils.AppySharedPreference

/**
 * The state a main-app page shares with its base: whether the page is loading.
 */
class HomeBaseFragmentViewModel(val appyPreference: AppySharedPreference?) : ViewModel() {

    private val loadingData = MutableLiveData<Boolean>()

    fun loadingData(): LiveData<Boolean> = loadingData

    @Suppress("UNCHECKED_CAST")
    class Factory(private val appyPreference: AppySharedPreference?) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked, so this view model is returned whatever modelClass asks for.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeBaseFragmentViewModel(appyPreference) as T
    }
}
