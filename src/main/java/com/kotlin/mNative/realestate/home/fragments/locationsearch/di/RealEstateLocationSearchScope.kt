package com.kotlin.mNative.realestate.home.fragments.locationsearch.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * This scope is used for RealEstate location search screens
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RealEstateLocationSearchScope
