/*
 * Dagger component that injects DatingCongratsFragment. It uses DatingCongratsFragmentModule for
 * the view model and CoreComponent for the shared database, AppSync and Retrofit objects.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di.congrats

import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DatingCongratsFragmentScope
@Component(modules = [
    DatingCongratsFragmentModule::class],
        dependencies = [
            CoreComponent::class
        ])
interface DatingCongratsFragmentComponent {
    fun inject(datingCongratsFragment: DatingCongratsFragment)
}
