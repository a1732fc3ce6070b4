/*
 * Shows edit-profile rows from a diffed list of SNPUserProfileModel. onItemsUpdated seeds the two
 * SparseArrays from the items. After that, each row's text watcher and check-box listener write
 * the user's edits back into the same arrays, at the slot looked up from the row's viewName.
 * Because updateBooleanArray swaps in the caller's arrays by reference, edits land directly in
 * arrays the caller holds.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SNEditProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SNPUserProfileModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.ViewType
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Rows of the edit-profile screen: each field with its value and, on one's own profile, a "show"
 * check box. Values are kept in booleanList (name 0, country 2, bio 3, phone 4, dob 5, gender 6)
 * and the show flags, "1" or "0", in showBooleanList (country 2, phone 3, bio 4, dob 5, gender 6),
 * the slots the screen's save reads.
 */
class SocialNetworkEditProfileAdapter :
        CoreRecyclerViewAdapter<SNPUserProfileModel, SocialNetworkEditProfileAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows whose viewName is not a key here are never stored, so for example an "email" row
         * writes nothing and slot 1 stays untouched.
         */
        private val VALUE_SLOTS = mapOf("name" to 0, "country" to 2, "bio" to 3, "phonenumber" to 4, "dob" to 5, "gender" to 6)
        /**
         * Besides giving the slot, this map decides whether a row shows its "show" check box. A
         * "name" row has no entry, so it never gets one.
         */
        private val SHOW_SLOTS = mapOf("country" to 2, "phonenumber" to 3, "bio" to 4, "dob" to 5, "gender" to 6)

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SNPUserProfileModel>() {
            // Rows are matched by id and counted as unchanged when the models are equal.
            override fun areItemsTheSame(oldItem: SNPUserProfileModel, newItem: SNPUserProfileModel) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: SNPUserProfileModel, newItem: SNPUserProfileModel) = oldItem == newItem
        }
    }

    /**
     * Public, because the screen's save reads it. It can be replaced through updateBooleanArray.
     */
    var booleanList: SparseArray<String?> = SparseArray()
    var showBooleanList: SparseArray<String?> = SparseArray()
    private var dateFormat = ""
    private var pageResponse = SocialNetworkPageResponse()
    private var countryCodes: List<CoreCountryItem> = emptyList()

    /**
     * Stores the arrays by reference and does not rebind. From then on, onItemsUpdated and every
     * later edit write into these caller-owned arrays.
     */
    fun updateBooleanArray(booleanList: SparseArray<String?>, showBooleanList: SparseArray<String?>, dateFormat: String) {
        this.booleanList = booleanList
        this.showBooleanList = showBooleanList
        this.dateFormat = dateFormat
    }

    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds every row so the new colours, fonts and sizes take effect.
        notifyDataSetChanged()
    }

    fun updateCountryCode(countryCodes: List<CoreCountryItem>?) {
        // A null list is stored as empty.
        this.countryCodes = countryCodes ?: emptyList()
    }

    /**
     * Copies each non-null item into its slots. Example: a "gender" item with isVisible false puts
     * its valueString into booleanList[6] and "0" into showBooleanList[6]. This overwrites any
     * edit already held in those slots.
     */
    override fun onItemsUpdated() {
        for (i in 0 until itemCount) {
            val item = getItem(i) ?: continue
            VALUE_SLOTS[item.viewName]?.let { booleanList.put(it, item.valueString) }
            SHOW_SLOTS[item.viewName]?.let { showBooleanList.put(it, if (item.isVisible) "1" else "0") }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(parent.inflateBinding(R.layout.social_network_edit_profile_layout))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position))

    inner class ViewHolder(private val binding: SNEditProfileLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        // The row currently bound to this holder. It stays null while bindItem is running.
        private var item: SNPUserProfileModel? = null

        init {
            // The listeners are attached once per holder, not on every bind. They therefore look
            // up the current item when the event fires, so a recycled holder writes to the slot of
            // the row it now shows.
            binding.etValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // While item is null, VALUE_SLOTS[null] gives null and nothing is written.
                    // This drops text changes caused by bindItem itself.
                    VALUE_SLOTS[item?.viewName]?.let { booleanList.put(it, s?.toString()) }
                }
            })
            // Follows the same rule as the text watcher, so check-state changes made during
            // binding are not recorded.
            binding.chbxShow.setOnCheckedChangeListener { _, checked ->
                SHOW_SLOTS[item?.viewName]?.let { showBooleanList.put(it, if (checked) "1" else "0") }
            }
        }

        fun bindItem(item: SNPUserProfileModel?) {
            // Cleared first so the text and check state applied below are not taken as user edits
            // and written into the previous row's slot.
            this.item = null
            val editable = item?.type == ViewType.EDITTEXT
            binding.etValue.visibility = if (editable) View.VISIBLE else View.GONE
            binding.tvValue.visibility = if (editable) View.GONE else View.VISIBLE
            // The spinner is hidden on every row.
            binding.spinnerValue.visibility = View.GONE
            // Example: a "country" row of type EDITTEXT shows the check box. A "name" row, or any
            // TEXTVIEW row, hides it.
            binding.chbxShow.visibility = if (SHOW_SLOTS.containsKey(item?.viewName) && item?.type != ViewType.TEXTVIEW) View.VISIBLE else View.GONE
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
            // A null item or a false isVisible leaves the box unchecked.
            binding.isCheckBoxChecked = item?.isVisible == true
            binding.tvValue.text = item?.valueString
            // Applies the bindings now, while item is still null, so the listeners ignore the
            // resulting changes.
            binding.executePendingBindings()
            // Only from here on are user edits written to this row's slots.
            this.item = item
        }
    }
}
