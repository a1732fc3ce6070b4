/*
 * Hands every ViewModel request to the supplied lambda and casts its result to the requested type,
 * ignoring modelClass.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LoyaltyViewModelFactory(private val factory: () -> ViewModel): ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
           return factory() as T
    }
}
