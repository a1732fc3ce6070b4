/*
 * Dagger component that injects into a BookmarkEventFragment, using bindings from CoreComponent
 * together with those of BookmarkEventModule.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di

import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view.BookmarkEventFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@BookmarkEventScope
@Component(dependencies = [(CoreComponent::class)], modules = [(BookmarkEventModule::class)])
interface BookmarkEventComponent {

    fun inject(bookmarkEventFragment: BookmarkEventFragment)
}
