package com.kotlin.mNative.dinein.home.fragments.thanks.di

import javax.inject.Scope

/**
 * Scope annotation to reference life cycle of injected objects with DineInThanksFragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInThanksScope
