/*
 * Dagger component for the notifications screen, which draws shared objects from CoreComponent and
 * gets its view model from the fragment module.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.di

import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DatingNotificationsFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [(DatingNotificationsFragmentModule::class)])
interface DatingNotificationsFragmentComponent {
    fun inject(datingNotificationsFragment: DatingNotificationsFragment)
}
