/*
 * Runtime-retained Dagger scope: bindings marked with it exist once per component instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLEnquiryFragmentScope
