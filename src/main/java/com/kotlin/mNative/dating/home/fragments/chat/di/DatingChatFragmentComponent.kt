package com.kotlin.mNative.dating.home.fragments.chat.di

import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Fragment graph of the chat screen, on the shared core component.
 */
@Component(dependencies = [(CoreComponent::class)], modules = [(DatingChatFragmentModule::class)])
@DatingChatFragmentScope
interface DatingChatFragmentComponent {
    fun inject(fragment: DatingChatFragment)
}
