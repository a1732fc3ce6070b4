/*
 * Supplies the select-country view model to Dagger, built on the core country database and kept in
 * the sheet's view model store.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.dinein.home.fragments.selectcountry.view.DineInSelectCountrySheet
import com.kotlin.mNative.dinein.home.fragments.selectcountry.viewmodel.DineInSelectCountryViewModel
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import dagger.Module
import dagger.Provides

@Module
class DineInSelectCountryModule(private val countrySheet: DineInSelectCountrySheet) {

    @DineInSelectCountryScope
    @Provides
    fun provideSelectCountryViewModel(countryDb: CoreCountryDatabase): DineInSelectCountryViewModel {
        // ViewModelProviders keeps the instance in the sheet's store, so the factory runs only
        // when that store holds none; the factory ignores modelClass.
        return ViewModelProviders.of(countrySheet, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DineInSelectCountryViewModel(countryDb) as T
            }
        })[DineInSelectCountryViewModel::class.java]
    }
}
