/*
 * Lists a directory item's info rows, each a label with an optional value, in a RecyclerView. The
 * inner view holder reads the adapter's list, pageResponse and listener directly, so a new page
 * response rebinds every row with its settings. Link rows (deepLink, url) show only their label.
 * Other rows show "label:" and a value, and whatsapp rows drop the country code from the front of
 * that value. A row tap passes its item and value TextView to the listener.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectorySubCategoryDescriptionAdapter(
    var pageResponse: DirectoryPageResponse,
    var listener: OnViewClick?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setDirectoryItems, which substitutes an empty list for null.
     */
    private var directorySubCategoryList = ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>()

    fun setDirectoryItems(list: ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>?){
        directorySubCategoryList = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    /**
     * The cast holds because onCreateViewHolder only creates DirectoryListViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DirectoryListViewHolder).bindData(directorySubCategoryList.getOrNull(position))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
        return DirectoryListViewHolder(
            parent.inflateBinding(R.layout.directory_complete_list_item))
    }

    interface OnViewClick {
        fun onItemSelected(
            list: DirectorySubListingResponse.ListSubCat2.DirectoryInfo?,
            completeListItemTxt: TextView
        )
    }

    /**
     * Inner, so it can read directorySubCategoryList, pageResponse and listener from the adapter.
     */
    inner class DirectoryListViewHolder(var binding: DirectoryCompleteListItemFragmentBinding) :
        CoreLifecycleViewHolder(binding.root) {

        init {
            // The click handler is set once per holder, and the item is found through
            // adapterPosition at tap time, so a recycled holder reports the row it currently
            // shows.
            itemView.clickWithDebounce {
                // Skips taps while the holder is not bound to any adapter row.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                listener?.onItemSelected(directorySubCategoryList.getOrNull(adapterPosition), binding.completeListItemTxt)
            }
        }

        fun bindData(list: DirectorySubListingResponse.ListSubCat2.DirectoryInfo?) {
            binding.listSubcat2 = list
            binding.pageResponse = pageResponse

            // 0 hides the icon when the item sets enableIcon "0" or the page setting is 0. For
            // example, enableIcon "1" with setting 1 gives 1, and a null item with null settings
            // also gives 1.
            binding.hideIcon = if (list?.enableIcon == "0" || pageResponse.setting?.displayListingIcons == 0) {
                0
            } else{
                1
            }

            when {
                // Link rows hide the value text and force hideLabel to 1, whatever the page
                // setting.
                binding.listSubcat2?.type == "deepLink" ||
                        binding.listSubcat2?.type == "url" -> {
                    binding.completeListItemTxt.visibility = View.GONE
                    binding.label = list?.label
                    binding.hideLabel = 1
                }

                else -> {
                    binding.completeListItemTxt.visibility = View.VISIBLE
                    binding.label = list?.label + ":"
                    // For example, ccode "91" with value "919812345678" shows "9812345678". A
                    // value that does not start with the code stays unchanged.
                    if (binding.listSubcat2?.type == "whatsapp") {
                        // For whatsapp the country code is stripped from the front of the value;
                        // without a code the value is shown as it is.
                        binding.value = list?.ccode?.let { list.value?.removePrefix(it) } ?: list?.value
                    } else {
                        binding.value = list?.value
                    }
                    // For non-link rows, label visibility follows the page setting, which may be
                    // null.
                    binding.hideLabel = pageResponse.setting?.dirDisplayListingLabels
                }
            }
        }

    }
}
