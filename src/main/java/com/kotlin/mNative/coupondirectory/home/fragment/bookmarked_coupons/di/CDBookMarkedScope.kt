/*
 * Runtime-retained Dagger scope for the bookmarked coupons component's ViewModel binding.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CDBookMarkedScope
