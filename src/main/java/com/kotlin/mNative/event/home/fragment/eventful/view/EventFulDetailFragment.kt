/*
 * Shows the details of one event read from the fragment arguments under "value", filling a data
 * binding with a formatted date line, title, description, localized labels and theme styling taken
 * from the page response. onAttach builds the Dagger component and injects this fragment, then
 * onCreateView inflates the binding and onViewCreated fills it and wires two debounced click
 * handlers: one opens the event link in a web view fragment, the other sends a geo intent to
 * Google Maps. onPageResponseUpdated reapplies the labels and styling when the page response
 * changes.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventFulDetailLayoutBinding
import com.kotlin.mNative.event.home.fragment.eventful.di.DaggerEventFulListComponent
import com.kotlin.mNative.event.home.fragment.eventful.di.EventFulListModule
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent

import java.util.Locale

import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class EventFulDetailFragment : EventBaseFragment() {

    /**
     * Null until onCreateView runs, and stays null when no container is given; every write goes
     * through ?. so it is then skipped.
     */
    var binding: EventFulDetailLayoutBinding? = null

    /**
     * Set by the component's inject call in onAttach; being lateinit, reading it before that
     * throws.
     */
    @Inject
    lateinit var viewModel: EventFulViewModel

    /**
     * Read from the arguments once, on first access; null when there are no arguments or the
     * "value" entry is missing or of another type, in which case every field below falls back to
     * "" or the text "null".
     */
    private val eventItemResponse: EventCustomModel? by lazy {
        arguments?.getParcelable<EventCustomModel?>("value") as? EventCustomModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The component is built from the host's core component plus a module holding this
        // fragment, and must inject before the view model is read.
        val eventFulListComponent = DaggerEventFulListComponent
                .builder()
                .coreComponent(coreComponent())
                .eventFulListModule(EventFulListModule(this))
                .build()
        eventFulListComponent.inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates fragment_eventful_detail_layout into the container; with a null container the
        // fragment returns no view.
        binding = container?.inflateBinding(R.layout.fragment_eventful_detail_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The parts are joined as month/date/year and read with the pattern MMM/dd/yyyy, so month
        // is expected as a short month name such as "Mar" with date "05"; the result is rendered
        // in the base data's default date format, with Locale.ENGLISH passed as the locale.
        val eventDate = appyDateStringFormatUtil("${eventItemResponse?.month}/${eventItemResponse?.date}/${eventItemResponse?.year}",
                "MMM/dd/yyyy",baseData.provideDefaultDateFormat(), Locale.ENGLISH)

        // Gives "formatted date, weekday timings", for example the formatted date followed by ",
        // Friday 7 PM".
        binding?.eventDateValue = "$eventDate, ${eventItemResponse?.weekDay} ${eventItemResponse?.eventTimings}"
        binding?.eventTitleValue = eventItemResponse?.title ?: ""

        binding?.eventString = providePageResponse().getLanguageKey("event","Event")
        binding?.mapString = providePageResponse().getLanguageKey("map","Map")

        binding?.eventDescriptionValue = eventItemResponse?.description ?: ""
        // The localized label, falling back to "Location", is wrapped in bold HTML and passed with
        // the city name, or "" when absent.
        binding?.eventLocationString = getHTMLTextWithLocaleAware("<b>${providePageResponse().getLanguageKey("location","Location")}</b>", eventItemResponse?.cityName ?: "")
        binding?.eventVenueString = getHTMLTextWithLocaleAware("<b>${providePageResponse().getLanguageKey("venue","Venue")}</b>", eventItemResponse?.venueAddress ?: "")
        binding?.imageUrl = eventItemResponse?.imageUrl ?: ""
        binding?.titleBackgroundColor = providePageResponse().provideTitleBackgroundColor()
        binding?.titleTextColor = providePageResponse().provideTitleTextColor()
        binding?.titleFontName = providePageResponse().provideTitleFontName()
        binding?.titleTextSize = providePageResponse().provideTitleTextSize()
        binding?.buttonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.borderColor = providePageResponse().borderColor()
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.secButtonBackColor = providePageResponse().provideSecondaryButtonBackgroundColor()
        binding?.secButtonTextColor = providePageResponse().provideSecondaryButtonTextColor()
        binding?.fieldTextColor = providePageResponse().provideFieldTextColor()

        // A click does nothing unless the event has a link that passes isValidUrl; the fragment's
        // title is the event title or "".
        binding?.clEventLink?.clickWithDebounce {
            eventItemResponse?.link?.let { link ->
                if (isValidUrl(link)) {
                    addFragment(CommonWebViewFragment.newInstance(eventItemResponse?.title
                            ?: "", eventItemResponse?.link ?: ""))
                }
            }
        }

        binding?.clEventMap?.clickWithDebounce {
            // Missing coordinates fall back to 0.0; present ones are converted with
            // getDoubleValue.
            val latitude = if (eventItemResponse != null && eventItemResponse?.latitude != null) getDoubleValue(eventItemResponse?.latitude!!) else 0.0
            val longitude = if (eventItemResponse != null && eventItemResponse?.longitude != null) getDoubleValue(eventItemResponse?.longitude!!) else 0.0

            // With latitude 12.5 and longitude 77.25 this gives geo:12.5,77.25?z=10&q=12.5,77.25,
            // centering the map at zoom level 10 and querying the same point.
            val gmmIntentUri = Uri.parse("geo:${latitude},${longitude}"
                    + "?z=10&q=$latitude,$longitude")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

            // Naming the package limits the intent to that one app instead of any app that handles
            // geo URIs.
            mapIntent.`package` = "com.google.android.apps.maps"

            // Only launch when Google Maps can handle the intent
            context?.apply {
                if (mapIntent.resolveActivity(packageManager) != null) {
                    startActivity(mapIntent)
                }
            }
        }
    }

    /**
     * Returns the event title whenever it is non-null, even if empty; otherwise the page title.
     */
    override fun provideScreenTitle(): String? {
        (eventItemResponse?.title)?.let { title ->
            return title
        } ?: run {
            return providePageResponse().pageTitle
        }
    }

    /**
     * Takes the page background straight from the page response.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    /**
     * Reassigns the same labels and styles as onViewCreated, except that the date line here joins
     * the raw fields as "weekday, month date, year timings" without reformatting, and imageUrl is
     * left unchanged.
     */
    override fun onPageResponseUpdated() {
        binding?.eventDateValue = "${eventItemResponse?.weekDay}, ${eventItemResponse?.month} ${eventItemResponse?.date}, ${eventItemResponse?.year} ${eventItemResponse?.eventTimings}"
        binding?.eventTitleValue = eventItemResponse?.title ?: ""
        binding?.eventString = providePageResponse().getLanguageKey("event","Event")
        binding?.mapString = providePageResponse().getLanguageKey("map","Map")
        binding?.eventDescriptionValue = eventItemResponse?.description ?: ""
        binding?.eventLocationString = getHTMLTextWithLocaleAware("<b>${providePageResponse().getLanguageKey("location","Location")}</b>", eventItemResponse?.cityName ?: "")
        binding?.eventVenueString = getHTMLTextWithLocaleAware("<b>${providePageResponse().getLanguageKey("venue","Venue")}</b>", eventItemResponse?.venueAddress ?: "")
        binding?.titleBackgroundColor = providePageResponse().provideTitleBackgroundColor()
        binding?.titleTextColor = providePageResponse().provideTitleTextColor()
        binding?.titleFontName = providePageResponse().provideTitleFontName()
        binding?.titleTextSize = providePageResponse().provideTitleTextSize()
        binding?.buttonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.borderColor = providePageResponse().borderColor()
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.secButtonBackColor = providePageResponse().provideSecondaryButtonBackgroundColor()
        binding?.secButtonTextColor = providePageResponse().provideSecondaryButtonTextColor()
        binding?.fieldTextColor = providePageResponse().provideFieldTextColor()
    }
}
