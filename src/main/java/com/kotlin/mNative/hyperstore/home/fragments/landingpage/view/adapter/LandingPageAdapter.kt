/*
 * Shows a landing page as a vertical RecyclerView of sections, where each section item's itemType
 * picks one of four view holder classes: banner pager (full or small), category grid, sub-category
 * grid, or product list (horizontal or two-column grid). updateItems or updateAdapterSettings
 * swaps the data and page styling and rebinds every row. onBindViewHolder then calls setItem
 * followed by setTitle, and each holder passes its slice of items to its own nested adapter.
 * Category, sub-category and product holders register their nested adapters in productAdapters, so
 * notifyWishListChanged can redraw them. Every click in a nested adapter is forwarded to the
 * optional listener, and is dropped when the listener is null.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRecyclerViewWithTitleBinding
import com.kotlin.mNative.hyperstore.databinding.LandingBannerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setUpDotStyle
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import java.lang.ref.WeakReference

/**
 * pageResponse and pageSetting are read again on each bind, but nested adapters receive the values
 * current when each holder was created, and later values only through their updateItems calls.
 * wishListIds and favoriteListener are handed unchanged to every product adapter.
 */
class LandingPageAdapter(
        var listener: OnOptionSelected? = null,
        var pageResponse: HyperStorePageResponse,
        var pageSetting: HyperStorePageSettings,
        val favoriteListener: HSMarkProductFavoriteListener,
        var wishListIds: MutableLiveData<List<String>>,
        val isHomeScreenAdapter: Boolean = false
) : RecyclerView.Adapter<LandingPageAdapter.LandingPageViewHolder>() {

    /**
     * Stays null until updateItems is called, so the adapter shows no rows before the first data
     * arrives.
     */
    private var items: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Weak references to the nested adapters of category, sub-category and product holders (banner
     * adapters are not added), so this list does not keep them alive; references whose adapter has
     * been collected return null and are skipped.
     */
    private val productAdapters = mutableListOf<WeakReference<RecyclerView.Adapter<*>>>()

    /**
     * onBindViewHolder always calls setItem before setTitle, so a holder may rely on its item
     * being set when the title arrives.
     */
    abstract class LandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)
        abstract fun setTitle(title: String?)
    }

    /**
     * Replaces the section list and page data together and rebinds every row; existing holders
     * keep their nested adapters and pass the new pageResponse on through their updateItems calls.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem>?,
                    pageResponse: HyperStorePageResponse,
                    pageSetting: HyperStorePageSettings) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Same as updateItems but keeps the current sections, so only styling and language change.
     */
    fun updateAdapterSettings(
        pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return items?.size ?: 0
    }

    /**
     * The item is passed to the holder first; the title is then chosen by viewType.
     */
    override fun onBindViewHolder(holder: LandingPageViewHolder, position: Int) {
        val item = items?.get(position)
        holder.setItem(item)

        // The four fixed view types use a localized key with an English fallback, for example
        // LATEST gives language("HYPERSTORE_LATEST_PRODUCTS", "Latest Products"). A null or other
        // viewType falls back to the item's own headerTitle, which may be null and then hides the
        // title. Only product holders show titles; the other holders ignore them.
        when (item?.viewType) {
            ViewAllType.FEATURED -> {
                holder.setTitle(
                        pageResponse.language(
                                "featured_product_food",
                                "Featured Products"
                        )
                )
            }
            ViewAllType.LATEST -> {
                holder.setTitle(
                        pageResponse.language(
                                "HYPERSTORE_LATEST_PRODUCTS",
                                "Latest Products"
                        )
                )
            }
            ViewAllType.TRENDING -> {
                holder.setTitle(
                        pageResponse.language(
                                "trending_products_mcom",
                                "Trending Products"
                        )
                )
            }
            ViewAllType.ALL -> {
                holder.setTitle(
                        pageResponse.language(
                                "HYPERSTORE_ALL_PRODUCTS",
                                "All Products"
                        )
                )
            }
            else -> holder.setTitle(item?.headerTitle)
        }
    }

    /**
     * Rebinds only the nested adapters, so favourite marks can redraw from the current wishListIds
     * without recreating the outer rows.
     */
    fun notifyWishListChanged() {
        productAdapters.forEach { it.get()?.notifyDataSetChanged() }
    }

    /**
     * Falls back to 0, which is ITEM_TYPE_BANNER_PAGER, only when items is null.
     */
    override fun getItemViewType(position: Int): Int {
        return items?.get(position)?.itemType ?: 0
    }

    /**
     * Maps the TYPE constants to holders; any unknown view type is rendered as a full-size banner.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingPageViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            ITEM_TYPE_BANNER_PAGER -> {
                LandingBannerViewHolder(LandingBannerItemBinding.inflate(inflater, parent, false))
            }
            // Uses the same layout as the full banner, with the smallBanner flag changing its
            // ratio and margins.
            ITEM_TYPE_SMALL_BANNER_PAGER -> {
                LandingBannerViewHolder(
                    LandingBannerItemBinding.inflate(inflater, parent, false), true
                )
            }
            ITEM_TYPE_CATEGORY_LIST -> {
                LandingCategoryViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(inflater, parent, false))
            }
            ITEM_TYPE_SUB_CATEGORY_LIST -> {
                LandingSubCategoryViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(inflater, parent, false))
            }
            ITEM_TYPE_PRODUCT_GRID -> {
                LandingProductViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(inflater, parent, false), ListOrientation.GRID)
            }
            // Uses the default LINEAR orientation, giving a horizontal strip.
            ITEM_TYPE_PRODUCT_HORIZONTAL -> {
                LandingProductViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(inflater, parent, false))
            }
            else -> LandingBannerViewHolder(LandingBannerItemBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * View holder to hold banner items in horizontal pager
     */
    inner class LandingBannerViewHolder(val binding: LandingBannerItemBinding, smallBanner: Boolean = false)
        : LandingPageViewHolder(binding.root) {

        /**
         * Views are looked up lazily, but init touches each one, so the lookups all happen during
         * construction.
         */
        private val viewPager: AutoScrollViewPager by lazy {
            itemView.findViewById<AutoScrollViewPager>(com.kotlin.mNative.hyperstore.R.id.banner_pager)
        }
        private val pagerContainerView: ConstraintLayout by lazy {
            itemView.findViewById<ConstraintLayout>(com.kotlin.mNative.hyperstore.R.id.pager_container_view)
        }

        /**
         * Dot colour is set once from the active colour on first access (in init), so later
         * pageResponse updates do not restyle existing dots.
         */
        private val dotTabLayout: SmartTabLayout by lazy {
            itemView.findViewById<SmartTabLayout>(com.kotlin.mNative.hyperstore.R.id.dot_tab_layout).apply {
                setUpDotStyle(pageResponse.provideStyle.provideActiveColor.getColor())

            }
        }

        /**
         * Holds the banner list and shadows the outer adapter's items inside this holder. It is
         * still null when init first reads adapter, so the pager adapter starts with no banners
         * until setItem runs.
         */
        var items: List<HyperStoreBannerItem>? = null
        val adapter: HyperStoreBannerViewPagerAdapter by lazy {
            HyperStoreBannerViewPagerAdapter(pageResponse, items, smallBanner, object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {

                // getOrNull makes an out-of-range index a no-op instead of an exception.
                override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                    items.getOrNull(index)?.let {
                        listener?.onBannerSelected(it)
                    }
                }

            }
            )
        }

        init {


            val params = (viewPager.layoutParams as ConstraintLayout.LayoutParams)
            // The small banner uses a 3:6 ratio instead of 3:5 for the pager's constrained side.
            params.dimensionRatio = if (smallBanner) "w,3:6" else "w,3:5"
            viewPager.layoutParams = params


            // The cast requires the container's layout params to be RecyclerView.LayoutParams,
            // which means the container must be laid out directly by the RecyclerView. Small
            // banners get 10sdp left, right and top margins.
            if (smallBanner){
                (pagerContainerView.layoutParams as RecyclerView.LayoutParams).apply {
                    leftMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                    rightMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                    topMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                }.let {
                    pagerContainerView.layoutParams = it
                }
            }
            // Auto-scroll advances every 2000 ms, wraps from the last page to the first, and
            // pauses while touched. Setting the adapter here is what creates the lazy pager
            // adapter.
            viewPager.run {

                startAutoScroll()
                interval = 2000
                setCycle(true)
                setStopScrollWhenTouch(true)
                setAdapter(this@LandingBannerViewHolder.adapter)
            }
            // Keeps the dot indicator drawn above the pager in the shared container.
            dotTabLayout.bringToFront()
        }

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            // The unchecked cast yields null when the section holds no list, and the pager adapter
            // then receives null.
            items = item?.items as? List<HyperStoreBannerItem>

            adapter.updateItems(items,pageResponse)
            // Dots appear only for more than one page: 1 banner gives GONE, 3 banners give
            // VISIBLE.
            dotTabLayout.visibility = if (adapter.count > 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.executePendingBindings()
            // Attached after the adapter update, so the number of dots matches the new page count.
            dotTabLayout.setViewPager(viewPager)
        }

        /**
         * Banner rows never show a title.
         */
        override fun setTitle(title: String?) {

        }
    }

    /**
     * View holder to hold category items in vertical grid list
     */
    inner class LandingCategoryViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding)
        : LandingPageViewHolder(binding.root) {

        private val recyclerViewTitle: TextView by lazy {
            itemView.findViewById<TextView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view_title)
        }
        /**
         * Configured once on first access: a 3-column grid with 5sdp item margins. Nested
         * scrolling is off so the grid scrolls with the outer list, and 20 views are cached.
         * Because it is lazy, the decoration is added only once.
         */
        private val recyclerView: RecyclerView by lazy {
            itemView.findViewById<RecyclerView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                setItemViewCacheSize(20)
                isNestedScrollingEnabled = false
                layoutManager = GridLayoutManager(
                        this@LandingCategoryViewHolder.itemView.context,
                        3
                )
                this.addItemDecoration(CoreMarginItemDecoration(itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp)))
            }
        }

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null
        /**
         * Category clicks go straight to the outer listener; isHomeScreenAdapter is passed through
         * unchanged.
         */
        private val adapter: HyperStoreLandingCategoryAdapter by lazy {
            HyperStoreLandingCategoryAdapter(object : HyperStoreLandingCategoryAdapter.HyperStoreLandingTrendingCategoryItemListener {

                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                }
            }, pageResponse,isHomeScreenAdapter)
        }

        /**
         * The header inside the shared layout is hidden, because category sections never show a
         * title.
         */
        init {
            recyclerViewTitle.visibility = View.GONE
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        /**
         * The nested adapter is updated even for a null item. Header colour, size and font are
         * applied only for a real item, and a null item unbinds the binding instead.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)
            if (item != null) {
                binding.setHeaderTextColor(pageResponse.provideStyle.provideHeadingTextColor.getColor())
                binding.setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        /**
         * Category rows ignore titles.
         */
        override fun setTitle(title: String?) {

        }
    }



    /**
     * View holder to hold sub category items in vertical grid list
     */
    inner class LandingSubCategoryViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding)
        : LandingPageViewHolder(binding.root) {

        private val recyclerViewTitle: TextView by lazy {
            itemView.findViewById<TextView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view_title)
        }
        /**
         * Same grid setup as the category holder: 3 columns, 5sdp margins, nested scrolling off.
         */
        private val recyclerView: RecyclerView by lazy {
            itemView.findViewById<RecyclerView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                setItemViewCacheSize(20)
                isNestedScrollingEnabled = false
                layoutManager = GridLayoutManager(
                        this@LandingSubCategoryViewHolder.itemView.context,
                        3
                )
                this.addItemDecoration(CoreMarginItemDecoration(itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp)))
            }
        }

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null
        /**
         * Differs from the category holder only in adapter type and in not passing
         * isHomeScreenAdapter; clicks reach the same onCategoryItemClicked callback.
         */
        private val adapter: HyperStoreSubCategoryAdapter by lazy {
            HyperStoreSubCategoryAdapter(object : HyperStoreSubCategoryAdapter.HyperStoreSubCategoryItemListener {

                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                }
            }, pageResponse)
        }

        /**
         * Hides the header and registers the adapter for wish-list refreshes, exactly as the
         * category holder does.
         */
        init {
            recyclerViewTitle.visibility = View.GONE
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))

        }

        /**
         * A null item unbinds; otherwise header colour, size and font come from the current
         * pageResponse.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)
            if (item != null) {
                binding.setHeaderTextColor(pageResponse.provideStyle.provideHeadingTextColor.getColor())
                binding.setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        /**
         * Sub-category rows ignore titles.
         */
        override fun setTitle(title: String?) {

        }
    }

    /**
     * View holder to hold list of items in horizontal / vertical grid list based on list orientation
     */
    inner class LandingProductViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding,
                                         listOrientation: ListOrientation = ListOrientation.LINEAR)
        : LandingPageViewHolder(binding.root) {

        /**
         * LINEAR gives a horizontal LinearLayoutManager and GRID gives a 2-column grid, both with
         * 5sdp margins.
         */
        private val recyclerView: RecyclerView by lazy {
            itemView.findViewById<RecyclerView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                val layoutManager = if (listOrientation == ListOrientation.LINEAR) LinearLayoutManager(this@LandingProductViewHolder.itemView.context, LinearLayoutManager.HORIZONTAL, false) else GridLayoutManager(this@LandingProductViewHolder.itemView.context,
                        2)
                this.layoutManager = layoutManager
                this.addItemDecoration(CoreMarginItemDecoration(itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp)))
            }
        }
        private val listTitle: TextView by lazy {
            itemView.findViewById<TextView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view_title)
        }
        private val viewAllButton: TextView by lazy {
            itemView.findViewById<TextView>(com.kotlin.mNative.hyperstore.R.id.view_all_button)
        }

        private var itemHyperStores: List<HyperStoreProductItem>? = null
        /**
         * LINEAR rows pass a fixed item width of 40% of the system display width, for example 1080
         * px gives 432 px. GRID rows pass null instead. The adapter also receives favoriteListener
         * and wishListIds for marking favourites.
         */
        private val adapter: HyperStoreLandingPageProductAdapter by lazy {
            HyperStoreLandingPageProductAdapter(object : HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener {

                override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                    listener?.onProductItemClicked(hyperStoreProductItem)
                }
            }, if (listOrientation == ListOrientation.LINEAR) (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt() else null,
                pageResponse,
                pageSetting,
                favoriteListener,
                wishListIds)
        }

        /**
         * Registering the adapter lets notifyWishListChanged refresh this row's favourite state.
         */
        init {
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            // The unchecked cast yields null for a section without a list, and the product adapter
            // then receives null.
            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            adapter.updateItems(itemHyperStores, pageResponse, pageSetting)
            if (item != null) {
                binding.setHeaderTextColor(pageResponse.provideStyle.provideHeadingTextColor.getColor())
                binding.setLinkColor(pageResponse.provideStyle.provideLinkColor.getColor())
                // View All is enabled when the section holds at least itemLimit products: with a
                // limit of 10, 10 items enable it and 7 do not.
                binding.setIsViewAllEnabled(item.itemLimit <= (item.items?.size ?: 0))
                binding.setViewAllText(pageResponse.language("newsstand_view_all", "View All"))
                binding.setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                // Reassigned on every bind. At click time it reads the outer adapter's items at
                // this holder's current adapterPosition, so it reports that section's viewType; a
                // null viewType sends nothing.
                viewAllButton.clickWithDebounce {
                    items?.let { list ->
                            list[adapterPosition].viewType?.let {
                                listener?.onViewAllClicked(it)
                            }

                    }
                }
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        /**
         * A non-null title is shown; null hides the header row.
         */
        override fun setTitle(title: String?) {
            title?.let {
                listTitle.visibility = View.VISIBLE
                listTitle.text = it
            } ?: run {
                listTitle.visibility = View.GONE
            }
        }
    }

    /**
     * Chooses between the horizontal strip and the 2-column grid in LandingProductViewHolder.
     */
    enum class ListOrientation {
        LINEAR, GRID
    }

    /**
     * Values of HyperStoreLandingPageAdapterItem.itemType; getItemViewType returns them and
     * onCreateViewHolder maps them to holders.
     */
    companion object TYPE {
        const val ITEM_TYPE_BANNER_PAGER = 0
        const val ITEM_TYPE_CATEGORY_LIST = 1
        const val ITEM_TYPE_PRODUCT_HORIZONTAL = 2
        const val ITEM_TYPE_PRODUCT_GRID = 3
        const val ITEM_TYPE_SUB_CATEGORY_LIST = 4
        const val ITEM_TYPE_SMALL_BANNER_PAGER = 5

    }

    /**
     * Receives every click forwarded from the nested adapters. Category and sub-category holders
     * both report through onCategoryItemClicked, and onViewAllClicked carries the section's
     * viewType.
     */
    interface OnOptionSelected {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onViewAllClicked(viewAllType: ViewAllType)
    }
}
