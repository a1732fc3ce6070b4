/*
 * Lists the events of one category and, from that list, opens event details, booking, nested
 * sub-categories and a filter screen. On attach, a Dagger component injects the view model. On
 * view creation, the list is bound to a lazily built adapter, and the view model's event and
 * loading LiveData are observed against the view lifecycle. Adapter clicks push new fragments that
 * carry an event or category id in their arguments. The filter screen gets this fragment as its
 * target, and its result returns through onActivityResult, which applies the filter and then shows
 * either an alert or a result list.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.view

import android.app.Activity.RESULT_CANCELED
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventListLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.category.di.DaggerEventCategoryComponent
import com.kotlin.mNative.event.home.fragment.customevent.category.di.EventCategoryModule
import com.kotlin.mNative.event.home.fragment.customevent.category.viewmodel.EventSubCategoryViewModel
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterListFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.FilterModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CustomEventModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventCommonAdapter
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.model.EventlistItem
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class EventSubCategoryFragment : EventBaseFragment() {

    /**
     * Null until onCreateView inflates it, and it stays null when there is no container, so every
     * view access uses safe calls.
     */
    var binding: EventListLayoutBinding? = null

    /**
     * Set by the component in onAttach; being lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var viewModel: EventSubCategoryViewModel

    /**
     * Request code given with the target fragment to the filter screen and matched again in
     * onActivityResult.
     */
    private val FILTER_REQ_CODE = 101

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A new component is built on each attach, with a module holding this fragment, so the
        // view model is in place before onViewCreated reads it.
        DaggerEventCategoryComponent.builder()
                .coreComponent(coreComponent())
                .eventCategoryModule(EventCategoryModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container no binding is made and null is returned, leaving the fragment
        // without a view.
        binding = container?.inflateBinding(R.layout.fragment_event_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // The first read of adapter creates it; when the view is recreated later, the same
        // instance is reused.
        binding?.recyclerView?.adapter = adapter

        // Hands the current page settings to the adapter before any items arrive.
        adapter.updatePageResponse(providePageResponse())

        // A missing event_id or search_txt argument becomes an empty string; when this screen is
        // opened from a category click, event_id holds the category id.
        viewModel.getEventList(arguments?.getString("event_id") ?: "",
                                arguments?.getString("search_txt") ?: "",
                                providePageResponse().currencyCode).observe(viewLifecycleOwner, object : Observer<List<CustomEventModel>> {
            override fun onChanged(t: List<CustomEventModel>) {
                // An empty list shows the error icon and a non-empty one hides it, e.g. 0 items
                // gives VISIBLE and 3 items give GONE.
                binding?.errorIcon?.visibility = if (t.isEmpty()) View.VISIBLE else View.GONE
                adapter.updateItems(t)
            }
        })

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed,
        // not only when the fragment is.
        viewModel.isLoading.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                binding?.progressBarContainer?.root?.visibility = if (t) View.VISIBLE else View.GONE
            }

        })
    }

    /**
     * Lazy, so the click listener that reads viewModel and calls addFragment is built only on
     * first use, which comes after injection.
     */
    val adapter: CustomEventCommonAdapter by lazy {
        CustomEventCommonAdapter(object: CustomEventCommonAdapter.ViewClick {
            override fun onBookButtonClick(eventModel: CustomEventModel?) {
                // A null or empty form id, including a null event, opens booking directly;
                // otherwise the form page response is fetched first and the form builder page is
                // opened with it.
                if (eventModel?.customFormBuilder.isNullOrEmpty()) {
                    val fragment = CustomEventBookEventFragment()
                    fragment.arguments = Bundle().apply {
                        putString("event_id", eventModel?.id)
                    }
                    addFragment(fragment)
                } else {
                    // This branch runs only with a non-empty form id, so the empty-string fallback
                    // only satisfies the non-null parameter.
                    viewModel.getFormBuilderPageResponse(eventModel?.customFormBuilder
                            ?: "").observe(viewLifecycleOwner, object : Observer<String> {
                        override fun onChanged(t: String) {
                            // Passes the fetched response, the form id, this fragment and the
                            // event id to build the page that gets pushed.
                            addFragment(openFormBuilderPage(t, eventModel?.customFormBuilder
                                    ?: "",
                                    this@EventSubCategoryFragment,
                                    eventModel?.id ?: ""))
                        }
                    })
                }
            }

            override fun onViewClick(eventId: String) {
                val fragment = CustomEventDetailsFragment()
                fragment.arguments = Bundle().apply {
                    putString("event_id", eventId)
                }
                addFragment(fragment)
            }

            // Opens another instance of this fragment with the category id under event_id, so that
            // category's events are listed; categories can nest this way to any depth.
            override fun onCategoryClick(catId: String) {
                val fragment = EventSubCategoryFragment()
                fragment.arguments = Bundle().apply {
                    putString("event_id", catId)
                }
                addFragment(fragment)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            // A cancelled result returns here, before any filter is applied.
            RESULT_CANCELED -> return
        }
        when (requestCode) {
            FILTER_REQ_CODE -> {
                // If there are no extras or no parcelable under filter_model, a default
                // FilterModel is applied.
                val filterModel = data?.extras?.getParcelable<FilterModel>("filter_model") ?: FilterModel()
                viewModel.applyFilter(filterModel).observe(viewLifecycleOwner, object : Observer<List<EventlistItem>> {
                    override fun onChanged(t: List<EventlistItem>) {
                        // With no matches, a localized alert is shown and the user stays on this
                        // screen; any match pushes the result list with the same filter model.
                        if (t.isEmpty()) {
                            context?.showInfoDialog(
                                    language(baseData, "alert_food", "Alert!"),
                                    providePageResponse().getLanguageKey(
                                            key = "empty_search_mcom",
                                            defaultValue = "No Result Found"
                                    ),
                                    language(baseData, "ok_mcom", "Ok")
                            )
                        } else {
                            val fragment = EventFilterListFragment()
                            fragment.arguments = Bundle().apply {
                                putParcelable("filter_model", filterModel)
                            }
                            addFragment(fragment)
                        }
                    }
                })
            }
        }
    }

    override fun proceedWithFilterViewClick() {
        super.proceedWithFilterViewClick()
        val fragment = EventFilterFragment()
        // Makes this fragment the target with FILTER_REQ_CODE, the code that onActivityResult
        // checks for the filter result.
        fragment.setTargetFragment(this, FILTER_REQ_CODE)
        addFragment(fragment)
    }

    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    override fun onPageResponseUpdated() {
        // Pushes the current page response into the existing adapter instead of rebuilding it.
        adapter.updatePageResponse(providePageResponse())
    }

    override fun provideScreenTitle(): String {
        // The title comes from the page's language data under sub_category, with "Sub Category"
        // passed as the default.
        return providePageResponse().getLanguageKey("sub_category", "Sub Category")
    }

    override fun showIconFilter(): Boolean {
        return true
    }
}
