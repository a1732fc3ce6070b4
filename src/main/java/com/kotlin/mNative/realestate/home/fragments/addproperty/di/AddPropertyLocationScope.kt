package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope class definition for [AddPropertyLocationModule]
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddPropertyLocationScope
