/*
 * Shows the rooms of one accommodation as a vertical list and sends taps on a room either to its
 * availability screen or to an amenities sheet. newInstance puts the accommodation into the
 * arguments, and onAttach injects the view model through Dagger before any view exists.
 * onViewCreated applies the page styling, wires the list and three observers, and then puts the
 * accommodation's rooms into the view model's roomList, which refills the adapter. Styling comes
 * from the host activity's page response, or from a default one when the host is another activity.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.RoomListFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view.AmenitiesDialog
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.view.AccommodationRoomAvailabilityFragment
import com.kotlin.mNative.accommodation.home.fragments.roomlist.adapter.RoomListAdapter
import com.kotlin.mNative.accommodation.home.fragments.roomlist.di.DaggerRoomListComponent
import com.kotlin.mNative.accommodation.home.fragments.roomlist.di.RoomListModule
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.fragments.roomlist.viewmodel.RoomListViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.utils.AccommodationVerticalItemDecoration
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class RoomListFragment : AccommodationBaseFragment() {

    @Inject
    lateinit var roomListViewModel: RoomListViewModel

    /**
     * Set in onCreateView, and every use is a safe call, so code that runs before inflation does
     * nothing.
     */
    private var binding: RoomListFragmentBinding? = null

    /**
     * Null when the fragment was not built through newInstance; the list then gets no rooms and
     * room taps do nothing.
     */
    private val accommodation by lazy {
        arguments?.getParcelable<AccommodationDetailsResponse>("accommodation_object")
    }

    /**
     * Read once on first use and then cached; falls back to a default response when the host is
     * not AccommodationHomeActivity or has no response.
     */
    private val pageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = RoomListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Flushes the bindings from inflation before the style values are set.
        binding?.executePendingBindings()

        // Styles the screen before the list is wired, so the adapter's first rows appear on a
        // styled page.
        onPageResponseUpdated()

        binding?.rvRoom?.apply {
            layoutManager = LinearLayoutManager(this@RoomListFragment.context)
            adapter = roomListAdapter
            addItemDecoration(AccommodationVerticalItemDecoration(context, 7))
        }

        // notifyDataSetChanged redraws every row even when submitList gets the same list instance
        // again.
        roomListViewModel.roomList.observe(viewLifecycleOwner, Observer<ArrayList<RoomItem>>{
            roomListAdapter.submitList(it)
            roomListAdapter.notifyDataSetChanged()
        })
        // One flag drives both the overlay and its spinner; bringToFront keeps the overlay above
        // the list.
        roomListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.loadingView?.clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })
        roomListViewModel.provideEmptyData().observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.emptyView?.clErrorParent?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.clErrorParent?.bringToFront()
        })
        // Sets the rooms, which reach the adapter through the roomList observer above.
        roomListViewModel.roomList.value = accommodation?.room
    }

    override fun onPageResponseUpdated() {
        // A local copy, so the lazy delegate is read once for all seven bindings.
        val pageResponse = pageResponse
        binding?.apply {
            contentTextSize = pageResponse.provideContentTextSize()
            filedTextColor = pageResponse.provideFieldTextColor()
            borderColor = pageResponse.provideBorderColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()
            pageFont = pageResponse.providePageFont()
        }
        // Applies the new values now rather than on the next frame.
        binding?.executePendingBindings()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    /**
     * Built on first access in onViewCreated and shares the page response, so rows and screen use
     * the same styling.
     */
    private val roomListAdapter by lazy {
        RoomListAdapter(pageResponse, object : RoomListAdapter.RoomItemListener  {
            override fun onRoomClick(index: Int, item: RoomItem) {
                accommodation?.let {
                    // A room without a roomTypeId passes an empty string rather than null.
                    addFragment(AccommodationRoomAvailabilityFragment.newInstance(it,
                        item.roomTypeId.orEmpty(), item))
                }
            }
            override fun onRoomAmenitiesViewClick(index: Int, item: RoomItem) {
                // Rooms without facilities open no sheet.
                item.facilities?.let {
                    AmenitiesDialog.displaySheet(this@RoomListFragment, it)
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so that roomListViewModel is injected before onViewCreated reads it.
        DaggerRoomListComponent.builder()
                .coreComponent((coreComponent()))
                .roomListModule(RoomListModule(this))
                .build()
                .inject(this)
    }
    /**
     * Reads the base class's providePageResponse(), not the lazy pageResponse field above.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun provideScreenTitle() = AccommodationConstant.pageTitle
    override fun isBackButtonEnabled() = true
    override fun isLayoutIconAvailable() = false
    override fun isMenuIconAvailable() = false

    companion object Factory {
        /**
         * The bundle key must match the one read by the accommodation property.
         */
        fun newInstance(accommodationObj: AccommodationDetailsResponse):
                RoomListFragment {
            val fragment = RoomListFragment()
            val bundle = Bundle().apply {
                putParcelable("accommodation_object",
                    accommodationObj)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

}
