/*
 * Observer that ignores every Boolean it receives, null included.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import androidx.lifecycle.Observer

internal object InitViewModelObserver: Observer<Boolean> {
    override fun onChanged(t: Boolean?) {}
}
