/*
 * View-model factory that ignores the requested class and returns whatever its lambda builds, cast
 * unchecked to the requested type.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EventInvoiceViewModelFactory(private val factory: () -> ViewModel) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory() as T
    }
}
