package com.kotlin.mNative.event.home.fragment.customevent.updateevents.view

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventUpdateEventItemLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.model.UpdateEventItemModel
import com.kotlin.mNative.event.home.model.EventIconStyle
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Class Responsible for Showing the list for the update event item in Recycler view.
 *
 * @property listener com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventAdapter.EventUpdateListener?
 */
class UpdateEventAdapter(val listener: EventUpdateListener? = null) : CoreRecyclerViewAdapter<UpdateEventItemModel,
        UpdateEventAdapter.ViewHolder>(DIFF_CALLBACK) {

    /** Used to hold event Page Data**/
    var pageResponse = EventPageResponse()

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil
        .ItemCallback<UpdateEventItemModel>() {

            /**
             * Called to check whether two objects represent the same Item.
             *
             * @param oldItem UpdateEventItemModel
             * @param newItem UpdateEventItemModel
             * @return Boolean
             */
            override fun areItemsTheSame(oldItem: UpdateEventItemModel,
                                         newItem: UpdateEventItemModel): Boolean {
                // Rows are matched by eventId; two items with null ids are treated as the same
                // row.
                return oldItem.eventId == newItem.eventId
            }

            /**
             * Called to check whether two items have the same data.
             *
             * @param oldItem UpdateEventItemModel
             * @param newItem UpdateEventItemModel
             * @return Boolean
             */
            override fun areContentsTheSame(oldItem: UpdateEventItemModel,
                                            newItem: UpdateEventItemModel): Boolean {
                // Contents are compared by name, image and status, so a change to any of them
                // with the same id is reported as a content change.
                return oldItem.eventName == newItem.eventName &&
                        oldItem.images == newItem.images &&
                        oldItem.status == newItem.status
            }
        }
    }

    init {
        // Stable ids make RecyclerView rely on getItemId, which is derived from the item's
        // position.
        setHasStableIds(true)
    }

    /**
     * Returns a stable id derived from the item position.
     *
     * @param position Int
     */
    override fun getItemId(position: Int) = stableId(position.toString())

    /**
     * Method is used to update the page response.
     *
     * @param pageResponse EventPageResponse
     */
    fun updatePageResponse(pageResponse: EventPageResponse) {
        // Only stores the response; rows already on screen keep their old styling until they are
        // bound again.
        this.pageResponse = pageResponse
    }

    /**
     * Return the view holder
     *
     * @param parent ViewGroup
     * @param viewType Int
     * @return UpdateEventAdapter.ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
            = EventViewHolder(parent.inflateBinding<EventUpdateEventItemLayoutBinding>(R.layout
            .event_updtae_event_item_layout))

    /**
     * Used to bind the data to view holder
     *
     * @param holder UpdateEventAdapter.ViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * Called when a view created by this adapter has been attached to a window.
     * Used to notify the lifecycle.
     *
     * @param holder ViewHolder
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Forwards attach to the holder so its lifecycle can become active and observers
        // registered on it can receive updates.
        holder.onViewAttachedToWindow()
    }

    /**
     * Called when a view created by this adapter has been detached to a window.
     * Used to notify the lifecycle.
     *
     * @param holder ViewHolder
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDisappear()
    }

    /**
     * Notifies the holder that it has been recycled.
     *
     * @param holder ViewHolder
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Lets the holder's lifecycle react to recycling before the view is reused for another
        // item.
        holder.onViewRecycled()
    }

    /**
     * View holder class is responsible to show all the update item
     *
     * @property binding EventUpdateEventItemLayoutBinding
     * @constructor
     */
    inner class EventViewHolder(val binding: EventUpdateEventItemLayoutBinding) : ViewHolder(binding.root) {

        /**
         * com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventAdapter.ViewHolder.bindItem
         *
         * @param item UpdateEventItemModel?
         */
        override fun bindItem(item: UpdateEventItemModel?) {
            if (item != null) {

                // Setup data to the views
                binding.apply {
                    // The model's images defaults to an empty string, so the page's default image
                    // is used only when images is explicitly null; an empty string is passed
                    // through to the binding unchanged.
                    bannerImage = item.images ?: pageResponse.defaultImage
                    titleValue = item.eventName
                    // Corner radius is the _5sdp dimension in pixels times 2.5; for example, if
                    // _5sdp resolves to 10px the radius is 25px.
                    cardRoundCorner = (itemView.context.resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2.5).toFloat()
                    iconColor = pageResponse.iconColor()
                    // A status of exactly "1" counts as published; any other value, including null
                    // or "0", gets the unpublished colour and label.
                    publishedIconColor = if(item.status == "1") pageResponse.activeColor() else pageResponse.iconColor()
                    iconStyle = EventIconStyle
                    eventStatus = if (item.status == "1") pageResponse.getLanguageKey("published","Published")
                                  else pageResponse.getLanguageKey("unpublished","Unpublished")
                    headingTextColor = pageResponse.provideHeadingColor()
                    headingTextSize = pageResponse.provideHeadingTextSize()
                    headingTextFont = pageResponse.provideHeadingFontName()
                    contentTextColor = if (item.status == "1") pageResponse.activeColor() else pageResponse.provideContentColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    contentTextFont = pageResponse.provideContentFontName()
                }

                // Pushes the new values to the views right away, so a recycled row does not
                // briefly show the previous item's data.
                binding.executePendingBindings()
            } else {
                // A null item leaves the row unbound instead of showing stale data.
                binding.unbind()
            }
        }

        /*Click listener that passes the clicked item to the listener for editing.*/
        init {
            binding.civEditIcon.clickWithDebounce {
                // The item is looked up by current adapter position at click time, not captured at
                // bind time, so it follows any moves since binding.
                listener?.onEditClick(getItem(adapterPosition))
            }

            /*Click listener that passes the clicked item to the listener for deletion.*/
            binding.civDeleteIcon.clickWithDebounce {
                listener?.onDeleteClick(getItem(adapterPosition))
            }

            /*Click listener for changing the status of published and unpublished custom Event; on success the status is toggled, otherwise the dialog is shown.*/
            binding.civPublishIcon.clickWithDebounce {
                val data = listener?.onStatusChange(getItem(adapterPosition))
                // The holder is the lifecycle owner, so the observer stays active only while the
                // holder's lifecycle allows it; each click registers one more observer on the
                // returned LiveData.
                data?.observe(this, Observer { pair ->
                    if (!pair.first) {
                        // The dialog is shown only on failure, so it always receives false.
                        listener?.showDialog(pair.first)
                    }else {
                        // The toggle maps "1" to "0" and any other status, including null, to "1",
                        // so a row with no status becomes published after a successful change.
                        val status = if (getItem(adapterPosition)?.status == "1") "0" else "1"
                        // The status is changed in place on the list item, so later binds of this
                        // row show the new state without a new list being submitted.
                        getItem(adapterPosition)?.status = status
                        binding.apply {
                            // Only the status-dependent bindings are refreshed here; the title,
                            // image and fonts keep the values from the last bindItem.
                            publishedIconColor = if(getItem(adapterPosition)?.status == "1") pageResponse.activeColor() else pageResponse.iconColor()
                            eventStatus = if (status == "1") pageResponse.getLanguageKey("published","Published")
                            else pageResponse.getLanguageKey("unpublished","Unpublished")
                            contentTextColor = if (getItem(adapterPosition)?.status == "1") pageResponse.activeColor() else pageResponse.provideContentColor()
                        }
                    }
                })
            }
        }
    }

    /**
     * View holder abstract class is extends the Core lifecycle view holder class
     * @property view View
     * @constructor
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {

        /**
         * abstract method is used to bind the items
         *
         * @param item UpdateEventItemModel?
         */
        abstract fun bindItem(item: UpdateEventItemModel?)
    }

    /**
     * Interface class is used to perform the some events:
     * onEditClick()
     * onDeleteClick()
     * onStatusChange()
     * showDialog()
     */
    interface EventUpdateListener {

        /**
         * Interface method to implement on edit click.
         *
         * @param item UpdateEventItemModel
         */
        fun onEditClick(item: UpdateEventItemModel?)

        /**
         * Interface method to implement on delete click.
         *
         * @param item UpdateEventItemModel
         */
        fun onDeleteClick(item: UpdateEventItemModel?)

        /**
         * Interface method to implement when status get changed.
         *
         * @param item UpdateEventItemModel
         * @return LiveData<Pair<Boolean, String>>?
         */
        fun onStatusChange(item: UpdateEventItemModel?): LiveData<Pair<Boolean,String>>?

        /**
         * Interface method to implement the dialog.
         *
         * @param status Boolean
         */
        fun showDialog(status: Boolean)
    }
}
