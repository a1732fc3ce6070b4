/*
 * Dagger scope tying bindings to one profile setting component's lifetime.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkProfileSettingScope
