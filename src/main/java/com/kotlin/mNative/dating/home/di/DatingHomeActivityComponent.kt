package com.kotlin.mNative.dating.home.di

import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Activity graph that draws on the shared core component and adds the dating home module.
 */
@Component(dependencies = [(CoreComponent::class)], modules = [(DatingHomeActivityModule::class)])
@DatingHomeActivityScope
interface DatingHomeActivityComponent {
    fun inject(datingHomeActivity: DatingHomeActivity)
}
