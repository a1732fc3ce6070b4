package com.kotlin.mNative.dating.home.fragments.messages.di

import javax.inject.Scope

/**
 * Scope for [DatingMessagesFragment]
 *
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingMessagesFragmentScope
