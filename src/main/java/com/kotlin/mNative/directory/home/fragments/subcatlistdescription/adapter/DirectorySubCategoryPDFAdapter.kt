/*
 * Shows a list of PDF entries in a RecyclerView. setDirectoryItems supplies the rows, and every
 * row's binding also receives the shared page response, which updatePageResponse replaces and then
 * rebinds. Taps on a row are debounced and passed to OnViewClickPdf along with that row's entry.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectorySubCatPdfItemFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectorySubCategoryPDFAdapter(pageResponse: DirectoryPageResponse,
                                     listener: OnViewClickPdf?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Shared by all rows for styling and settings, so replacing it affects every visible item.
     */
    var pageResponse: DirectoryPageResponse = pageResponse
    var listener: OnViewClickPdf? = listener

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds the whole list, because each row reads pageResponse in bindData.
        notifyDataSetChanged()
    }

    private var directorySubCategoryList: ArrayList<DirectorySubListingResponse.ListSubCat2.PdfUrl>? = ArrayList()

    /**
     * Replaces the list without calling a notify method. A null list is stored as an empty one, so
     * getItemCount returns 0.
     */
    fun setDirectoryItems(list: ArrayList<DirectorySubListingResponse.ListSubCat2.PdfUrl>?) {
        directorySubCategoryList = list ?: ArrayList()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList?.size ?: 0
    }

    /**
     * The cast holds because onCreateViewHolder only creates DirectoryPDFViewHolder. getOrNull
     * passes null for a position outside the list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DirectoryPDFViewHolder).bindData(directorySubCategoryList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryPDFViewHolder {
        val binding = parent.inflateBinding<DirectorySubCatPdfItemFragmentBinding>(R.layout.directory_subcat_pdf_item)
        return DirectoryPDFViewHolder(binding)
    }

    inner class DirectoryPDFViewHolder(var binding: DirectorySubCatPdfItemFragmentBinding)
        : CoreLifecycleViewHolder(binding.root) {

        init {


            itemView.clickWithDebounce {

                // NO_POSITION means the row was removed or a layout is pending, so the tap is
                // dropped.
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce

                // Reads the entry at the row's current position, not the position it was bound at.
                listener?.onItemSelected(directorySubCategoryList?.getOrNull(adapterPosition))
            }
        }

        fun bindData(list: DirectorySubListingResponse.ListSubCat2.PdfUrl?) {
            binding.listSubCat2 = list
            binding.pageResponse = pageResponse
            // hideIcon receives displayListingIcons as it is, and null when setting is absent.
            binding.hideIcon = pageResponse.setting?.displayListingIcons
        }
    }

    interface OnViewClickPdf {
        fun onItemSelected(list: DirectorySubListingResponse.ListSubCat2.PdfUrl?)
    }
}
