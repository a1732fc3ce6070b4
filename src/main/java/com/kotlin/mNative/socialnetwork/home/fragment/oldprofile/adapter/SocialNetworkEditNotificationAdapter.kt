/*
 * Shows a settings list of heading rows and toggle rows built from SocialNetworkSettingModel
 * items, styled by a SocialNetworkPageResponse. The items arrive through the
 * CoreRecyclerViewAdapter base and are diffed with DIFF_CALLBACK, while styling comes from
 * updateStyleNavigation, which redraws every row. Toggle rows write their on/off state into
 * booleanList, keyed by adapter position, both when they are bound and when the switch is flipped,
 * so a caller can read the current choices from that array. Taps on a heading and clicks on a
 * switch are passed to the optional OnViewClick listener.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.adapter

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

class SocialNetworkEditNotificationAdapter(
    private val listener: OnViewClick? = null
) : CoreRecyclerViewAdapter<SocialNetworkSettingModel, SocialNetworkEditNotificationAdapter.ViewHolder>(
        DIFF_CALLBACK
    ){

    companion object {

        /**
         * Rows are matched by id and then compared with ==, so whether a row counts as changed
         * depends on how SocialNetworkSettingModel defines equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkSettingModel>() {
            override fun areItemsTheSame(oldItem: SocialNetworkSettingModel, newItem: SocialNetworkSettingModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: SocialNetworkSettingModel, newItem: SocialNetworkSettingModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    init {
        // Stable ids come from getItemId, which derives them from the position string, so an id
        // follows the position rather than the item.
        setHasStableIds(true)
    }

   // Toggle state per adapter position: "1" when on, "0" when off
   var booleanList :SparseArray<String> = SparseArray()

    /**
     * Swaps in the caller's array without redrawing; because toggle rows always write to the
     * current booleanList, later toggles land in the array passed here.
     */
    fun updateBooleanArray(booleanList: SparseArray<String>) {
        this.booleanList = booleanList
    }

    private var pageResponse = SocialNetworkPageResponse()

    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Every row is rebound so the new colours, fonts and sizes take effect at once.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return position.toString().stableId()
    }

    override fun getItemViewType(position: Int): Int {
        // Any item whose type is not HEADING_ELEMENT, a null item included, is shown as a toggle
        // row.
        return if(getItem(position)?.type == CategoryType.HEADING_ELEMENT) HEADING_LAYOUT else TOGGLE_LAYOUT
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SocialNetworkEditNotificationAdapter.ViewHolder {

        return if (viewType == HEADING_LAYOUT) {
            ItemWithHeadingVH(parent.inflateBinding(R.layout.social_network_profile_setting_heading_layout))
        } else {
            ItemWithToggleVH(parent.inflateBinding(R.layout.social_network_proifile_setting_toggle_layout))
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder.itemViewType == HEADING_LAYOUT) {
            holder.bindItem(getItem(position))
        } else {
            holder.bindItem(getItem(position))
        }
    }

    inner class ItemWithHeadingVH(private val binding: SocialNetworkProfileSettingHeadingLayoutBinding) : ViewHolder(binding.root) {
        init {
            // The item is looked up at the holder's position when the tap happens, not when the
            // row was bound.
            binding.mainCl.clickWithDebounce {
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: SocialNetworkSettingModel?) {
            if (item != null) {

                binding.setTextString(item.text)
                binding.setTextColor(pageResponse.headingColor)
                binding.setTextFont(pageResponse.headingFont)
                binding.setTextSize(pageResponse.headingSize)

                binding.setIconName(item.iconName)
                binding.setIconColor(pageResponse.iconColor)

                binding.executePendingBindings()
            } else {
                // A null item clears the binding so the row does not keep showing an earlier
                // item's data.
                binding.unbind()
            }
        }

    }

    inner class ItemWithToggleVH(private val binding: SocialNetworkProfileSettingToggleLayoutBinding) : ViewHolder(binding.root) {
        init {
            // A flip stores "1" or "0" under the holder's current position, so booleanList keeps
            // up with what the user sees.
            binding.switchCompat.setOnCheckedChangeListener { buttonView, isChecked ->
                booleanList.put(adapterPosition, if(isChecked) "1" else "0")
            }

            binding.switchCompat.clickWithDebounce {
                // The listener receives no value here; it is expected to read the states from
                // booleanList.
                listener?.onToggleChange()
            }
        }

        override fun bindItem(item: SocialNetworkSettingModel?) {
            if (item != null) {

                binding.setTextString(item.text)
                binding.setTextColor(pageResponse.contentColor)
                binding.setTextFont(pageResponse.headingFont)
                binding.setTextSize(pageResponse.headingSize)

                binding.setIsViewVisible(item.showToggle)
                binding.setToggleVale(item.value)
                binding.setToggleActiveColor(pageResponse.buttonBackgroundColor())
                binding.setToggleDefaultColor(pageResponse.buttonTextColor())

                // Fills in the array from the model each time a row is bound, so a position only
                // gets an entry once its row has been bound; a null or false value is stored as
                // "0".
                booleanList.put(adapterPosition, if(item.value == true) "1" else "0")

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    /**
     * Shared base that lets onBindViewHolder call bindItem without knowing which kind of row it
     * holds.
     */
    abstract class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SocialNetworkSettingModel?)
    }


    /**
     * Callbacks for heading taps, which receive the tapped item (possibly null), and for switch
     * clicks, which carry no data.
     */
    interface OnViewClick {
        fun onToggleChange()
        fun onViewClick(item: SocialNetworkSettingModel?)
    }
}
