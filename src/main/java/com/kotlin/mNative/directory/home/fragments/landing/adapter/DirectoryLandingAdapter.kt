package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

private const val VIEW_TYPE1 = 0
private const val VIEW_TYPE2 = 1
private const val VIEW_TYPE3 = 2
private const val VIEW_TYPE4 = 3

/**
 * Constructor to inject the listener
 *
 */
class DirectoryLandingAdapter(var pageResponse: DirectoryPageResponse, val listener: DirectoryLandingListListener)
    : RecyclerView.Adapter<DirectoryLandingAdapter.ViewHolder>()
{

    init {
        this.setHasStableIds(true)
    }

    private var directoryList : ArrayList<DirectoryListCategory> = ArrayList()

    fun setDirectoryItems(list: ArrayList<DirectoryListCategory>?)
    {
        // A null list becomes an empty list, so getItemCount returns 0 instead of failing. This
        // only swaps the list. Rows on screen change on the next notify call, such as the one in
        // updatePageResponse.
        directoryList = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse)
    {
        this.pageResponse = pageResponse
        // A full refresh is needed because a new response can change the layout and so the view
        // type of every row. Existing holders must be recreated, not just rebound.
        notifyDataSetChanged()
    }
    /**
     * Get the view type depending on the configured layout.
     *
     * @param position position of current element
     *
     * @return view type. One of VIEW_TYPE1 to VIEW_TYPE4.
     */
    override fun getItemViewType(position: Int): Int {


        // Every position gets the same view type, because the page-wide layout setting picks it,
        // not the item. A layout of "3" makes every row VIEW_TYPE3. A null or unknown layout falls
        // back to VIEW_TYPE1.
        val layoutType =  pageResponse.styleAndNavigation?.layout

        return when(layoutType)
        {
            "1" -> VIEW_TYPE1
            "2" -> VIEW_TYPE2
            "3" -> VIEW_TYPE3
            "4" -> VIEW_TYPE4

            else -> VIEW_TYPE1
        }

    }


    /**
     * Get the appropriate view holder depending on the view type.
     *
     * @param parent The parent view of this view holder.
     * @param viewType The current view type.
     *
     * @return The view holder depending on the view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {

        // Any view type outside the four known values is also built with this holder and layout.
        VIEW_TYPE1 -> DirectoryLandingOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
        VIEW_TYPE2 -> DirectoryLandingTwoViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem))
        // VIEW_TYPE1 and VIEW_TYPE3 inflate the same large list layout. They still stay separate
        // types, so their holders are not shared between the two layouts.
        VIEW_TYPE3 -> DirectoryLandingThreeViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
        VIEW_TYPE4 -> DirectoryLandingFourViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large))


        else -> DirectoryLandingOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
    }

    /**
     * Bind the supplied item to views defined in the item view holder.
     *
     * @param holder The current view holder.
     * @param position Position of the current item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull keeps a position past the end of the list from throwing. The holder then binds
        // a null item, which leaves the category name empty.
        holder.bindData(directoryList.getOrNull(position))

    }

    /**
     * Get item count.
     *
     */
    override fun getItemCount() = directoryList.size

    override fun getItemId(position: Int): Long = position.toLong()


    /**
     * Base view holder.
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        /**
         * Implementations must accept a null item, since onBindViewHolder passes null for an
         * out-of-range position.
         */
        abstract fun bindData(item: DirectoryListCategory?)
    }

    /**
     * Item view holder to hold item.
     *
     * @param binding The item binding.
     */
    inner class DirectoryLandingOneViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {


        init {
            // Calls corresponding method of the listener when user clicks on
            // an item.
            itemView.clickWithDebounce {
                // The holder can report NO_POSITION after it is removed or while an update is
                // pending. Clicks in that state are dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // The item is looked up again at click time rather than captured at bind time, so
                // the listener gets the item the row shows now. getOrNull skips the call if the
                // list has since shrunk.
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemSelected(it) }
            }
        }

        /**
         * Bind the item data to views in item view holder.
         *
         * @param item The item view model.
         */
        override fun bindData(item: DirectoryListCategory?) {

            binding.categoryName = item?.categoryName

            // The current pageResponse is read on every bind, so styling follows the latest
            // response passed to updatePageResponse.
            binding.pageResponse = pageResponse


            // A null catIcon is not equal to "", so it is bound as a null image; only an empty
            // string falls back to the default image. For example, catIcon "" shows dirDefaultImg,
            // but a null catIcon shows no image.
            if (!item?.catIcon.equals("", false)) {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }

        }
    }

    /**
     * Item view holder to hold item.
     *
     * @param binding The item binding.
     */
    inner class DirectoryLandingTwoViewHolder(var binding: DirectoryLandingFragmentListitemBinding) : ViewHolder(binding.root) {


        init {
            // Calls corresponding method of the listener when user clicks on
            // an item.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemSelected(it) }
            }
        }

        /**
         * Bind the item data to views in item view holder.
         *
         * @param item The item view model.
         */
        override fun bindData(item: DirectoryListCategory?) {

            binding.categoryName = item?.categoryName

            binding.pageResponse = pageResponse

            if (!item?.catIcon.equals("", false)) {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
    }

    /**
     * Item view holder to hold item.
     *
     * @param binding The item binding.
     */
    inner class DirectoryLandingThreeViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {


        init {
            // Calls corresponding method of the listener when user clicks on
            // an item.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemSelected(it) }
            }
        }

        /**
         * Bind the item data to views in item view holder.
         *
         * @param item The item view model.
         */
        override fun bindData(item: DirectoryListCategory?) {

            binding.categoryName = item?.categoryName

            binding.pageResponse = pageResponse

            if (!item?.catIcon.equals("", false)) {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
    }


    /**
     * Item view holder to hold item.
     *
     * @param binding The item binding.
     */
    inner class DirectoryLandingFourViewHolder(var binding: DirectoryLandingFragmentGriditemLargeBinding) : ViewHolder(binding.root) {


        init {
            // Calls corresponding method of the listener when user clicks on
            // an item.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemSelected(it) }
            }
        }

        /**
         * Bind the item data to views in item view holder.
         *
         * @param item The item view model.
         */
        override fun bindData(item: DirectoryListCategory?) {

            binding.pageResponse = pageResponse


            binding.categoryName = item?.categoryName

            if (!item?.catIcon.equals("", false)) {
                binding.largeImage = item?.catIcon
            } else {
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
    }
}
