/*
 * Adapter for a new-post screen. Position 0 shows the author and status entry row; every later
 * position shows a grid of picked media. Callers fill it through updateList, then restyle or
 * relabel it through the update methods, each of which calls a notify method so the rows rebind.
 * Each media pair is read as a type label (first, compared with "video") and a file path (second).
 * The details row writes its results into sparseList for callers to read, and all media rows share
 * one nested media adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.adapter

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.util.Linkify
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostImagesListLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.onChange
import java.io.File

/**
 * listener goes only to the nested media adapter. onViewClickListener receives cross-icon taps as
 * the tapped row's adapter position.
 */
class SocialNetworkNewPostAdapter(listener: SocialNetworkNewPostMediaAdapter.OnImageViewClick? = null,
                                  val onViewClickListener: OnViewClick? = null)
    : RecyclerView.Adapter<SocialNetworkNewPostAdapter.ViewHolder>() {

    /**
     * A single instance is attached to every MediaVH, so all media rows show whatever items the
     * last bound row passed to updateItems.
     */
    private val adapter = SocialNetworkNewPostMediaAdapter(listener)
    /**
     * The outer index is the adapter position. Each inner list holds one row's (type, path) pairs.
     */
    private var localList: List<List<Pair<String, String>>> = emptyList()
    /**
     * Key 0 holds the selected spinner index as a string and key 1 holds the status text. Both are
     * written by the DetailsVH listeners.
     */
    val sparseList : SparseArray<String> = SparseArray(2)
    private var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()
    private var coreUserInfo: CoreUserInfo? = null

    /**
     * This is resolved once, from the default page response, when the adapter is built.
     * updatePageResponse does not recompute it; only updateString replaces it.
     */
    var hintString: String = pageResponse.getLanguageSetting("Update_Status_Social_Network" , "What's on your mind?")

    fun updateList(mList: List<List<Pair<String, String>>>) {
        localList = mList
        notifyDataSetChanged()
    }

    fun updateString(hintString: String) {
        this.hintString = hintString;
        notifyDataSetChanged()
    }


    /**
     * pos must be inside localList or the indexed set throws IndexOutOfBoundsException. The copy
     * leaves the list passed to the other updateList untouched.
     */
    fun updateList(pos: Int, list: List<Pair<String, String>>) {
        val updatedList = localList.toMutableList()
        updatedList[pos] = list
        localList = updatedList
        notifyItemChanged(pos)
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateUserInfo(coreUserInfo: CoreUserInfo?) {
        this.coreUserInfo = coreUserInfo
        notifyDataSetChanged()
    }

    /**
     * With a single entry in localList, only the details row appears.
     */
    override fun getItemCount(): Int = localList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            NEW_POST_USER_DETAILS -> DetailsVH(parent.inflateBinding(R.layout.social_network_new_post_user_view_item_layout))
            else -> MediaVH(parent.inflateBinding(R.layout.social_network_new_post_images_list_layout))
        }
    }

    /**
     * The casts have no effect here; binding goes through the abstract bindItem. getOrNull passes
     * null for a position with no entry.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            NEW_POST_USER_DETAILS -> {
                (holder as DetailsVH)
            }
            NEW_POST_IMAGES -> {
                (holder as MediaVH)
            }
        }
        holder.bindItem(localList.getOrNull(position))
    }

    /**
     * Only position 0 gets the details layout; every other position gets the media layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> NEW_POST_USER_DETAILS
            else -> NEW_POST_IMAGES
        }
    }

    inner class DetailsVH(val binding: SocialNetworkNewPostUserViewItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            // The listener is set once when the holder is created, so it stays in place across
            // rebinds.
            binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // Do nothing here
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Index 0 is the first spinner label (Public) and 1 is the second (Private),
                    // following the list built in bindItem.
                    binding.setPostType(position)
                    sparseList.put(0 , position.toString())
                }
            }
        }

        /**
         * The list argument is ignored; this row is drawn from coreUserInfo, pageResponse and
         * hintString.
         */
        override fun bindItem(list: List<Pair<String, String>>?) {
            binding.let { item ->
                with(coreUserInfo) {
                    // A null user gives an empty profile image and an empty name.
                    item.setProfileImage(this?.userProfileImage ?: "")
                    item.setUserName(this?.userName ?: "")
                }
                item.setWhiteColor(pageResponse.fieldBackgroundColor)
                item.setBorderColor(pageResponse.provideBorderColor())
                item.setTextColor(pageResponse.fieldTextColor)
                item.setIconColor(pageResponse.iconColor)
                item.setStatusHint(hintString)
                item.constants = SocialNetworkIconStyle
                item.setBorderColor(pageResponse.provideBorderColor())
                item.setContentColor(pageResponse.contentColor)
                item.setContentFont(pageResponse.contentFont)
                item.setContextTextSize(pageResponse.contentSize)
                // Each bind sets the binding's post type back to 0, whatever was selected before.
                item.setPostType(0)
                item.setIsPrivatePostVisible(pageResponse.isPrivatePostVisible)
                item.setIsVideoPostOptionAvailable(pageResponse.showVideoOptionToPost())
                // Linkify adds link spans for web URLs on each edit, so typed addresses show as
                // links. The cast to Spannable holds because Editable extends Spannable.
                item.etPostStatus.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        Linkify.addLinks((s as Spannable), Linkify.WEB_URLS)
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        Linkify.addLinks((s as Spannable), Linkify.WEB_URLS)
                    }
                })

                // The two labels are localized through pageResponse, and their order fixes the
                // spinner indexes stored in sparseList.
                itemView.context.let { context ->
                    CustomArrayAdapter(context,
                            listOf(pageResponse.getLanguageSetting("social_public", "Public"),
                                    pageResponse.getLanguageSetting("private", "Private")
                            ), pageResponse.contentColor,
                            pageResponse.contentFont,
                            false,
                            pageResponse.fieldBackgroundColor)

                }.let { adapter ->
                    item.categorySpinner.adapter = adapter

                }

                // Keeps key 1 equal to the current status text on every change.
                binding.etPostStatus.onChange {
                    sparseList.put(1 ,it)
                }
                // Applies the binding values now instead of on the next frame, so the row measures
                // with the new values.
                binding.executePendingBindings()
            }
        }
    }

    inner class MediaVH(val binding: SocialNetworkNewPostImagesListLayoutBinding) : ViewHolder(binding.root) {
        init {
            // The grid starts at 3 columns; bindItem changes the span count for some item counts.
            binding.rcvLayout.layoutManager = GridLayoutManager(itemView.context, 3)
            binding.rcvLayout.adapter = adapter
            // The shared adapter is styled with the pageResponse present when this holder is
            // created; a later updatePageResponse does not restyle it here.
            adapter.updateStyleNavigation(pageResponse)
            binding.civCross.clickWithDebounce {
                // adapterPosition is the row's current position and can be
                // RecyclerView.NO_POSITION (-1) if the row is no longer bound.
                onViewClickListener?.onCrossIconCLick(adapterPosition)
            }
        }

        override fun bindItem(list: List<Pair<String, String>>?) {
            binding.let { item ->
                item.setBorderColor(pageResponse.provideBorderColor())
                // The layout is chosen by item count; a null list counts as 0. The cross icon
                // shows only when there is a large preview (counts 1, 3 and 5).
                when (list?.size ?: 0) {
                    // With 2 or 4 items there is no large preview: they fill a 2-column grid of 1
                    // or 2 rows.
                    2,4 -> {
                        val itemList = list?.toMutableList()
                        (item.rcvLayout.layoutManager as GridLayoutManager).spanCount = 2
                        item.ivSingleImage.visibility = View.GONE
                        item.civCross.visibility = View.GONE
                        item.iconVideo.visibility = View.GONE
                        adapter.updateItems(itemList)
                    }

                    // With 3 or 5 items, the first goes to the large preview and the remaining 2
                    // or 4 fill a 2-column grid. For example, 5 items give 1 large image and a 2×2
                    // grid.
                    3,5 -> {
                        val itemList = list?.toMutableList()
                        (item.rcvLayout.layoutManager as GridLayoutManager).spanCount = 2
                        item.civCross.visibility = View.VISIBLE
                        // The video icon shows only when the first pair's type is exactly "video".
                        if (list?.getOrNull(0)?.first == "video")
                            item.iconVideo.visibility = View.VISIBLE else item.iconVideo.visibility = View.GONE
                        item.ivSingleImage.visibility = View.VISIBLE
                        // Glide loads the first pair's path as a local file. A missing pair gives
                        // File("").
                        Glide.with(itemView.context)
                                .load(File(itemList?.getOrNull(0)?.second ?: ""))
                                .into(item.ivSingleImage)
                        // Removing the previewed item keeps it from also appearing in the grid.
                        itemList?.removeAt(0)

                        adapter.updateItems(itemList?.toList())

                    }

                    // A single item appears only in the large preview, and the grid is emptied.
                    1 -> {
                        item.ivSingleImage.visibility = View.VISIBLE
                        item.civCross.visibility = View.VISIBLE
                        if (list?.getOrNull(0)?.first == "video")
                            item.iconVideo.visibility = View.VISIBLE else item.iconVideo.visibility = View.GONE
                        Glide.with(itemView.context)
                                .load(File(list?.getOrNull(0)?.second ?: ""))
                                .into(item.ivSingleImage)
                        adapter.updateItems(listOf())
                    }

                    else -> {
                        // This branch covers 0 and 6 or more items. For example, 6 items give two
                        // rows of three with no large preview, and 0 or null clears the grid.
                        val itemList = list?.toMutableList()
                        (item.rcvLayout.layoutManager as GridLayoutManager).spanCount = 3
                        item.ivSingleImage.visibility = View.GONE
                        item.civCross.visibility = View.GONE
                        item.iconVideo.visibility = View.GONE
                        adapter.updateItems(itemList?.toList())
                    }
                }
                binding.executePendingBindings()
            }

        }
    }


    /**
     * Both row types bind through this base, receiving their row's pair list or null.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(list: List<Pair<String, String>>?)
    }

    /**
     * Implemented by the screen to handle the cross icon; position is the media row's adapter
     * position.
     */
    interface OnViewClick {
        fun onCrossIconCLick(position: Int)
    }
}

/**
 * These values are what getItemViewType returns and what onCreateViewHolder and onBindViewHolder
 * switch on.
 */
const val NEW_POST_USER_DETAILS = 0
const val NEW_POST_IMAGES = 1
