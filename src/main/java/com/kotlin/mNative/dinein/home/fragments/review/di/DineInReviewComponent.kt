package com.kotlin.mNative.dinein.home.fragments.review.di

import com.kotlin.mNative.dinein.home.fragments.review.view.DineInReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/*
    DineIn Review Component
     Injects the dependencies of the review fragment.
 */
@DineInReviewScope
@Component(modules = [DineInReviewModule::class], dependencies = [CoreComponent::class])
interface DineInReviewComponent {

    /**
     * The CoreComponent dependency must expose AppDatabase and AWSAppSyncClient, since the module
     * needs both to build the view model.
     */
    fun inject(reviewFragment: DineInReviewFragment)

}
