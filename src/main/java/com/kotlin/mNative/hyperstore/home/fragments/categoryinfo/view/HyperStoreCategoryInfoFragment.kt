/*
 * Shows one store category as a vertical list. The category id and name come from the fragment
 * arguments, and a Dagger component injects the view model and connection live data when the
 * fragment attaches. Once the view exists, the view model's loading, error and category-info
 * streams are observed to drive one LandingPageAdapter, which is built lazily and shared by those
 * observers and by the page-settings callbacks. Every tap from the adapter goes through a single
 * listener that pushes a product detail, product listing, category list or another instance of
 * this fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di.DaggerHyperStoreCategoryInfoFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di.HyperStoreCategoryInfoFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreConnectionLiveData
import javax.inject.Inject

class HyperStoreCategoryInfoFragment : HyperStoreHomeBaseFragment() {
    
    /**
     * Set in onCreateView. Every use goes through safe calls, so while it is null the view updates
     * are skipped.
     */
    var binding : HyperStoreSubCategoryFragmentBinding? = null
    
    /**
     * Stays empty until onCreate reads the arguments, and becomes "-1" if no id was passed.
     */
    private var categoryId = ""
    private var categoryName = ""
    /**
     * Assigned only inside getAdapter. Read it through that method so it is never touched before
     * it is initialised.
     */
    private lateinit var adapter : LandingPageAdapter
    
    @Inject
    lateinit var categoryInfoViewModel: HyperStoreCategoryInfoViewModel
    
    @Inject
    lateinit var connectionLiveData: CoreConnectionLiveData
    
    /**
     * Gives the base class the error container from the current binding, or null before the view
     * is inflated.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer
    
    companion object Factory {
        /**
         * The two bundle keys must match the keys that onCreate reads back.
         */
        fun newInstance(categoryId: String, categoryName: String): HyperStoreCategoryInfoFragment {
            val fragment = HyperStoreCategoryInfoFragment()
            val bundle = Bundle()
            bundle.putString("category_id", categoryId)
            bundle.putString("category_name", categoryName)
            fragment.arguments = bundle
            return fragment
        }
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val feedComponent = DaggerHyperStoreCategoryInfoFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .hyperStoreCategoryInfoFragmentModule(HyperStoreCategoryInfoFragmentModule(this))
                .build()
        
        feedComponent.inject(this)
        // Has to follow inject, because the lateinit view model exists only after injection. It
        // gives the view model the base page response straight away.
        categoryInfoViewModel.updatePageResponse(basePageResponse())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes "-1". getTargetCategoryId reports that value as no category.
        categoryId = arguments?.getString("category_id") ?: "-1"
        categoryName = arguments?.getString("category_name") ?: ""
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = HyperStoreSubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
    
    /**
     * Passed to the adapter as its option listener, so every tap in the list is routed through
     * here.
     */
    private val landingPageListener = object : LandingPageAdapter.OnOptionSelected {
        override fun onViewAllClicked(viewAllType: ViewAllType) {
            when (viewAllType) {
                // ALL lists this category titled with its own name. FEATURED adds the type
                // "featured" and a localized title that falls back to "Featured Products". Any
                // other type does nothing.
                ViewAllType.ALL -> addFragment(HyperStoreProductListingFragment.newInstance(
                        categoryId = categoryId,
                        screenTitle = categoryName))
                ViewAllType.FEATURED -> addFragment(HyperStoreProductListingFragment.newInstance(
                        categoryId = categoryId,
                        type = "featured",
                        screenTitle = language(basePageResponse(), "featured_product_food",
                                "Featured Products")))
                else -> {}
            }
        }
        
        override fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem) {
            // A product banner opens a detail page only when it has exactly one non-empty id. For
            // example, ["p1"] opens product p1. ["p1","p2"], [""] or a banner not affiliated with
            // a product falls through to a listing filtered by banner id.
            if (hyperStoreBannerItem.bannerAffiliatedWith == "product") {
                if (hyperStoreBannerItem.bannerTypeIds?.size == 1 && hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.isNotEmpty() == true) {
                    hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.apply {
                        val productDetailFragment = HyperStoreProductDetailFragment.newInstance(this)
                        addFragment(productDetailFragment)
                    }
                    return
                }
            }
            val productListingFragment = HyperStoreProductListingFragment.newInstance(
                    bannerId = hyperStoreBannerItem.bannerId,
                    screenTitle = hyperStoreBannerItem.bannerTitle)
            addFragment(productListingFragment)
        }

        override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
            openProductDetail(hyperStoreProductItem)
        }
        
        override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
            switchToSubCategory(hyperStoreCategoryItem)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //loading progress
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        // Pushes the new progress colour into the layout now instead of waiting for the next
        // frame.
        binding?.executePendingBindings()
        binding?.subCategoryRecyclerView?.layoutManager = LinearLayoutManager(context)
        // Calling getAdapter here creates the adapter, using the page response, settings and wish
        // list as they are at this moment.
        binding?.subCategoryRecyclerView?.adapter = getAdapter()
        
        //loading
        categoryInfoViewModel.getLoadingProgress().observe(viewLifecycleOwner, Observer { loadingStatus ->
            binding?.progressBarContainer?.root?.visibility = if (loadingStatus == true) View.VISIBLE else View.GONE
        })
        
        /* Error Status */
        categoryInfoViewModel.errorStatus.observe(viewLifecycleOwner, Observer { errorStatus ->
            binding?.errorMessageContainer?.root?.visibility = if (errorStatus == true && getAdapter().itemCount == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })
        
        /* Sub category list */
        categoryInfoViewModel.getCategoryInfo(categoryId).observe(viewLifecycleOwner, Observer { categoryItemList ->
            getAdapter().updateItems(categoryItemList, basePageResponse(), basePageSettings())
            binding?.errorMessageContainer?.root?.visibility = if (getAdapter().itemCount == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })
    }
    
    /**
     * A new page response refreshes the progress colour, the adapter styling and the page
     * background, because the adapter keeps the settings it was built with.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        getAdapter().updateAdapterSettings(basePageResponse(), basePageSettings())
        loadPageBackground()
    }
    
    override fun onPageSettingsUpdated() {
        getAdapter().updateAdapterSettings(basePageResponse(), basePageSettings())
    }
    
    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }
    
    override fun getScreenTitle(): String {
        return categoryName
    }
    
    override fun isCartAvailable(): Boolean {
        return true
    }
    
    override fun isTitleAvailable(): Boolean {
        return true
    }
    
    override fun isSearchBarAvailable(): Boolean {
        return true
    }
    
    override fun provideTitleLength(): Int {
        return 20
    }
    
    override fun isNavigationAvailable(): Boolean {
        return true
    }
    
    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // A login or logout reloads this same category, so content that depends on the user is
        // fetched again.
        categoryInfoViewModel.loadSubCategoryPage(categoryId)
    }
    
    override fun onWishListChanged() {
        super.onWishListChanged()
        // Only the adapter is told about the change; its items are not reloaded.
        getAdapter().notifyWishListChanged()
    }
    
    /**
     * Opens the category list, the sub category page or the product listing for the item
     */
    private fun switchToSubCategory(hyperStoreCategoryItem: HyperStoreCategoryItem, removeThis: Boolean = false) {
        // Branches are checked in order. An id of "-1" opens the full category list. A category
        // with at least one filtered sub-category opens a new instance of this fragment, with a
        // null id or name replaced by "-1" or "". Anything else opens a product listing for that
        // category.
        when {
            hyperStoreCategoryItem.categoryId == "-1" -> addFragment(HyperStoreCategoryListFragment())
            hyperStoreCategoryItem.filteredSubCategory?.size ?: 0 > 0 -> addFragment(newInstance(hyperStoreCategoryItem.categoryId
                    ?: "-1", hyperStoreCategoryItem.categoryName
                    ?: ""))
            else -> addFragment(HyperStoreProductListingFragment.newInstance(categoryId = hyperStoreCategoryItem.categoryId, screenTitle = hyperStoreCategoryItem.categoryName))
        }
    }
    
    override fun getTargetCategoryId(): String? {
        // Returns null instead of the "-1" placeholder, so the base class gets no target category
        // when none was passed.
        return categoryId.takeIf { it != "-1" }
    }
    
    private fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // Does nothing when the product has no id.
        hyperStoreProductItem.productId?.apply {
            addFragment(HyperStoreProductDetailFragment.newInstance(this))
        }
    }
    
    private fun getAdapter(): LandingPageAdapter {
        // Built once. Later style and wish-list changes reach it through updateAdapterSettings and
        // notifyWishListChanged, not through a rebuild.
        if (!::adapter.isInitialized) {
            adapter = LandingPageAdapter(
                pageResponse = basePageResponse(),
                pageSetting = basePageSettings(),
                listener = landingPageListener,
                favoriteListener = HSMarkProductFavoriteListener { productId, status, position ->
                    coreUserData()?: askForLoginWithIgnoreResult()
                    categoryInfoViewModel.markProductFavorite(productId, status)
                },
                wishListIds = provideWishListIds())
        }
        return adapter
    }

}
