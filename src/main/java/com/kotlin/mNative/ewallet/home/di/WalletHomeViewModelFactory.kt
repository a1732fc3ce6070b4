/*
 * Factory that ignores the requested class and returns the lambda's result with an unchecked cast
 * to T, so it must only be asked for EWalletHomeActivityVM.
 */
package com.kotlin.mNative.ewallet.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.ewallet.home.viewmodel.EWalletHomeActivityVM

class WalletHomeViewModelFactory(private val factory: () -> EWalletHomeActivityVM) : ViewModelProvider.Factory
{
    override fun <T : ViewModel> create(modelClass: Class<T>): T
    {
        return factory() as T
    }

}
