/*
 * Declares a runtime-retained Dagger scope, so scoped bindings live as long as one component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class HyperStoreCancelReturnRequestScope
