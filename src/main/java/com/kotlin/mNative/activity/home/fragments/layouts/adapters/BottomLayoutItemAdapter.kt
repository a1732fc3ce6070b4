/*
 * Builds the bottom bar's tabs: one per page, plus a trailing "More" tab when hasMorePages is
 * true. currentSelection holds the highlighted position, and updateCurrentSelection and
 * makeMoreSelection change it and redraw all tabs. A page tap selects that tab and calls openPage.
 * A "More" tap calls openMorePages without changing the selection, so the caller decides whether
 * to mark it with makeMoreSelection.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding

/**
 * The tabs of the bottom home's bar: the [pages] it holds and, when the app has more pages, a
 * "More" tab after them. The selected tab is drawn in the active colour.
 */
class BottomLayoutItemAdapter(
    private val baseData: BaseData,
    private val pages: List<Home>,
    private val hasMorePages: Boolean,
    private val listener: BottomLayoutItemAdapterListener
) : RecyclerView.Adapter<BottomLayoutItemAdapter.TabViewHolder>() {

    interface BottomLayoutItemAdapterListener {
        fun openPage(homeItem: Home)

        fun openMorePages()
    }

    /**
     * -1 matches no position, so no tab is highlighted until a selection is made.
     */
    private var currentSelection = -1

    fun provideCurrentSelection(): Int = currentSelection

    fun updateCurrentSelection(selection: Int) {
        currentSelection = selection
        // Every tab is rebound, so the old tab loses the active colour and the new one gains it.
        notifyDataSetChanged()
    }

    /** Selects the "More" tab, the one after the pages. */
    fun makeMoreSelection() = updateCurrentSelection(pages.size)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TabViewHolder(ItemBottomLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * For example, 4 pages with more pages gives 5 tabs: positions 0 to 3 are pages and 4 is
     * "More", the same index makeMoreSelection uses.
     */
    override fun getItemCount() = pages.size + if (hasMorePages) 1 else 0

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val appData = baseData.appData
        // Null only at the "More" position past the last page; that null drives the name, icon and
        // click fallbacks below.
        val page = pages.getOrNull(position)
        val color = if (position == currentSelection) appData.activeTextColor.getColor() else appData.navTextColor.getColor()
        holder.binding.pageDisplayName = page?.pageNewid ?: baseData.language("more", "More")
        holder.binding.iconUrl = page?.provideItemDisplayIcon(baseData.login?.iconPath) ?: "icon-menu"
        holder.binding.iconColor = color
        holder.binding.textColor = color
        holder.binding.pageFont = appData.navigationFont
        // With no hideLayout, the icon shows and the text shows.
        holder.binding.hideIcon = appData.hideLayout?.contains("icon") == true
        holder.binding.isTextAvailable = appData.hideLayout?.contains("text") != true
        holder.binding.executePendingBindings()
        holder.itemView.clickWithDebounce {
            if (page == null) {
                listener.openMorePages()
            } else {
                updateCurrentSelection(position)
                listener.openPage(page)
            }
        }
    }

    class TabViewHolder(val binding: ItemBottomLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
