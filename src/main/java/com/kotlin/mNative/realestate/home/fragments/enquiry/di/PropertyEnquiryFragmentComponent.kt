/*
 * Dagger component that builds the enquiry screen's graph from its module and the shared core
 * component, and injects the enquiry fragment.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.di

import com.kotlin.mNative.realestate.home.fragments.enquiry.view.PropertyEnquiryFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@PropertyEnquiryFragmentScope
@Component(modules = [PropertyEnquiryFragmentModule::class],
        dependencies = [CoreComponent::class])
interface PropertyEnquiryFragmentComponent {

    fun inject(fragment: PropertyEnquiryFragment)
}
