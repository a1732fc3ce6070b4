/*
 * Lists pages as a strip of items. updatePageItems swaps in a new list and redraws, and until it
 * is called the adapter shows nothing. Each item binds the page, the icon base path from login and
 * the navigation font and colours, and a debounced tap calls onPageClicked with that item's page.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.databinding.LinearLayoutItemBinding

/**
 * A strip of pages, icon over name: the pages past the linear home's four cells, and the pages
 * the bottom home's slide-out panel offers. A tap hands the page to [onPageClicked].
 */
class LinearLayoutAdapter(private val baseData: BaseData, private val onPageClicked: (Home) -> Unit) :
    RecyclerView.Adapter<LinearLayoutAdapter.PageViewHolder>() {

    private var pages: List<Home> = emptyList()

    fun updatePageItems(pages: List<Home>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(LinearLayoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = pages.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // pages is replaced rather than changed in place, so position indexes the list that was
        // current when the item was bound.
        val page = pages[position]
        holder.binding.pageItem = page
        holder.binding.baseUrl = baseData.login?.iconPath
        holder.binding.navFont = baseData.appData.navigationFont
        holder.binding.navTextColor = baseData.appData.navTextColor.getColor()
        holder.binding.navIconColor = baseData.appData.navIconColor.getColor()
        // Applies the bindings at once, so a recycled item does not show its previous page for a
        // frame.
        holder.binding.executePendingBindings()
        holder.itemView.clickWithDebounce { onPageClicked(page) }
    }

    class PageViewHolder(val binding: LinearLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)
}
