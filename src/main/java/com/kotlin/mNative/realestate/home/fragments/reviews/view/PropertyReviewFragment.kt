/*
 * Shows the reviews for one property and lets the user post a star rating with a comment. Dagger
 * injects the view model in onAttach, which comes before any view code reads it. onViewCreated
 * styles the binding, asks the view model to load reviews for the property_id argument, and
 * observes the review list and loading flag to fill the adapter, a count label and a loading
 * overlay. The post button copies the rating into the view model, validates it and posts. With no
 * signed-in user, the login screen opens with request code 4545, and a successful return retries
 * the post.
 */
package com.kotlin.mNative.realestate.home.fragments.reviews.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.PostReviewFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.reviews.adapter.PropertyReviewListAdapter
import com.kotlin.mNative.realestate.home.fragments.reviews.di.DaggerPropertyReviewFragmentComponent
import com.kotlin.mNative.realestate.home.fragments.reviews.di.PropertyReviewFragmentModule
import com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.kotlin.mNative.realestate.utils.isEmpty
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import java.util.Locale
import javax.inject.Inject

class PropertyReviewFragment : RealEstateBaseFragment(),
    RealEstateAdapterItemListener {

    @Inject
    lateinit var propertyReviewViewModel: PropertyReviewViewModel
    /**
     * Read from the arguments on every access. It is null when the fragment was built without
     * newInstance, and then no reviews are loaded or posted.
     */
    val propertyId: String?
        get() = arguments?.getString("property_id")
    /**
     * Lazy, so homeActivity() is only consulted on first use after attachment. It falls back to a
     * freshly constructed RealEstatePageResponse when the host supplies none.
     */
    private val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }
    /**
     * Set in onCreateView. Every use goes through a safe call, so work done before inflation
     * silently does nothing.
     */
    private var binding: PostReviewFragmentBinding? = null

    /**
     * Lazy, so one adapter instance is reused whenever onPageResponseUpdated reattaches it. The
     * fragment is passed as the item listener, and its onItemSelected does nothing.
     */
    val reviewAdapter: PropertyReviewListAdapter by lazy {
        PropertyReviewListAdapter(
            pageResponse,
            this@PropertyReviewFragment
        )
    }

    companion object Factory {
        /**
         * Stores the id under "property_id", the same key the propertyId getter reads back.
         */
        fun newInstance(propertyId: String): PropertyReviewFragment {
            return PropertyReviewFragment().apply {
                arguments = Bundle().apply {
                    putString("property_id", propertyId)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = PostReviewFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles the binding and attaches the adapter before the observers below begin pushing
        // data into them.
        onPageResponseUpdated()

        // Trigger loading reviews
        propertyId?.let {
            propertyReviewViewModel.loadReviews(it)
        }

        propertyReviewViewModel.reviewList.observe(viewLifecycleOwner, Observer { list ->
            reviewAdapter.submitList(list)
            binding?.apply {
                // A list of 3 with the default text gives the label "3 ratings & reviews",
                // lowercased under the device's default locale.
                reviewCountLabel = "${list.size} ${
                    pageResponse
                        .language(
                            "RATE_REVIEW",
                            "Ratings & Reviews"
                        ).lowercase(Locale.getDefault())
                }"
                executePendingBindings()
            }
        })

        propertyReviewViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.apply {
                // True shows both the overlay and the spinner, and bringToFront keeps the overlay
                // above the list. False hides both.
                clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
                loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
                clLoadingParent?.bringToFront()
            }
        })

        // Applies the binding variables set above right away, instead of at the next frame.
        binding?.executePendingBindings()
    }

    override fun onPageResponseUpdated() {
        binding?.apply {
            // Setting lifecycleOwner lets LiveData used in the layout expressions update the
            // views.
            lifecycleOwner = this@PropertyReviewFragment
            propertyReviewViewModel = this@PropertyReviewFragment.propertyReviewViewModel
            pageFont = pageResponse.providePageFont()
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingColor = pageResponse.provideHeadingTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            activeColor = pageResponse.provideActiveColor()
            borderColor = pageResponse.provideBorderColor()
            fieldTextColor = pageResponse.provideFieldTextColor()
            fieldBgColor = pageResponse.provideFieldBgColor()
            pageBgColor = pageResponse.providePageBgColor()
            secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
            rateYourExperianceText =
                pageResponse.language(
                    "rate_your_experience",
                    "Rate your overall experience"
                )
        }

        // The title and the count label use the same "RATE_REVIEW" text.
        updateScreenTitle(provideScreenTitle())

        loadPageBackground()


        binding?.rvReviews?.apply {
            adapter = reviewAdapter
        }
    }

    /**
     * Checks run in order: rating, then comment, then login. The first failure shows a toast or
     * opens login and skips the rest. A rating of 0f means no star was chosen.
     */
    private fun isValidInput(): Boolean {
        val propertyReviewViewModel = propertyReviewViewModel
        val isValidInput = when {
            propertyReviewViewModel.userRating.value == 0f -> {
                showToastS(pageResponse.language("SELECT_RATING", "Please Select Rating"))
                false
            }
            propertyReviewViewModel.userReview.isEmpty() -> {
                showToastS(
                    pageResponse
                        .language(
                            "PLEASE_ENTER_VALID_COMMENT",
                            "Write a Comment"
                        )
                )
                false
            }

            coreUserData() == null -> { // You need login first
                // The request code 4545 must match the one handled in onActivityResult, which
                // retries the post after login.
                LoginActivity.launchLoginActivity(this@PropertyReviewFragment, 4545)
                false
            }

            else -> true
        }
        return isValidInput
    }

    override fun <T> onItemSelected(index: Int, item: T) {
    }

    override fun isBackButtonEnabled() = true

    override fun onAttach(context: Context) {
        // Runs before onViewCreated, which needs the lateinit view model. Reading it before
        // injection would throw.
        super.onAttach(context)
        DaggerPropertyReviewFragmentComponent.builder().coreComponent(coreComponent())
                .propertyReviewFragmentModule(PropertyReviewFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Uses providePageResponse() rather than the lazy pageResponse. It gives null when
     * styleAndNavigation is absent.
     */
    override fun providePageBackground() =
        providePageResponse().let {
            it.styleAndNavigation?.pageBgColor

        }

    override fun provideScreenTitle(): String? {
        return pageResponse.language(
            "RATE_REVIEW",
            "Ratings & Reviews"
        )
    }

    override fun isMenuIconAvailable() = false

    override fun isPostButtonAvailable() = true

    override fun onPostButtonClicked() {
        // The stars value is halved before storing, so 7 becomes 3.5. A missing bar gives 0, which
        // then fails the rating check.
        propertyReviewViewModel.userRating.value = (binding?.postRatingBar?.stars ?: 0f) / 2

        if (isValidInput()) {
            propertyId?.let {
                // Each valid tap calls postReviews again and observes the LiveData it returns.
                propertyReviewViewModel
                    .postReviews(it)
                    .observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        if (it?.status == true) {
                            // Handle post-success logic
                            if (pageResponse.configration?.reviewAutoAprroved == "On") {
                                showToastL(pageResponse.language(
                                    "REVIEW_RATING_SUCCESS",
                                    "Ratings and Review have been posted successfull"
                                ))
                                popBackStack()
                            } else {
                                showToastL(pageResponse.language(
                                    "REVIEW_SUCC",
                                    "Your review has been submitted successfully, and is under review. Once app admin approves it, then it will reflect on the app"
                                ))
                                popBackStack()
                            }
                        } else {
                            // Show error
                            showToastS(it?.message)
                        }
                    })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            4545 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Retries the post only when login returned RESULT_OK and a non-blank user
                        // id is present. The rating is read again from the rating bar during the
                        // retry.
                        if (!coreUserLiveData().value?.userId.isNullOrBlank()) {
                            logd("login", "done")
                            onPostButtonClicked()
                        }

                    }
                }
            }
        }
    }

}
