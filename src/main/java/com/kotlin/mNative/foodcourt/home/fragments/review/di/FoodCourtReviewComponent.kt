package com.kotlin.mNative.foodcourt.home.fragments.review.di

import com.kotlin.mNative.foodcourt.home.fragments.review.view.FoodCourtReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * component for Food court Review feature.
 *
 * that contains a provision method for every class to be injected.
 * So we will have an inject() method in this interface for every class we want to inject a dependency.
 */

@FoodCourtReviewScope
@Component(
        modules = [FoodCourtReviewModule::class]
        , dependencies = [CoreComponent::class]
)
/**
 * Depends on CoreComponent so the AppDatabase and AWSAppSyncClient needed by the module come from
 * the app-wide graph rather than being built here.
 */
interface FoodCourtReviewComponent {

    /**
     * Injects the dependencies of the Food court review fragment.
     *
     * FoodCourtReviewModule is responsible for
     * creation of FoodCourtReviewViewModel.
     */
    fun inject(reviewFragment: FoodCourtReviewFragment)
}
