/*
 * Adapter that shows user suggestions, each row with an avatar and a name, and styles every row
 * from one shared page response (text color, size, font and border color). The item list is held
 * by the base adapter, which uses DIFF_CALLBACK to match rows by id and then compare them by
 * equality. Calling updatePageResponse replaces the styling and redraws every row. A tap on a row
 * is debounced and passed, with the item at that row, to the listener if one was given.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkUserSuggestionItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class SocialNetworkUserSuggestionAdapter(private val listener: OnViewClick? = null) : CoreRecyclerViewAdapter<SocialNetworkUserSuggestionItemModel
        , SocialNetworkUserSuggestionAdapter.ViewHolder>(DIFF_CALLBACK) {

    // Read by every holder at bind time, so rows use a default-constructed response until
    // updatePageResponse is called.
    private var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()

    init {
        setHasStableIds(true)
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Only the styling changed, not the items, so no diff can find it; a full refresh makes
        // every visible row rebind with the new values.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // The id comes only from the position's text, for example position 3 gives "3".stableId(),
        // so it follows the slot and not the item's own id.
        return position.toString().stableId()
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SocialNetworkUserSuggestionItemModel?)
    }

    inner class UserSuggestionViewHolder(val binding: SocialNetworkUserSuggestionItemLayoutBinding) : ViewHolder(binding.root) {

        override fun bindItem(item: SocialNetworkUserSuggestionItemModel?) {
            if (item != null) {
                binding.avatarUrl = item.avatar
                binding.name = item.name
                binding.contentTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.contentSize
                binding.contentTextFont = pageResponse.contentFont
                binding.borderColor = pageResponse.provideBorderColor()
                // Applies the bound values right away, during the bind, instead of waiting for the
                // next frame.
                binding.executePendingBindings()
            } else {
                // A null item clears the row's binding, so values from an earlier item are not
                // left showing.
                binding.unbind()
            }
        }

        init {
            binding.root.clickWithDebounce {
                // The position is read when the tap happens, so the item passed is the one at that
                // row at that moment.
                listener?.onItemClick(getItem(adapterPosition))
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return UserSuggestionViewHolder(parent.inflateBinding(R.layout.social_network_user_suggestion_item_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkUserSuggestionItemModel>() {
            override fun areItemsTheSame(oldItem: SocialNetworkUserSuggestionItemModel, newItem: SocialNetworkUserSuggestionItemModel): Boolean {
                // Rows count as the same item when their ids match; the contents check then
                // decides whether the row must rebind.
                return oldItem.id == newItem.id
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: SocialNetworkUserSuggestionItemModel, newItem: SocialNetworkUserSuggestionItemModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    interface OnViewClick {
        fun onItemClick(item: SocialNetworkUserSuggestionItemModel?)
    }
}
