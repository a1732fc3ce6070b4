package com.kotlin.mNative.dinein.home.fragments.sorting.di

import com.kotlin.mNative.dinein.home.fragments.sorting.view.DineInSortingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/*
 *  Defines the connection to classes where the actual injection is desired. The modules we want to use a for
 * our injections are connected to the injector using the modules field
 *

 * */

@DineInSortingScope
@Component(dependencies = [CoreComponent::class], modules = [DineInSortingModule::class])
interface DineInSortingComponent
{
    /**
     * Injects required dependencies into the specified DineInSortingFragment.
     * @param sortingDialog DineInSortingFragment in which to inject the dependencies
     */
    fun inject(sortingDialog: DineInSortingFragment)
}
