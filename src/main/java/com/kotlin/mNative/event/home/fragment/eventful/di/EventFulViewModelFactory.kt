package com.kotlin.mNative.event.home.fragment.eventful.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Generic view model factory which accept a lambda function to invoke.
 *
 */
class EventFulViewModelFactory(private val factory: () -> Any) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored. The lambda's result is cast unchecked to T, so a lambda giving a
     * different type fails later, where the result is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory.invoke() as T
    }
}
