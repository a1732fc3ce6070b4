/*
 * Shows picked photos as a list of thumbnails, each with a close icon, and reports a close tap to
 * a DirectoryAddListInterface listener rather than removing the row itself. Rows arrive through
 * setDirectoryItems and labels through updatePageResponse. Each bind loads the row's uri with
 * Glide.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryAddListPhotoItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryAddListPhotoAdapter (var activity: FragmentActivity?,
                                    var pageResponse: DirectoryPageResponse,
                                    var listener: DirectoryAddListInterface): RecyclerView.Adapter<DirectoryAddListPhotoAdapter.AddListPhotoViewHolder>(){
    /**
     * The type is nullable, but only non-null lists are assigned here; getItemCount still falls
     * back to 0.
     */
    private var directorySubCategoryList: MutableList<DirectoryAddListModel>? = arrayListOf()

    /**
     * Null becomes an empty list, and no notify call is made, so the list redraws only when
     * something else triggers it.
     */
    fun setDirectoryItems(list: MutableList<DirectoryAddListModel>?){
        this.directorySubCategoryList = list ?: arrayListOf()
    }
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int = directorySubCategoryList?.size ?: 0

    override fun onBindViewHolder(holder: AddListPhotoViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AddListPhotoViewHolder(parent.inflateBinding(R.layout.directory_add_list_photo_item) as DirectoryAddListPhotoItemBinding)

    inner class AddListPhotoViewHolder(var binding: DirectoryAddListPhotoItemBinding): CoreLifecycleViewHolder(binding.root){
        fun bindData(list: DirectoryAddListModel?) {
            binding.run {
                sublistCat2 = list
                this.pageResponse = this@DirectoryAddListPhotoAdapter.pageResponse
                // Rows without a uri skip the image load.
                if (list?.uri != null) {
                    val imageurl = list.uri
                    try {
                        Glide.with(itemView.context).load(imageurl).into(imageSet)
                        // Raised after the load so the close icon draws above the image view.
                        closeIconView.bringToFront()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                closeIconView.clickWithDebounce {
                    // Sends the row's current position with an empty string; the listener decides
                    // what that does to the row.
                    listener.onEditTextChange(adapterPosition, "")
                }
            }
        }
    }
}
