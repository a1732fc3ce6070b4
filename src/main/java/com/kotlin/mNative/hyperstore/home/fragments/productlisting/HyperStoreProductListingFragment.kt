/*
 * Shows a two-column paged grid of products chosen by a query, category, type or banner id, with a
 * bottom bar for sorting and filtering. newInstance writes the arguments into a Bundle, onCreate
 * reads them back, and onViewCreated hands them to the injected view model. The view model then
 * supplies the paged list, the error and loading flags and the filter list, which the fragment
 * observes. Injection must finish in onAttach before onViewCreated touches the view model. Page
 * style and settings from the base fragment set binding colors and texts, decide which bottom
 * options appear, and are pushed into the lazily built adapter. Choosing a sort order or a change
 * of user state invalidates the data source so the list loads again.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductListingFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.di.DaggerHyperStoreProductListingFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.di.HyperStoreProductListingFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog.HyperStoreShortingDialog
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

/**
 * Lists products for a query, category, type or banner with paging, sorting and filtering.
 */
class HyperStoreProductListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * Listing arguments filled in onCreate from the keys newInstance writes; any of them may be
     * null.
     */
    private var query: String? = null
    private var categoryId: String? = null
    private var screenTitle: String? = null
    private var type: String? = null
    private var bannerId: String? = null

    /**
     * Set by the Dagger component in onAttach; as a lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var productListViewModel: HyperStoreProductListViewModel

    /**
     * Null until onCreateView; every use goes through safe calls, so updates made before inflation
     * are silently dropped.
     */
    var binding: HyperStoreProductListingFragmentBinding? = null

    /**
     * Created on first access, which is the onPageResponseUpdated call in onViewCreated. The page
     * response, settings and wish list ids are captured at that moment; later changes reach it
     * only through updatePageResponse and notifyDataSetChanged.
     */
    private val productListAdapter by lazy {
        HyperStoreProductListPagingAdapter(
            pageResponse = basePageResponse(),
            pageSettings = basePageSettings(),
            favoriteListener = object : HSMarkProductFavoriteListener {
                // With no logged-in user it shows the login prompt but does not wait for its
                // result, and the favorite request is made in the same call either way.
                override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> {
                    if (coreUserData() == null) {
                        askForLoginWithIgnoreResult()
                    }
                    return productListViewModel.markProductFavorite(productId, status)
                }

            },  clickListener = object: HyperStoreProductListPagingAdapter.HyperStoreProductListPagingAdapterClickListener {
        // Items without a productId are ignored by openProductDetail.
        override fun onItemClick(productItem: HyperStoreProductItem) {
            openProductDetail(productItem)
        }

    }, wishListIds = provideWishListIds())
    }


    /**
     * Keys must match newInstance exactly; the category uses "category_id" while the banner uses
     * "bannerId".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        query = arguments?.getString("query")
        categoryId = arguments?.getString("category_id")
        screenTitle = arguments?.getString("screen_title")
        type = arguments?.getString("type")
        bannerId = arguments?.getString("bannerId")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreate and onViewCreated, which both rely on
        // productListViewModel.
        DaggerHyperStoreProductListingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreProductListingFragmentModule(HyperStoreProductListingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreProductListingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Style and settings are applied before the list is wired up, and this call also creates
        // the adapter.
        onPageResponseUpdated()
        onPageSettingsUpdated()
        // Arguments must reach the view model before getPagedList below builds the paged source.
        productListViewModel.updateArguments(query, categoryId, type, bannerId)

        binding?.productListingView?.layoutManager = GridLayoutManagerWrapper(context, 2)
        binding?.productListingView?.setHasFixedSize(true)
        // Keeps up to 20 off-screen rows bound, so scrolling back does not rebind them.
        binding?.productListingView?.setItemViewCacheSize(20)
        binding?.productListingView?.addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)))
        binding?.productListingView?.adapter = productListAdapter
        // Falls back to "Roboto" when the app data has no page font.
        binding?.pageFont = coreManifest().appData.appPageFont ?: "Roboto"

        // Observed with the fragment itself as the owner, not viewLifecycleOwner, so this observer
        // follows the fragment's lifecycle rather than the view's.
        productListViewModel.errorStatus.observe(this, Observer {
            binding?.errorMessageContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            // The bar is recomputed only while the filter count parses below 1. With no filters
            // applied and an error, it hides. With a count such as "2" it keeps its current state.
            if (binding?.filterCount?.text?.toString().getFloatValue() < 1) {
                binding?.isBottomOptionAvailable = (!it && (basePageSettings().shouldEnableFilter()
                        || basePageSettings().shouldEnableSorting()))
            }
            checkForErrorView()
        })

        // If this returns null, nothing is observed and the grid stays empty.
        val pagedListData = productListViewModel.getPagedList()
        pagedListData?.observe(this, Observer {
            productListAdapter.submitList(it)
        })

        // Counts selected options across all filter groups. For example, groups with 2 and 1
        // selected options give 3, and groups with null options count as none.
        productListViewModel.getFilterList().observe(viewLifecycleOwner, Observer { filterList ->
            val appliedFilterList = filterList.flatMap { it.filterOptions ?: listOf() }.filter { it.selected == true }.size
            // Text and visibility updates are posted to the UI thread.
            activity?.runOnUiThread {
                binding?.filterCount?.text = "$appliedFilterList"
                // The badge is hidden when the count is 0.
                binding?.filterCount?.visibility = if (appliedFilterList>0) View.VISIBLE else View.GONE
                binding?.filterCount?.gravity = Gravity.CENTER
            }
        })

        // A loading state hides any error container, so the two never show at once.
        productListViewModel.pagingLoadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            if (it) {
                binding?.errorMessageContainer?.root?.visibility = View.GONE
            }

        })

        // Debounced, so quick repeated taps do not open several sheets.
        view.findViewById<View>(R.id.sort_container).clickWithDebounce {
            sortContainerClicked(it)
        }

        view.findViewById<View>(R.id.filter_container).clickWithDebounce {
            filterContainerClicked(it)
        }
    }

    /**
     * Reapplies colors, text size and labels from the page style. language returns the localized
     * text for a key, or the given fallback.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = basePageResponse()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuActiveBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
        binding?.menuActiveTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
        binding?.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.menuFilterText = pageResponse.language("Filter", "Filter")
        binding?.menuSortText = pageResponse.language("fc_sort", "Sort")
        binding?.menuFilterIcon = HyperStoreIconStyle.provideMenuFilterIcon
        binding?.menuSortIcon = HyperStoreIconStyle.provideMenuSortIcon
        // The adapter needs the new style too, otherwise rows already shown keep the old colors.
        productListAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }

    /**
     * Handles four cases: both options enabled, filter only, sort only, or neither. The separator
     * shows only when both are enabled. In the last case only the flag is cleared, and container
     * visibility is left as it was.
     */
    override fun onPageSettingsUpdated() {
        basePageSettings().let {pageSettings ->
            if (pageSettings.shouldEnableFilter() && pageSettings.shouldEnableSorting()) {
                binding?.isBottomOptionAvailable = true
                binding?.sortContainer?.visibility = View.VISIBLE
                binding?.bottomSeparator?.visibility = View.VISIBLE
                binding?.filterContainer?.visibility = View.VISIBLE
            } else if (pageSettings.shouldEnableFilter() && !pageSettings.shouldEnableSorting()) {
                binding?.isBottomOptionAvailable = true
                binding?.sortContainer?.visibility = View.GONE
                binding?.bottomSeparator?.visibility = View.GONE
                binding?.filterContainer?.visibility = View.VISIBLE
            } else if (!pageSettings.shouldEnableFilter() && pageSettings.shouldEnableSorting()) {
                binding?.isBottomOptionAvailable = true
                binding?.sortContainer?.visibility = View.VISIBLE
                binding?.bottomSeparator?.visibility = View.GONE
                binding?.filterContainer?.visibility = View.GONE
            } else {
                binding?.isBottomOptionAvailable = false
            }
            // Runs whichever branch was taken, so the adapter always gets the current settings.
            productListAdapter.updatePageResponse(basePageResponse(), basePageSettings())
        }
    }

    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor

    /**
     * A header size of "xlarge" starts with "xlarge" and gives 16, while "medium" gives 20. A
     * missing size is treated as "large".
     */
    override fun provideTitleLength(): Int {
        val headerBarSize = coreManifest().appData.headerBarSize ?: "large"
        return if (headerBarSize.startsWith("large") || headerBarSize.startsWith("xlarge")) 16 else 20
    }

    /**
     * Falls back to the search query when no title was passed.
     */
    override fun getScreenTitle(): String? = screenTitle ?: query

    override fun getTargetCategoryId(): String? = categoryId

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun isCartAvailable(): Boolean = true

    override fun isTitleAvailable(): Boolean = true

    override fun isNavigationAvailable(): Boolean = true

    override fun isSearchBarAvailable(): Boolean = true

    /**
     * Rebinds every row so favorite marks reflect the changed wish list.
     */
    override fun onWishListChanged() {
        super.onWishListChanged()
        productListAdapter.notifyDataSetChanged()
    }

    /**
     * Invalidates the data source through the view model, so the list reloads under the new user
     * state.
     */
    override fun onUserStateChanged() {
        super.onUserStateChanged()
        productListViewModel.invalidateDataSource()
    }

    private fun sortContainerClicked(it: View) {
        // Any failure while showing the sheet is caught and dropped, so the tap simply does
        // nothing.
        try {
            // Passes the current sorting order to the sheet, along with a listener for the new
            // choice.
            HyperStoreShortingDialog.showSheet(basePageResponse(), parentFragmentManager, HyperStoreShortingDialog::class.java.simpleName, productListViewModel.sortingOrder, object : HyperStoreShortingDialog.OnSortingOrderListener {
                override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {
                    // The order is stored before invalidation so that the reload uses it.
                    productListViewModel.sortingOrder = selectedType
                    productListViewModel.invalidateDataSource()
                }
            })
        } catch (exception: Throwable) {
            // A sheet that cannot be shown is ignored
        }
    }

    private fun filterContainerClicked(it: View) {
        // The filter screen receives this fragment's hashCodeString as its argument.
        addFragment(FilterListFragment.newInstance(hashCodeString()))
    }

    private fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // Nothing opens when the product has no id.
        hyperStoreProductItem.productId?.let {productId ->
            addFragment(HyperStoreProductDetailFragment.newInstance(productId))
        }
    }

    /**
     * Companion object for factory pattern
     */
    companion object Factory {
        /**
         * Every parameter defaults to null, so newInstance() with no arguments produces an
         * unscoped listing.
         */
        fun newInstance(bannerId: String? = null, categoryId: String? = null, query: String? = null, screenTitle: String? = null, type: String? = null): HyperStoreProductListingFragment {
            val fragment = HyperStoreProductListingFragment()
            val bundle = Bundle()
            // These keys must stay in sync with the reads in onCreate.
            bundle.putString("bannerId", bannerId)
            bundle.putString("query", query)
            bundle.putString("category_id", categoryId)
            bundle.putString("screen_title", screenTitle)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
