/*
 * Shows blocked users in a RecyclerView, where every row uses one of two layouts picked from the
 * current page style. updateStyleNavigation stores a SocialNetworkPageResponse that decides the
 * view type and supplies all row styling and the localized button label. Each holder attaches its
 * click handlers once, when it is created, and forwards unblock and view-profile taps to the
 * optional OnViewClick listener. List updates are diffed with DIFF_CALLBACK.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkBlockListItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkFollowerListItemBinding
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.model.SocialNetworkBlockListResponseModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import android.view.View

class SocialNetworkBlockListAdapter(
        private val listener: OnViewClick? = null)  :
        CoreRecyclerViewAdapter<SocialNetworkBlockListResponseModel, SocialNetworkBlockListAdapter.ViewHolder>(DIFF_CALLBACK) {

    init {
        setHasStableIds(true)
    }

    /**
     * Every bind reads this shared style, so it needs to be set through updateStyleNavigation
     * before the rows reflect the page's look.
     */
    private var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()

    /**
     * The id comes from the position, not from the item: position 3 always hashes "3". An id
     * therefore stays with a slot when items shift.
     */
    override fun getItemId(position: Int): Long = position.toString().stableId()

    /**
     * The result depends only on pageResponse, so all rows share one type: layoutType "5" gives
     * the new layout and any other value, null included, gives the old one.
     */
    override fun getItemViewType(position: Int): Int {
        return if (pageResponse.layoutType == "5"){
            NEW_LAYOUT_BLOCK_USER_LAYOUT
        } else OLD_LAYOUT_BLOCK_USER_LAYOUT
    }

    /**
     * A full refresh is needed because a style change can alter both the view type and the styling
     * of every visible row.
     */
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Uses the same codes as getItemViewType: 1 inflates the block-list binding, and any other
     * value inflates the follower-item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder{
        return if (viewType == NEW_LAYOUT_BLOCK_USER_LAYOUT){
            val binding = SocialNetworkBlockListItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            BlockUserNewLayoutViewHolder(binding)
        } else{
            val binding = parent.inflateBinding<SocialNetworkFollowerListItemBinding>(R.layout.social_network_follow_item_layout)
            BlockUserOldLayoutViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            NEW_LAYOUT_BLOCK_USER_LAYOUT -> {
                (holder as BlockUserNewLayoutViewHolder)
            }
            OLD_LAYOUT_BLOCK_USER_LAYOUT -> {
                (holder as BlockUserOldLayoutViewHolder)
            }
        }
        // getItem may return null, and ViewHolder.bindItem sends that case to the subclass's
        // unbind branch.
        holder.bindItem(getItem(position))
    }

    /**
     * This common base lets the adapter create, hold and bind both row variants through one type
     * parameter.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SocialNetworkBlockListResponseModel?)
    }

    inner class BlockUserNewLayoutViewHolder(private val binding: SocialNetworkBlockListItemLayoutBinding)  : ViewHolder(binding.root){

        init {
            // adapterPosition is read when the tap happens, not when the handler is set, so a
            // recycled holder reports the item it currently shows.
            binding.unblockLayout.clickWithDebounce { listener?.unblockUser(getItem(adapterPosition)) }
            binding.clMain.clickWithDebounce { listener?.onViewUser(getItem(adapterPosition)) }
        }

        /**
         * A non-null item sets every binding variable. executePendingBindings applies them at
         * once, so a recycled row does not briefly show the previous user.
         */
        override fun bindItem(item: SocialNetworkBlockListResponseModel?) {
            if (item != null) {
                with(item) {
                    binding.setProfileUrl(item.avatar)
                    binding.setUserName(item.name)
                    binding.setBorderColor(pageResponse.provideBorderColor())
                    binding.setHeadingColor(pageResponse.headingColor)
                    binding.setHeadingSize(pageResponse.headingSize)
                    binding.setHeadingFont(pageResponse.headingFont)
                    binding.setUnblockBackColor(pageResponse.buttonBackgroundColor())
                    binding.setUnblockTextColor(pageResponse.buttonTextColor())
                    binding.setUnblockTextFont(pageResponse.buttonFontName())
                    binding.setUnblockTextSize(pageResponse.buttonTextSize())
                    // Drag edge 1 (left) for right-to-left locales, 2 (right) otherwise
                    binding.srlBlockList.setDragEdge(if (isRTLLocale()) 1 else 2)
                    // Falls back to "Unblock" when the page has no "social_unblock" text.
                    binding.setUnblockTextString(pageResponse.getLanguageSetting("social_unblock", "Unblock"))
                    binding.executePendingBindings()
                }
            } else binding.unbind()
        }
    }

    inner class BlockUserOldLayoutViewHolder(private val binding: SocialNetworkFollowerListItemBinding)  : ViewHolder(binding.root){

        init {
            binding.followActionTv.clickWithDebounce { listener?.unblockUser(getItem(adapterPosition)) }
            binding.mainCl.clickWithDebounce { listener?.onViewUser(getItem(adapterPosition)) }
        }

        override fun bindItem(item: SocialNetworkBlockListResponseModel?) {
            if (item != null) {
                with(item) {
                    with(binding){
                        setProfileImageUrl(item.avatar)
                        setUserNametText(item.name)
                        setBorderColor(pageResponse.provideBorderColor())
                        setHeadingTextColor(pageResponse.headingColor)
                        setHeadingTextFont(pageResponse.headingFont)
                        // This layout takes its heading size from tabTextSize, while the new
                        // layout uses headingSize.
                        setHeadingTextSize(pageResponse.tabTextSize)
                        setHeadingIndent(pageResponse.headingIndent)
                        setButtonBackgroundColor(pageResponse.buttonBackgroundColor())
                        setButtonTextColor(pageResponse.buttonTextColor())
                        setButtonTextFont(pageResponse.buttonFontName())
                        setButtonTextSize(pageResponse.buttonTextSize())
                        setIsBorderVisible(pageResponse.isBorderVisible)
                        setActionText(pageResponse.getLanguageSetting("social_unblock", "Unblock"))
                        // On this screen every row shows the action button with the same fixed
                        // block icon.
                        setIsButtonVisible(true)
                        setIconName("icon-block-4")
                        // This holder is only created for a layoutType other than "5", so the tick
                        // icon is shown at bind time.
                        civTickIcon.setVisibility(if (pageResponse.layoutType != "5") View.VISIBLE else View.GONE)
                        executePendingBindings()
                    }
                }
            } else binding.unbind()
        }
    }

    companion object {
        /**
         * Rows count as the same user when their ids match, and they are redrawn only when the
         * models are unequal under ==.
         */
        private val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<SocialNetworkBlockListResponseModel>() {
                    override fun areItemsTheSame(
                            oldItem: SocialNetworkBlockListResponseModel,
                            newItem: SocialNetworkBlockListResponseModel) = oldItem.id == newItem.id

                    override fun areContentsTheSame(
                            oldItem: SocialNetworkBlockListResponseModel,
                            newItem: SocialNetworkBlockListResponseModel) = oldItem == newItem
                }
    }

    /**
     * Both callbacks receive whatever getItem returns for the tapped position, so the item may be
     * null.
     */
    interface OnViewClick {
        fun unblockUser(item: SocialNetworkBlockListResponseModel?)
        fun onViewUser(item: SocialNetworkBlockListResponseModel?)
    }
}
