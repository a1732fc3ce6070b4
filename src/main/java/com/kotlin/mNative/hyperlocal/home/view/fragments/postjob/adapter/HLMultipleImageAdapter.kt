/*
 * Shows a list of images in which each row is either a photo preview or an add-image tile, chosen
 * by the item's imagePosition. The holder's init applies icons and colours once. It also sends
 * taps on the delete and add buttons to the shared CoreItemClickListener, tagged "delete" or
 * "add", with the row's adapter position. addImage swaps in a new list and redraws every row.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.hyperlocal.databinding.HSImageViewItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.ImageInfo
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Adapter class for HL multiple image view
 * @property hyperLocalPageData HyperLocalPageData?
 * @property imageInfo ArrayList<ImageInfo>
 * @property itemClickListener CoreItemClickListener
 */
class HLMultipleImageAdapter(
        var hyperLocalPageData: HyperLocalPageData?,
         var imageInfo: ArrayList<ImageInfo>,
         var itemClickListener: CoreItemClickListener): RecyclerView.Adapter<HLMultipleImageAdapter.HLMultipleImageHolder>() {


    override fun getItemCount(): Int {
        return imageInfo.size
    }

    fun addImage(imageInfo: ArrayList<ImageInfo>) {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // it appear at the next bind.
        this.imageInfo = imageInfo
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLMultipleImageHolder, position: Int) {

        // getOrNull gives null past the end of the list; a null item has a null imagePosition,
        // which is not -1, so it is drawn as a photo with an empty URL.
        val imageInfo = imageInfo.getOrNull(position)
        // Only an explicit position of -1 marks the "add image" slot
        if (imageInfo?.imagePosition != -1) {
            // Both views are set on every bind because a recycled holder may still show the other
            // state.
            holder.binding.mAddImageIcon.visibility = View.GONE
            holder.binding.mCapturedImageView.visibility = View.VISIBLE

            // The local capture wins when non-empty, else the remote URL, else an empty string;
            // e.g. captureImage "" with imageUrl "a.jpg" loads "a.jpg".
            val capturedImage = if (imageInfo?.captureImage.isNullOrEmpty()) imageInfo?.imageUrl
                    ?: "" else imageInfo?.captureImage ?: ""
            holder.binding.mCapturedImage.setRoundCornerImage(url = capturedImage,
                    placeholder = holder.binding.mCapturedImage.context?.getDrawable(R.drawable.default_holder),
                    radius = 20)
        } else {
            holder.binding.mAddImageIcon.visibility = View.VISIBLE
            holder.binding.mCapturedImageView.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLMultipleImageHolder {
        val binding = parent.inflateBinding<HSImageViewItemBinding>(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_image_view_item)
        return HLMultipleImageHolder(binding)
    }


    inner class HLMultipleImageHolder(var binding: HSImageViewItemBinding): RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per created holder, so styling is not redone on rebinds; the click lambdas
         * read adapterPosition at tap time, so they report the row's current position rather than
         * the one it had when created.
         */
        init {
            binding.iconColor = hyperLocalPageData?.provideIconColor()
            binding.deleteIcon = HyperLocalIconStyle.delete_icon
            binding.addIconName = HyperLocalIconStyle.circle_plus_icon
            binding.deleteColor = "#FF0000".getColor()
            binding.iconBGColor = "#FFFFFF".getColor()

            binding.delete.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "delete", null)
            }

            binding.mAddImageIcon.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "add", null)
            }
        }
    }
}
