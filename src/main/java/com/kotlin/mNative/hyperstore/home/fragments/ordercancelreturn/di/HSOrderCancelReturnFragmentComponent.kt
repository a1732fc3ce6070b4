/*
 * Declares the Dagger component that builds the fragment's dependencies from CoreComponent plus
 * the fragment module. Call inject before the fragment reads any injected field.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di

import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component class for HSOrderCancelReturnFragment dependency object injection.
 */

@HSOrderCancelReturnFragmentScope
@Component(dependencies = [CoreComponent::class],
        modules = [HSOrderCancelReturnFragmentModule::class])
interface HSOrderCancelReturnFragmentComponent {
    fun inject(hyperStoreCancelReturnFragment: HSOrderCancelReturnFragment)
}
