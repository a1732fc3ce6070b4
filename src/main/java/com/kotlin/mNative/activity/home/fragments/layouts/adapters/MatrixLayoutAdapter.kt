/*
 * Renders pages as grid tiles. updatePageItems replaces the list and redraws, and the starting
 * list is empty. Each tile binds the page and the icon base path, and the app's hideLayout decides
 * whether the name, background colour and border colour are shown. A debounced tap hands the
 * tile's page to onPageClicked.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBinding

/**
 * The pages as tiles of the matrix and stamp homes: icon (or image) over name. A tap hands the
 * page to [onPageClicked].
 */
class MatrixLayoutAdapter(private val baseData: BaseData, private val onPageClicked: (Home) -> Unit) :
    RecyclerView.Adapter<MatrixLayoutAdapter.PageViewHolder>() {

    private var pages: List<Home> = emptyList()

    fun updatePageItems(pages: List<Home>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(MatrixSemiCircularItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = pages.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val page = pages[position]
        val appData = baseData.appData
        // A missing hideLayout counts as empty, so the text, background and border all show.
        val hideLayout = appData.hideLayout.orEmpty()
        holder.binding.homeItem = page
        holder.binding.baseUrl = baseData.login?.iconPath
        holder.binding.hideText = hideLayout.contains("text")
        holder.binding.navFont = appData.navigationFont
        holder.binding.navTextColor = appData.navTextColor.getColor()
        holder.binding.navIconColor = appData.navIconColor.getColor()
        // Null, rather than a colour, when "background" or "border" is listed; the tile's binding
        // decides what null draws.
        holder.binding.backgroundColor = if (hideLayout.contains("background")) null else appData.navBackgroundColor.getColor()
        holder.binding.borderColor = if (hideLayout.contains("border")) null else appData.navBorderColor.getColor()
        holder.binding.executePendingBindings()
        holder.itemView.clickWithDebounce { onPageClicked(page) }
    }

    class PageViewHolder(val binding: MatrixSemiCircularItemBinding) : RecyclerView.ViewHolder(binding.root)
}
