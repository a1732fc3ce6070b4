/*
 * Scope annotation that ties provided objects to one notifications component instance.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingNotificationsFragmentScope
