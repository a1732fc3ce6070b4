/*
 * Shows each custom field of the user's profile as a label and value row, reading the fields from
 * the ViewProfileResponse passed in rather than from the list the base adapter holds. Each holder
 * takes its font, size and colors from DatingPageResponse once, and onBindViewHolder then fills
 * the row's label and formatted value for its position. getItemCount and onBindViewHolder index
 * the same customFieldList, so its size sets the row count.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.databinding.DatingMyProfileFieldLayoutBinding
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DatingMyProfileAdapter(private val baseData: BaseData,
                             val datingPageResponse: DatingPageResponse,
                             private val viewProfileResponse: ViewProfileResponse) : CoreRecyclerViewAdapter<ProfileItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * Items count as the same only when fully equal, so a changed field is reported as a
         * removal plus an insertion rather than an in-place update.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProfileItem>() {

            override fun areItemsTheSame(oldItem: ProfileItem, newItem: ProfileItem): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: ProfileItem, newItem: ProfileItem): Boolean = oldItem == newItem

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: DatingMyProfileFieldLayoutBinding = DatingMyProfileFieldLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DatingMyProfileItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val profileData = viewProfileResponse.profileData
        // getOrNull gives null for a position outside customFieldList, so the tag and value stay
        // null and the row falls through to an empty value.
        val customFieldTag = profileData?.customFieldList?.getOrNull(position)?.customFieldTagId
        // For dating_tag_6, "20,25,30" becomes "20,30", a single entry "25" becomes "25,25", and a
        // missing value is replaced by the built-in default before splitting.
        var value = profileData?.customFieldList?.getOrNull(position)?.fieldValue
        // dating_tag_8 is a yes/no flag, dating_tag_6 a comma separated range shown as its first and last entry
        value = if (customFieldTag == "dating_tag_8") if (value == "1") baseData.language("Yes", "Yes") else baseData.language("No", "No") else if (customFieldTag == "dating_tag_6") { val parts = (value ?: "18,113").split(","); (parts[0] + "," + parts[parts.size - 1]) } else value ?: ""

        (holder as DatingMyProfileItemViewHolder).binding?.setLabelText(profileData?.customFieldList?.getOrNull(position)?.fieldLabel)
        holder.binding?.setValueText(value)
        // Applies the bindings now, so a recycled row does not show the previous field's text
        // until the next frame.
        holder.binding?.executePendingBindings()
    }

    override fun getItemCount(): Int = viewProfileResponse.profileData?.customFieldList?.size ?: 0

    /**
     * ViewHolder for [ProfileItem] instances.
     */
    inner class DatingMyProfileItemViewHolder(datingMyProfileFieldLayoutBinding: DatingMyProfileFieldLayoutBinding
    ) :RecyclerView.ViewHolder(datingMyProfileFieldLayoutBinding.root) {
        val binding = datingMyProfileFieldLayoutBinding
        /**
         * Runs once per created holder: the texts are blanked and the style is fixed here, and
         * onBindViewHolder later overwrites only the label and value.
         */
        init {
            binding?.setLabelText("")
            binding?.setValueText("")
            binding?.setContentFont(datingPageResponse.styleAndNavigation.contentFont)
            binding?.setContentSize(datingPageResponse.styleAndNavigation.contentTextSize)
            binding?.setContentColor("#000000".getColor())
            binding?.setBorderColor("#000000".getColor())
        }
    }
}
