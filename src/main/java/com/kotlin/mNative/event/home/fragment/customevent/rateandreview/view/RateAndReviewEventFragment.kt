/*
 * Shows the reviews for one event and lets the user post a star rating with a comment. Dagger
 * injects the view model in onAttach, so it is ready before onViewCreated styles the screen from
 * the page response and loads the list for the eventId argument. The post button checks the
 * comment and sends it through the view model. A success message clears the text field and reloads
 * the list. onPageResponseUpdated reapplies the same styling as initViews and hands the new page
 * response to the adapter.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.RateAndReviewEventFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.adapter.RateAndReviewAdapter
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di.DaggerRateAndReviewEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di.RateAndReviewEventModule
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.viewmodel.RateAndReviewEventViewModel
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS

import javax.inject.Inject

class RateAndReviewEventFragment : EventBaseFragment() {

    /**
     * Stays null when onCreateView gets no container, so every binding?. call below then does
     * nothing.
     */
    var binding: RateAndReviewEventFragmentBinding? = null

    @Inject
    lateinit var rateAndReviewEventViewModel: RateAndReviewEventViewModel

    /**
     * Created lazily on first use in onViewCreated; the same adapter instance receives every
     * reloaded list.
     */
    private val rateAndReviewAdapter by lazy { RateAndReviewAdapter() }

    /**
     * Read from the fragment arguments under the key "eventId"; it is the id both for loading
     * reviews and for posting one.
     */
    var eventId: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The injection must run before onViewCreated reads rateAndReviewEventViewModel, which is
        // a lateinit property and throws if read unset; the module is given this fragment.
        DaggerRateAndReviewEventComponent.builder()
                .coreComponent(coreComponent())
                .rateAndReviewEventModule(RateAndReviewEventModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.rate_and_review_event_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val postBtnDrawable = getRectangularShape(65f, "#00000000".getColor(), providePageResponse().provideButtonBackgroundColor())

        binding?.btnPost?.background = postBtnDrawable

        // The progress overlay is visible while isLoading holds true and hidden (GONE) otherwise.
        rateAndReviewEventViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        eventId = arguments?.getString("eventId")

        initViews()

        // The adapter gets the page response before the list is attached, so rows created from the
        // first load can use it.
        rateAndReviewAdapter.updatePageResponse(providePageResponse())
        binding?.commentRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.commentRecyclerView?.adapter = rateAndReviewAdapter

        // Turns off the list's own nested scrolling.
        binding?.commentRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        binding?.ratingBarActiveColor = providePageResponse().ratingBarActiveColor()
        binding?.ratingBarInActiveColor = providePageResponse().ratingBarInActiveColor()

        // Starts the first load; the same call runs again after each successful post.
        rateAndReviewList(eventId)

        binding?.btnPost?.clickWithDebounce {

            // The rating sent is half the star count shown by the rating bar
            val rating: String = (binding?.ratingBar?.stars?.div(2)).toString()
            val comment = binding?.edtCommentText?.text.toString().trim()

            // The text is trimmed first, so a comment of only spaces counts as empty and only
            // shows the toast.
            if (comment == "") {
                context?.showToastL(getLanguageKey(providePageResponse(), "please_write_review",
                        "Please write a review"))

            } else {

                // A null eventId is sent as an empty string.
                rateAndReviewAddComment(eventId ?: "", comment, rating)
            }
        }
    }

    /**
     * Sends the review with the signed-in user's name and email, then clears the field and reloads
     * the list on success, or shows the returned message otherwise.
     */
    private fun rateAndReviewAddComment(eventId: String, comment: String?, rating: String) {

        val reviewText = comment ?: ""
        // The name and email fall back to empty strings when coreUserLiveData holds no value.
        val userName = coreUserLiveData().value?.userName ?: ""
        val userEmail = coreUserLiveData().value?.userEmail ?: ""


        // Each call registers a new observer on the LiveData returned for this request, scoped to
        // the view lifecycle.
        rateAndReviewEventViewModel.setRateAndReviewEventComment(eventId, reviewText, rating, userName, userEmail).observe(viewLifecycleOwner, Observer {

            // Success is judged by this exact message text; any other returned string is treated
            // as an error.
            if (it == "Review saved successfully.") {

                binding?.edtCommentText?.text?.clear()

                rateAndReviewList(eventId)

            } else {

                // For example, a server message other than the success text is shown to the user
                // unchanged.
                showToastS(it)

            }

        })

        rateAndReviewEventViewModel.isLoading.observe(viewLifecycleOwner, Observer {

            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }


    /**
     * Copies the localized texts and the colors, fonts and sizes from the page response into
     * binding variables, with English defaults when a language key is missing.
     */
    private fun initViews() {
        binding?.rateYourExperienceText = getLanguageKey(providePageResponse(), "rate_your_experience",
                "Rate Your Experience")
        binding?.activeBgColor = providePageResponse().activeColor()

        binding?.postAComment = getLanguageKey(providePageResponse(), "post",
                "Post")

        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonTextFont = providePageResponse().provideButtonFontName()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()

        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentFont = providePageResponse().provideContentFontName()
        binding?.contentSize = providePageResponse().provideContentTextSize()

        binding?.postYourCommentHere = getLanguageKey(providePageResponse(), "your_comment",
                "Your Comment")

        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()

        binding?.cardCornerColor = providePageResponse().borderColor()
        binding?.hideBorder = providePageResponse().styleAndNavigation?.hideBorder
        binding?.cardBackgroundColor = "#ffffff".getColor()
    }

    /**
     * Fetches the reviews for an event and shows the count next to the localized "Ratings and
     * Reviews" label.
     */
    private fun rateAndReviewList(eventId: String?) {

        // No request is made unless eventId passes isNotNullOrEmpty.
        if (eventId.isNotNullOrEmpty()) {

            rateAndReviewEventViewModel.getRateAndReviewEventComments(eventId ?: "").observe(viewLifecycleOwner, Observer {
                val listSize = it.size
                // With three reviews and no translation, the text becomes "3 Ratings and Reviews".
                binding?.totalComment?.text = listSize.toString() + " " + getLanguageKey(providePageResponse(), "ratings_reviews",
                        "Ratings and Reviews")
                rateAndReviewAdapter.updateItems(it)
            })
        }
    }

    /**
     * Runs when the page response changes; the adapter is updated as well, not only the binding
     * fields that initViews sets.
     */
    override fun onPageResponseUpdated() {

        rateAndReviewAdapter.updatePageResponse(providePageResponse())

        binding?.rateYourExperienceText = getLanguageKey(providePageResponse(), "rate_your_experience",
                "Rate Your Experience")
        binding?.activeBgColor = providePageResponse().activeColor()

        binding?.postAComment = getLanguageKey(providePageResponse(), "post",
                "Post")

        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonTextFont = providePageResponse().provideButtonFontName()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()

        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentFont = providePageResponse().provideContentFontName()
        binding?.contentSize = providePageResponse().provideContentTextSize()

        binding?.postYourCommentHere = getLanguageKey(providePageResponse(), "your_comment",
                "Your Comment")

        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()

        binding?.cardCornerColor = providePageResponse().borderColor()
        binding?.hideBorder = providePageResponse().styleAndNavigation?.hideBorder
        binding?.cardBackgroundColor = "#ffffff".getColor()
    }

    /**
     * The background comes straight from the current page response.
     */
    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        // The title uses the "rate_and_review" key and falls back to "Rate & Review".
        return getLanguageKey(providePageResponse(), "rate_and_review", "Rate & Review")
    }
}
