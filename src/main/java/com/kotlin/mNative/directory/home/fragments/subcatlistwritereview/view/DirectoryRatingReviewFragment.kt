/*
 * Shows the reviews for one directory sub-listing item and lets a logged-in user post a star
 * rating with a comment. newInstance puts the listing into the fragment arguments and keeps the
 * category name in a companion field; onAttach injects the view model, and onViewCreated reads the
 * listing back out and starts observing the loading state and the review data. Each time new
 * review data arrives, the listing's average rating is recomputed and onPageResponseUpdated
 * redraws the labels, the count text and the adapter. Posting asks a guest to log in first
 * (request code 4533, handled in onActivityResult); otherwise it validates the rating, writes the
 * review, shows a dialog and pops back.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.adapter.DirectoryRatingReviewListAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di.DaggerRatingReviewComponent
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di.RatingReviewModule
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel.DirectoryRatingReviewViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class DirectoryRatingReviewFragment : DirectoryBaseFragment() {

    var binding: DirectoryRatingReviewFragmentBinding? = null
    @Inject
    lateinit var viewModel: DirectoryRatingReviewViewModel

    /**
     * Holds the last write result, so a repeated emission of an equal result is ignored by the
     * post observer.
     */
    var directoryTaskResult = DirectoryTaskResult()
    private var listData: DirectorySubListingResponse.ListSubCat2? = null
    private var directoryReviewResponse = DirectoryReviewResponse()

    /**
     * Built on first access with the page response of that moment; later page changes reach it
     * through updatePageResponse in onPageResponseUpdated.
     */
    private val ratingReviewListAdapter: DirectoryRatingReviewListAdapter by lazy {
        DirectoryRatingReviewListAdapter(providePageResponse(), object : DirectoryRatingReviewListAdapter.OnItemSelected {
            override fun onItemSelected() {

            }
        })
    }

    companion object Factory {

        /**
         * Lives in the companion, so every instance shares it and the last newInstance call wins;
         * it is not stored in the arguments and is sent with each review written.
         */
        var categoryName: String? = null

        fun newInstance(listData: DirectorySubListingResponse.ListSubCat2?, name: String?): DirectoryRatingReviewFragment {
            val args = Bundle()
            categoryName = name
            args.putParcelable("subCatListDescInfo", listData)
            val fragment = DirectoryRatingReviewFragment()
            fragment.arguments = args

            return fragment
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DirectoryRatingReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before listData is read from the arguments, so on a first view creation the
        // title and count use a null listing until the review observer calls this again.
        onPageResponseUpdated()

        binding?.ratingReviewRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.ratingReviewRecycle?.adapter = ratingReviewListAdapter
        listData = arguments?.getParcelable("subCatListDescInfo")

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        viewModel.provideReviewData(listData)
                .observe(viewLifecycleOwner, Observer {
                    // Skips an emission equal to the response already held, so the average and the
                    // redraw run only when the data differs.
                    if (directoryReviewResponse == it) return@Observer
                    directoryReviewResponse = it

                    directoryReviewResponse.list?.let{
                        it?.let {
                            // Missing or unparsable ratings count as 0; for ratings 4, 5 and 3 the
                            // total is 12 and the average is 4.0, written as "4.0".
                            var totalVal = it.fold(0F, { total, next -> total + (next.rating?.getFloatValue() ?: 0F) })
                            val average = totalVal / it.size
                            // An empty list gives 0/0 above, so the average is written into the
                            // listing only when there is at least one review.
                            if(it.size > 0){
                                listData?.dirRating = "%.1f".format(average)
                            }
                        }
                    }
                    onPageResponseUpdated()
                })
        // A guest is sent to login instead of posting; the bundle keeps the app bar shown and the
        // back button visible on the login screen.
        binding?.postcommentBtn?.clickWithDebounce {
            if(coreUserData()==null){
                 requestForLogin(Bundle().apply {
                            putBoolean("shouldShowAppBar", true)
                            putBoolean("hideBackButton", false)
                        })
            }else{

                if (validateEntries()) {
                    // The rating bar value is halved before sending, so 8 becomes 4.0, the same
                    // scale validateEntries checks.
                    viewModel.writeReview(listData,
                            binding?.ratingBarReview?.stars?.div(2).toString(), binding?.writeReviewEd?.text.toString(), categoryName, providePageResponse())
                            .observe(viewLifecycleOwner, Observer { it ->
                                if (directoryTaskResult == it) return@Observer
                                directoryTaskResult = it


                                // Only the status "success" counts as posted; anything else takes
                                // the message branch below.
                                if (directoryTaskResult.status == "success") {
                                    binding?.writeReviewEd?.setText("")
                                    binding?.ratingBarReview?.stars = 0F
                                    binding?.writeReviewEd?.hideKeyboard()
                                    var message: String = ""
                                    // The auto-approve setting "1" picks the plain confirmation;
                                    // any other value tells the user the review awaits admin
                                    // review.
                                    if (providePageResponse().setting?.reviewAutoAprroved == "1") {
                                        message = providePageResponse().language("Rating_and_Comment_alert", "Rating and Comment is submitted successfully")
                                    } else
                                        message = providePageResponse().language("Rating_and_Comment_alert_with_review", "Rating and Comment is submitted successfully and is under review by the admin")

                                    viewModel
                                            .showInfoDialog(coreManifest().appData.appName
                                                    ?: "", message, providePageResponse().language("ok_dir", "Ok"), activity)

                                    if (!listData?.totalReview.isNullOrEmpty()) {
                                        listData?.totalReview = (listData?.totalReview?.getIntValue() ?: 1).toString()
                                    }

                                    popBackStack()

                                } else {

                                    // On failure nothing happens unless the result carries a
                                    // message; with one, the message is shown and the screen
                                    // closes as on success.
                                    directoryTaskResult.message?.let {
                                        viewModel
                                                .showInfoDialog(coreManifest().appData.appName
                                                        ?: "", it, providePageResponse().language("ok_dir", "Ok"), activity)

                                        binding?.writeReviewEd?.hideKeyboard()
                                        popBackStack()
                                    }

                                }

                            })
                }
            }
        }

    }


    private fun languageSetting() {
        binding?.tellYourReviews = providePageResponse().language("enter_your_review", "Write a review")
        binding?.ratingReviews = providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
        binding?.postText = providePageResponse().language("post_your_ratingreview_dir", "Post")

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerRatingReviewComponent
                .builder()
                .coreComponent(coreComponent())
                .ratingReviewModule(RatingReviewModule(this))
                .build()
                .inject(this)
    }

    /**
     * Copies the review entries into a local list only to test whether there are any.
     */
    private fun dataSettingList() {

        val list = mutableListOf<DirectoryReviewResponse.ReviewList?>()
        directoryReviewResponse.list?.let {
            for (i in it) {
                list.add(i)
            }
        }

        if (list != null && list.size > 0) {
            // A non-empty total from the listing takes priority over the number of loaded reviews
            // for the count text.
            if(listData?.totalReview.isNullOrEmpty()){
                binding?.totalRatingTxt?.text = "${list.size} ${providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")}"
            }else{
                binding?.totalRatingTxt?.text = "${listData?.totalReview} ${providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")}"
            }

        } else {
            binding?.totalRatingTxt?.text = providePageResponse().language("no_review_available_dir", "No review available")
        }

        // The adapter gets the raw list, which may be null, together with the app's reseller value
        // or an empty string.
        ratingReviewListAdapter?.setDirectoryItems(directoryReviewResponse.list, coreManifest().appData.reseller
                ?: "")

    }

    /**
     * Uses request code 4533 so onActivityResult can recognise the return from login.
     */
    fun requestForLogin(bundle: Bundle?) {
        activity?.run {
            LoginActivity.launchLoginActivity(this, 4533, bundle)

        }
    }

    /**
     * Called on page changes and on new review data; it refreshes labels, title, background and
     * count before handing the page response and date format to the binding and adapter.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        dataSettingList()
        binding?.pageResponse = providePageResponse()
        ratingReviewListAdapter?.updatePageResponse(providePageResponse())
        ratingReviewListAdapter?.updateDateFormat(baseData.provideDefaultDateFormat())

    }

    /**
     * Rejects a post when the halved star value is 0 or the rating bar is absent, showing a prompt
     * instead; any positive value passes.
     */
    fun validateEntries(): Boolean {
        var starRateValue = binding?.ratingBarReview?.stars?.div(2) ?: 0f
        if (starRateValue <= 0f) {
            viewModel
                    .showInfoDialog(coreManifest().appData.appName
                            ?: "", providePageResponse().language("please_select_ratings_dir", "Please rate before posting the review"), providePageResponse().language("ok_dir", "Ok"), activity)
            return false
        }
        return true
    }


    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor
    override fun provideScreenTitle(): String? = listData?.header


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4533) {
            // Only a successful login with group login enabled makes the home activity re-render
            // its layout; other results leave this screen as is.
            if (resultCode == Activity.RESULT_OK && baseData.isGroupLoginEnabled) {
                homeActivity()?.renderLayoutScreen()
            }
        }
    }

}
