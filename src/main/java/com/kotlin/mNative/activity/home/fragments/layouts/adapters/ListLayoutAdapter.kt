/*
 * Renders pages as card rows. updatePageItems replaces the list and redraws, and the starting list
 * is empty. For each row, the page's isImageThumb flag and the app's hideLayout decide between
 * thumbnail and icon and whether the card gets its background and border colours. A debounced tap
 * hands the row's page to onPageClicked.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.databinding.ListLayoutRoundItemBinding

/**
 * The pages as rows of the list home, each in a card with its icon (or image) and name. A tap
 * hands the page to [onPageClicked].
 */
class ListLayoutAdapter(private val baseData: BaseData, private val onPageClicked: (Home) -> Unit) :
    RecyclerView.Adapter<ListLayoutAdapter.PageViewHolder>() {

    private var pages: List<Home> = emptyList()

    fun updatePageItems(pages: List<Home>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(ListLayoutRoundItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = pages.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val page = pages[position]
        val appData = baseData.appData
        // orEmpty makes a missing hideLayout behave like an empty one, so nothing is hidden.
        val hideLayout = appData.hideLayout.orEmpty()
        holder.binding.homeItem = page
        holder.binding.baseUrl = baseData.login?.iconPath
        holder.binding.thumbVisibility = if (page.isImageThumb) View.VISIBLE else View.GONE
        // Thumbnail and icon never show together: an image-thumb page shows only the thumbnail,
        // and otherwise the icon shows unless hideLayout contains "icon", in which case neither
        // shows.
        holder.binding.iconVisibility = if (page.isImageThumb || hideLayout.contains("icon")) View.GONE else View.VISIBLE
        holder.binding.navFont = appData.navigationFont
        holder.binding.navTextColor = appData.navTextColor.getColor()
        holder.binding.navIconColor = appData.navIconColor.getColor()
        // A null colour is passed when hideLayout names the part; the layout's binding decides
        // what null draws.
        holder.binding.backgroundColor = if (hideLayout.contains("background")) null else appData.navBackgroundColor.getColor()
        holder.binding.borderColor = if (hideLayout.contains("border")) null else appData.navBorderColor.getColor()
        holder.binding.executePendingBindings()
        holder.itemView.clickWithDebounce { onPageClicked(page) }
    }

    class PageViewHolder(val binding: ListLayoutRoundItemBinding) : RecyclerView.ViewHolder(binding.root)
}
