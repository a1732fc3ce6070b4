/*
 * Scope annotation that ties cached bindings to one HyperLocalFragmentComponent instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperLocalFragmentScope
