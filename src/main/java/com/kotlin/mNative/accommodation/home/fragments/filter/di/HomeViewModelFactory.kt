package com.kotlin.mNative.accommodation.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Custom [ViewModelProvider.Factory] implementation for creating [AccommodationHomeViewModel] with
 * arguments.
 *
 * @param factory - Factory method that returns the [AccommodationHomeViewModel] instance.
 */
class HomeViewModelFactory(val factory: () -> ViewModel) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and the lambda's result is cast unchecked, so requesting any class
     * other than AccommodationHomeViewModel fails later with ClassCastException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory.invoke() as T
    }
}
