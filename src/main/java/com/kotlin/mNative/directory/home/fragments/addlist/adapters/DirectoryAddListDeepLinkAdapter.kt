/*
 * Shows an editable list of deep-link rows, binding each DirectoryAddListModel together with the
 * current page response, which also supplies the localized input hint. getItemViewType makes the
 * last row an add row and every other row a delete row. bindData reads that type to pick the
 * button icon and to choose whether a click calls onItemAdd or onItemRemove. Text edits go to
 * onEditTextChange with the row's position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryAddListDeepLinkAdapter(
        var pageResponse: DirectoryPageResponse,
        var listener: DirectoryAddListInterface
) : RecyclerView.Adapter<DirectoryAddListDeepLinkAdapter.AddListDeepLinkViewHolder>() {

    private var directorySubCategoryList: List<DirectoryAddListModel> = ArrayList()
    private val typeDelete = 1
    private var typeAdd = 0

    /**
     * Replaces the backing list but does not call a notify method itself; only updatePageResponse
     * triggers a full refresh.
     */
    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        // A null list becomes empty, so getItemCount returns 0 and no rows are bound.
        directorySubCategoryList = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    override fun onBindViewHolder(holder: AddListDeepLinkViewHolder, position: Int) {
        // getOrNull binds null instead of throwing when the position is outside the list.
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListDeepLinkViewHolder {

        val layoutId = R.layout.directory_add_list_email_item
        val binding = parent.inflateBinding<DirectoryEmailAddListBinding>(layoutId)

        return AddListDeepLinkViewHolder(binding)
    }

    // The last row shows the add button, every other row a delete button.
    override fun getItemViewType(position: Int): Int {
        // With 3 items, position 2 is the add row and positions 0 and 1 are delete rows; with a
        // single item, that one row is the add row.
        return if (position == directorySubCategoryList.size - 1){
            typeAdd
        } else {
            typeDelete
        }
    }
    inner class AddListDeepLinkViewHolder(
            var binding: DirectoryEmailAddListBinding
    ) : CoreLifecycleViewHolder(binding.root) {
        fun bindData(list: DirectoryAddListModel?) {
            with(binding) {
                sublistCat2 = list
                this.pageResponse = this@DirectoryAddListDeepLinkAdapter.pageResponse
                emailTextinput.hint = this@DirectoryAddListDeepLinkAdapter.pageResponse.language("deep_link", "Deep Link")
                emailEdtext.inputType = EditorInfo.TYPE_CLASS_TEXT
                // The type comes from adapterPosition, so it is resolved with the same rule as
                // getItemViewType.
                when (getItemViewType(adapterPosition)) {
                    typeDelete -> {
                        deletePlusIconCode = "icon-trash-1"

                        emailMoreDelete.clickWithDebounce {
                            // adapterPosition is read when the click happens, not at bind time, so
                            // the callback gets the row's current position.
                            listener.onItemRemove(adapterPosition, emailEdtext)
                        }
                    }

                    typeAdd -> {
                        deletePlusIconCode = "icon-plus-3"

                        emailMoreDelete.clickWithDebounce {
                            listener.onItemAdd(adapterPosition, emailEdtext)
                        }
                    }
                }

                emailEdtext.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        val data = s.toString()
                        // Skips the callback while the holder has no adapter position, such as
                        // after its row has been removed.
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            listener.onEditTextChange(adapterPosition, data)
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }
                })
            }
        }
    }
}
