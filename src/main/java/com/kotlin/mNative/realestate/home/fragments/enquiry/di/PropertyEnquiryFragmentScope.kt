/*
 * Dagger scope for bindings that exist once per enquiry component.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyEnquiryFragmentScope
