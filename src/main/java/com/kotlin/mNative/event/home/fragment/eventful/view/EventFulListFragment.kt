/*
 * Shows events from one of several sources, chosen by the identifier in the "list_item" argument,
 * with tabs for upcoming and past events. Dagger injection in onAttach sets the view model before
 * onViewCreated uses it. onViewCreated then ties the view model's upcoming, past, error and
 * loading LiveData to the binding and to one shared adapter, and starts the load for the chosen
 * source. Row clicks open a detail fragment; for eventbrite a venue lookup runs first. Icon clicks
 * either build a calendar intent or open the item's link in a web view, and the other overrides
 * give the base fragment its title, background and toolbar state.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventEventListLayoutBinding
import com.kotlin.mNative.event.home.fragment.eventful.di.DaggerEventFulListComponent
import com.kotlin.mNative.event.home.fragment.eventful.di.EventFulListModule
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel
import com.kotlin.mNative.event.home.model.ListItem
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import java.text.Format
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class EventFulListFragment : EventBaseFragment() {

    /**
     * Built lazily on first use, after the arguments and the injected view model exist. The same
     * instance outlives view recreation and is attached again to each new RecyclerView.
     */
    private val adapter: EventFulItemAdapter by lazy {
        EventFulItemAdapter(object : EventFulItemAdapter.OnRowClick {
            override fun rowClick(item: EventCustomModel?) {

                if (listItem?.identifire == "google") {
                    // google does not require any action
                    return
                }

                // Eventbrite rows need venue details first, so the venue is fetched with venueId
                // and the list item's value. The detail fragment is added only when the returned
                // LiveData emits, and each click registers its own observer.
                if (listItem?.identifire == "eventbrite") {
                    viewModel.getEventBriteLocation(item?.venueId ?: "", listItem?.value
                            ?: "", item).observe(viewLifecycleOwner, Observer { model ->
                        val bundle = Bundle().also { it.putParcelable("value", model) }
                        addFragment(EventFulDetailFragment().also {
                            it.arguments = bundle
                        })
                    })
                } else {
                    // Other sources pass the clicked item to the detail fragment unchanged, under
                    // the same "value" key.
                    val bundle = Bundle().also { it.putParcelable("value", item) }
                    addFragment(EventFulDetailFragment().also {
                        it.arguments = bundle
                    })
                }
            }

            override fun onIconClick(item: EventCustomModel?, type: String) {
                // Only "cal" builds a calendar intent; any other type opens the item's link.
                if (type == "cal") {
                    // android.icu SimpleDateFormat needs API 24 (N), so older devices use
                    // java.text. Both are typed as Format, so parseObject works the same either
                    // way.
                    val dateFormat: Format = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                    else java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                    // One Calendar is reused: it is set to the start time to read the begin
                    // millis, then overwritten with the end time.
                    val calStartDate = Calendar.getInstance()
                    // Bad or missing start and end times raise exceptions inside this block. The
                    // catch returns quietly, so no intent is started.
                    val intent = try {
                        Intent(Intent.ACTION_EDIT)
                            .also { it.type = "vnd.android.cursor.item/event" }
                            .also { calStartDate.time = dateFormat.parseObject(item?.startTime) as? Date }
                            .also { it.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calStartDate.timeInMillis) }
                            .also { calStartDate.time = dateFormat.parseObject(item?.endTime) as? Date }
                            .also { it.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calStartDate.timeInMillis) }
                            .also { it.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false) }
                            .also { it.putExtra(CalendarContract.Events.TITLE, item?.title) }
                            .also { it.putExtra(CalendarContract.Events.EVENT_LOCATION, item?.venueAddress) }
                    } catch (e: Exception) {
                        return
                    }
                    startActivity(intent)
                } else if (item?.link?.isValidUrl() == true) {
                    // The link opens in the in-app web view, titled with the list item's name.
                    // This happens only when the link passes isValidUrl.
                    val commonWebViewFragment = CommonWebViewFragment.newInstance(listItem?.name
                            ?: "", item.link ?: "")
                    addFragment(commonWebViewFragment)
                }
            }
        })
    }

    /**
     * Holds the source identifier, value, eventDates and name. It is null when the argument is
     * absent, and then no source is loaded.
     */
    private val listItem: ListItem? by lazy {
        arguments?.getParcelable<ListItem>("list_item") as? ListItem
    }

    /**
     * Stays null until onCreateView runs, and stays null if no container was given.
     */
    var binding: EventEventListLayoutBinding? = null

    @Inject
    lateinit var viewModel: EventFulViewModel

    /**
     * The module receives this fragment, and inject fills viewModel before any view callback reads
     * it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = DaggerEventFulListComponent.builder()
                .coreComponent(coreComponent(this))
                .eventFulListModule(EventFulListModule(this))
                .build()
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // inflateBinding is called on the container, so a null container gives a null binding and
        // a null view.
        binding = container?.inflateBinding(R.layout.event_event_list_fragment) as EventEventListLayoutBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tab labels come from the page's language keys with English fallbacks; button font, size
        // and colours also come from the page response.
        binding?.upcomingEventTextString = providePageResponse().getLanguageKey("Upcoming", "Upcoming")
        binding?.pastEventTextString = providePageResponse().getLanguageKey("past", "Past")
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.butonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primarySecButtonBackColor = providePageResponse().provideSecondaryButtonBackgroundColor()
        binding?.primarySecButtonTextColor = providePageResponse().provideSecondaryButtonTextColor()
        // active tab: 0 = upcoming, 1 = past
        binding?.activeField = 0
        // Both tabs share one adapter, so each list observer writes to it only while its own tab
        // is active. For example, if the past list emits 3 items while the upcoming tab (0) is
        // shown, the adapter is left alone; tapping the past tab later reads pastList.value.
        viewModel.pastList.observe(viewLifecycleOwner, Observer {
            if (binding?.activeField == 1) {
                binding?.errorIcon?.visibility = if (it.isEmpty()) VISIBLE else GONE
                adapter.updateItems(it)
            }
        })
        // Each error message shows in a dialog titled with the app name, or "Alert!" when the name
        // is null.
        viewModel.errorOccurred.observe(viewLifecycleOwner, Observer {
            context?.showInfoDialog(baseData.appData.appName
                    ?: "Alert!", it, language(baseData, "ok_mcom", "Ok"))
        })
        viewModel.upcomingList.observe(viewLifecycleOwner, Observer {
            if (binding?.activeField == 0) {
                binding?.errorIcon?.visibility = if (it.isEmpty()) VISIBLE else GONE
                adapter.updateItems(it)
            }
        })
        // The adapter receives the source identifier, or an empty string when there is no list
        // item.
        adapter.updateIdentifier(listItem?.identifire ?: "")
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // bringToFront keeps the spinner drawn above the list.
            binding?.progressBarContainer?.clProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.clProgressBar?.bringToFront()
        })
        // A tab tap switches activeField and redraws from the stored LiveData value. A null value
        // keeps the error icon hidden, because null?.isEmpty() == true is false.
        binding?.tvUpcomingEvent?.clickWithDebounce {
            binding?.activeField = 0
            binding?.errorIcon?.visibility = if (viewModel.upcomingList.value?.isEmpty() == true) VISIBLE else GONE
            adapter.updateItems(viewModel.upcomingList.value)
        }
        binding?.tvPasrEvent?.clickWithDebounce {
            binding?.activeField = 1
            binding?.errorIcon?.visibility = if (viewModel.pastList.value?.isEmpty() == true) VISIBLE else GONE
            adapter.updateItems(viewModel.pastList.value)
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // The page response is sent again from onPageResponseUpdated when it changes.
        adapter.updatePageResponse(providePageResponse())
        // A missing or unknown identifier starts no load, so the list stays empty.
        when (listItem?.identifire) {
            "google" -> {
                // These source observers update the adapter whatever tab is active.
                viewModel.getGoogleEventList(listItem?.value ?: "", listItem?.eventDates
                        ?: "").observe(viewLifecycleOwner, Observer {
                    binding?.errorIcon?.visibility = if (it.isEmpty()) VISIBLE else GONE
                    adapter.updateItems(it)
                })
            }
            "eventful" -> {
                viewModel.getEvenFulList("YOUR_EVENTFUL_APP_KEY", listItem?.value
                        ?: "").observe(viewLifecycleOwner, Observer {
                    binding?.errorIcon?.visibility = if (it.isEmpty()) VISIBLE else GONE
                    adapter.updateItems(it)
                })
            }
            "eventbrite" -> {
                // No LiveData is returned here, so eventbrite items can reach the adapter only
                // through the upcoming and past observers above.
                binding?.clEventBrite?.visibility = VISIBLE
                viewModel.getEventBriteToken(listItem?.value ?: "")
            }
            "bandsintown" -> {
                viewModel.getBrainStormList(listItem?.value
                        ?: "").observe(viewLifecycleOwner, Observer {
                    binding?.errorIcon?.visibility = if (it.isEmpty()) VISIBLE else GONE
                    adapter.updateItems(it)
                })
            }
        }
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        // The list item's name takes priority; otherwise the page title is used, or empty when it
        // is null.
        return listItem?.name ?: providePageResponse().pageTitle.orEmpty()
    }

    override fun isBackButtonEnabled(): Boolean {
        // The elvis binds tighter than >, so a null list counts as size 0. The back button shows
        // inside a folder or with more than one list entry. Otherwise, slide-out layouts hide it
        // and other layouts show it unless homeButtonStatus is "0". For example, a single entry
        // with SLIDE_OUT gives false.
        return coreActivity()?.isFeatureInsideFolder() == true || providePageResponse().list?.size ?: 0 > 1 || when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> false
            else -> {
                providePageResponse().settings?.homeButtonStatus != "0"
            }
        }
    }

    override fun isLayoutIconAvailable(): Boolean {
        // This mirrors isBackButtonEnabled: the layout icon shows only for a standalone page using
        // a slide-out layout.
        if (coreActivity()?.isFeatureInsideFolder() == true || providePageResponse().list?.size ?: 0 > 1) {
            return false
        }
        return when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> true
            else -> {
                false
            }
        }
    }

}
