/*
 * Declares the Dagger component for the three request-list fragments. It takes base bindings from
 * CoreComponent and the request module, and each inject method fills one fragment's @Inject
 * fields.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di

import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Scope-annotated bindings are created once per built component instance.
 */
@HyperStoreCancelReturnRequestScope
@Component(dependencies = [(CoreComponent::class)], modules = [(HyperStoreCancelReturnedRequestModule::class)])
internal interface HyperStoreCancelReturnedRequestComponent {
    fun inject(returnFragment: HSAllOtherProductFragment)
    fun inject(returnFragment: HSCancelListFragment)
    fun inject(returnFragment: HSReturnListFragment)
}
