package com.kotlin.mNative.socialnetwork.home.fragment.setting.view

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingHeadingLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingToggleLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.CategoryType
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.SocialNetworkSettingModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Adapter that handles the setting item
 */
class SocialNetworkProfielSettingAdapter (private val listener: OnViewClick? = null) :
    CoreRecyclerViewAdapter<SocialNetworkSettingModel, SocialNetworkProfielSettingAdapter.ViewHolder>(DIFF_CALLBACK) {

    var booleanList: SparseArray<String>

    private var pageResponse: SocialNetworkPageResponse

    /**
     * Callback attached to the Recyclerview to calculate the difference between the 2 list and perform relative action to RecyclerView
     */
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkSettingModel>() {
            override fun areItemsTheSame(oldItem: SocialNetworkSettingModel, newItem: SocialNetworkSettingModel): Boolean {
                // Rows are matched by model id; a changed id is treated as a removal plus an
                // insertion.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: SocialNetworkSettingModel, newItem: SocialNetworkSettingModel): Boolean {
                // Relies on the model's equals, so any field change causes a rebind.
                return oldItem == newItem
            }
        }
    }


    /**
     * Initialize dynamic style variable
     */
    init {
        // Must be set before the adapter is attached; getItemId supplies the ids.
        setHasStableIds(true)
        booleanList = SparseArray()
        pageResponse = SocialNetworkPageResponse()
    }

    /**
     * Update boolean list for item with toggle layout
     */
    fun updateBooleanArray(booleanList: SparseArray<String>) {
        // The adapter keeps this same SparseArray and writes into it, so the caller sees toggle
        // changes through its own reference.
        this.booleanList = booleanList
    }


    /**
     * Update style and navigation of screen
     */
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Style values are read in bindItem, so every row must rebind to pick up the new colours,
        // font and size.
        notifyDataSetChanged()
    }

    /**
     * Get stable id of the on position item
     *
     * @param position position at list to get id
     */
    override fun getItemId(position: Int): Long {
        // Ids come from the position, not from the item id, so a row keeps its id when items shift
        // but two different items at the same position share one id.
        return position.toString().stableId()
    }

    /**
     * Get view type of the on position item
     *
     * @param position position of list item to get view type
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Any type other than HEADING_ELEMENT, including a null item, is treated as a toggle row.
        return when (item?.type) {
            CategoryType.HEADING_ELEMENT -> HEADING_LAYOUT
            else -> TOGGLE_LAYOUT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(viewType) {
            HEADING_LAYOUT -> ItemWithHeadingVH(
                parent.inflateBinding(R.layout.social_network_profile_setting_heading_layout)
            )
            else -> ItemWithToggleVH(parent.inflateBinding(R.layout.social_network_proifile_setting_toggle_layout))
        }
    }
    /**
     * Bind ViewHolder class on the basis of view type
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            HEADING_LAYOUT -> (holder as? ItemWithHeadingVH)?.bindItem(getItem(position))
            else -> (holder as? ItemWithToggleVH)?.bindItem(getItem(position))
        }
    }

    /**
     * Click listener for heading items
     */
    interface OnViewClick {
        fun onViewClick(item: SocialNetworkSettingModel?)
    }

    /**
     * Base ViewHolder class to handle the layout
     */
    abstract class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * Method to bindItem item at the ViewHolder
         */
        abstract fun bindItem(item: SocialNetworkSettingModel?)
    }


    /**
     * ViewHolder class to handle layout of item heading setting
     */
    inner class ItemWithHeadingVH(private val binding: SocialNetworkProfileSettingHeadingLayoutBinding) : ViewHolder(binding.root)  {
        /**
         * Attach click listener to the item layout
         */
        init {
            binding.mainCl.clickWithDebounce {
                // The position is read at click time rather than captured at bind time, so the
                // listener gets the item currently in this row.
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: SocialNetworkSettingModel?) {
            if (item != null) {
                binding.textString = item.text
                binding.textColor = pageResponse.headingColor
                binding.textFont = pageResponse.headingFont
                binding.textSize = pageResponse.headingSize
                binding.iconName = item.iconName
                binding.iconColor = pageResponse.iconColor
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }


    /**
     * ViewHolder class to handle layout of item  with toggle setting
     */
    inner class ItemWithToggleVH(private val binding: SocialNetworkProfileSettingToggleLayoutBinding) : ViewHolder(binding.root)  {
        /**
         * Record the toggle state whenever the switch changes
         */
        init {
            binding.switchCompat.setOnCheckedChangeListener { _, result ->
                booleanList.put(adapterPosition,
                    when(result) {
                        // Toggle state is stored as the string "1" for on and "0" for off,
                        // matching the encoding written in bindItem.
                        true -> "1"
                        else -> "0"
                    }
                )
            }
        }

        override fun bindItem(item: SocialNetworkSettingModel?) {
            if (item != null) {
                binding.textString = item.text
                binding.textColor = pageResponse.headingColor
                binding.textFont = pageResponse.headingFont
                binding.textSize = pageResponse.headingSize
                binding.isViewVisible = item.showToggle
                binding.toggleVale = item.value
                binding.toggleActiveColor = pageResponse.buttonBackgroundColor()
                binding.toggleDefaultColor = pageResponse.secondaryButtonBackgroundColor()
                // Binding writes the model value into booleanList for this position, so the array
                // mirrors what the switch shows even if the user never touches it.
                booleanList.put(adapterPosition,
                    when(item.value) {
                        true -> "1"
                        else -> "0"
                    }
                )
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }
}
