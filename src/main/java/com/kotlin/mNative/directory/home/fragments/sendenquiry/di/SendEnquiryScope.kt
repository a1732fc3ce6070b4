/*
 * Dagger scope annotation tying marked bindings to the lifetime of one SendEnquiryComponent.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class SendEnquiryScope
