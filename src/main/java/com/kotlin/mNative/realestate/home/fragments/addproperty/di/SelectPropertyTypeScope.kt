/*
 * Dagger scope annotation, kept at runtime, for property-type selection bindings.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SelectPropertyTypeScope
