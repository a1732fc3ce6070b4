/*
 * Shows matched users in a RecyclerView, lets the list be narrowed by name search, and passes
 * profile taps and block or unblock taps to a listener. setData stores the full list, the visible
 * list and the page styling, then hands the list to the base adapter; the Filter rebuilds the
 * visible list from the full list and hands that on in turn. View holders read row data from
 * updatedFilteredList by adapterPosition, so that list must stay in step with what the base
 * adapter shows. Styling is copied into each holder when it is created, so setData should run
 * before rows are inflated.
 */
package com.kotlin.mNative.dating.home.fragments.matches.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.DatingMatchedUserLayoutBinding
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.util.Locale

class DatingMatchesAdapter(val datingMatchedUserClickListeners: DatingMatchedUserClickListeners?) : CoreRecyclerViewAdapter<MatchedData, RecyclerView.ViewHolder>(DIFF_CALLBACK), Filterable {
    /**
     * Full, unfiltered list that every search starts from; only setData assigns it.
     */
    var matchedUserList: MutableList<MatchedData>? = null
    /**
     * Rows currently shown; setData points it at the same list object as matchedUserList, and
     * publishResults replaces it with the filter output.
     */
    var updatedFilteredList: MutableList<MatchedData>? = null

    /**
     * Supplies colours, fonts and translated labels to the view holders.
     */
    var datingPageResponse: DatingPageResponse? = null

    init {
        // Stable ids need getItemId to give the same id for an unchanged item across updates.
        setHasStableIds(true)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MatchedData>() {
            // Items count as the same when their emails match; a missing user or email compares as
            // "", so two items without email are treated as one item.
            override fun areItemsTheSame(oldItem: MatchedData, newItem: MatchedData) =
                    oldItem.userData?.email.orEmpty() == newItem.userData?.email.orEmpty()

            override fun areContentsTheSame(oldItem: MatchedData, newItem: MatchedData) =
                    oldItem == newItem
        }
    }

    /**
     * Both list fields and the base adapter receive the same list reference, so later edits to it
     * show up in all three.
     */
    fun setData(list: MutableList<MatchedData>?, datingPageResponse: DatingPageResponse) {
        this.matchedUserList = list
        this.updatedFilteredList = list
        this.datingPageResponse = datingPageResponse
        super.updateItems(list)
    }

    override fun getItemId(position: Int): Long {
        // Id comes from the item's hashCode, so a changed item gets a new id; a null item gives 0.
        return getItem(position)?.hashCode()?.toLong() ?: 0L
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DatingMatchedUserLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MatchedUserItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only one holder type is ever created, so this cast holds for every row.
        holder as MatchedUserItemViewHolder
        holder.bind(getItem(position))
    }

    override fun getFilter(): Filter? {
        return object : Filter() {
            /**
             * Filter runs this off the main thread. A non-empty query matches, ignoring case,
             * against the full matchedUserList. An empty query copies the whole matchedUserList.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString().lowercase(Locale.getDefault())
                val filteredList = ArrayList<MatchedData>()
                if (charString.isNotEmpty()) {
                    matchedUserList?.forEach {
                        // A null name never matches; with query "ann", both "Anna" and "JOANNE"
                        // match.
                        if (it.userData?.name?.lowercase(Locale.getDefault())?.contains(charString) == true) {
                            filteredList.add(it)
                        }
                    }
                } else {
                    matchedUserList?.forEach {
                        filteredList.add(it)
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Runs on the main thread; the values are always the ArrayList built in
                // performFiltering.
                updatedFilteredList = filterResults.values as MutableList<MatchedData>
                updateItems(filterResults.values as MutableList<MatchedData>)
            }
        }
    }


    /**
     * Inner so it can read the adapter's lists, styling and listener.
     */
    inner class MatchedUserItemViewHolder(val binding: DatingMatchedUserLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.itemLayout.setOnClickListener(this)
            binding.tvBlock.setOnClickListener(this)

            // Styling is read once here, so a later setData does not restyle holders already
            // created.
            binding.textColor = datingPageResponse?.styleAndNavigation?.fieldTextColor
            binding.textSize = datingPageResponse?.styleAndNavigation?.contentTextSize
            binding.fontName = datingPageResponse?.styleAndNavigation?.contentFont

            binding.listBgColor = datingPageResponse?.styleAndNavigation?.fieldBgColor
            binding.blockUnblockTextColor = datingPageResponse?.styleAndNavigation?.primaryButtonTextColor

            binding.profileImageURL = ""
            binding.nameText = ""
            binding.blockUnblockText = ""
        }

        fun bind(item: MatchedData?) {
            if (item != null) {
                // Row data is taken from updatedFilteredList at adapterPosition rather than from
                // item; a missing entry shows an empty string.
                binding.profileImageURL = updatedFilteredList?.getOrNull(adapterPosition)?.userData?.profileImageURL
                        ?: ""
                binding.nameText = updatedFilteredList?.getOrNull(adapterPosition)?.userData?.name
                        ?: ""
                binding.blockBgColor = datingPageResponse?.styleAndNavigation?.primaryButtonBgColor

                // Only "1" means blocked; a missing value defaults to "0", which shows the Block
                // label from language, with "Block" as its fallback text.
                val isBlocked: String? = updatedFilteredList?.getOrNull(adapterPosition)?.isBlocked
                        ?: "0"
                binding.blockUnblockText = if (isBlocked == "1") datingPageResponse?.language("social_unblock", "Unblock") else datingPageResponse?.language("block", "Block")
            } else {
                // A null item clears the binding's views.
                binding.unbind()
            }
        }

        override fun onClick(v: View?) {
            // Both clickable views share this listener, so the view id picks the action.
            when (v?.id) {
                R.id.item_layout -> {
                    datingMatchedUserClickListeners?.onProfileClicked(updatedFilteredList?.getOrNull(adapterPosition)?.userData?.id
                            ?: "", updatedFilteredList?.getOrNull(adapterPosition)?.userData?.name
                            ?: "")
                }
                R.id.tv_block -> {
                    // The Elvis operator binds tighter than ==, so a missing flag is compared as
                    // "0" and gives "block".
                    val actionType = if (updatedFilteredList?.getOrNull(adapterPosition)?.isBlocked
                            ?: "0" == "1") {
                        "unblock"
                    } else {
                        "block"
                    }
                    // The position lets the listener update just this row after the request; a
                    // missing id is sent as "".
                    datingMatchedUserClickListeners?.blockUser(updatedFilteredList?.getOrNull(adapterPosition)?.userData?.id
                            ?: "", actionType, adapterPosition)
                }
            }
        }
    }

    /**
     * Implemented by the screen that hosts the list; both callbacks receive an empty string when
     * the row's data is missing.
     */
    interface DatingMatchedUserClickListeners {
        fun onProfileClicked(profileId: String, profileName: String)
        fun blockUser(profileId: String, actionType: String, clickedItemPosition: Int)
    }
}
