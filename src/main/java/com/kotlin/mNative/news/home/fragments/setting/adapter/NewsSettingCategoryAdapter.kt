/*
 * Shows news categories as tappable rows and tracks which ones are chosen through two
 * comma-separated id strings. newsCatIds holds the selection passed to updateCatIdsList and
 * decides how each row is painted on bind. addNewsCatIds collects ids as rows are bound as
 * selected or tapped on, and it is the string the listener receives. Each item's isSelected flag,
 * set during bind, decides whether a tap selects or deselects that row.
 */
package com.kotlin.mNative.news.home.fragments.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.databinding.NewsSettingItemFramentBinding
import com.kotlin.mNative.news.home.fragments.setting.model.NewsSettingCategoryDataItem
import com.kotlin.mNative.news.home.model.StyleAndNavigation
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.getPartialRoundedShape

class NewsSettingCategoryAdapter(private val listener: SettingCategoryListClickListener? = null) : RecyclerView.Adapter<NewsSettingCategoryAdapter.ViewHolder>() {

    /**
     * Stays null until updateList runs, so the count is 0 and no rows bind.
     */
    private var list: List<NewsSettingCategoryDataItem>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    private var newsCatIds: String? = null
    /**
     * Starts empty and gains one "id," per append, so after 12 and then 5 it reads "12,5," with a
     * trailing comma.
     */
    private var addNewsCatIds: String? = ""

    // update the list of news adapter
    fun updateList(list: List<NewsSettingCategoryDataItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    // update the list of selected categories
    fun updateCatIdsList(newsCatIds: String?) {
        // Does not notify the adapter, so the new ids only show once rows are bound again.
        this.newsCatIds = newsCatIds
    }

    // update style and navigation
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Text size and font are read once, when the holder is made, so style must be set before
        // rows are created for them to take effect.
        return ViewHolder(DataBindingUtil.inflate<NewsSettingItemFramentBinding>(LayoutInflater.from(parent.context), R.layout.news_setting_item_frament, parent, false).apply {
            contentTextSize = styleAndNavigation?.contentTextSize
            contentFont = styleAndNavigation?.contentFont
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.getOrNull(position)?.let {
            holder.binding.catName.text = it.catName
            // Whole ids of the comma list are matched, so "1" is not picked by "12".
            if (newsCatIds?.split(",")?.contains(it.catId ?: "") == true) {
                holder.binding.catName.setBackgroundColor(styleAndNavigation?.primaryButtonBgColor
                        ?: "#FF0000".color)
                holder.binding.catName.setTextColor(styleAndNavigation?.primaryButtonTextColor
                        ?: "#ffffff".color)
                // The flag stored on the item is what the click handler reads to choose between
                // selecting and deselecting.
                it.isSelected = true
                addNewsCatIds += it.catId + ","
            } else {
                holder.binding.catName?.background = getPartialRoundedShape(5f, 5f, 5f, 5f, styleAndNavigation?.borderColor_2, "#00000000".color)
                it.isSelected = false
                // Without a style, the text color is left unchanged.
                styleAndNavigation?.let {
                    val textColor = it.contentTextColor
                    holder.binding.catName.setTextColor(textColor)
                }

                // Removes every occurrence of the whole id, leaving "112," when 12 is removed.
                addNewsCatIds = addNewsCatIds?.split(",")?.filter { id -> id != it.catId }?.joinToString(",")
            }
        }
    }

    inner class ViewHolder(val binding: NewsSettingItemFramentBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            binding.listRowClick.setOnClickListener {
                // getOrNull returns null for NO_POSITION (-1), so taps during a layout change do
                // nothing.
                list?.getOrNull(adapterPosition)?.let {
                    if (it.isSelected == true) {
                        styleAndNavigation?.let {
                            val textColor = it.contentTextColor
                            binding.catName.setTextColor(textColor)
                        }
                        binding.catName?.background = getPartialRoundedShape(5f, 5f, 5f, 5f, styleAndNavigation?.borderColor_2, "#00000000".color)
                        it.isSelected = false
                        addNewsCatIds = addNewsCatIds?.split(",")?.filter { id -> id != it.catId }?.joinToString(",")
                        // With newsCatIds "3,7,12", tapping 7 off gives "3,12", so a later rebind
                        // paints the row as unselected.
                        newsCatIds = newsCatIds?.split(",")?.filter { id -> id != it.catId }?.joinToString(",")
                    } else {
                        binding.catName.setBackgroundColor(styleAndNavigation?.primaryButtonBgColor
                                ?: "#FF0000".color)
                        binding.catName.setTextColor(styleAndNavigation?.primaryButtonTextColor
                                ?: "#ffffff".color)
                        it.isSelected = true
                        addNewsCatIds += it.catId + ","
                        // Tapping 12 with "3,7" gives "3,7,12". With a null value it gives ",12",
                        // and whole-id matching still finds 12.
                        newsCatIds = newsCatIds.orEmpty() + "," + it.catId
                    }
                    // The listener receives addNewsCatIds, not newsCatIds, and is skipped when
                    // none was given.
                    listener?.onItemClick(it, addNewsCatIds)
                }
            }
        }
    }

    interface SettingCategoryListClickListener {
        fun onItemClick(newsSettingCategoryDataItem: NewsSettingCategoryDataItem?, addNewCatIds: String?)
    }
}
