/*
 * Scope annotation tying provided objects to one select-country component.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInSelectCountryScope
