/*
 * Renders one card per room in a booking form, each with adult and child quantity steppers, an
 * add-room button and a remove icon. Clicks are reported to the listener by adapter position,
 * while quantity changes are first written into the bound model item and then reported with that
 * item. Labels, colors and fonts are read from pageResponse on every bind, so replacing it through
 * updatePageResponse restyles every visible card. Which buttons a card shows depends on its
 * position and on itemCount, so cards must be rebound whenever the list size changes.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationRoomItemBinding
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.toInverseVisibility
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.kotlin.mNative.accommodation.utils.quantityview.AccommodationQuantityView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.handleAssetOrGoogleFontStyle
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.utils.DesignUtil

/**
 * The three limits are read only inside bind, so changing them takes effect on a card the next
 * time it is rebound.
 */
class AccommodationRoomAdapter(var pageResponse: AccommodationPageResponse,var maxGuestLimit: Int, var maxChildLimit: Int,var maxRoomLimit:Int, val itemListener: AccommodationRoomAdapterListener)
    : ListAdapter<AccommodationRoomModel, AccommodationRoomAdapter.AccommodationRoomVH>(DIFF_CALLBACK) {

    /**
     * A listener that ignores every event. It is attached to a stepper while its quantity is reset
     * for a recycled card, so callbacks never reach the listener that still points at the previous
     * item.
     */
    private val silentQuantityListener = object : AccommodationQuantityView.OnQuantityChangeListener {
        override fun onQuantityChanged(oldQuantity: Int, newQuantity: Int, programmatically: Boolean) {}
        override fun onLimitReached() {}
    }

    /**
     * Replaces the source of labels and styles, then rebinds every card, since bind reads
     * pageResponse each time.
     */
    fun updatePageResponse(pr: AccommodationPageResponse) {
        this.pageResponse = pr
        notifyDataSetChanged()
    }

    /**
     * Forces a full rebind without changing any data, so cards are redrawn under the current
     * layout.
     */
    fun updateLayoutOrientation(){
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationRoomAdapter.AccommodationRoomVH {
        return AccommodationRoomVH(parent.inflateBinding(R.layout.accommodation_room_item))
    }

    /**
     * getItem reads from the list most recently submitted to this ListAdapter.
     */
    override fun onBindViewHolder(holder: AccommodationRoomAdapter.AccommodationRoomVH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * An inner class, so it can read pageResponse, the limits and itemListener from the adapter.
     */
    inner class AccommodationRoomVH(val binding: AccommodationRoomItemBinding): RecyclerView.ViewHolder(binding.root) {

        /**
         * Click handlers are set once per holder rather than on every bind. They read
         * adapterPosition at click time, so they stay correct after the holder is recycled. A
         * value of -1 means the holder currently has no position, and the click is dropped.
         */
        init {
                binding.addRoomBtn.clickWithDebounce {
                    if (adapterPosition == -1) return@clickWithDebounce
                        this@AccommodationRoomAdapter.getItem(adapterPosition)?.let {
                            itemListener.onItemAdd(adapterPosition)
                        }

                }

                binding.closeImg.clickWithDebounce {
                    if (adapterPosition == -1) return@clickWithDebounce
                        this@AccommodationRoomAdapter.getItem(adapterPosition)?.let {
                            itemListener.onItemRemove(adapterPosition)
                        }
                    }

        }

        /**
         * A null item leaves the card unchanged.
         */
        fun bind(item: AccommodationRoomModel?) {
            item?.let {
                binding.apply {
                    adults = pageResponse.language("Adults","Adults")
                    child =  pageResponse.language("children", "Children")
                    above12Yrs =   "("+pageResponse.language("plus_12","12+")+")"
                    below12Yrs =   "("+pageResponse.language("below_12","0-11")+")"
                    // The position is one-based, so the first card gets the label "Room_1" when
                    // the default text is used.
                    roomCount =  pageResponse.language("room", "Room")+"_"+(adapterPosition+1).toString()

                    headingTextColor = pageResponse.provideHeadingTextColor()
                    headingTextSize = pageResponse.provideHeadingTextSize()
                    headingFont = pageResponse.provideHeadingFont()
                    contentTextColor = pageResponse.provideContentTextColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    contentFont = pageResponse.provideContentFont()
                    subheadingTextColor = pageResponse.provideSubHeadingTextColor()
                    subheadingTextSize = pageResponse.provideSubHeadingTextSize()
                    subheadingFont = pageResponse.provideSubHeadingFont()
                    activeColor = pageResponse.provideActiveColor()
                    pageFont = pageResponse.providePageFont()
                    borderColor = pageResponse.provideBorderColor()
                    menuTextColor = pageResponse.provideMenuTextColor()
                    secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                    secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
                    secondaryFont = pageResponse.provideSecondaryButtonFont()
                    secondaryTextSize = pageResponse.provideSecondaryButtonTextSize()
                    buttonTextColor = pageResponse.provideButtonTextColor()
                    iconColor = pageResponse.provideIconColor()
                    closeIconCode = AccommodationIconStyle.deleteRoom
                    addRoom = pageResponse.language("add_room", "Add Room")
                    maxLimitMessage = pageResponse.language("sorry_you_have_exceeded_the_maximum_guest", "Sorry! You have exceeded the maximum number of guests per room")

                    // Only the last room shows the add button
                    addRoomBtn.visibility = (adapterPosition == itemCount - 1).toVisibility()

                    // A single room cannot be removed
                    closeImg.visibility = (itemCount == 1).toInverseVisibility()

                    // This is the same text as maxLimitMessage. It is captured here for the limit
                    // toasts in both stepper listeners below.
                    val errorMsg= pageResponse.language("sorry_you_have_exceeded_the_maximum_guest", "Sorry! You have exceeded the maximum number of guests per room")

                    // The quantity is set before the change listener is attached. Any callback it
                    // raises reaches a no-op listener, so no earlier item is written.
                    adultQc.setOnQuantityChangeListener(silentQuantityListener)
                    // The starting count comes from the model, and the upper bound is set from
                    // maxGuestLimit right after it.
                    adultQc.setQuantity(item.adultproductQuantity)
                    adultQc.setMaxQuantity(maxGuestLimit)
                    adultQc.setAddButtonTextColor(pageResponse.provideIconColor())
                    adultQc.setRemoveButtonTextColor(pageResponse.provideIconColor())
                    adultQc.setQuantityBackground(null)
                    adultQc.setAddButtonBackground(null)
                    adultQc.setRemoveButtonBackground(null)
                    CoreBindingAdapter.setCoreContentTextSize(adultQc.quantityTextView, pageResponse.provideContentTextSize(),.9f)
                    val TF = pageResponse.providePageFont()
                    // Once getFont delivers the page font, it is applied in bold to the count
                    // text. The last argument is true only when the font is not an asset font.
                    adultQc.quantityTextView?.context?.getFont(TF) { font, isAssetFont ->
                        adultQc.quantityTextView?.handleAssetOrGoogleFontStyle(font, "bold", adultQc.quantityTextView?.includeFontPadding, isAssetFont.not());

                    }

                    // Draws a rounded border around the adult stepper in the page border color.
                    clAdultQc.background = DesignUtil.getRectangularShape(10f, pageResponse.provideBorderColor(), 0, 2)

                    // Attached only after the quantity has been reset, and it captures this bind's
                    // item. Each change, whether or not it was programmatic, is written into the
                    // model before the fragment is told, so a later rebind shows the updated
                    // count.
                    adultQc.setOnQuantityChangeListener(object :
                        AccommodationQuantityView.OnQuantityChangeListener {
                        override fun onQuantityChanged(
                            oldQuantity: Int,
                            newQuantity: Int,
                            programmatically: Boolean
                        ) {
                            item.adultproductQuantity = newQuantity
                            itemListener.onAdultQuantityUpdated(item, newQuantity)
                        }

                        override fun onLimitReached() {
                            // Shown when the stepper reports that its limit was reached, in place
                            // of any other change.
                            itemView.context.showToastS(errorMsg)
                        }
                    })

                    // The child stepper is reset in the same order as the adult stepper: silent
                    // listener, quantity, maximum, then the real listener.
                    childQc.setOnQuantityChangeListener(silentQuantityListener)
                    childQc.setQuantity(item.childproductQuantity)

                    // The child maximum uses its own limit, not maxGuestLimit.
                    childQc.setMaxQuantity(maxChildLimit)
                    childQc.setAddButtonTextColor(pageResponse.provideIconColor())
                    childQc.setRemoveButtonTextColor(pageResponse.provideIconColor())
                    childQc.setQuantityBackground(null)
                    childQc.setAddButtonBackground(null)
                    childQc.setRemoveButtonBackground(null)
                    CoreBindingAdapter.setCoreContentTextSize(childQc.quantityTextView, pageResponse.provideContentTextSize(),.9f)
                    clChildQt.background = DesignUtil.getRectangularShape(10f, pageResponse.provideBorderColor(), 0, 2)

                    val TFF = pageResponse.providePageFont()
                    childQc.quantityTextView?.context?.getFont(TFF) { font, isAssetFont ->
                        childQc.quantityTextView?.handleAssetOrGoogleFontStyle(font, "bold", childQc.quantityTextView?.includeFontPadding, isAssetFont.not());

                    }

                    childQc.setOnQuantityChangeListener(object :
                        AccommodationQuantityView.OnQuantityChangeListener {
                        override fun onQuantityChanged(
                            oldQuantity: Int,
                            newQuantity: Int,
                            programmatically: Boolean
                        ) {
                            // The child count is stored on the model item, just as the adult count
                            // is.
                            item.childproductQuantity = newQuantity
                            itemListener.onChildQuantityUpdated(item, newQuantity)
                        }

                        override fun onLimitReached() {
                            // The limit toast uses the same text as the adult stepper, which
                            // speaks of guests per room.
                            itemView.context.showToastS(errorMsg)
                        }
                    })
                }.executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * Items are matched by equality. Because areContentsTheSame always returns false, every
         * matched card is rebound whenever a new list is submitted. This refreshes its room
         * number, add button and remove icon against the new itemCount.
         */
        private val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<AccommodationRoomModel>() {
                    override fun areItemsTheSame(
                            oldItem: AccommodationRoomModel,
                            newItem: AccommodationRoomModel
                    ) =  oldItem == newItem


                    override fun areContentsTheSame(
                            oldItem: AccommodationRoomModel,
                            newItem: AccommodationRoomModel
                    ) = false

                }
    }

    /**
     * Implemented by the screen that owns the room list. The adapter passes a non-null position to
     * onItemRemove, taken from adapterPosition at the time of the click.
     */
    interface AccommodationRoomAdapterListener {
        fun onItemRemove(pos: Int?)
        fun onItemAdd(pos: Int)
        /**
         * Called after the item's quantity field has already been updated. The quantity argument
         * repeats that new value.
         */
        fun onAdultQuantityUpdated(cartItem: AccommodationRoomModel, quantity: Int)
        fun onChildQuantityUpdated(cartItem: AccommodationRoomModel, quantity: Int)

    }


}
