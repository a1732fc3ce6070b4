/*
 * Dagger component that injects RadioActivity from bindings CoreComponent exposes, scoped by
 * RadioActivityScope.
 */
package com.kotlin.mNative.oldCode.radio.di

import com.kotlin.mNative.oldCode.radio.RadioActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@RadioActivityScope
@Component(dependencies = [CoreComponent::class])
interface RadioActivityComponent {
    fun inject(radioActivity: RadioActivity)
}
