/*
 * Runtime-retained Dagger scope; bindings marked with it live as long as one
 * DineInCartPreviewComponent instance.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInCartPreviewScope
