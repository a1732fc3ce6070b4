/*
 * Dagger component that injects DatingMatchesFragment. It takes its scoped view model binding from
 * DatingMatchesFragmentModule and its shared objects, such as the database and AppSync client,
 * from CoreComponent.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di

import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DatingMatchesFragmentScope
@Component(modules = [
    DatingMatchesFragmentModule::class],
        dependencies = [
            CoreComponent::class
        ])
interface DatingMatchesFragmentComponent {
    fun inject(datingMatchesFragment: DatingMatchesFragment)
}
