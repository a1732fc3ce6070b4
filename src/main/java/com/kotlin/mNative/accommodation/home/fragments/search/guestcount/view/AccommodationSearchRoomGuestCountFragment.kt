/*
 * Lets the user build a list of rooms, each starting with one adult and no children, and hands
 * that list back to the fragment that opened it. Factory.displaySheet shows the sheet with the
 * caller as its target. onAttach injects the view model, and onViewCreated styles the sheet from
 * pageData, wires the buttons and clicks add-room once. The adapter callbacks add and remove
 * rooms, keeping roomCountInt and roomList in step and refusing to go past maxRoom. Check-in
 * stores roomList in viewModel.roomList, calls the target's onActivityResult with RESULT_OK and
 * dismisses.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationSearchRoomGuestCountFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.adapter.AccommodationRoomAdapter
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di.AccommodationSearchRoomGuestCountFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di.DaggerAccommodationSearchRoomGuestCountComponent
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class AccommodationSearchRoomGuestCountFragment : CoreBottomSheetDialogFragment() {

    var binding: AccommodationSearchRoomGuestCountFragmentBinding? = null
    @Inject lateinit var viewModel: AccommodationHomeViewModel

    /**
     * Falls back to an empty AccommodationPageResponse when the host activity is not
     * AccommodationHomeActivity; being lazy, it is read on first use, after the fragment is
     * attached.
     */
    val pageData: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }
    /**
     * Gives each new room its number and is decremented on removal, so numbers follow the count
     * rather than list positions: with rooms 1, 2, 3, removing index 0 leaves [2, 3] and a count
     * of 2, and the next add creates another room 3.
     */
    var roomCountInt = 0
    private var roomList = ArrayList<AccommodationRoomModel>()

    /**
     * The per-room guest and child limits and the room limit all come from pageData.setting and
     * are fixed when the adapter is first created.
     */
    private val accommodationRoomAdapter: AccommodationRoomAdapter by lazy {
        AccommodationRoomAdapter(
            pageData,
            pageData.setting?.maxGuest.getIntValue(),
            pageData.setting?.maxChild.getIntValue(),
            pageData.setting?.maxRoom.getIntValue(),
            object : AccommodationRoomAdapter.AccommodationRoomAdapterListener {
                override fun onItemAdd(pos: Int) {
                    // Checked before adding: with maxRoom 3 and three rooms listed, only the toast
                    // is shown and no room is added.
                    if (roomList?.size == pageData.setting?.maxRoom.getIntValue()) {
                        showToastS(pageData.language("sorry_you_have_exceeded_the_maximum", "Sorry! You have exceeded the maximum number of available rooms"))
                        return
                    }
                    roomCountInt += 1
                    roomList?.add(AccommodationRoomModel(roomCountInt, 1, 0))
                    // The new room is appended at index roomCountInt - 1; every row is rebound, as
                    // each shows its number, the add button on the last and the delete icon.
                    accommodationRoomAdapter.notifyItemInserted(roomCountInt - 1)
                    accommodationRoomAdapter.notifyDataSetChanged()
                }

                override fun onItemRemove(pos: Int?) {
                    roomCountInt -= 1
                    // A null position is treated as index 0 for both the removal and the notify
                    // call below.
                    roomList?.removeAt(pos ?: 0)
                    accommodationRoomAdapter.notifyItemRemoved(pos ?: 0)
                    accommodationRoomAdapter.notifyDataSetChanged()
                    // Removing the last room returns the sheet to its start state, with add-room
                    // shown and check-in hidden.
                    when {
                        roomList?.size == 0 -> {
                            binding?.addRoomBtn?.visibility = View.VISIBLE
                            binding?.checkInBtn?.visibility = View.GONE

                        }
                        else -> {
                            binding?.addRoomBtn?.visibility = View.GONE
                            binding?.checkInBtn?.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onAdultQuantityUpdated(cartItem: AccommodationRoomModel, quantity: Int) {
                    // Only shows a message when the count reaches the limit; cartItem is not
                    // changed here.
                    if (quantity == pageData.setting?.maxGuest.getIntValue()) {
                        showToastS(pageData.language("sorry_you_have_exceeded_the_maximum_guest", "Sorry! You have exceeded the maximum number of guests per room"))
                    }
                }

                override fun onChildQuantityUpdated(cartItem: AccommodationRoomModel, quantity: Int) {
                    if (quantity == pageData.setting?.maxChild.getIntValue()) {
                        showToastS(pageData.language("sorry_you_have_exceeded_the_maximum_guest", "Sorry! You have exceeded the maximum number of guests per room"))
                    }
                }
            }
        )
    }

    companion object Factory {
        /**
         * Passed to setTargetFragment and handed back unchanged as targetRequestCode when check-in
         * calls the target's onActivityResult.
         */
        const val ACCOMMODATION_GUEST_COUNT_REQ_CODE = 123
        fun displaySheet(fragment: Fragment?) {
            fragment?.fragmentManager?.let { fragmentManager ->
                val ft = fragmentManager.beginTransaction()
                val prev = fragmentManager.findFragmentByTag("accommodation_sheet")
                if (prev != null) ft.remove(prev)
                // The sheet's transaction goes on the back stack, so popping the back stack
                // removes the sheet.
                ft.addToBackStack(null)
                val bottomSheet = AccommodationSearchRoomGuestCountFragment()
                bottomSheet.setTargetFragment(fragment, ACCOMMODATION_GUEST_COUNT_REQ_CODE)
                bottomSheet.show(ft, "accommodation_guest_count_sheet")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the click handlers are wired, so the binding is styled and the lazy adapter
        // is created first.
        onPageResponseUpdated()
        binding?.apply {
            addRoomBtn.clickWithDebounce {
                roomCountInt += 1
                roomList?.add(AccommodationRoomModel(roomCountInt, 1, 0))
                // The adapter is attached to the RecyclerView only inside this handler, which the
                // performClick below triggers on first display.
                roomRecycle.adapter = accommodationRoomAdapter
                accommodationRoomAdapter.submitList(roomList)
                addRoomBtn.visibility = View.GONE
                checkInBtn.visibility = View.VISIBLE

            }
            checkInBtn.clickWithDebounce {
                if (isValidInput()) {
                    // The caller gets no Intent data; it must read the chosen rooms from
                    // viewModel.roomList.
                    viewModel.roomList.value = roomList
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                    dismiss()
                }
            }
            closeIcon.clickWithDebounce {
                dismiss()
            }
        }
        // Start with one room already added
        binding?.addRoomBtn?.performClick()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the dialog framework adds the returned root
        // view.
        binding = AccommodationSearchRoomGuestCountFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Injection happens here so that viewModel is set before onViewCreated or any click handler
     * uses it. The component is built from the core component and a module that receives this
     * fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAccommodationSearchRoomGuestCountComponent
            .builder()
            .coreComponent(coreComponent())
            .accommodationSearchRoomGuestCountFragmentModule(AccommodationSearchRoomGuestCountFragmentModule(this))
            .build()
            .inject(this)
    }

    /**
     * Copies colours, fonts, sizes and translated labels from pageData into the binding's
     * variables, then passes the same data to the adapter.
     */
    override fun onPageResponseUpdated() {
        val data = pageData
        binding?.apply {
            borderColor = data.provideBorderColor()
            contentTextColor = data.provideContentTextColor()
            contentFont = data.provideContentFont()
            contentTextSize = data.provideContentTextSize()
            activeColor = data.provideActiveColor()
            pageResponse = data
            addRoom = data.language("add_room", "Add Room")
            addRoomTitle = data.language("add_room", "Add Room")
            searchText = data.language("search_button_dir", "Search")
            primaryButtonBgColor = data.provideButtonBgColor()
            primaryButtonTextColor = data.provideButtonTextColor()
            primaryButtonTextSize = data.provideButtonTextSize()
            primaryButtonFont = data.provideButtonFont()
        }
        accommodationRoomAdapter.updatePageResponse(data)
    }

    /**
     * Always returns true, so the check-in button submits whatever rooms are listed.
     */
    private fun isValidInput(): Boolean {
        return true

    }

    /**
     * Selects the bottom sheet dialog style used for this sheet.
     */
    override fun getTheme(): Int = R.style.AccommodationBottomSheetDialogTheme
}
