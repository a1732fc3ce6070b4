/*
 * Runs the third step of adding an accommodation, where the user edits a list of room entries kept
 * in the view model's addRoomCountList and shown by AccommodationAddType3Adapter. The adapter's
 * callbacks add or remove entries and open an amenities picker fragment with this fragment as the
 * result target. The picker's answer comes back through onActivityResult under
 * REQ_ROOM_SELECT_AMENITIES and is written into the entry recorded in index. The Next button
 * validates every entry and only then calls addUpdateProperty, observing its result to show a
 * toast and pop the back stack on success. Dagger injection in onAttach must finish before
 * onViewCreated reads viewModel.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentThreeBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter.AccommodationAddType3Adapter
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationAddType3FragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationAddType3Component
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 *
 * Use the [AccommodationAddType3Fragment.Factory.newInstance] factory method to
 * create an instance of this fragment.
 */
class AccommodationAddType3Fragment : AccommodationBaseFragment() {

    /**
     * Set in onCreateView; every use goes through ?. so calls made before the view exists do
     * nothing.
     */
    var binding: AccommodationAddTypeFragmentThreeBinding? = null

    /**
     * Tracks the number of room entries and numbers new ones; onViewCreated resets it from the
     * list size, so with two entries onItemAdd makes it 3 and appends an entry numbered 3.
     */
    var roomCountInt = 0

    /**
     * Position of the entry whose amenities picker is open; it stays -1 until a picker is opened,
     * and getOrNull(-1) yields null, so a stray result updates nothing.
     */
    var index = -1

    /**
     * Lazy, so it is resolved on first use and then fixed; if the host is not
     * AccommodationHomeActivity, an empty AccommodationPageResponse is used for texts.
     */
    internal val pageResponse: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    @Inject
    lateinit var viewModel: AccommodationAddTypeViewModel

    /**
     * The callbacks refer to the lazy adapter itself, which works because they only run after
     * construction has finished.
     */
    internal val accommodationAddType3Adapter: AccommodationAddType3Adapter by lazy {
        AccommodationAddType3Adapter(providePageResponse(), object : AccommodationAddType3Adapter.AccommodationAddType3AdapterListener {
            override fun onItemAdd(pos: Int) {
                roomCountInt += 1
                // The entry is appended only when the LiveData holds a list; otherwise only the
                // counter moves.
                viewModel.addRoomCountList.value?.add(AddRoomCountModel(roomCountNumber = roomCountInt))
                accommodationAddType3Adapter.notifyItemInserted(roomCountInt)
                accommodationAddType3Adapter.notifyDataSetChanged()
            }

            override fun onItemRemove(pos: Int?) {
                roomCountInt -= 1
                // A null position falls back to 0, so the first entry is removed.
                viewModel.addRoomCountList.value?.removeAt(pos ?: 0)
                accommodationAddType3Adapter.notifyItemRemoved(pos ?: 0)
                accommodationAddType3Adapter.notifyDataSetChanged()
            }

            override fun onOpenAmenitiesListClick(pos: Int) {
                // Saved so that onActivityResult knows which entry the picked amenities belong to.
                index = pos
                val fragment = AccommodationSelectAmenitiesFragment.newInstance(
                    pageResponse.language("room_amenities", "Room amenities"),
                    viewModel.accommodationPropertyResponse.value?.roomAmenities ?: ArrayList(),
                    this@AccommodationAddType3Fragment,
                    REQ_ROOM_SELECT_AMENITIES)
                // The picker receives the property's room amenities, or an empty list if none are
                // loaded yet.
                addFragment(fragment)
            }
        })
    }

    companion object Factory {
        /**
         * Matched in onActivityResult to tell the amenities picker's result apart from other
         * results.
         */
        var REQ_ROOM_SELECT_AMENITIES = 123456
        fun newInstance() = AccommodationAddType3Fragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationAddTypeFragmentThreeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the binding has its colours and texts before the click handlers are wired.
        onPageResponseUpdated()
        binding?.apply {
            bottomBar.btnBack.clickWithDebounce {
                activity?.onBackPressed()
            }

            bottomBar.btnNext.clickWithDebounce {
                activity?.let { it.hideSoftKeyBoard(root) }
                if (isValidInput()) {
                    // The upload URL is the core manifest's V2 AWS webservice base with the script
                    // name appended.
                    val url = coreManifest().appData.webserviceUrlV2AWS + "accomodation_media_upload.php"
                    // Each valid tap on Next starts a new request and attaches its own observer
                    // tied to the view lifecycle.
                    viewModel.addUpdateProperty(url).observe(viewLifecycleOwner, Observer<AccommodationTaskResult> { taskResult ->
                        if (taskResult.status) {
                            showToastS(pageResponse?.language("alert_listing_submit_success", "Listing has been submitted successfully"))
                            // Passes the earlier step's class name and flag 1 to popBackStack
                            // after a successful submit.
                            popBackStack(AccommodationAddTypeFragment::class.simpleName, 1)
                        } else if (!taskResult.message.isNullOrEmpty()) {
                            showToastS(taskResult.message)
                        }
                    })
                }
            }
        }

        binding?.accommodationRoomTypeRecycle?.adapter = accommodationAddType3Adapter

        // Keeps rows that the view model already holds, so returning to this screen restores
        // earlier entries.
        roomCountInt = viewModel.addRoomCountList.value?.size ?: 0

        // Guarantees at least one row: an empty list gets one entry numbered 0.
        if (roomCountInt == 0) {
            viewModel.addRoomCountList.value?.add(AddRoomCountModel(roomCountNumber = roomCountInt))
        }

        // The adapter is only filled once both room types and room amenities are known.
        viewModel.accommodationPropertyResponse.value?.roomType?.let { roomType ->
            viewModel.accommodationPropertyResponse.value?.roomAmenities?.let { roomAmenities ->
                accommodationAddType3Adapter.updateItems(context, viewModel.addRoomCountList.value,
                        providePageResponse(), roomType,
                        activity, roomAmenities)
            }
        }

        // The loading overlay follows the view model's flag, and bringToFront keeps it drawn above
        // the room list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> { show ->
            binding?.loadingView?.clLoadingParent?.visibility = show.toVisibility()
            binding?.loadingView?.loadingProgressView?.visibility = show.toVisibility()
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView and onViewCreated, so viewModel is injected before it
        // is first read.
        DaggerAccommodationAddType3Component
                .builder()
                .coreComponent(coreComponent())
                .accommodationAddType3FragmentModule(AccommodationAddType3FragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.apply {
            this.pageResponse = pageResponse
            // The selected and unselected step shapes share radius, border colour and width, and
            // differ only in fill: the active colour or 0.
            selectedStepDrawable = DesignUtil.getRectangularShape(15F, pageResponse.provideBorderColor(),
                    pageResponse.provideActiveColor(), 2)
            unSelectedStepDrawable = DesignUtil.getRectangularShape(15F, pageResponse.provideBorderColor(),
                    0, 2)

            nextText = pageResponse.language("next_dir", "Next")
            // The back label is prefixed with "<".
            backText = "<" + pageResponse.language("back", "Back")
            finishText = pageResponse.language("finish", "Finish")
        }
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("add_accomodation_type", "Add Accommodation Type")
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or any other request code, leaves the entries unchanged.
        if (requestCode == REQ_ROOM_SELECT_AMENITIES && resultCode == Activity.RESULT_OK) {
            val returnedData = data?.getParcelableArrayListExtra<FacilitiesList>("dataList")
            if (returnedData != null) {
                // Both the selected FacilitiesList objects and their ids are stored on the entry;
                // if three items return and the first and third are selected, each list holds two
                // items.
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomAmenitiesModel = ArrayList(returnedData.filter {
                    it.isSelected
                })
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomAmenities = ArrayList(returnedData.filter {
                    it.isSelected
                }.map {
                    // A selected item with a null id throws here.
                    it.id!!
                })
                // Only the edited row is redrawn, at the position saved in index.
                accommodationAddType3Adapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Checks entries in list order and stops at the first missing field of the first failing
     * entry, showing one toast; a rooms value of "0" counts as missing, and a null or empty list
     * passes.
     */
    internal fun isValidInput(): Boolean {
        viewModel.addRoomCountList.value?.forEach {
            if (it.roomTypeId.isNullOrEmpty()) {
                showToastS(pageResponse.language("please_fill_the_room_type", "Please fill the Room Type"))
                return false
            } else if (it.rooms.isNullOrEmpty() || it.rooms == "0") {
                showToastS(pageResponse.language("please_fill_the_room_no", "Please fill the Room count"))
                return false
            } else if (it.guests.isNullOrEmpty()) {
                showToastS(pageResponse.language("maximum_adult_allowed", "Maximum Adult Allowed (Per Room)"))
                return false
            } else if (it.guestChild.isNullOrEmpty()) {
                showToastS(pageResponse.language("maximum_children_allowed", "Maximum Children Allowed (Below 12 years)"))
                return false
            }
        }
        return true
    }

}
