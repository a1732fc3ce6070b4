/*
 * Runs a two-page form for adding a new event or, when an event_id argument is given, updating an
 * existing one. Dagger injects the view model in onAttach. onViewCreated then loads the existing
 * event's details or the category list. The pager adapter is installed only once the category
 * model arrives. Next asks the current child page to validate through proceedButtonClick, then
 * moves forward or, on the last page, submits through addEvent. Location picks and
 * location-settings results come back through onActivityResult and go out to the child pages as
 * local "location" broadcasts.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.AddCustomEventLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di.AddCustomEventModule
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di.DaggerAddCustomEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.AddEventCategoryModel
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.viewmodel.AddCustomEventViewModel
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject

class AddCustomEventFragment : EventBaseFragment() {


    /**
     * Empty when the argument is missing. Emptiness picks between loading an existing event and
     * loading categories, and also picks the screen title.
     */
    val eventId by lazy { arguments?.getString("event_id") ?: "" }
    /**
     * Keeps the item that asked for the current location across the location-settings round trip.
     * FetchLocationListener clears it after broadcasting.
     */
    var currentItemPosition : Int ?= null
    var binding : AddCustomEventLayoutBinding? = null

    @Inject
    lateinit var viewModel: AddCustomEventViewModel
    internal val googleMapKey by lazy {
        baseData.provideGooglePlacesApiKey()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here makes viewModel ready before onViewCreated observes it.
        DaggerAddCustomEventComponent
            .builder()
            .coreComponent(coreComponent())
            .addCustomEventModule(AddCustomEventModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Stays null when container is null. Every later use goes through safe calls, so the
        // screen then shows nothing.
        binding = container?.inflateBinding(R.layout.add_custom_event_layout)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Show/Hide Progress bar
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {loading ->
            binding?.progressBarContainer?.root?.visibility = if (loading) View.VISIBLE else View.GONE
        })

        // The pager starts on page 0, so Previous starts hidden. INVISIBLE keeps its layout space
        // so Next does not shift.
        binding?.llPrevious?.visibility = View.INVISIBLE
        binding?.dotActiveColor = providePageResponse().activeColor()
        binding?.dotInactiveColor = Color.WHITE
        // One-based page marker: page 0 shows 1 and page 1 shows 2, the same mapping
        // onPageSelected applies.
        binding?.activeFragmentValue = 1
        binding?.previousTextString = "<  ${providePageResponse().getLanguageKey("previous", "Previous")}"
        binding?.nextTextString = "${providePageResponse().getLanguageKey("next", "Next")}  >"
        binding?.fontName = providePageResponse().provideContentFontName()
        binding?.backgroundColor = providePageResponse().listBackgroundColor()

        if(eventId.isNotEmpty()){
            viewModel.getUserEventDetails(eventId)
        } else {
            viewModel.getEventCategories()
        }

        // Child pages are created only after category data exists. Each emission resets the
        // current-page key to the first page and reassigns the same lazy adapter.
        viewModel.categoryModelObserver().observe(viewLifecycleOwner, Observer<AddEventCategoryModel> {
            viewModel.updateCurrentFragment(AddCustomEventEventDetailsFragment::class.java.simpleName)
            binding?.viewpager?.adapter = adapter
        })

        binding?.viewpager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {
                // Example: selecting position 1 shows Previous, sets Next's text to the plain
                // "Finish" label without the arrow, and sets the marker to 2.
                binding?.llPrevious?.visibility = if(position == 0) View.INVISIBLE else View.VISIBLE
                binding?.nextTextString = if(position == 0) "${providePageResponse().getLanguageKey("next", "Next")}  >" else
                    providePageResponse().getLanguageKey("finish", "Finish")
                binding?.activeFragmentValue = if(position == 0) 1 else 2

                // currentFragment is the key the Next handler switches on to choose between
                // validating and submitting.
                viewModel.updateCurrentFragment(if(position == 0) AddCustomEventEventDetailsFragment::class.java.simpleName
                else AddCustomEventVenueDetailsFragment::class.java.simpleName)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        })

        // Reachable only from page 1, because the button is invisible on page 0 and invisible
        // views get no clicks.
        binding?.llPrevious?.clickWithDebounce {
            binding?.viewpager?.let {viewPager ->
                viewPager.currentItem = viewPager.currentItem.minus(1)
            }
        }

        binding?.llNext?.clickWithDebounce {

            when(viewModel.currentFragment){
                AddCustomEventEventDetailsFragment::class.java.simpleName ->{
                    // Finds the page by its index in childFragmentManager.fragments. If that slot
                    // is missing or holds another type, the cast gives null and the click does
                    // nothing.
                    val fragment = childFragmentManager.fragments.getOrNull(0) as? AddCustomEventEventDetailsFragment
                    if(fragment?.proceedButtonClick() == true){
                        binding?.viewpager?.let {viewPager ->
                            viewPager.currentItem = viewPager.currentItem.plus(1)
                        }
                    }
                }
                AddCustomEventVenueDetailsFragment::class.java.simpleName ->{
                    // Same index lookup for the second page. Only a successful validation here
                    // sends the form.
                    val fragment = childFragmentManager.fragments.getOrNull(1) as? AddCustomEventVenueDetailsFragment
                    if(fragment?.proceedButtonClick() == true){
                        addEvent()
                    }
                }
            }
        }
    }

    private fun addEvent() {
        // The endpoint is the reseller base plus a fixed path. The observer gets a pair: a success
        // flag first and a message to toast second.
        viewModel.addEvent(viewModel.addCustomEventModel, baseData.appData.reseller + "/V2AWS/webservices/Event.php").observe(viewLifecycleOwner, Observer {message ->
            showToastL(message.second)
            // On success, the "my_event_list" broadcast lets listeners refresh before this screen
            // is popped. On failure, the user stays on the form.
            if(message.first){
                context?.let {
                    LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("my_event_list"))
                }
                popBackStack()
            }
        })
    }

    // Fragment's activity result
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result is ignored for both request codes.
        if (resultCode == Activity.RESULT_CANCELED)
            return

        when (requestCode) {
            // Location search result
            EventBottomSheetLocationSearchFragment.LOCATION_SEARCH_ADD_EVENT_REQ_CODE -> {
                val intent = Intent("location")
                // Passes the picked index on as "position", falling back to 0 when the result
                // carries no extras.
                intent.putExtra("position", data?.extras?.getInt("pos") ?: 0)
                context?.let {
                    LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                }
            }
            // Location settings check result
            EventConstants.EVENT_LOCATION_PERMISSION -> {
                if (resultCode == Activity.RESULT_OK)
                    // After the user accepts the location settings, the fetch is retried for the
                    // stored item. If no item is stored, nothing happens.
                    currentItemPosition?.let { fetchCurrentLocation(it) }
            }
        }
    }


    // Fetch current location
    fun fetchCurrentLocation(position : Int) {
        // Stored before the fetch so that both the listener and a later settings result can read
        // it.
        this.currentItemPosition = position
        coreFetchCurrentLocation(FetchLocationListener(this), EventConstants.EVENT_LOCATION_PERMISSION)
    }

    override fun onPageResponseUpdated() {
        // Reapplies only the dot colours when the page response changes. The texts bound in
        // onViewCreated keep their earlier values.
        binding
            ?.run {
                dotActiveColor = providePageResponse().activeColor()
                dotInactiveColor = Color.WHITE
            }
    }

    override fun provideScreenTitle(): String? {
        // Example: an empty eventId gives the key "add_event" with the fallback "Add Event". Any
        // other value gives "update_event".
        val key = if (eventId.isEmpty()) {
            "add_event" to "Add Event"
        } else {
            "update_event" to "Update Event"
        }
        return providePageResponse().getLanguageKey(key.first, key.second)
    }

    override fun providePageBackground(): String ?= providePageResponse().providePageBackground()

    /**
     * Lazy, so repeated category emissions reuse one adapter bound to childFragmentManager.
     */
    val adapter by lazy {
        AddEventAdapter(childFragmentManager)
    }
    /**
     * Position 0 builds the details page and any other position builds the venue page. Because
     * getCount returns 2, only positions 0 and 1 ever occur.
     */
    inner class AddEventAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm){
        override fun getItem(position: Int): Fragment {
            return  when(position){
                0 ->{
                    AddCustomEventEventDetailsFragment()
                }else ->{
                    AddCustomEventVenueDetailsFragment()
                }

            }
        }

        override fun getCount(): Int {
            return 2
        }
    }
}
