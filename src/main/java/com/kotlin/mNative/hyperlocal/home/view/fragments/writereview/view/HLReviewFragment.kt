/*
 * Shows the reviews for a job passed in the fragment arguments and lets a logged-in user post a
 * star rating with a comment. Dagger injection in onAttach supplies the view model before
 * onViewCreated uses it. onViewCreated then reads the job, applies page styling, shows a progress
 * overlay while loading, loads the review list into the adapter, and wires the post button. That
 * button either submits the review or launches login with request code 4535. A successful login
 * result re-renders the layout when group login is enabled.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLReviewFragmentBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di.DaggerHLReviewFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di.HLReviewFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model.Review
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model.ReviewResponse
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.adapter.HLReviewAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.viewmodel.HLReviewVM
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreItemClickListener
import javax.inject.Inject

class HLReviewFragment : HyperLocalBaseFragment(), CoreItemClickListener {

    /**
     * Filled by the Dagger component in onAttach, so it is ready before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModel: HLReviewVM
    @SuppressLint("StaticFieldLeak")
    private var binding: HLReviewFragmentBinding? = null

    // use to show list of reviews
    private val hlReviewAdapter: HLReviewAdapter by lazy {
        // Created on first access in onViewCreated with an empty list; its click listener does
        // nothing, so taps on review rows have no effect.
        HLReviewAdapter(providePageResponse(), ArrayList(), object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String, data: T) {}
        })
    }

    // store data of post from previous screen
    private var jobInfo : Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the component from the shared core component plus a module bound to this
        // fragment, then injects the @Inject fields.
        DaggerHLReviewFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hLReviewFragmentModule(HLReviewFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLReviewFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.reviewRecycleView?.layoutManager = LinearLayoutManager(activity)
        binding?.reviewRecycleView?.adapter = hlReviewAdapter

        // jobInfo is only replaced when the parcel is present, so a missing parcel keeps any
        // earlier value.
        arguments?.let {
            val job = it.getParcelable<Job>("jobDetail")
            job?.let {
                this.jobInfo = it
            }
        }

        // Called after the binding exists so the style and text values land on the inflated views.
        onPageResponseUpdated()

        viewModel.getIsLoading()?.observe(viewLifecycleOwner, Observer<Boolean> { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.getReviewList("getReviews",
                HyperLocalConstant.appId,
                HyperLocalConstant.pageId,
                jobInfo?.catId,
                jobInfo?.jobId,
                "1").observe(viewLifecycleOwner, Observer<List<Review>> {
            // An empty result leaves the count text and the adapter untouched, so any earlier
            // items stay on screen.
            if (it.size > 0) {
                // For 3 reviews this gives "3 ratings and reviews" when no translation exists for
                // the key.
                binding?.ratingsReviewCountTxt = (it.size.toString()) + " " + language(providePageResponse(), "ratings_reviews","ratings and reviews")
                hlReviewAdapter.setItems(it)
            }
        })

        binding?.reviewPostBtn?.clickWithDebounce {
            val reviewMessage = binding?.reviewYourComment?.text?.toString()?.trim() ?: ""
            // The widget value is halved, so 7 gives 3.5 and 1 gives 0.5; a missing rating view
            // counts as 0.
            val ratingValue = (binding?.mRating?.stars ?: 0f) / 2

            // Requires a non-blank trimmed comment and a halved rating of at least 1, which means
            // at least 2 on the widget.
            if( reviewMessage.isNotEmpty() && ratingValue >= 1){
                // Guests are sent to login instead, and the result comes back through
                // onActivityResult with the same request code.
                if (coreUserData()?.isLogged == true) {
                        viewModel.reviewRequestService("addReviews",
                                HyperLocalConstant.appId,
                                HyperLocalConstant.pageId,
                                jobInfo?.catId,
                                jobInfo?.jobId,
                                coreUserData()?.userEmail,
                                ratingValue.toString(),
                                reviewMessage,
                                coreUserData()?.userName,
                                coreManifest().appData.ownerName,
                                coreManifest().appData.owneremail,
                                providePageResponse().name ?: "Hyperlocal",
                                jobInfo?.header,
                                if(jobInfo?.catName.isNullOrEmpty()) jobInfo?.categoryName else jobInfo?.catName,
                                coreManifest().appData.appName)
                                .observe(viewLifecycleOwner, Observer<ReviewResponse> { response ->
                                    if ((response.status ?: 0) > 0) {
                                        // A status above zero counts as success; a null status is
                                        // treated as 0 and falls through to the toast with the
                                        // server message.
                                        popBackStack(HLReviewFragment::class.simpleName, 1)
                                        val autoApproval = providePageResponse().setting?.reviewAutoAprroved
                                        // Only a setting of exactly 0 shows the awaiting-approval
                                        // text; any other value, including null, shows the posted
                                        // text.
                                        val message = if (autoApproval == 0)
                                            language(providePageResponse(), "hyp_Rating_and_Comment_alert_with_review", "Your Review has been submitted successfully and waiting for admin's approval")
                                        else
                                            language(providePageResponse(), "Send_Successfully", "Your review has been successfully posted")

                                        activity?.let {
                                            // Runs only while the fragment is attached to an
                                            // activity; an empty app name gives the dialog an
                                            // empty title.
                                            it.showInfoDialog(coreManifest().appData.appName ?: "", message, language(providePageResponse(), "ok_mcom", "Ok"))
                                        }
                                    } else {
                                        showToastS(response.msg)
                                    }

                                })
                } else {
                    LoginActivity.launchLoginActivity(this, 4535)
                }
            }else {
                showToastS("")
            }
        }
    }

    /**
     * Copies rating colors, text and button styling, and localized labels from the page response
     * into the binding, and is reused when the page response changes. Each language call falls
     * back to its third argument.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        providePageResponse().let {
            binding?.starActiveBgColor = it.provideActiveRatingColor()
            binding?.starDefaultColor = it.provideDefaultRatingColor()
            binding?.contentTextColor = it.provideContentTextColor()
            binding?.contentTextSize = it.provideContentTextSize()
            binding?.contentFont = it.provideContentFont()
            binding?.activeColor = it.provideActiveColor()
            binding?.iconColor = it.provideIconColor()
            binding?.borderColor = it.provideBorderColor()
            binding?.buttonTextSize = it.provideButtonTextSize()
            binding?.buttonTextColor = it.provideButtonTextColor()
            binding?.buttonBgColor = it.provideButtonBgColor()
            binding?.ratingsReviewTitleTxt = language(it, "Post", "Post")
            binding?.postCommentTxt = language(it, "hyp_rate_your_experience", "Rate your Experience")
            binding?.reviewcommentHint = language(it, "please_post_your_review", "Please post your review")
        }
    }

    /**
     * Reads the background color from the page's style settings; it is null when those settings
     * are absent.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }


    override fun provideScreenTitle(): String {
        return language(providePageResponse(), "hyp_rate_review", "Rate and Review")
    }

    /**
     * Required by CoreItemClickListener but intentionally empty, since list taps are not handled
     * here.
     */
    override fun <T> onItemClicked(position: Int, type: String, data: T) {
    }
    override fun onPostBtnClicked() {
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the login launched above, and only when it returned RESULT_OK and group
        // login is enabled in the manifest.
        if (requestCode == 4535 && resultCode == Activity.RESULT_OK && coreManifest().isGroupLoginEnabled) {
            coreActivity()?.renderLayoutScreen()
        }

    }

}
