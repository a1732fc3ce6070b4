/*
 * Dagger component that builds the sorting sheet's graph from RealEstateSortingModule and
 * CoreComponent, then injects the fields of a RealEstateSortingFragment.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.di

import com.kotlin.mNative.realestate.home.fragments.sorting.view.RealEstateSortingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@RealEstateSortingScope
@Component(modules = [RealEstateSortingModule::class], dependencies = [CoreComponent::class])
interface RealEstateSortingComponent {
    fun inject(sortingDialog: RealEstateSortingFragment)
}
