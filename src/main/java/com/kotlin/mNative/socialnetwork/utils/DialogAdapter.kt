/*
 * RecyclerView adapter for the rows of a dialog list, where each row shows an icon and text styled
 * by a DialogModel. Every row uses one binding layout. A tap on a row passes that row's model to
 * the optional OnViewClick listener.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkArrowDialogItemLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DialogAdapter(val listener: OnViewClick? = null) : CoreRecyclerViewAdapter<DialogModel, DialogAdapter.ViewHolder>(DIFF_CALLBACK) {


    init {
        // Stable ids must be enabled before the adapter is attached; getItemId supplies them.
        setHasStableIds(true)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DialogModel>() {
            // Data class equality compares every field, extraParam included.
            override fun areContentsTheSame(oldItem: DialogModel, newItem: DialogModel) = oldItem == newItem

            override fun areItemsTheSame(oldItem: DialogModel, newItem: DialogModel) = oldItem.id == newItem.id
        }
    }

    override fun getItemId(position: Int): Long {
        // The id is derived from the position string rather than DialogModel.id, so a given
        // position always maps to the same id.
        return position.toString().stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is ignored, so every row gets this holder type.
        return LikesListViewHolder(SocialNetworkArrowDialogItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position))

    inner class LikesListViewHolder(private val binding: SocialNetworkArrowDialogItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            // The listener is registered once per holder and reads the item at the holder's
            // current position when tapped, so recycled holders report the row they currently
            // show.
            binding.mainCl.clickWithDebounce { listener?.onViewClick(getItem(adapterPosition)) }
        }

        override fun bindItem(item: DialogModel?) {
            item?.let {
                binding.apply{
                    iconName = it.iconName
                    iconColor = it.iconColor
                    textName = it.text
                    textColor = it.textColor
                    textFont = it.textFont
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }


    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: DialogModel?)
    }

    interface OnViewClick {
        fun onViewClick(item: DialogModel?)
    }
}
