/*
 * Dagger scope annotation marking bindings held once per job details component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLJobDetailsFragmentScope
