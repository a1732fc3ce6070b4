/*
 * Shows a list of amenities supplied by the caller and hands a list back to a target fragment when
 * Done is tapped. newInstance packs the title and list into the arguments and records the target
 * and its request code. The lazy amenities field reads the list once. onViewCreated gives that
 * same list object to the adapter, and onDoneIconClicked later returns it. Colours and the title
 * are applied in onPageResponseUpdated, which onViewCreated also calls.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.RoomAmenitiesBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter.RoomAmenitiesAdapter
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationSelectAmenitiesFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationSelectAmenitiesComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.brivenia.core.ui.extensions.coreComponent

/**
 * Picks amenities of a property (or room) being listed: a tap toggles one; Done hands the whole
 * list, with its choices, back to the screen that opened it ("dataList").
 */
class AccommodationSelectAmenitiesFragment : AccommodationBaseFragment() {

    companion object {
        /**
         * The target and requestCode set here are what onDoneIconClicked uses to deliver its
         * result.
         */
        fun newInstance(title: String, amenities: ArrayList<FacilitiesList>, target: Fragment, requestCode: Int) =
            AccommodationSelectAmenitiesFragment().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putParcelableArrayList("dataList", amenities)
                }
                setTargetFragment(target, requestCode)
            }
    }

    private var binding: RoomAmenitiesBinding? = null

    /**
     * Lazy, so the adapter is first built when onViewCreated touches it, not when the fragment is
     * constructed.
     */
    private val amenitiesAdapter by lazy { RoomAmenitiesAdapter(providePageResponse()) }

    /**
     * The list is read once from the arguments. If it is missing, an empty list is used, and Done
     * then returns an empty list.
     */
    private val amenities: ArrayList<FacilitiesList> by lazy {
        arguments?.getParcelableArrayList<FacilitiesList>("dataList") ?: arrayListOf()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, before onCreateView and onViewCreated run, so injected
        // members are set by the time the view is built.
        DaggerAccommodationSelectAmenitiesComponent.builder().coreComponent(coreComponent())
            .accommodationSelectAmenitiesFragmentModule(AccommodationSelectAmenitiesFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RoomAmenitiesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.amenitiesRecycle?.layoutManager = LinearLayoutManager(context)
        binding?.amenitiesRecycle?.adapter = amenitiesAdapter
        // Passes the argument list itself, the same object that onDoneIconClicked sends back under
        // "dataList".
        amenitiesAdapter.updateItems(amenities, providePageResponse())
        onPageResponseUpdated()
    }

    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        binding?.btnTextColor = pageResponse.provideButtonTextColor()
        binding?.headerBarBackgroundColor = pageResponse.provideButtonBgColor()
        amenitiesAdapter.updatePageResponse(pageResponse)
        updateScreenTitle(provideScreenTitle())
    }

    override fun provideScreenTitle(): String? = arguments?.getString("title")

    override fun isMenuIconAvailable(): Boolean = false

    override fun isDoneButtonEnabled(): Boolean = true

    override fun onDoneIconClicked() {
        // Calls the target's onActivityResult directly with RESULT_OK and the list, then leaves
        // through the back action. With no target, only the back action runs and no result is
        // delivered.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("dataList", amenities))
        activity?.onBackPressed()
    }
}
