/*
 * Lists the page response's event sources in a two-column grid and routes a tapped item by its
 * identifire. "customEvent" opens the custom event landing screen. "bookmyshow" and "facebook"
 * open a web view of the item's value, but only when the activity accepts that value. Any other
 * item opens EventFulListFragment with the item under "list_item". When a page response update
 * holds exactly one item, the back stack is cleared and that item is opened at once through the
 * same routing. The back button and the layout icon depend on whether the feature sits inside a
 * folder and on the layout type.
 */
package com.kotlin.mNative.event.home.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventListLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import com.kotlin.mNative.event.home.model.ListItem
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isValidForCommonWebView

class EventLandingFragment: EventBaseFragment() {

    var binding: EventListLayoutBinding? = null
    /**
     * Built lazily, only once per fragment instance, so the same adapter and click routing are
     * reused when the view is created again.
     */
    private val adapter by lazy {
        EventLandingAdapter(object : EventLandingAdapter.ClickListener {
            override fun onItemClick(item: ListItem?) {
                val id = item?.identifire
                // A null item or a null identifire skips the named routes and reaches the default
                // route below, so a null item can be put into the bundle.
                if (item != null && id != null) {
                    when (id) {
                        "customEvent" -> {
                            addFragment(CustomEventLandingFragment())
                            // Returning here keeps the tap from also opening EventFulListFragment
                            // below.
                            return
                        }

                        "bookmyshow", "facebook" -> {

                            activity?.let {
                                // If the value is rejected, nothing opens, yet the return below
                                // still skips the default route.
                                if (it.isValidForCommonWebView(item.value)) {
                                    addFragment(
                                        CommonWebViewFragment.Factory.newInstance(
                                            item.name ?: "",
                                            item.value ?: ""
                                        )
                                    )
                                }
                            }
                            return
                        }
                    }
                }

                // Default route, for any identifire other than the named ones; the list screen
                // reads the tapped item back from the "list_item" key.
                val bundle = Bundle()
                bundle.putParcelable("list_item" ,item)
                val fragment = EventFulListFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }

        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null, so the later binding?. calls do nothing
        // and no view is shown.
        binding = container?.inflateBinding(R.layout.fragment_event_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
        binding?.recyclerView?.adapter = adapter
        // Styling is set before the items so the first bind of each row already uses the page's
        // colour, size and font.
        adapter.updatePageResponse(providePageResponse())
        adapter.updateList(providePageResponse().list ?: listOf())
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        adapter.updatePageResponse(providePageResponse())
        // A single item is opened directly instead of showing the list
        if (providePageResponse().list?.size == 1) {
            // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back stack
            // entry, so the single item's screen is the only one left; with no fragmentManager
            // this step is skipped.
            fragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // A missing identifire becomes "", which matches no named case and takes the else
            // branch.
            when(providePageResponse().list?.getOrNull(0)?.identifire ?: "") {
                "customEvent" -> {
                    addFragment(CustomEventLandingFragment())
                }

                "bookmyshow", "facebook" -> {
                    providePageResponse().list?.getOrNull(0)?.let {
                        activity?.let { activity ->
                            if (activity.isValidForCommonWebView(it.value)) {
                                addFragment(
                                    CommonWebViewFragment.Factory.newInstance(
                                        it.name ?: "",
                                        it.value ?: ""
                                    )
                                )
                            }
                        }
                        return
                    }
                }

                else -> {
                    providePageResponse().list?.getOrNull(0)?.let {
                        val bundle = Bundle()
                        bundle.putParcelable("list_item" ,it)
                        val fragment = EventFulListFragment()
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
                }
            }
        } else {
            // A list of zero or two or more items is shown as a grid, and a null list shows as
            // empty.
            adapter.updateList(providePageResponse().list ?: listOf())
        }
    }

    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        // Falls back to "Event" when the page has no title.
        return providePageResponse().pageTitle ?: "Event"
    }

    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder the back button always shows. Otherwise it is hidden for the two slide
        // layouts, and for other layouts it is hidden only when homeButtonStatus is exactly "0",
        // so a null status still shows it.
        return if(coreActivity()?.isFeatureInsideFolder() == true) true else when (provideLayoutType()){
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
            else -> providePageResponse().settings?.homeButtonStatus != "0"
        }
    }

    override fun isLayoutIconAvailable(): Boolean {
        // The layout icon is shown only for the two slide layouts and only when the feature is not
        // inside a folder, the cases where the back button logic above treats the layout
        // differently.
        return if(coreActivity()?.isFeatureInsideFolder() == true) false else when(provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT-> true
            else -> false
        }
    }

}
