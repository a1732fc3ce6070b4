/*
 * Dagger component that builds the enquiry fragment's graph from CoreComponent's bindings plus
 * HLEnquiryFragmentModule, then fills the fragment's injected members.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HLEnquiryFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HLEnquiryFragmentModule::class])
interface HLEnquiryFragmentComponent {

    fun inject(hlEnquiryFragment: HLEnquiryFragment)

}
