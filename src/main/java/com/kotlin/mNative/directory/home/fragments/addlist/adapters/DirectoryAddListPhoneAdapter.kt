/*
 * Shows an editable list of phone-number rows, reusing the email row layout with a phone input
 * type, a 15-character cap and a phone hint. Each row's button is a delete button, except on the
 * last row, where it adds a row; both hand the click to the listener with the row's position and
 * its EditText, and every edit is reported through onEditTextChange. setDirectoryItems only swaps
 * the backing list, so rows redraw on a later notify, such as the one updatePageResponse issues.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.InputFilter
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

class DirectoryAddListPhoneAdapter(
        var pageResponse: DirectoryPageResponse,
        var listener: DirectoryAddListInterface) : androidx.recyclerview.widget.RecyclerView.Adapter<DirectoryAddListPhoneAdapter.AddListPhoneViewHolder>() {

    private var directorySubCategoryList = mutableListOf<DirectoryAddListModel>()


    private val typeDelete = 1

    private val typeAdd = 0

    fun setDirectoryItems(directorySubCategoryList: MutableList<DirectoryAddListModel>?) {
        // Stores the caller's list reference itself, and null becomes an empty list, so
        // getItemCount returns 0.
        this.directorySubCategoryList = directorySubCategoryList ?: mutableListOf()
    }
    fun updatePageResponse(pageResponse: DirectoryPageResponse){
        this.pageResponse = pageResponse
        // Rebinds every row so hints and labels taken from the page response show the new values.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return directorySubCategoryList.size
    }

    override fun onBindViewHolder(holder: AddListPhoneViewHolder, position: Int) {
        // getOrNull binds a null model rather than throwing if the position is outside the list.
        holder.bindData(directorySubCategoryList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListPhoneViewHolder {
        val binding = parent.inflateBinding<DirectoryEmailAddListBinding>(R.layout.directory_add_list_email_item)
        return AddListPhoneViewHolder(binding)
    }

    // The last row carries the add button, every other row a delete button
    override fun getItemViewType(position: Int): Int {
        // With three items, positions 0 and 1 get typeDelete and position 2 gets typeAdd; a
        // single-item list shows only the add row.
        return if (position == (directorySubCategoryList.size - 1)) {
            typeAdd
        } else {
            typeDelete
        }
    }

    inner class AddListPhoneViewHolder(var binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root) {

        private var textWatcher: TextWatcher? = null

        fun bindData(model: DirectoryAddListModel?) {
            binding.sublistCat2 = model
            binding.pageResponse = pageResponse
            binding.plusIconCode = "icon-plus-3"
            binding.emailTextinput.hint = pageResponse.language("phone_Dir", "Phone")

            binding.emailEdtext.inputType = InputType.TYPE_CLASS_PHONE
            // Assigning the array replaces any filters already on the field, limiting input to 15
            // characters.
            binding.emailEdtext.filters = arrayOf(InputFilter.LengthFilter(15))
            // The row type comes from adapterPosition at bind time rather than the position passed
            // to onBindViewHolder.
            when (getItemViewType(adapterPosition)) {
                typeDelete -> {
                    binding.deletePlusIconCode = "icon-trash-1"
                    binding.emailMoreDelete.clickWithDebounce {
                        // adapterPosition is read when the click happens, so the listener gets the
                        // row's current position.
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
                    var emailValue: String = s.toString()
                    // Edits made while the row has no adapter position, such as during removal,
                    // are not reported.
                    if (adapterPosition != RecyclerView.NO_POSITION) listener.onEditTextChange(adapterPosition, emailValue)
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {


                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }
            }
            binding.emailEdtext.addTextChangedListener(textWatcher)

        }
    }
}
