/*
 * Shows the events that match a filter. onAttach builds the Dagger component and injects the view
 * model, which has to happen before onViewCreated uses it. onViewCreated reads a FilterModel from
 * the arguments and asks the view model to apply it with the page's currency code. It then passes
 * the resulting list to the adapter and toggles an empty-state icon and a progress overlay. Clicks
 * on adapter rows open the booking, detail or sub-category screens, each given an id under
 * "event_id".
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventListLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.di.DaggerEventFilterComponent
import com.kotlin.mNative.event.home.fragment.customevent.filter.di.EventFilterModule
import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CustomEventModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventCommonAdapter
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class EventFilterListFragment : EventBaseFragment() {

    var binding: EventListLayoutBinding? = null
    @Inject
    lateinit var viewModel: EventFilterViewModel
    /**
     * The adapter is created lazily on first use in onViewCreated. Its click handlers use
     * viewModel, so they depend on injection having run in onAttach.
     */
    val adapter by lazy {
        CustomEventCommonAdapter(object : CustomEventCommonAdapter.ViewClick{
            override fun onBookButtonClick(item: CustomEventModel?) {
                // If the event has no custom form builder (null or empty), booking opens the
                // booking screen directly. Otherwise the form builder page is loaded first and
                // opened when it arrives.
                if(item?.customFormBuilder.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("event_id", item?.id)
                    addFragment(CustomEventBookEventFragment().apply { arguments = bundle })
                }
                else{
                    // An empty string stands in for a missing form builder id. The observer is
                    // tied to viewLifecycleOwner, and each value the live data emits adds one more
                    // fragment.
                    viewModel.getFormBuilderPageResponse(item?.customFormBuilder ?: "")
                            .observe(viewLifecycleOwner, Observer {
                                addFragment(openFormBuilderPage(it,item?.customFormBuilder ?: "", this@EventFilterListFragment, item?.id ?: ""))
                            })
                }
            }

            override fun onViewClick(eventId: String) {
                val bundle = Bundle()
                bundle.putString("event_id", eventId)
                addFragment(CustomEventDetailsFragment().apply { arguments = bundle })
            }

            // The category id is passed under the same "event_id" key that the other screens use.
            override fun onCategoryClick(catId: String) {
                val bundle = Bundle()
                bundle.putString("event_id", catId)
                addFragment(EventSubCategoryFragment().apply { arguments = bundle })
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerEventFilterComponent.builder()
                .coreComponent(coreComponent())
                .eventFilterModule(EventFilterModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is null when there is no container, which is why every later access uses
        // safe calls.
        binding = container?.inflateBinding(R.layout.fragment_event_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // The page response goes to the adapter before any items arrive, so rows have colours and
        // fonts when they first bind.
        adapter.updatePageResponse(providePageResponse())

        // If there is no "filter_model" argument, a default FilterModel is used.
        val filterData = arguments?.getParcelable<FilterModel?>("filter_model") ?: FilterModel()
        viewModel.applyFilter(filterData, providePageResponse().currencyCode).observe(viewLifecycleOwner, Observer {
            // The error icon shows only when the filtered list is empty. For example, zero
            // matching events makes it VISIBLE, and three makes it GONE.
            binding?.errorIcon?.visibility = when (it.isEmpty()) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            adapter.updateItems(it)
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = when (it) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        })
    }

    /**
     * Looks up the "ce_filters" language key and falls back to "Filters".
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageKey("ce_filters","Filters")
    }

    /**
     * Page response updates do nothing here. The adapter keeps the response it was given in
     * onViewCreated.
     */
    override fun onPageResponseUpdated() {
    }
}
