/*
 * Dagger scope that caches a binding per component.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddPropertyDetails2Scope
