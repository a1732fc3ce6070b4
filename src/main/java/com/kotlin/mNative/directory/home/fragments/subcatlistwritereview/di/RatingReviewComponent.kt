/*
 * Dagger component that adds RatingReviewModule to CoreComponent's bindings and injects
 * DirectoryRatingReviewFragment under RatingReviewScope.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di

import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@RatingReviewScope
@Component(modules = [(RatingReviewModule::class)], dependencies = [(CoreComponent::class)])
interface RatingReviewComponent {
    fun inject(ratingReview: DirectoryRatingReviewFragment)
}
