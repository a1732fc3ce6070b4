/*
 * Binds one thumbnail per preview image into a RecyclerView, with selectedIndex as the only
 * selection state. Each bind compares the row's position with selectedIndex to outline it in the
 * page's active colour. A tap moves selectedIndex, rebinds the old and new rows, then tells the
 * listener. updateStyle rebinds all rows so that a new active colour reaches every outline.
 */
package com.kotlin.mNative.hyperstore.home.fragments.imagepreview.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductPreviewHelperBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The thumbnail strip of the image preview: the chosen image is outlined; a tap on another
 * chooses it and goes to [previewHelperListener].
 */
class HyperStoreProductPreviewHelperAdapter(
    private var selectedIndex: Int,
    private var basePageResponse: HyperStorePageResponse,
    private val productPreview: List<HyperStoreBannerItem>,
    private val previewHelperListener: HyperStoreProductPreviewHelperListener
) : RecyclerView.Adapter<HyperStoreProductPreviewHelperAdapter.PreviewVH>() {

    interface HyperStoreProductPreviewHelperListener {
        fun onItemSelect(item: HyperStoreBannerItem)
    }

    fun updateStyle(basePageResponse: HyperStorePageResponse) {
        this.basePageResponse = basePageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PreviewVH(HyperStoreProductPreviewHelperBinding.inflate(parent.inflater, parent, false))

    override fun getItemCount(): Int = productPreview.size

    override fun onBindViewHolder(holder: PreviewVH, position: Int) {
        holder.binding.bannerItem = productPreview[position]
        // An index outside the list, such as -1, outlines no row.
        holder.binding.isSelected = position == selectedIndex
        holder.binding.borderColor = basePageResponse.provideStyle.provideActiveColor.getColor()
        holder.binding.transparentColor = Color.TRANSPARENT
        holder.binding.imageType = 1
        holder.binding.executePendingBindings()
    }

    inner class PreviewVH(val binding: HyperStoreProductPreviewHelperBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // adapterPosition is NO_POSITION (-1) while the row is being removed or the list
                // is changing; getOrNull then gives null, so that tap is dropped.
                val item = productPreview.getOrNull(adapterPosition) ?: return@clickWithDebounce
                val previous = selectedIndex
                selectedIndex = adapterPosition
                // Both rows rebind, so the old one loses its outline and the new one gains it.
                // Tapping the row already selected just rebinds it twice.
                notifyItemChanged(previous)
                notifyItemChanged(selectedIndex)
                previewHelperListener.onItemSelect(item)
            }
        }
    }
}
