package com.kotlin.mNative.dating.home.fragments.chat.di

import javax.inject.Scope

/**
 * Runtime-retained scope tying provided objects to one DatingChatFragmentComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingChatFragmentScope
