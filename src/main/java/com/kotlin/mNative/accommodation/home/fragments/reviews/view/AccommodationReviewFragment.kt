/*
 * Shows the reviews for one accommodation and lets the user rate it and post a review. The id goes
 * into the fragment arguments in newInstance. onAttach injects the view model. onViewCreated
 * applies the page styling, asks the view model for reviews and observes the review list and the
 * loading flag. Posting reads the rating bar and checks that a rating is set and a user is logged
 * in. If no user is logged in it opens the login screen, and onActivityResult retries the post
 * once login succeeds.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationPostReviewFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.reviews.adapter.AccommodationReviewListAdapter
import com.kotlin.mNative.accommodation.home.fragments.reviews.di.AccommodationReviewFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.reviews.di.DaggerAccommodationReviewFragmentComponent
import com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class AccommodationReviewFragment : AccommodationBaseFragment(), AccommodationAdapterItemListener {

    /**
     * View Model
     */
    @Inject
    lateinit var accommodationReviewViewModel : AccommodationReviewViewModel

    /**
     * Set in onCreateView and reached only through safe calls, so binding work done before the
     * view exists does nothing.
     */
    private var binding: AccommodationPostReviewFragmentBinding? = null

    /**
     * Reviews Adapter
     */
    val reviewAdapter : AccommodationReviewListAdapter by lazy {
        // Created on first access, which is in onPageResponseUpdated, with this fragment as item
        // listener. The pageResponse it shares comes from the host AccommodationHomeActivity, or
        // an empty AccommodationPageResponse for any other host, and is cached after the first
        // read.
        AccommodationReviewListAdapter(pageResponse, this)
    }

    /**
     * Page Response
     */
    private val pageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    companion object Factory{
        /**
         * Stores the id under "accommodation_id", the same key the accommodationId getter reads
         * back.
         */
        fun newInstance(accommodationId: String) : AccommodationReviewFragment {
            val fragment = AccommodationReviewFragment()
            val bundle = Bundle()
            bundle.putString("accommodation_id", accommodationId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Null when the fragment was built without newInstance; then no reviews load and posting does
     * nothing after validation.
     */
    val accommodationId: String?
        get() = arguments?.getString("accommodation_id")

    override fun isMenuIconAvailable() = false
    override fun isLayoutIconAvailable() = false
    override fun isBackButtonEnabled() = true

    /**
     * Views Initialization
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationPostReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observers are added, so the styling variables and the adapter are in
        // place before the first list arrives.
        onPageResponseUpdated()
        accommodationId?.let {
            accommodationReviewViewModel.loadReviews(it)
        }
        // Each new list replaces the adapter contents and the label; for example, three reviews
        // with the default text give "3 Ratings & Reviews".
        accommodationReviewViewModel.reviewList.observe(viewLifecycleOwner) { list ->
            reviewAdapter.submitList(list)
            binding?.apply {
                reviewCountLabel = list.size.toString() + " " + pageResponse.language("RATE_REVIEW", "Ratings & Reviews")
            }?.executePendingBindings()
        }
        // True shows the loading overlay and its progress view, false hides both; bringToFront
        // keeps the overlay above the list.
        accommodationReviewViewModel.provideLoadingData().observe(viewLifecycleOwner) {
            binding?.loadingView?.clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        }

        binding?.postReviewBtn?.clickWithDebounce {
            onPostButtonClicked()
        }
        binding?.executePendingBindings()
    }

    override fun onPageResponseUpdated() {
        binding?.apply {
            // Setting the lifecycle owner lets LiveData bound in the layout, such as the view
            // model's fields, update the views.
            lifecycleOwner = this@AccommodationReviewFragment
            accommodationReviewViewModel = this@AccommodationReviewFragment.accommodationReviewViewModel
            pageFont = pageResponse.providePageFont()

            headingTextSize = pageResponse.provideHeadingTextSize()
            headingColor = pageResponse.provideHeadingTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            activeColor = pageResponse.provideActiveColor()
            iconColor = pageResponse.provideIconColor()
            ratingColor = pageResponse.provideRatingColor()
            ratingActiveColor = pageResponse.provideRatingActiveColor()
            borderColor = pageResponse.provideBorderColor()
            fieldTextColor = pageResponse.provideFieldTextColor()
            fieldBgColor = pageResponse.provideFieldBgColor()
            pageBgColor = pageResponse.providePageBgColor()
            secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
            primaryButtonBgColor = pageResponse.provideButtonBgColor()
            primaryButtonTextColor = pageResponse.provideButtonTextColor()
            primaryButtonTextSize = pageResponse.provideButtonTextSize()
            postReviewText = pageResponse.language("leave_review", "Post Review")
            reviewHint = pageResponse.language("your_comments", "Your comments")
            rateYourExpText = pageResponse.language("rate_your_experiance", "Rate Your Experiance")
        }
        // Title and background are refreshed with the styling each time this runs.
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        binding?.rvReviews?.adapter = reviewAdapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, before onViewCreated reads the lateinit view model;
        // reading it earlier would throw.
        DaggerAccommodationReviewFragmentComponent.builder()
                .coreComponent(coreComponent())
                .accommodationReviewFragmentModule(AccommodationReviewFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Reads the background colour from the base class's page response; null when
     * styleAndNavigation is absent.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle() = pageResponse.language("RATE_REVIEW", "Ratings & Reviews")

    /**
     * Item selections from the adapter are ignored.
     */
    override fun <T> onItemSelected(index: Int, item: T) {
    }

    /**
     * Post Review Button Click Action
     */
    private fun onPostButtonClicked() {
        // Stars are halved and truncated: 7 stars give 3.5, stored as 3, and 1 star gives 0, which
        // counts as no rating. With no rating bar the value is 0. This is set before validation
        // because isValidInput reads it.
        accommodationReviewViewModel.userRating.value = ((binding?.postRatingBar?.stars ?: 0f) / 2).toInt()
        if (!isValidInput())
            return

        accommodationId?.let {
            // Each call starts a new post and observes its result for the view's lifecycle. On
            // success it shows a long toast and leaves the screen; otherwise it shows a short
            // toast with the returned message.
            accommodationReviewViewModel.postReviews(it).observe(viewLifecycleOwner) { result ->
                if (result?.status == true) {
                    showToastL(pageResponse.language("REVIEW_SUCC", "Your review has been submitted successfully, and is under review. Once app admin approves it, then it will reflect on the app"))
                    popBackStack()
                } else {
                    showToastS(result?.message)
                }
            }
        }
    }


    private fun isValidInput(): Boolean {
        // The rating is checked before login, so a missing rating shows a toast and never opens
        // login. With a rating but no stored user, login is launched and the post stops.
        if (accommodationReviewViewModel.userRating.value != 0) {
            return if (coreUserData() == null) {
                // Request code 4547 identifies the login result in onActivityResult
                LoginActivity.launchLoginActivity(this, AccommodationHomeActivity.LOGIN_REQUEST_CODE)
                false
            } else
                true
        } else {
            showToastS(pageResponse.language("SELECT_RATING", "Please Select Rating"))
            return false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful login whose user id is not blank starts the post again, reading the
        // rating bar afresh.
        if (requestCode == AccommodationHomeActivity.LOGIN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (!coreUserLiveData().value?.userId.isNullOrBlank()) {
                Log.d("login", "done")
                onPostButtonClicked()
            }
        }
    }
}
