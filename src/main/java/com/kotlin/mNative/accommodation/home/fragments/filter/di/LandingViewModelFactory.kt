package com.kotlin.mNative.accommodation.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Custom [ViewModelProvider.Factory] implementation for creating [AccommodationLandingViewModel] with
 * arguments.
 *
 * @param factory - Factory method that returns the [AccommodationLandingViewModel] instance.
 */
class LandingViewModelFactory(val factory: () -> ViewModel) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and the lambda's result is cast unchecked, so requesting any class
     * other than AccommodationLandingViewModel fails later with ClassCastException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory.invoke() as T
    }
}
