/*
 * Shows a list of image URLs as rounded thumbnails with a default placeholder drawable. Tapping a
 * thumbnail sends its position, the tag "details" and its URL to the click listener, and setItem
 * swaps the list and redraws every row.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.demanddelivery.databinding.DDImageViewItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.R as AppR

class MultipleImageAdapter(
    var imageList: ArrayList<String>?,
    var itemClickListener: CoreItemClickListener
) : RecyclerView.Adapter<MultipleImageAdapter.MultipleImageHolder>() {

    /**
     * A null list shows no rows.
     */
    override fun getItemCount(): Int = imageList?.size ?: 0

    fun setItem(images: ArrayList<String>?) {
        imageList = images
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MultipleImageHolder, position: Int) {
        // An index past the end is passed on as an empty string instead of failing.
        val item = imageList?.getOrNull(position) ?: ""
        holder.binding.mCapturedImage.setRoundCornerImage(
            item, holder.binding.mCapturedImage.context?.getDrawable(AppR.drawable.default_holder),
            20
        )
        // The position and URL are captured at bind time, so the click reports the values from the
        // last bind of this row.
        holder.binding.mCapturedImage?.clickWithDebounce {
            itemClickListener.onItemClicked(position, "details", item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultipleImageHolder {
        // Every row uses the same layout, so the view type is ignored.
        return MultipleImageHolder(parent.inflateBinding(R.layout.demand_delivery_image_view_item))
    }

    inner class MultipleImageHolder(var binding: DDImageViewItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
