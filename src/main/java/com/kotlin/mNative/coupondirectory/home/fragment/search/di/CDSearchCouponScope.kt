/*
 * Scope annotation tying each scoped provision to a single component instance.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class CDSearchCouponScope
