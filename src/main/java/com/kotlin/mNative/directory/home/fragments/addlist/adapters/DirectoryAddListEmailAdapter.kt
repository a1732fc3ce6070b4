/*
 * Binds a list of email entries to editable rows. The last row shows a plus icon that asks the
 * listener to add an entry, and every other row shows a trash icon that asks it to remove that
 * row. setDirectoryItems replaces the list without redrawing, while updatePageResponse swaps the
 * page response (which supplies the hint text) and redraws all rows. Each edit is sent to the
 * listener with the row's current position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * This class is used for showing Email RecyclerView of AddList
 *
 */
class DirectoryAddListEmailAdapter(var pageResponse: DirectoryPageResponse, var listener: DirectoryAddListInterface) : RecyclerView.Adapter<DirectoryAddListEmailAdapter.AddListEmailViewHolder>() {
    /**
     * Starts empty, so getItemCount returns zero until a list is given.
     */
    private var directorySubCategoryList: List<DirectoryAddListModel> = ArrayList()
    val typeDelete = 1
    var typeAdd = 0
        private set

    /**
     * Method used to set the list items
     *
     * @param list to get Directory List value
     */
    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        // A null list becomes empty, and no notify call is made here, so rows already on screen
        // stay unchanged until the adapter is refreshed.
        directorySubCategoryList = list ?: ArrayList()

    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    override fun onBindViewHolder(holder: AddListEmailViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList.getOrNull(position))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListEmailViewHolder {
        val parentView = parent.inflateBinding<DirectoryEmailAddListBinding>(R.layout.directory_add_list_email_item)
        return AddListEmailViewHolder(parentView)
    }

    /**
     * To get item view type
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // Only the last position gets typeAdd: with three items, position 2 is typeAdd and 0
            // and 1 are typeDelete; with one item the single row is typeAdd; with no items size -
            // 1 is -1, so no position matches.
            directorySubCategoryList.size - 1 -> typeAdd
            else -> typeDelete
        }
    }

    /**
     * ViewHolder class for Email RecyclerView
     */
    inner class AddListEmailViewHolder(var binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root) {

        private var textWatcher: TextWatcher? = null

        fun bindData(list: DirectoryAddListModel?) {
            binding.sublistCat2 = list
            binding.pageResponse = pageResponse
            binding.emailTextinput.hint = pageResponse.language("email_dir","Email")
            binding.emailEdtext.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            // The row type is taken from the holder's position at bind time, so a row that becomes
            // last gets the plus icon only when it is bound again.
            val type = getItemViewType(adapterPosition)
            when (type) {
                (typeDelete) -> {
                    binding.deletePlusIconCode = "icon-trash-1"
                    binding.emailMoreDelete.clickWithDebounce {
                        // adapterPosition is read when the click happens, not when the row was
                        // bound, so the listener gets the row's current position.
                        listener.onItemRemove(adapterPosition, binding.emailEdtext)
                    }
                }
                typeAdd -> {
                    binding.deletePlusIconCode = "icon-plus-3"
                    binding.emailMoreDelete.clickWithDebounce {
                        listener.onItemAdd(adapterPosition, binding.emailEdtext)
                    }
                }
            }
            // The watcher from the previous bind is removed before a new one is added, so a recycled
            // row reports each edit once.
            textWatcher?.let { binding.emailEdtext.removeTextChangedListener(it) }
            textWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val text=s.toString()
                    // Edits made while the holder has no adapter position are dropped rather than
                    // reported with NO_POSITION.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        listener.onEditTextChange(adapterPosition, text)
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            }
            // Added only after the old watcher is removed, so each bind leaves exactly one watcher
            // on the field.
            binding.emailEdtext.addTextChangedListener(textWatcher)

        }

    }
}
