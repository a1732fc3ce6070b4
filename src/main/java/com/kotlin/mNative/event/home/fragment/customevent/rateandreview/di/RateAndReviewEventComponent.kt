/*
 * Dagger component for the rate-and-review event screen; it takes shared bindings from
 * CoreComponent, adds RateAndReviewEventModule and fills the fragment's injected fields.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di

import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view.RateAndReviewEventFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@RateAndReviewEventScope
@Component(dependencies = [(CoreComponent::class)], modules = [(RateAndReviewEventModule::class)])
interface RateAndReviewEventComponent {

    fun inject(rateAndReviewEventFragment: RateAndReviewEventFragment)
}
