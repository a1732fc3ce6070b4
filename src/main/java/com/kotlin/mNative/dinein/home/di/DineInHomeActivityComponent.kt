/*
 * Dagger component joining the core component's bindings with the activity module, scoped to one
 * home activity.
 */
package com.kotlin.mNative.dinein.home.di

import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [DineInHomeActivityModule::class])
interface DineInHomeActivityComponent {
    fun inject(dineInHomeActivity: DineInHomeActivity)
}
