package com.kotlin.mNative.dating.home.fragments.messages.di

import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component of the [DatingMessagesFragment]
 *
 */

@DatingMessagesFragmentScope
@Component(modules = [DatingMessagesFragmentModule::class], dependencies = [CoreComponent::class])
interface DatingMessagesFragmentComponent {

    /**
     * Inject the dependencies of [DatingMessagesFragment]
     *
     */
    fun inject(datingMessagesFragment: DatingMessagesFragment)
}
