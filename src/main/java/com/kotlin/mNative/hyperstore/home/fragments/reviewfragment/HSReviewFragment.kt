/*
 * A screen where the user writes a review and gives a star rating for one product, then posts them
 * through the injected view model. Dagger fills reviewModel in onAttach, before the view exists.
 * onViewCreated applies page styling, shows or hides a progress overlay from the view model's
 * loading state, and wires the post button. When the post succeeds, the fragment sends a local
 * broadcast, shows the returned message and navigates back. When it fails, it shows the server
 * message, or a localized generic error if there is none.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di.DaggerHSReviewFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di.HSReviewFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.toStringOnePlace
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class HSReviewFragment : HyperStoreHomeBaseFragment() {

    /**
     * The binding is nullable and is always accessed with safe calls, so any access after the view
     * is gone does nothing.
     */
    private var binding: HyperStoreReviewFragmentBinding? = null
    /**
     * onAttach runs before onCreateView, so this field is already injected by the time
     * onViewCreated observes it.
     */
    @Inject lateinit var reviewModel: HSReviewFragmentViewModel

    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        /**
         * The product id is stored in the fragment arguments under PRODUCT_ID_KEY.
         */
        fun newInstance(productId: String) = HSReviewFragment().apply {
            arguments = Bundle().apply {
                putString(PRODUCT_ID_KEY, productId)
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // null or false value hides the overlay.
        reviewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.isVisible = it == true
        })

        binding?.postButton?.clickWithDebounce {

            // The keyboard is closed before validating and posting.
            binding?.reviewText?.hideKeyboard()

            if (!validateEntries()) return@clickWithDebounce

            // The rating falls back to 0 if the binding or its star value is null.
            val rating = binding?.productRating?.stars ?: 0.0f

            // The star value is halved before formatting, so 8.0 stars becomes 4.0 before
            // toStringOnePlace is applied. Each click observes a fresh LiveData returned by
            // createReview.
            reviewModel.createReview(binding?.reviewText?.text?.toString() ?: "", (rating / 2).toStringOnePlace()).observe(viewLifecycleOwner, Observer {
                if (it.isError) {
                    // If convertLanguageData gives null for the message, a localized generic error
                    // text is shown instead.
                    showToastS(basePageResponse().convertLanguageData(it.message) ?: language(basePageResponse(), "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                } else {
                    // The broadcast is sent before the toast and the back navigation, while
                    // context is still available.
                    context?.localBroadcastAction("product_review_changed_filter")
                    showToastS(basePageResponse().convertLanguageData(it.message))
                    activity?.onBackPressed()
                }
            })
        }

        binding?.productRating?.mirrorView()

    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * This is also called from onViewCreated, so styling is applied on first display and not only
     * on later updates.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        val pageResponse = basePageResponse()

        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
        binding?.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
        binding?.buttonTextColor = getColor(pageResponse.provideStyle.provideButtonTextColor)
        binding?.buttonBgColor = getColor(pageResponse.provideStyle.provideButtonBgColor)
        binding?.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize

        // The page's icon color paints the active stars, and the icon background color paints the
        // inactive ones.
        binding?.ratingStarActiveColor = getColor(pageResponse.provideStyle.provideIconColor)
        binding?.ratingStarDefaultColor = getColor(pageResponse.provideStyle.provideIconBgColor)

        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor

        binding?.privacyHint = language(pageResponse, "HYPERSTORE_REVIEW_WILL_POST_PUBLICALLY", "Your review will be posted publicly on the web.")
        binding?.describeExperienceHint = language(pageResponse, "HYPERSTORE_DESC_YOUR_EXP", "Describe your experience")

        // The name can be null when coreUserData returns no user.
        binding?.userFullName = coreUserData()?.userName
        binding?.postButtonText = language(pageResponse, "post_blog", "Post")
    }

    private fun validateEntries(): Boolean {
        return true
    }

    override fun getScreenTitle(): String = language(basePageResponse(), "HYPERSTORE_RATING_REVIEW", "Rating & Reviews")

    override fun isTitleAvailable() = true

    /**
     * This returns the same page background color string that is bound as pageBgColor.
     */
    override fun providePageBackground(): String {
        val pageResponse = basePageResponse()
        return pageResponse.provideStyle.providePageBgColor
    }

    /**
     * The module receives this fragment. Injection must finish before any view callback uses
     * reviewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHSReviewFragmentComponent.builder()
                .coreComponent(coreComponent(this))
                .hSReviewFragmentModule(HSReviewFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun provideTitleLength() = 20

    override fun onBackButtonClicked() = true
}
