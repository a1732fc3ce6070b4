/*
 * Renders a three-level expandable category tree: the outer adapter lists top-level categories,
 * each row hosts its own nested list of subcategories, and each subcategory row hosts a further
 * nested list. All three levels read colors, font and text size from the shared pageResponse when
 * they bind, and report taps through the single itemListener; the nested adapters are inner
 * classes so they can reach both. Only one top-level row is expanded at a time, tracked by
 * lastSelectedIndex, while second-level rows toggle their own list visibility without shared
 * state. Callers load data with updateItems and restyle with updateAdapterSettings, and both
 * rebind every row.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListSecondItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListThirdItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class HyperStoreCategoryListAdapter(var pageResponse: HyperStorePageResponse): RecyclerView.Adapter<HyperStoreCategoryListAdapter.HyperStoreCategoryListVH>() {

    /**
     * Null until updateItems is called; a null list yields zero rows.
     */
    private var items: List<HyperStoreCategoryItem>? = null
    /**
     * Shared by all three levels, so a tap at any depth reaches the same callback.
     */
    private var itemListener: OnCategoryItemClicked? = null

    /**
     * Adapter position of the single expanded top-level row, or NO_POSITION when all are
     * collapsed; updateItem derives each row's list visibility from it, so expansion survives
     * rebinding and view recycling.
     */
    private var lastSelectedIndex = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCategoryListVH {
        val binding = HyperStoreCategoryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HyperStoreCategoryListVH(binding)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreCategoryListVH, position: Int) {
        holder.updateItem(items?.get(position))
    }

    fun addItemCallBack(itemListener: OnCategoryItemClicked?) {
        this.itemListener = itemListener
    }

    /**
     * lastSelectedIndex is not reset here, so whichever row lands at the previously expanded
     * position stays expanded after the refresh.
     */
    fun updateItems(items: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    /**
     * The full rebind restyles nested rows too, because updateItem hands data to each row's nested
     * adapter again, which refreshes its own rows.
     */
    fun updateAdapterSettings(pageResponse:HyperStorePageResponse){
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    /**
     * Each holder owns its own nested adapter and layout manager, so rows never share a nested
     * list.
     */
    inner class HyperStoreCategoryListVH(val binding: HyperStoreCategoryListItemBinding):RecyclerView.ViewHolder(binding.root){

        private val subCategoryAdapter by lazy {
            HyperStoreSubCategoryListAdapter()
        }

        private val smoothScroller by lazy {
            object : LinearSmoothScroller(itemView.context) {
                /**
                 * SNAP_TO_START aligns the scroll target with the top of the nested list.
                 */
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            }
        }
        private val layoutManager by lazy {
            LinearLayoutManager(itemView.context)
        }

        private var item: HyperStoreCategoryItem? = null

        /**
         * Listeners are attached once per holder and read the current item field, which updateItem
         * replaces on every bind.
         */
        init {
            binding.itemListView.apply {
                this.layoutManager = this@HyperStoreCategoryListVH.layoutManager
                this.adapter = subCategoryAdapter
            }

            binding.headerTitle.clickWithDebounce{
                item?.let {
                    itemListener?.onItemSelected(it)
                }
            }

            // Example: row 2 is expanded and row 5's icon is tapped, so lastIndex becomes 2 and
            // lastSelectedIndex becomes 5. Row 5 opens and row 2 is rebound, which collapses it.
            // Tapping row 5 again takes the collapse branch below.
            binding.headerIcon.clickWithDebounce{
                if (subCategoryAdapter.itemCount > 0) {
                    val lastIndex = lastSelectedIndex
                    lastSelectedIndex = getAdapterPosition()
                    // Tapping the already expanded row collapses it. Rebinding that row makes
                    // updateItem hide its list and refresh the icon, which is why the early return
                    // can skip invalidateViewDesign.
                    if (lastSelectedIndex == lastIndex) {
                        lastSelectedIndex = RecyclerView.NO_POSITION
                        notifyItemChanged(lastIndex)
                        return@clickWithDebounce
                    }

                    // A row reaching this point was collapsed, because it was not
                    // lastSelectedIndex, so the toggle opens it.
                    binding.itemListView.apply {
                        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    }

                    // Scrolls the nested list toward its last subcategory; with 4 subcategories
                    // the target is index 3.
                    smoothScroller.targetPosition = subCategoryAdapter.itemCount - 1
                    layoutManager.startSmoothScroll(smoothScroller)

                    // Rebinds the previously expanded row so it collapses. itemCount here is the
                    // outer adapter's count, and the check skips an index that no longer exists.
                    if (lastIndex > RecyclerView.NO_POSITION && itemCount > lastIndex) notifyItemChanged(lastIndex)
                } else {
                    // A category without subcategories has nothing to expand, so tapping its icon
                    // selects the category instead.
                    binding.itemListView.apply {
                        visibility = View.GONE
                    }
                    item?.let {
                        itemListener?.onItemSelected(it)
                    }
                }
                invalidateViewDesign()
            }

        }

        fun updateItem(item: HyperStoreCategoryItem?){
            this.item = item
            // Style is applied on every bind, so a pageResponse swapped in by
            // updateAdapterSettings takes effect as rows rebind.
            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
            binding.contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.itemListView.apply {
                // Visibility is recomputed from lastSelectedIndex instead of kept in the view, so
                // a recycled holder cannot carry another row's expanded state.
                visibility = if (lastSelectedIndex == adapterPosition) View.VISIBLE else View.GONE
            }
            binding.headerTitle.text = this.item?.categoryName
            // Must run before the icon visibility check below, which reads the nested adapter's
            // new count.
            subCategoryAdapter.updateItems(item?.filteredSubCategory)
            binding.headerIcon.apply {
                binding.headerIcon.visibility = if (subCategoryAdapter.itemCount > 0) View.VISIBLE else View.GONE
            }
            invalidateViewDesign()
        }

        /**
         * The bottom border mirrors the nested list's visibility, and the icon shows minus when
         * expanded and plus when collapsed. executePendingBindings applies the changes immediately
         * instead of waiting for the next frame.
         */
        fun invalidateViewDesign() {
            binding.roundCornerBottomBorder.visibility = binding.itemListView.visibility
            if (binding.itemListView.visibility == View.VISIBLE) {
                binding.iconCode = HyperStoreIconStyle.provideCategoryListMinusIcon
            } else {
                binding.iconCode = HyperStoreIconStyle.provideCategoryListPlusIcon
            }
            binding.executePendingBindings()
        }

    }

    /**
     * Inner class so its rows can read the outer pageResponse and itemListener.
     */
    internal inner class HyperStoreSubCategoryListAdapter : RecyclerView.Adapter<HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH>() {

        private var items: List<HyperStoreCategoryItem>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreSubCategoryMultiItemVH {
            val binding = HyperStoreCategoryListSecondItemBinding.inflate(parent.inflater(), parent, false)
            return HyperStoreSubCategoryMultiItemVH(binding)
        }

        override fun getItemCount(): Int = items?.size ?: 0

        override fun onBindViewHolder(holder: HyperStoreSubCategoryMultiItemVH, position: Int) {
            holder.bindItem(items?.get(position), position)
            // Extra space appears only under the last row; with 3 items, only position 2 shows it.
            holder.binding.lastItemSpace.visibility = if (itemCount-1 == position) View.VISIBLE else View.GONE
        }

        fun updateItems(items: List<HyperStoreCategoryItem>?) {
            this.items = items
            this.notifyDataSetChanged()
        }

        inner class HyperStoreSubCategoryMultiItemVH(val binding: HyperStoreCategoryListSecondItemBinding) : RecyclerView.ViewHolder(binding.root) {

            /**
             * Each second-level holder owns its own third-level adapter.
             */
            val thirdLevelAdapter by lazy {
                HyperStoreThirdLevelAdapter()
            }

            private var item: HyperStoreCategoryItem? = null
            private var itemPosition = -1

            init {
                binding.itemListView.apply {
                    layoutManager = LinearLayoutManager(itemView.context)
                    adapter = thirdLevelAdapter
                }

                binding.headerTitle.clickWithDebounce{
                    item?.let {
                        itemListener?.onItemSelected(it)
                    }
                }

                // Same pattern as the top level, but the open/closed state lives only in this
                // view's visibility, with no shared index and no collapsing of sibling rows.
                binding.headerIcon.clickWithDebounce{
                    if (thirdLevelAdapter.itemCount > 0) {
                        binding.itemListView.apply {
                            visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        }
                    } else {
                        binding.itemListView.apply {
                            visibility = View.GONE
                        }
                        item?.let {
                            itemListener?.onItemSelected(it)
                        }
                    }
                    invalidateViewDesign()
                }
            }

            /**
             * Visibility of the nested list is left as it is; only the icon is refreshed, through
             * invalidateViewDesign.
             */
            fun bindItem(item: HyperStoreCategoryItem?, position: Int) {
                this.item = item
                itemPosition = position
                binding.headerTitle.text = this.item?.categoryName
                thirdLevelAdapter.updateItems(item?.filteredSubCategory)
                binding.headerIcon.apply {
                    binding.headerIcon.visibility = if (thirdLevelAdapter.itemCount > 0) View.VISIBLE else View.GONE
                }
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                invalidateViewDesign()
                binding.executePendingBindings()
            }

            /**
             * Down icon when the nested list is shown, up icon when hidden.
             */
            fun invalidateViewDesign() {
                if (binding.itemListView.visibility == View.VISIBLE) {
                    binding.iconCode = HyperStoreIconStyle.provideCategoryListDownIcon
                } else {
                    binding.iconCode = HyperStoreIconStyle.provideCategoryListUpIcon
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Leaf level: its rows have no nested list, only a tappable title.
     */
    inner class HyperStoreThirdLevelAdapter : RecyclerView.Adapter<HyperStoreThirdLevelAdapter.HyperStoreThirdLevelVH>() {
        private var thirdLevelItems: List<HyperStoreCategoryItem>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreThirdLevelVH {
            val binding = HyperStoreCategoryListThirdItemBinding.inflate(parent.inflater(), parent, false)
            return HyperStoreThirdLevelVH(binding)
        }

        override fun getItemCount(): Int = thirdLevelItems?.size ?: 0

        override fun onBindViewHolder(holder: HyperStoreThirdLevelVH, position: Int) {
            holder.bindItem(thirdLevelItems?.get(position))
        }

        fun updateItems(thirdLevelItems: List<HyperStoreCategoryItem>?) {
            this.thirdLevelItems = thirdLevelItems
            this.notifyDataSetChanged()
        }

        inner class HyperStoreThirdLevelVH(val binding: HyperStoreCategoryListThirdItemBinding) : RecyclerView.ViewHolder(binding.root) {

            var item: HyperStoreCategoryItem? = null

            /**
             * Applies text color and size when the holder is created; bindItem applies them again
             * so later style changes reach reused holders.
             */
            init {
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.headerTitle.clickWithDebounce{
                    item?.let {
                        itemListener?.onItemSelected(it)
                    }
                }
            }

            /**
             * Sets the title and style for this row, then flushes the bindings immediately.
             */
            fun bindItem(item: HyperStoreCategoryItem?) {
                this.item = item
                binding.headerTitle.text = this.item?.categoryName
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Called from every title tap at every level, and from an icon tap on a row that has no
     * children.
     */
    interface OnCategoryItemClicked {
        fun onItemSelected(categoryItem: HyperStoreCategoryItem)
    }
}
