/*
 * Dagger scope marking bindings that live as long as one ClaimFormComponent.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ClaimFormScope
