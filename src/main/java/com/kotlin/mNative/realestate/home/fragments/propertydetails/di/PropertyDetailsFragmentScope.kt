package com.kotlin.mNative.realestate.home.fragments.propertydetails.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 *
 * Property Details fragment component scope annotation.
 *
 */
@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
internal annotation class PropertyDetailsFragmentScope
