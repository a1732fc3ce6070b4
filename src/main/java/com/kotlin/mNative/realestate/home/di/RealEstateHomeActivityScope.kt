/*
 * Scope annotation tying a binding's lifetime to one home activity component.
 */
package com.kotlin.mNative.realestate.home.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RealEstateHomeActivityScope
