/*
 * Scope holding scoped bindings once per component instance.
 */
package com.kotlin.mNative.hyperlocal.home.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperLocalHomeActivityScope
