/*
 * Dagger component that injects DirectoryArFragment using ArModule plus bindings exposed by
 * CoreComponent.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di

import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component to inject [DirectoryArFragment]    .
 */
@ArScope
@Component(dependencies = [(CoreComponent::class)], modules = [ArModule::class])
interface ArComponent{
    /**
     * Fills the fragment's injected members; call it before those members are read.
     */
    fun inject(arFragment: DirectoryArFragment)    // Method for injecting.
}
