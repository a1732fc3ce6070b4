/*
 * Dagger component that injects SocialNetworkHomeActivity. It combines
 * SocialNetworkHomeActivityModule with bindings exposed by CoreComponent under the activity scope.
 */
package com.kotlin.mNative.socialnetwork.home.di

import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkHomeActivityScope
@Component(dependencies = [CoreComponent::class],
        modules = [(SocialNetworkHomeActivityModule::class)])
interface SocialNetworkHomeActivityComponent {

    fun inject(newsHomeActivity: SocialNetworkHomeActivity)
}
