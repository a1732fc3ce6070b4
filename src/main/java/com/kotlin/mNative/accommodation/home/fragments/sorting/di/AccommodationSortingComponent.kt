/*
 * Dagger component for the sorting fragment; the database and AppSync client the module needs come
 * only from CoreComponent.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.di

import com.kotlin.mNative.accommodation.home.fragments.sorting.view.AccommodationSortingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationSortingScope
@Component(dependencies = [CoreComponent::class], modules = [AccommodationSortingModule::class])
interface AccommodationSortingComponent {
    fun inject(sortingDialog: AccommodationSortingFragment)
}
