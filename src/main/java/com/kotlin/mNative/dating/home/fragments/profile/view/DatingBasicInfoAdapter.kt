/*
 * Shows profile fields as label and value rows in a RecyclerView, styled from the page's style
 * settings. onCreateViewHolder builds a BasicInfoViewHolder, and its init applies font, size and
 * color once. onBindViewHolder then fills the key and value text from customProfileList at that
 * position. The row count and row text both come from customProfileList, passed in the
 * constructor, while DIFF_CALLBACK compares CustomProfile items through CoreRecyclerViewAdapter.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.databinding.DatingBasicInfoLayoutBinding
import com.kotlin.mNative.dating.home.fragments.profile.model.CustomProfile
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Adapter for the Basic Info key value items.
 *
 * @property datingPageResponse - data class which contains the style and navigation
 * @property customProfileList - list which contains the key value item
 *
 */
class DatingBasicInfoAdapter(val datingPageResponse: DatingPageResponse,
                             private var customProfileList : List<ProfileItem>) : CoreRecyclerViewAdapter<CustomProfile, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use equals, so an item is treated as the same only when all its compared
         * data matches. Any change counts as a remove plus an insert, not an in-place update.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomProfile>() {
            override fun areItemsTheSame(oldItem: CustomProfile, newItem: CustomProfile): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CustomProfile, newItem: CustomProfile): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            BasicInfoViewHolder(DatingBasicInfoLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns BasicInfoViewHolder.
        val basicInfoHolder = holder as BasicInfoViewHolder

        // A label "Height" shows as "Height : ", and a null label shows as " : ".
        basicInfoHolder.binding.keyText = "${customProfileList[position].fieldLabel?: ""} : "
        // The "####" separator becomes a comma, so "Reading####Music" shows as "Reading, Music". A
        // null value shows as an empty string.
        basicInfoHolder.binding.valueText = "${customProfileList[position].fieldValue?:""}".replace("####", ", ")
        basicInfoHolder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
      return customProfileList.size
    }

    /**
     * @param datingBasicInfoLayoutBinding is the data binding which contains the layout itself
     */
    inner class BasicInfoViewHolder(datingBasicInfoLayoutBinding: DatingBasicInfoLayoutBinding) :
        RecyclerView.ViewHolder(datingBasicInfoLayoutBinding.root) {
        val binding: DatingBasicInfoLayoutBinding = datingBasicInfoLayoutBinding

        /**
         * Styling runs once per holder at creation, not on each bind, so recycled rows keep the
         * same look.
         */
        init {
            binding.fontName = datingPageResponse.styleAndNavigation.contentFont
            binding.textSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.textColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }
    }

}
