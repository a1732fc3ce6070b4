/*
 * Dagger component joining CoreComponent bindings with EventUserReviewModule to fill
 * EventUserReviewFragment's @Inject fields.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.di

import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component class for [EventUserReviewFragment]
 */
@EventUserReviewScope
@Component(dependencies = [CoreComponent::class], modules = [EventUserReviewModule::class])
interface EventUserReviewComponent {
    /**
     * Must run before the fragment reads viewModel; the fragment calls it in onAttach.
     */
    fun inject(fragment: EventUserReviewFragment)
}
