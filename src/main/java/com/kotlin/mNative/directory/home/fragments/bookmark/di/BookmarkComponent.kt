/*
 * Dagger component that injects BookmarkFragment using BookmarkModule plus bindings exposed by
 * CoreComponent.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.di

import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component to inject [BookmarkFragment] .
 */
@BookmarkScope
@Component(dependencies = [(CoreComponent::class)], modules = [BookmarkModule::class])
interface BookmarkComponent{
    /**
     * Fills the fragment's injected members; call it before those members are read.
     */
    fun inject(bookmarkFragment: BookmarkFragment)  // Method for injecting.
}
