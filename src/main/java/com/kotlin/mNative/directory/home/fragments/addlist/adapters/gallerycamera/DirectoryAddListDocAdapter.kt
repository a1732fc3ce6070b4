/*
 * Shows a list of document rows, each with a PDF-url field and a file-name field, and passes every
 * edit and button press to a DirectoryAddPdfInterface listener instead of changing the list
 * itself. The owner supplies rows through setDirectoryItems and swaps the localized labels through
 * updatePageResponse. onBindViewHolder hands each row to the holder, which asks getItemViewType
 * whether its button adds or deletes. Every callback carries the row's current adapter position,
 * and new rows reach the adapter only through setDirectoryItems.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryAddListPdfBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryAddListDocAdapter(var activity: FragmentActivity?,
                                 var pageResponse: DirectoryPageResponse,
                                 var listener: DirectoryAddPdfInterface
                                 ) :
    RecyclerView.Adapter<DirectoryAddListDocAdapter.AddListDocViewHolder>() {

    /**
     * View-type code for the trailing row, whose button adds a row; it can be read from outside
     * but is only set here.
     */
    var typeAdd = 0
        private set
    /**
     * View-type code for every row before the last, whose button deletes that row.
     */
    private val typeDelete = 1
    private var directorySubCategoryList: List<DirectoryAddListModel> = arrayListOf()

    /**
     * Null becomes an empty list, and notifyDataSetChanged is not called here, so the change shows
     * only after a separate refresh.
     */
    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        directorySubCategoryList = list ?: arrayListOf()
    }

    /**
     * Swaps the page response that supplies the labels and redraws every row so the new texts are
     * bound.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = directorySubCategoryList.size

    override fun onBindViewHolder(holder: AddListDocViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    /**
     * viewType is ignored because both types use the same layout; the add/delete difference is
     * applied in bindData.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListDocViewHolder =
        AddListDocViewHolder(
            parent.inflateBinding(R.layout.directory_add_list_pdf_item) as DirectoryAddListPdfBinding
        )


    // The last row offers "add", every other row offers "delete".
    override fun getItemViewType(position: Int): Int {
        // Example: with three rows, positions 0 and 1 get typeDelete and position 2 gets typeAdd.
        // With an empty list, size - 1 is -1, which no position matches.
        return if (position == directorySubCategoryList.size - 1) {
            typeAdd
        } else {
            typeDelete
        }
    }

    inner class AddListDocViewHolder(var binding: DirectoryAddListPdfBinding) :
        CoreLifecycleViewHolder(binding.root) {
        fun bindData(list: DirectoryAddListModel?) {
            binding.run {
                sublistCat2 = list
                this.pageResponse = this@DirectoryAddListDocAdapter.pageResponse
                // Labels are looked up by key in the page response, with the English text given as
                // the fallback.
                pdfUrl = this@DirectoryAddListDocAdapter.pageResponse.language("enter_pdf_url", "Enter PDF url")
                fileName = this@DirectoryAddListDocAdapter.pageResponse.language("file_name", "File name")

                // The type is read from the current adapter position, not the bind position, and
                // it picks both the icon code and which listener call the button makes.
                val itemType = getItemViewType(adapterPosition)
                if (itemType == typeDelete) {
                    deletePlusIconCode = "icon-trash-1"
                    pdfMoreDelete.clickWithDebounce {
                        // Both edit texts are passed so the listener can read or clear this row's
                        // inputs.
                        listener.onItemRemove(adapterPosition, pdfEdtext, fileNameEdtext)
                    }
                } else if (itemType == typeAdd) {
                    deletePlusIconCode = "icon-plus-3"
                    pdfMoreDelete.clickWithDebounce {
                        listener.onItemAdd(adapterPosition, pdfEdtext, fileNameEdtext)
                    }
                }

                // Each edit reports the full text under the key "pdf". The NO_POSITION check skips
                // edits made while the holder has no adapter position.
                pdfEdtext.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        val value = s.toString()
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            listener.onEditTextChangeFile(adapterPosition, value, "pdf")
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })

                // Works like the watcher above but is tagged "file_name", so the same listener
                // method can tell the two fields apart.
                fileNameEdtext.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        val value = s.toString()
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            listener.onEditTextChangeFile(adapterPosition, value, "file_name")
                        }
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })
            }
        }
    }
}
