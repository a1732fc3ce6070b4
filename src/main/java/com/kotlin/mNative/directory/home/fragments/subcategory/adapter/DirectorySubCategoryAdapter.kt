/*
 * Feeds a RecyclerView with sub-category entries and draws every row with one of four holder types
 * chosen from the page response's layout setting. The fragment supplies rows through
 * setDirectoryItems and styling through updatePageResponse. Both values live on the adapter, and
 * the inner holders read them when they bind and when a row is clicked. Each holder binds the page
 * response, the category name and an image, then hands a tapped row to the listener by looking up
 * its current position in the shared list.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse.ListSubCat
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * pageResponse decides the view type of every row and also supplies the data each holder binds, so
 * it is read again on every bind.
 */
class DirectorySubCategoryAdapter(
    var pageResponse: DirectoryPageResponse,
    var listener: DirectorySubCategoryListListener)
    : RecyclerView.Adapter<DirectorySubCategoryAdapter.ViewHolder>() {

    /**
     * The inner holders share this list, and their click handlers index into it by adapter
     * position.
     */
    private var directorySubCategoryList: ArrayList<ListSubCat> = ArrayList()

    init {
        setHasStableIds(true)
    }

    fun setDirectoryItems(list: ArrayList<ListSubCat>?) {
        // A null list is stored as an empty one, so getItemCount then returns 0 instead of
        // failing.
        this.directorySubCategoryList = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // The whole list is refreshed because a new layout value can change the view type of every
        // row at once.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    /**
     * The id equals the position, so the row at position 3 has id 3 whatever item it holds; this
     * backs the stable ids turned on in init.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemViewType(position: Int): Int {
        // The type depends only on the page layout, not on the position, so all rows share one
        // type. For example, "3" gives 2, and any other value, including null, gives 0.
        return when (pageResponse.styleAndNavigation?.layout) {
            "1" -> 0
            "2" -> 1
            "3" -> 2
            "4" -> 3
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // Types 0 and 2 inflate the same large list-item layout but bind through different
            // holder classes.
            0 -> DirectorySubCategoryOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
            1 -> DirectoryLandingTwoViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem))
            2 -> DirectoryLandingThreeViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
            3 -> DirectoryLandingFourViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large))
            else -> DirectorySubCategoryOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
        }
    }

    inner class DirectorySubCategoryOneViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            // A null item or a null catIcon passes this check and sets the image to null; only an
            // empty string falls back to the default image from the page settings.
            if (item?.catIcon != "") {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }

        init {
            itemView.clickWithDebounce {
                // A holder that is being removed or is not yet laid out reports NO_POSITION, so
                // the tap is dropped.
                if (adapterPosition == DiffUtil.DiffResult.NO_POSITION) return@clickWithDebounce
                // getOrNull also drops a tap whose position lies past the end of a list that was
                // replaced in the meantime.
                directorySubCategoryList.getOrNull(adapterPosition)?.let {
                    listener.onItemSelected(it)
                }
            }
        }
    }

    inner class DirectoryLandingTwoViewHolder(var binding: DirectoryLandingFragmentListitemBinding) : ViewHolder(binding.root) {

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            if (item?.catIcon != "") {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
        init {
            itemView.clickWithDebounce {
                if (adapterPosition == DiffUtil.DiffResult.NO_POSITION) return@clickWithDebounce
                directorySubCategoryList.getOrNull(adapterPosition)?.let {
                    listener.onItemSelected(it)
                }
            }
        }
    }

    /**
     * This holder shares its binding class and layout with the first holder; only the view type
     * that selects it differs.
     */
    inner class DirectoryLandingThreeViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            if (item?.catIcon != "") {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
        init {
            itemView.clickWithDebounce {
                if (adapterPosition == DiffUtil.DiffResult.NO_POSITION) return@clickWithDebounce
                directorySubCategoryList.getOrNull(adapterPosition)?.let {
                    listener.onItemSelected(it)
                }
            }
        }
    }

    inner class DirectoryLandingFourViewHolder(var binding: DirectoryLandingFragmentGriditemLargeBinding) : ViewHolder(binding.root) {

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            // This is the grid variant, and it chooses its image by the same empty-string rule as
            // the list holders.
            if (item?.catIcon != "") {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }

        init {
            itemView.clickWithDebounce {
                if (adapterPosition == DiffUtil.DiffResult.NO_POSITION) return@clickWithDebounce
                directorySubCategoryList.getOrNull(adapterPosition)?.let {
                    listener.onItemSelected(it)
                }
            }
        }
    }

    /**
     * Base viewHolder
     *
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        /**
         * onBindViewHolder calls this with the item at the bound position, or with null if that
         * position lies past the end of the list.
         */
        abstract fun bindData(item: ListSubCat?)
    }
}
