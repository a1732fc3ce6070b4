/*
 * Dagger scope that caches a binding once per product detail component instance.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInProductDetailScope
