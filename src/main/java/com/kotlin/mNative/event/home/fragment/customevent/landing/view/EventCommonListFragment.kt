/*
 * Shows one page of events as a vertical list, fed by the parent CustomEventLandingFragment's view
 * model. The event-list entry picked by the "value" argument is turned, with the page's currency
 * code, into the items of CustomEventCommonAdapter, and an error icon appears when that list is
 * empty. Taps on the adapter open a booking, form-builder, detail or sub-category screen through
 * addFragment, each given an id under "event_id". If the parent is not a
 * CustomEventLandingFragment, no data is loaded and form-builder navigation is skipped.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.CustomEventCommonListLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CustomEventModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding

/**
 * Common list fragment
 */
class EventCommonListFragment : EventBaseFragment() {

    /**
     * Stays null when onCreateView gets no container, so every use goes through a safe call.
     */
    var binding: CustomEventCommonListLayoutBinding? = null
    /**
     * Built on first access; the anonymous ViewClick turns each adapter tap into a new child
     * screen.
     */
    val adapter: CustomEventCommonAdapter by lazy {
        CustomEventCommonAdapter(
            object : CustomEventCommonAdapter.ViewClick {
                override fun onBookButtonClick(eventModel: CustomEventModel?) {
                    // An event whose form builder id is null or empty goes straight to booking;
                    // otherwise the form builder page is fetched first and opened once its
                    // response arrives.
                    if (eventModel?.customFormBuilder.isNullOrEmpty()) {
                        val bundle = Bundle()
                        bundle.putString("event_id", eventModel?.id)
                        addFragment(CustomEventBookEventFragment().apply {
                            arguments = bundle
                        })
                    } else {
                        (parentFragment as? CustomEventLandingFragment)?.viewModel
                            ?.getFormBuilderPageResponse(eventModel?.customFormBuilder ?: "")
                            ?.observe(viewLifecycleOwner, Observer { response ->
                                parentFragment?.let {
                                    // The page is built from the response, the form builder id,
                                    // the parent fragment and the event id, with null ids passed
                                    // as empty strings.
                                    addFragment(
                                        fragment = openFormBuilderPage(
                                            response,
                                            eventModel?.customFormBuilder ?: "",
                                            it,
                                            eventModel?.id ?: ""
                                        )
                                    )
                                }
                            })
                    }

                }

                override fun onViewClick(eventId: String) {
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId)
                    addFragment(CustomEventDetailsFragment().apply {
                        arguments = bundle
                    })
                }

                override fun onCategoryClick(catId: String) {
                    val bundle = Bundle()
                    // The category id is sent under the "event_id" key, not a category-specific
                    // one.
                    bundle.putString("event_id", catId)
                    addFragment(EventSubCategoryFragment().apply {
                        arguments = bundle
                    })
                }

            })
    }

    /**
     * Index into the parent's event list, read once from the "value" argument; a missing bundle or
     * key gives 0.
     */
    private val pos : Int by lazy {
        arguments?.getInt("value") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // inflateBinding is called on the container, so with a null container no view is made and
        // null is returned.
        binding = container?.inflateBinding(R.layout.custom_event_common_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the current page response before the category list is requested.
        adapter.updatePageResponse(providePageResponse())
        (parentFragment as? CustomEventLandingFragment)?.viewModel?.getCatModelList(
            (parentFragment as? CustomEventLandingFragment)?.viewModel?.eventListObserver()?.value?.getOrNull(
                pos
            ), providePageResponse().currencyCode
        )
            ?.observe(viewLifecycleOwner, Observer { catList ->
                binding?.errorIcon?.visibility = if (catList.isEmpty()) View.VISIBLE else View.GONE
                // Each emission replaces the adapter's items; an out-of-range pos makes getOrNull
                // pass null to getCatModelList.
                adapter.updateItems(catList)
            })
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)

    }

    /**
     * Repeats the category-list request from onViewCreated; it uses viewLifecycleOwner, which
     * throws when this fragment has no view, so it must only run between onViewCreated and view
     * destruction.
     */
    fun notifyUpdate() {
        (parentFragment as? CustomEventLandingFragment)?.viewModel?.getCatModelList(
            (parentFragment as? CustomEventLandingFragment)?.viewModel?.eventListObserver()?.value?.getOrNull(
                pos
            ), providePageResponse().currencyCode
        )
            ?.observe(viewLifecycleOwner, Observer { catList ->
                binding?.errorIcon?.visibility = if (catList.isEmpty()) View.VISIBLE else View.GONE
                adapter.updateItems(catList)
            })

    }

    /**
     * Only the adapter's page response is refreshed here; the category list is not requested
     * again.
     */
    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

}
