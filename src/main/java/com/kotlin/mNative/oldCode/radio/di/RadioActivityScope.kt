package com.kotlin.mNative.oldCode.radio.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Radio Activity Component's scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RadioActivityScope
