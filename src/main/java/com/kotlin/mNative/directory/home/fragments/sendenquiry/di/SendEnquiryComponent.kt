/*
 * Dagger component for the send-enquiry fragment; it takes shared dependencies from CoreComponent
 * and SendEnquiryModule and is scoped by SendEnquiryScope.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.di

import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@SendEnquiryScope
@Component(dependencies = [CoreComponent::class], modules = [SendEnquiryModule::class])
interface SendEnquiryComponent {
    fun inject(sendEnquiryFragment: DirectorySendEnquiryFragment)
}
