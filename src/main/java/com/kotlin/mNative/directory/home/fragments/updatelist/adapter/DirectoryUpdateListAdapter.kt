/*
 * Shows directory listings in a RecyclerView, with a swipe-reveal delete action on each row and a
 * text filter on the listing header. Two lists drive it: directorySubCategoryList holds the full
 * set, and directorySubCategoryListFilter holds the rows actually displayed. getFilter builds the
 * displayed list from the full one, and every bind and click reads only the displayed list. Row
 * taps and delete taps go to the listener, while the open/closed swipe state goes through
 * viewHelper, which saveStates and restoreStates carry across a Bundle.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.adapter

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListItemBinding
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryOnActivityTouchListener
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.brivenia.core.ui.swipereveal.CoreViewBinderHelper
import java.util.Locale

class DirectoryUpdateListAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryOnActivityTouchListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    private val viewHelper = CoreViewBinderHelper()
    /**
     * The unfiltered source that getFilter searches. It can be the same object as
     * directorySubCategoryListFilter, because setDirectoryItems and an empty query both share one
     * instance between the two fields.
     */
    private var directorySubCategoryList: ArrayList<DirectoryListing.ListClass?>? = ArrayList()
    internal var directorySubCategoryListFilter: ArrayList<DirectoryListing.ListClass?>? = ArrayList()
    /**
     * A non-null list becomes both fields by reference, without a copy. A null list gives each
     * field its own empty list. The cast only widens the element type to nullable.
     */
    fun setDirectoryItems(list: ArrayList<DirectoryListing.ListClass>?) {
        @Suppress("UNCHECKED_CAST")
        val items = list as ArrayList<DirectoryListing.ListClass?>?
        directorySubCategoryListFilter = items ?: ArrayList()
        directorySubCategoryList = items ?: ArrayList()
    }

    /**
     * The displayed list is copied before removing, so the item is removed once from each list
     * even when both fields share one instance. After this call they are separate objects.
     * remove() matches by equals and drops only the first match.
     */
    fun removeJobItem(jobItem: DirectoryListing.ListClass?) {
        val list = ArrayList<DirectoryListing.ListClass?>().apply { directorySubCategoryListFilter?.let { addAll(it) } }
        list.remove(jobItem)
        directorySubCategoryList?.remove(jobItem)
        directorySubCategoryListFilter = list
        notifyDataSetChanged()
    }
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
    /**
     * The count is 0 when publishResults stored null after a failed cast.
     */
    override fun getItemCount() = directorySubCategoryListFilter?.size ?: 0

    fun saveStates(outState: Bundle?) {
        viewHelper.saveStates(outState)
    }

    fun restoreStates(inState: Bundle?) {
        viewHelper.restoreStates(inState)
    }

    /**
     * getOrNull turns an out-of-range position into null, and bindData then unbinds the row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UpdateListViewHolder).bindData(directorySubCategoryListFilter?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateListViewHolder {
        return UpdateListViewHolder(inflateBinding<DirectoryUpdateListItemBinding>(parent, R.layout.directory_updatelist_item))
    }

    // *************************************
    //  ViewHolder
    // *************************************
    inner class UpdateListViewHolder(var binding: DirectoryUpdateListItemBinding) : CoreLifecycleViewHolder(binding.root) {
        /**
         * The listeners are set once per holder, and adapterPosition is read at click time, so a
         * recycled holder reports its current row. NO_POSITION, seen while the row is being
         * removed or laid out, makes the click do nothing.
         */
        init {
            binding.constContainer.clickWithDebounce {
                when(adapterPosition){
                    RecyclerView.NO_POSITION -> return@clickWithDebounce
                    else -> listener.onItemSelected(directorySubCategoryListFilter?.getOrNull(adapterPosition))
                }

            }
            binding.deleteView.clickWithDebounce {
                when(adapterPosition){
                    RecyclerView.NO_POSITION -> return@clickWithDebounce
                    else ->  directorySubCategoryListFilter?.let {jobList->
                        jobList.getOrNull(adapterPosition)?.let {jobItem->
                            binding.cartContainer.close(true)
                            listener.onUpdateItemDeleted(jobItem, adapterPosition)
                        }
                    }
                }
            }

        }

        fun bindData(list: DirectoryListing.ListClass?) {
            if (list != null) {
                binding.apply {
                    addModel = list
                    delete = this@DirectoryUpdateListAdapter.pageResponse.language("sdelete", "Delete")
                    pageResponse = this@DirectoryUpdateListAdapter.pageResponse
                    // The row's cartContainer is linked to the helper by listId, so swipe state
                    // follows the item, not the recycled view.
                    viewHelper.bind(cartContainer, list.listId)
                    // Shorten long summaries to 50 characters plus an ellipsis
                    val fullSummary = list.summary
                    if ( (list.summary?.length ?: 0 ) > 50) {
                        // The shortened text is set on the model only while binding. A 120-character
                        // summary shows as 50 characters plus "...", 53 in all. The full summary
                        // is put back after binding.
                        list.summary = list.summary?.substring(0, 50).plus("...")
                    }
                    // The binding must run now, while the shortened summary is set. If it were
                    // deferred, it would read the full text that is put back next.
                    executePendingBindings()
                    list.summary = fullSummary
                }
            } else {
                // A null item clears the binding, so no earlier row's data is left showing.
                binding.unbind()
            }
        }
    }

    // *************************************
    //  Filter Class
    // *************************************
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults? {
                val query = charSequence.toString().toLowerCase(Locale.getDefault())
                // An empty query returns the full list itself. A query of "abc" keeps a header
                // like "ABC Plumbing", because both sides are lowercased in the default locale.
                // Null items and null headers are dropped.
                val filtered = if (query.isEmpty()) directorySubCategoryList
                else     directorySubCategoryList?.filterTo(ArrayList(), { model -> model?.header?.toLowerCase(Locale.getDefault())?.contains(query) == true })
                return FilterResults().apply { values = filtered }
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // A result that is not an ArrayList becomes null, and getItemCount then reports 0.
                directorySubCategoryListFilter = filterResults?.values as? ArrayList<DirectoryListing.ListClass?>
                notifyDataSetChanged()
            }

        }
    }
}
