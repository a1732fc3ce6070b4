/*
 * Shows the profile's info tab from a diffed list of SNPUserProfileModel, using two row kinds
 * chosen by item type. Menu rows only forward clicks to the optional listener. Field rows display
 * a value and write edited text into booleanList at the slot found from the row's viewName.
 * onItemsUpdated seeds booleanList from the items, and updateBooleanArray lets the caller supply
 * the array that gets filled.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SNPMyProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SNUserProfileItemBinding
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SNPUserProfileModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.ViewType
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Rows of the profile's info tab: the menu rows of one's own old-style profile (ids 101 to 103,
 * type HIDE_VALUE) and the profile fields (name, email, gender, date of birth, country, phone,
 * bio). Each field's current text is kept in booleanList at its slot (name 0, gender 2, dob 3,
 * country 4, phone 5, bio 6), the order in which the info tab's save hands them to editProfile.
 */
class SocialNetworkUserProfileInfoAdapter(private val listener: OnViewClick? = null) :
        CoreRecyclerViewAdapter<SNPUserProfileModel, SocialNetworkUserProfileInfoAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * View type for rows of type HIDE_VALUE.
         */
        private const val MENU_ROW = 0
        /**
         * View type for every other row, including null items.
         */
        private const val FIELD_ROW = 1
        /**
         * Email also has a slot, index 1, between name and gender.
         */
        private val SLOTS = mapOf("name" to 0, "email" to 1, "gender" to 2, "dob" to 3, "country" to 4, "phonenumber" to 5, "bio" to 6)

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SNPUserProfileModel>() {
            override fun areItemsTheSame(oldItem: SNPUserProfileModel, newItem: SNPUserProfileModel) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: SNPUserProfileModel, newItem: SNPUserProfileModel) = oldItem == newItem
        }
    }

    /**
     * Public, because the caller reads the collected values from it.
     */
    var booleanList: SparseArray<String?> = SparseArray()
    private var pageResponse = SocialNetworkPageResponse()
    private var dateFormat = ""
    private var countryCodes: List<CoreCountryItem> = emptyList()

    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
    }

    /**
     * Stores the caller's array by reference, so later edits and onItemsUpdated write into it.
     */
    fun updateBooleanArray(booleanList: SparseArray<String?>) {
        this.booleanList = booleanList
    }

    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds every row with the new styling.
        notifyDataSetChanged()
    }

    fun updateCountryCode(countryCodes: List<CoreCountryItem>?) {
        // A null list is stored as empty.
        this.countryCodes = countryCodes ?: emptyList()
    }

    /**
     * Copies each non-null item's valueString into its slot. For example, an "email" item goes to
     * booleanList[1]. Unknown viewNames are skipped, and any edit already in a slot is
     * overwritten.
     */
    override fun onItemsUpdated() {
        for (i in 0 until itemCount) {
            val item = getItem(i) ?: continue
            SLOTS[item.viewName]?.let { booleanList.put(it, item.valueString) }
        }
    }

    override fun getItemViewType(position: Int) = if (getItem(position)?.type == ViewType.HIDE_VALUE) MENU_ROW else FIELD_ROW

    /**
     * The view type picks both the holder class and its layout, so onBindViewHolder reaches the
     * right bindItem through the abstract base.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            if (viewType == MENU_ROW) MenuViewHolder(parent.inflateBinding(R.layout.social_network_profile_user_profile_item_layout))
            else FieldViewHolder(parent.inflateBinding(R.layout.social_network_my_profile_layout))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position))

    /**
     * A common base lets one adapter type parameter cover both row kinds.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SNPUserProfileModel?)
    }

    inner class MenuViewHolder(private val binding: SNUserProfileItemBinding) : ViewHolder(binding.root) {
        init {
            // Looks up the item by adapterPosition at click time instead of keeping one from bind,
            // so a recycled holder reports its current row. With no listener, the click is
            // ignored.
            binding.root.clickWithDebounce { listener?.onViewClick(getItem(adapterPosition)) }
        }

        override fun bindItem(item: SNPUserProfileModel?) {
            binding.titleString = item?.titleString
            binding.textString = item?.valueString
            binding.iconName = item?.iconName
            binding.iconColor = pageResponse.iconColor
            binding.textColor = pageResponse.contentColor
            binding.textFont = pageResponse.contentFont
            // Menu rows are never shown as editable.
            binding.isEditableField = false
            binding.executePendingBindings()
        }
    }

    inner class FieldViewHolder(private val binding: SNPMyProfileLayoutBinding) : ViewHolder(binding.root) {
        /**
         * The booleanList index of the bound row. It is null while binding and for rows whose
         * viewName is not in SLOTS.
         */
        private var slot: Int? = null

        init {
            binding.etValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Writes only when the row has a slot, so text set during binding, or text in
                    // rows without a slot, is dropped.
                    slot?.let { booleanList.put(it, s?.toString()) }
                }
            })
        }

        override fun bindItem(item: SNPUserProfileModel?) {
            // Cleared first so the value applied below does not overwrite the previous row's slot.
            slot = null
            val editable = item?.type == ViewType.EDITTEXT
            binding.etValue.visibility = if (editable) View.VISIBLE else View.GONE
            binding.tvValue.visibility = if (editable) View.GONE else View.VISIBLE
            // The spinner is hidden on every field row.
            binding.clSpinner.visibility = View.GONE
            binding.titleString = item?.titleString
            binding.hintString = item?.hintString
            binding.textString = item?.valueString
            binding.iconName = item?.iconName
            binding.iconColor = pageResponse.iconColor
            binding.titleColor = pageResponse.contentColor
            binding.titleFontName = pageResponse.contentFont
            binding.titleTextSize = pageResponse.contentSize
            binding.valueTextColor = pageResponse.contentColor
            binding.valueTextFontName = pageResponse.contentFont
            binding.valueTextSize = pageResponse.contentSize
            binding.borderColor = pageResponse.provideBorderColor()
            binding.contentAllignment = pageResponse.contentIndent
            binding.tvValue.text = item?.valueString
            binding.executePendingBindings()
            // Set only after executePendingBindings, so only later user edits are written.
            // Example: a "bio" row gets slot 6.
            slot = SLOTS[item?.viewName]
        }
    }

    interface OnViewClick {
        fun onViewClick(item: SNPUserProfileModel?)
    }
}
