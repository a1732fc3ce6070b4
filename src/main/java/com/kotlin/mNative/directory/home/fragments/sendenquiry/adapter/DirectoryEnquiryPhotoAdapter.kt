/*
 * Adapter that shows one photo row per DirectorySendEnquiryModel through a data-binding layout,
 * and gives every row the same shared pageResponse. Items come in through setDirectoryItems.
 * updatePageResponse swaps the shared response and rebinds every row. Each row uses Glide to load
 * its model's uri into the image view. Each row also reports taps on its close icon to the
 * listener, passing its position.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.adapter

import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectorySendEnquiryPhotoItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryEnquiryPhotoAdapter(var activity: FragmentActivity?, var pageResponse: DirectoryPageResponse,
                                   var listener: DirectoryAddListInterface) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setDirectoryItems never stores null, but getItemCount and onBindViewHolder still guard
     * against it.
     */
    private var directorySubCategoryList: MutableList<DirectorySendEnquiryModel>? = mutableListOf()

    fun setDirectoryItems(list: MutableList<DirectorySendEnquiryModel>?) {
        // A null list becomes an empty one, so getItemCount reports 0 instead of keeping stale
        // rows.
        this.directorySubCategoryList = list ?: mutableListOf()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Every row reads pageResponse, so all rows are rebound rather than a single item.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = directorySubCategoryList?.size ?: 0
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SendEnquiryPhotoViewHolder).bindData(directorySubCategoryList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SendEnquiryPhotoViewHolder {
        val binding: DirectorySendEnquiryPhotoItemBinding = parent.inflateBinding(R.layout.directory_send_enquiry_photo_item)
        return SendEnquiryPhotoViewHolder(binding)
    }

    inner class SendEnquiryPhotoViewHolder(var binding: DirectorySendEnquiryPhotoItemBinding) : CoreLifecycleViewHolder(binding.root) {

        fun bindData(list: DirectorySendEnquiryModel?) {
            binding.enquiry = list
            binding.pageResponse = pageResponse

            // Every row gets the same fixed icon code, including rows that have no photo.
            binding.closeIconCode = "icon-cancel"
            // Only rows with a uri load an image and lift the close icon above it; rows without
            // one still get the click handler.
            if (list?.uri != null) {
                list.uri?.let { uri ->
                    try {
                        binding.imageSet?.let {
                            // Without an activity the rest of the binding is skipped
                            Glide.with(activity ?: return).load(uri).into(it)
                        }
                    } catch (e: Exception) {
                        // A Glide failure is only logged, and binding continues, so the close icon
                        // is still raised and wired.
                        e.printStackTrace()
                    }
                }
                // Keeps the close icon drawn over the image that was just loaded into imageSet.
                binding.closeIconView.bringToFront()
            }

            binding.closeIconView.clickWithDebounce {
                // adapterPosition is read at tap time, so it matches the row's current position
                // rather than the position it was bound at.
                listener.onEditTextChange(adapterPosition, "")
            }
        }
    }
}
