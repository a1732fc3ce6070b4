/*
 * Shows one room-type form per AddRoomCountModel in a RecyclerView and fills its labels with
 * localized text from the page response. updateItems stores the context, page response, room types
 * and amenities, then submits the list, and each bind reads those fields. Because bind builds the
 * room-type dropdown from roomList, updateItems must run before rows are bound. Add, delete and
 * amenities taps go to the listener with the row's adapter position, and the listener changes the
 * list. Picking a room type writes the chosen id straight into that row's item.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import android.content.Context
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeItemBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.RoomTypeList
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationArrayAdapter
import com.kotlin.mNative.accommodation.utils.toInverseVisibility
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * pageResponse_ is replaced by updateItems and updatePageResponse, but rows already on screen show
 * the new text only after they are bound again.
 */
class AccommodationAddType3Adapter(
    var pageResponse_: AccommodationPageResponse,
    val itemListener: AccommodationAddType3AdapterListener
) : ListAdapter<AddRoomCountModel, AccommodationAddType3Adapter.AccommodationAddType3VH>(DIFF_CALLBACK) {


    var activity: FragmentActivity? = null
    var context: Context? = null
    /**
     * Rebuilt on every bind from the names in roomList, skipping null names, so it holds whatever
     * the most recent bind produced.
     */
    var countryList: ArrayList<String>? = null
    /**
     * Assigned on every bind. Reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var roomTypeAdapter: AccommodationArrayAdapter

    var typeAdd: Int = 0
        private set
    var roomList: ArrayList<RoomTypeList> = ArrayList()
    var roomAmenitiesList: ArrayList<FacilitiesList> = ArrayList()
    val typeDelete: Int = 1
    private var isPortraitOrientation = true

    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
    }

    /**
     * The fields are set before submitList so that rows bound from the new list read this call's
     * room list, amenities and page response. A null mItems empties the list.
     */
    fun updateItems(
        context: Context?,
        mItems: List<AddRoomCountModel>?,
        pageResponse: AccommodationPageResponse,
        roomList: ArrayList<RoomTypeList>,
        activity: FragmentActivity?,
        roomAmenitiesList: ArrayList<FacilitiesList>
    ) {
        this.context = context
        this.pageResponse_ = pageResponse
        this.roomList = roomList
        this.activity = activity
        this.roomAmenitiesList = roomAmenitiesList
        submitList(mItems)
    }

    fun updatePageResponse(pr: AccommodationPageResponse) {
        this.pageResponse_ = pr
    }

    /**
     * Every row uses the same layout and holder type, and viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationAddType3VH {
        val binding = parent.inflateBinding<AccommodationAddTypeItemBinding>(
            R.layout.accommodation_add_type_item
        )
        return AccommodationAddType3VH(binding)
    }

    override fun onBindViewHolder(holder: AccommodationAddType3VH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AccommodationAddType3VH(val binding: AccommodationAddTypeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * These listeners are attached once per holder and read adapterPosition when tapped, so
         * they follow the row as it moves. Taps are dropped while the position is NO_POSITION, for
         * example during a removal animation.
         */
        init {
            binding.addRoomBtn.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                if (getItem(adapterPosition) != null) {
                    itemListener.onItemAdd(adapterPosition)
                }
            }
            binding.deleteIcon.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                if (getItem(adapterPosition) != null) {
                    itemListener.onItemRemove(adapterPosition)
                }
            }
        }

        /**
         * A null item unbinds the row instead of filling it.
         */
        fun bind(item: AddRoomCountModel?) {
            item?.let {
                binding.pageResponse = pageResponse_
                binding.addRoomItem = getItem(adapterPosition)
                binding.accommodationRoomHint = pageResponse_.language("room_type","Room Type").asRequired()
                binding.roomAvailable = pageResponse_.language("rooms_available", "No. of Rooms available").asRequired()
                binding.singleAccommodation = pageResponse_.language("list_entire_property_as_single_accommodation", "List entire property as Single accommodation")
                binding.propertyRooms = pageResponse_.language("no_of_rooms", "No. of Rooms").asRequired()
                binding.propertyBathRooms = pageResponse_.language("no_of_bathrooms", "No. of Bathrooms").asRequired()
                binding.pricePerNight = pageResponse_.language("price_per_night", "Price/night").asRequired()
                binding.maxAdult = pageResponse_.language("maximum_adult_allowed","Maximum Adult Allowed (Per Room)").asRequired()
                binding.maxChild = pageResponse_.language("maximum_children_allowed","Maximum Children Allowed (Below 12 years)").asRequired()
                binding.roomAmenities = pageResponse_.language("room_amenities","Room amenities").asRequired()
                binding.addAnotherRoom  = pageResponse_.language("add_another_room_type", "Add Another Room Type")
                binding.roomDetailsText = pageResponse_.language("roomdetail", "Room Details")

                // Visibility depends on whether this form is the only row, so it changes when the
                // item count moves between one and more than one.
                binding.deleteIcon.apply {
                    visibility = (itemCount == 1).toInverseVisibility()
                }

                // Only the last row takes the true case. With 3 rows, positions 0 and 1 get false
                // and position 2 gets true. Since every matched item is rebound on submitList, the
                // button moves when rows are added or removed.
                binding.addRoomBtn.apply {
                    visibility = (adapterPosition == itemCount - 1).toVisibility()
                }

                // A fresh list is made for each bind, so names from an earlier roomList do not
                // pile up.
                countryList = ArrayList()
                for (list in roomList) {
                    list.name?.let { countryList?.add(it) }
                }

                countryList?.let {
                    // A new array adapter is built on each bind, and the dropdown below is pointed
                    // at it.
                    roomTypeAdapter = AccommodationArrayAdapter(context,it,pageResponse_)
                    roomTypeAdapter.setDropDownViewResource(R.layout.accommodation_spinner_item)
                }
                binding.roomTypeAutocomplete.apply {
                    // Room type can only be picked from the dropdown, not typed
                    inputType = InputType.TYPE_NULL
                    setAdapter(roomTypeAdapter)
                    // pos indexes roomList directly, so the dropdown rows must stay in roomList's
                    // order. The id is written into the item at the row's current position when
                    // the user taps.
                    setOnItemClickListener { adapterView, view, pos, l ->
                        getItem(adapterPosition).roomTypeId = roomList[pos].id
                    }
                }


                // This is attached again on every bind and only reacts to later check changes.
                // Bind itself never sets the lower section's visibility, and the checked state is
                // not stored on the item.
                binding.propertySingleSelection.setOnCheckedChangeListener { buttonView, isChecked ->
                    binding.propertySelectionConstBelow.visibility =
                        if (isChecked) View.VISIBLE else View.GONE
                }

                // Reattached on every bind. The position is read when the user taps, so a row that
                // moved reports its new index.
                binding.roomAmenitiesTxt.clickWithDebounce {
                    if(adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                    itemListener.onOpenAmenitiesListClick(adapterPosition)
                }

                // Applies the binding variables set above right away, so the row's text and
                // visibility are in place before it is laid out.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }


    /**
     * Receives adapter positions read when the user taps. The adapter never changes its own list
     * in response, so any add or remove has to come back through updateItems.
     */
    interface AccommodationAddType3AdapterListener {
        fun onItemAdd(pos: Int)
        fun onItemRemove(pos: Int?)
        fun onOpenAmenitiesListClick(pos: Int)
    }

    companion object {
        /**
         * Identity is compared with ==, so DiffUtil treats an item whose fields changed as removed
         * and re-inserted rather than updated in place. Contents always differ, so every matched
         * form is rebound on each submitList and its add button and delete icon follow the new
         * item count and positions.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AddRoomCountModel>() {

            override fun areItemsTheSame(
                oldItem: AddRoomCountModel,
                newItem: AddRoomCountModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: AddRoomCountModel,
                newItem: AddRoomCountModel
            ): Boolean {
                return false
            }
        }
    }


}
