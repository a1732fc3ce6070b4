/*
 * Dagger scope giving one instance per component, retained at runtime.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInVendorDetailScope
