package com.kotlin.mNative.accommodation.home.fragments.roomlist.di

import com.kotlin.mNative.accommodation.home.fragments.roomlist.view.RoomListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for RoomList module
 */

@RoomListScope
@Component(dependencies = [CoreComponent::class], modules = [RoomListModule::class])
interface RoomListComponent {
    // Inject into fragment
    fun inject(fragment: RoomListFragment)
}
