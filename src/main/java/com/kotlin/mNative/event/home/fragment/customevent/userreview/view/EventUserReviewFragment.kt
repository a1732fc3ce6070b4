/*
 * Shows an event's user reviews in a list, reading the event id from the "event_id" argument.
 * onAttach injects the ViewModel before onViewCreated uses it; onViewCreated wires the
 * RecyclerView, mirrors the ViewModel's loading flag onto a progress overlay and feeds loaded
 * comments to the adapter. The page response from EventBaseFragment sets the adapter's labels, the
 * title text and the background, and is pushed to the adapter again whenever it changes.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.BookmarkEventFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.adapter.RateAndReviewAdapter
import com.kotlin.mNative.event.home.fragment.customevent.userreview.di.DaggerEventUserReviewComponent
import com.kotlin.mNative.event.home.fragment.customevent.userreview.di.EventUserReviewModule
import com.kotlin.mNative.event.home.fragment.customevent.userreview.viewmodel.EventUserReviewViewModel
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * This fragment displays the User Reviews of an event
 */
class EventUserReviewFragment: EventBaseFragment() {

    /**
     * Stays null if onCreateView had no container, so every view access below goes through safe
     * calls.
     */
    var binding: BookmarkEventFragmentBinding? = null

    @Inject lateinit var viewModel: EventUserReviewViewModel

    private val adapter by lazy { RateAndReviewAdapter() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerEventUserReviewComponent
                .builder()
                .coreComponent(coreComponent())
                .eventUserReviewModule(EventUserReviewModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.bookmark_event_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.bookmarkRecyclerView?.adapter = adapter
        binding?.bookmarkRecyclerView?.layoutManager = LinearLayoutManager(context)
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Gives the adapter the current page response before any comments arrive;
        // onPageResponseUpdated repeats this on later changes.
        adapter.updatePageResponse(providePageResponse())
        // A missing argument becomes an empty id that is still passed to the ViewModel.
        val eventId = arguments?.getString("event_id") ?: ""
        viewModel.getRateAndReviewEventComments(eventId).observe(viewLifecycleOwner, Observer {
            // Each emission toggles the empty-state text: visible for an empty list, such as zero
            // comments, hidden otherwise, then the list is handed to the adapter.
            binding?.mErrorTextView?.visibility = if( it.isEmpty()) View.VISIBLE else View.GONE
            adapter.updateItems(it)        })
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageKey("user_reviews",
                "User Reviews")
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }
}
