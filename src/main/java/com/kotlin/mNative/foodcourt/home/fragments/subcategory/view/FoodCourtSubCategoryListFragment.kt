/*
 * Shows one category of a vendor's menu: a list of sub-categories above a list of products, with
 * add-to-cart handling for each product row. Arguments stored by newInstance are read in
 * onViewCreated. The view model, injected in onAttach, supplies paged sub-categories, batches of
 * products, and loading and empty flags as LiveData observed with the view lifecycle. Product
 * batches build up in allProductItems, skipping items already held, and the whole list is handed
 * to the product adapter. Cart changes go through the view model; a local broadcast listened to
 * between onResume and onPause, and results from the cart preview request code, refresh rows or
 * reopen the detail sheet.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtSubCategoryListFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view.FoodCourtCartPreviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view.FoodCourtCategoryProductFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.FoodCourtProductDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter.FoodCourtProductListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter.FoodCourtSubCategoryListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.di.DaggerFoodCourtSubCategoryListComponent
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.di.FoodCourtSubCategoryListModule
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel.FoodCourtSubCategoryListViewModel
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/*
*
*  Class: FoodCourtSubCategoryListFragment
*
* */
class FoodCourtSubCategoryListFragment : FoodCourtBaseFragment() {

    /**
     * CATEGORY_ID_KEY and VENDOR_DATA_KEY are public, so other classes can read these arguments;
     * the name and sort keys are used only inside this fragment.
     */
    companion object Factory {
        // Key to fetch category id from Bundle
        const val CATEGORY_ID_KEY = "category_id"
        // Key to fetch currently selected vendor from Bundle
        const val VENDOR_DATA_KEY = "vendor_data"
        // Key to fetch category name from Bundle
        private const val CATEGORY_NAME_KEY = "category_name"
        // Key to fetch category sorting from Bundle
        private const val CATEGORY_SORT_KEY = "sort"

        /*
        * Initiate FoodCourtSubCategoryListFragment instance with data
        * */
        fun newInstance(vendorData: FoodCourtVendorListItem, categoryName: String,
                        categoryId: String, sort: String): FoodCourtSubCategoryListFragment {
            // The values travel in the fragment's arguments Bundle rather than in fields, so
            // Android restores them when it re-creates the fragment; they are read back in
            // onViewCreated.
            return FoodCourtSubCategoryListFragment().apply { arguments = Bundle().apply {
                putParcelable(VENDOR_DATA_KEY, vendorData)
                putString(CATEGORY_ID_KEY, categoryId)
                putString(CATEGORY_NAME_KEY, categoryName)
                putString(CATEGORY_SORT_KEY, sort)
            } }
        }
    }

    /**
     * Set in onCreateView; every use goes through ?., so calls made while there is no view do
     * nothing.
     */
    private var binding: FoodCourtSubCategoryListFragmentBinding? = null
    private var vendorData: FoodCourtVendorListItem? = null
    /**
     * These defaults stay in force until onViewCreated copies the arguments; categorySorting "0"
     * is what getPagedList receives when no sort was passed.
     */
    private var categoryId = ""
    private var categoryName = ""
    private var categorySorting = "0"
    /**
     * Time in milliseconds of the last add-to-cart tap that passed the guard; 0 means no tap has
     * been accepted yet.
     */
    private var lastTimeToAddIntoCart = 0L
    /**
     * Every product received so far, in arrival order; in this file it is only appended to, and it
     * is what the product adapter is given.
     */
    private val allProductItems = mutableListOf<FoodCourtProductItem>()

    /*
    * Adapter holding the category list data
    * */
    private val subCategoryListAdapter: FoodCourtSubCategoryListAdapter by lazy {
        // Lazy, so the adapter is built the first time onViewCreated attaches it to the
        // sub-category list.
        FoodCourtSubCategoryListAdapter(
            providePageResponse(), object : FoodCourtSubCategoryListAdapter.FoodCourtSubCategoryListListener{
                /*
                * Callback invoked when sub-category is selected by user
                * */
                override fun onSubCategoryClicked(categoryItem: FoodCourtCategoryItem) {
                    // Without vendor data from the arguments, taps do nothing; missing category
                    // fields become an empty name and id and sort order "0".
                    vendorData?.let {
                        addFragment(
                            fragment = FoodCourtCategoryProductFragment.newInstance(
                                it,
                                categoryItem.categoryName ?: "",
                                categoryItem.categoryId ?: "",
                                categoryItem.sortOrder ?: "0"
                            )
                        )
                    }
                }
            }
        )
    }

    /*
    * Adapter holding the category product list data
    * */
    private val productListAdapter: FoodCourtProductListAdapter by lazy {
        // Besides the page response and the listener, the adapter receives the view model itself.
        FoodCourtProductListAdapter(
            pageResponse = providePageResponse(),
            listener = object : FoodCourtProductListAdapter.FoodCourtProductListListener {
                
                /*
                * Callback invoked when user selects any product item from the list
                * */
                override fun onProductItemSelected(productItem: FoodCourtProductItem) {
                    // The detail sheet needs both the vendor and a fragment manager; if either is
                    // missing the tap is ignored.
                    vendorData?.let {
                        fragmentManager?.let { fm ->
                            FoodCourtProductDetailFragment.displaySheet(fm, productItem, it)
                        }
                    }
                }

                /*
                * Callback invoked when user clicked on add to cart button for any product item
                * */
                override fun onAddToCart(productItem: FoodCourtProductItem) {
                    // Double-tap guard: a tap accepted at 10000 ms blocks a tap at 11500 ms (1500
                    // < 2000), while a tap at 12100 ms passes; a stored 0 lets the first tap
                    // through.
                    if (lastTimeToAddIntoCart != 0L && System.currentTimeMillis() - lastTimeToAddIntoCart < 2000) return
                    lastTimeToAddIntoCart = System.currentTimeMillis()

                    // The timestamp above is already updated, so a tap that arrives while vendor
                    // data is missing still starts the 2 second window.
                    vendorData?.let {vndrData ->
                        val requiredCustomOptions = productItem.provideCustomOptions()?.filter {option ->
                            option.isRequired == "1"
                        }
                        // Counts only options whose isRequired is exactly "1"; a null option list
                        // counts as 0.
                        val requiredOptCount = requiredCustomOptions?.size ?: 0

                        // A product with required options cannot go straight into the cart: if it
                        // is already there, the cart preview sheet opens, otherwise the detail
                        // sheet opens so the user can pick options.
                        if(requiredOptCount > 0){
                            // Handle this product as having variations
                            val isAddedIntoCart = subCategoryViewModel.getCartCountForProduct(productItem.productId ?: "-1") > 0
                            // Returning here leaves onAddToCart entirely, so the adapter refresh
                            // at the end is skipped.
                            val fm = fragmentManager ?: return
                            if(isAddedIntoCart)
                                FoodCourtCartPreviewFragment.displaySheet(fm, this@FoodCourtSubCategoryListFragment, productItem)
                            else
                                FoodCourtProductDetailFragment.displaySheet(fm, productItem, vndrData)
                        } else {
                            // Check if there is any stock left
                            if(productItem.provideAvailableQuantity() <= 0f)
                                // Zero or negative stock ends the call silently: no toast and no
                                // adapter refresh.
                                return

                            // Proceed to cart if there is stock
                            var cartItem = FoodCourtCartItem(
                                cartId = "${productItem.productId ?: ""}",
                                productId = productItem.productId ?: "",
                                productName = productItem.productName ?: "",
                                productImage = productItem.provideProductDefaultImage() ?: "",
                                productPrice = productItem.provideProductPrice(),
                                productDescription = productItem.description ?: "",
                                productQuantity = 1,
                                productMaxQuantity = productItem.provideAvailableQuantity().toInt(),
                                productDiscount = if (productItem.offered == "1") productItem.offeredDiscount.getFloatValue() else 0f,
                                vendorDiscount = vendorData?.vendorDiscount.getFloatValue(),
                                userId = coreUserData()?.userId ?: "-1",
                                vendorId = vendorData?.vendorId ?: "",
                                currencyCode = vendorData?.provideCurrencyCode() ?: "",
                                emptyList())
                            // The item built above uses the product id as cartId and a quantity of
                            // 1, so this reads how many of this product are already in the cart.
                            val qtyAlreadyAddedInCart = subCategoryViewModel.checkQuantity(cartItem.cartId)

                            // Do not allow to add more quantity of this item than stock left
                            if(productItem.provideAvailableQuantity().toInt() < qtyAlreadyAddedInCart + 1){
                                // stockLeft is the stock truncated to Int minus the quantity
                                // already in the cart; with stock 5 and 5 in the cart, 5 < 6
                                // holds, stockLeft is 0 and the maximum-reached toast is shown.
                                productItem.provideAvailableQuantity().toInt().minus(qtyAlreadyAddedInCart).let {stockLeft ->
                                    if(stockLeft <= 0)
                                        showToastS(
                                            providePageResponse().language(
                                                "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                                                "Sorry! You can't add more quantity of this product as you have already reached its maximum value"))
                                    else
                                        showToastS(
                                            providePageResponse().language(
                                                "sorry_you_cant_add_more_than_items",
                                                "Sorry! you can't add more than _MAX_ items")
                                                .replace("_MAX_", stockLeft.formatToLocale()))
                                }
                                // No item is added and the adapter is not refreshed.
                                return
                            }

                            // If there is any different vendor product available in cart
                            // Show message to user about clearing the existing cart data
                            val vendorId = vndrData.vendorId ?: "blaaaaa"
                            // When the view model refuses this vendor id, the user is asked
                            // whether to clear the cart; otherwise the item is added straight
                            // away.
                            if(subCategoryViewModel.canProceedToCart(vendorId))
                                // addCartItem returns LiveData observed with the view lifecycle,
                                // so the success toast appears only on a true value while the view
                                // exists.
                                subCategoryViewModel.addCartItem(foodCourtCartItem = cartItem)
                                    .observe(viewLifecycleOwner, Observer {
                                        if(it)
                                            showToastS(providePageResponse().language("Product_successfully_Added_into_your_Cart"))
                                    })
                            else
                                context?.let { ctx ->
                                    ctx.showActionDialog(
                                        title = coreManifest().appData.appName ?: "",
                                        desc = providePageResponse().language(
                                            "your_cart_data_will_be_delete_due_to_different_vendor_product",
                                            "Your cart data will be delete due to different vendor product, Do you want to Add?"),
                                        btnPositive = providePageResponse().language("Yes", "Yes"),
                                        btnNegative = providePageResponse().language("No", "No"),
                                        listener = object : AlertDialogListener {
                                            // The dialog reports which button was pressed through
                                            // type; only "positive" changes anything, any other
                                            // value leaves the cart as it is.
                                            override fun <T> onOkClick(type: String, data: T) {
                                                if (type == "positive") {
                                                    subCategoryViewModel.clearCart()
                                                    // Re-entering onAddToCart after clearing the cart
                                                    // re-runs the stock and vendor checks.
                                                    // let the retry pass the double-tap guard
                                                    lastTimeToAddIntoCart = 0L
                                                    onAddToCart(productItem)
                                                }
                                            }
                                    })
                                }
                        }

                        // Notify adapter to update the data
                        productListAdapter.notifyDataSetChanged()
                    }
                }
            },
            viewModel = subCategoryViewModel
        )
    }

    // Broadcast receiver to listen if user has modified quantity of cart item from anywhere else in application
    private val cartModificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Redraws every product row so that cart quantities changed elsewhere show up; this
        // receiver gets broadcasts only while registered between onResume and onPause.
        override fun onReceive(context: Context, intent: Intent) { productListAdapter.notifyDataSetChanged() }
    }
    // ViewModel to inject
    @Inject
    lateinit var subCategoryViewModel: FoodCourtSubCategoryListViewModel

    /**
     * Injection happens here, before onViewCreated and the lazy adapters read
     * subCategoryViewModel; reading that lateinit field before this point would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFoodCourtSubCategoryListComponent.builder().coreComponent(coreComponent())
            .foodCourtSubCategoryListModule(FoodCourtSubCategoryListModule(this))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FoodCourtSubCategoryListFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    /**
     * Arguments are read first, since the click callbacks and the title depend on vendorData and
     * categoryName.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetch currently selected vendor data and category ID from Bundle
        vendorData = arguments?.getParcelable(VENDOR_DATA_KEY)
        categoryId = arguments?.getString(CATEGORY_ID_KEY) ?: ""
        categoryName = arguments?.getString(CATEGORY_NAME_KEY) ?: ""
        categorySorting = arguments?.getString(CATEGORY_SORT_KEY) ?: "0"

        // Prepare Recycler Item Decoration for the RecyclerView
        val marginItemDecoration = CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._6sdp), null, false, false, false, false)
        // The same margin decoration instance is added to both lists, so they share the same
        // spacing.
        binding?.apply {
            iconColor = providePageResponse().provideIconColor()
            // Prepare sub category list view
            subCategoryListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            subCategoryListView?.addItemDecoration(marginItemDecoration)
            subCategoryListView?.adapter = subCategoryListAdapter
            // Prepare product list view
            subCategoryProductListView?.layoutManager = LinearLayoutManager(context)
            subCategoryProductListView?.addItemDecoration(marginItemDecoration)
            subCategoryProductListView?.adapter = productListAdapter
        }
        // Load category list data
        subCategoryViewModel.getPagedList(providePageResponse(), categorySorting)?.observe(viewLifecycleOwner, Observer {
            // getPagedList may return null, in which case no observer is added and the
            // sub-category list stays empty.
            subCategoryListAdapter.submitList(it)
        })

        // Add observer to receive product list
        subCategoryViewModel.provideProductList().observe(viewLifecycleOwner, Observer {newList ->
            // Prepare list items to be added in main list
            val listToAdd = mutableListOf<FoodCourtProductItem>().apply {
                // Membership uses equality against the items already held: with [A, B] held and
                // [B, C] received, only C is added, giving [A, B, C].
                newList.forEach { item -> if(!allProductItems.contains(item)) add(item) }
            }
            // Add new list item into main list
            allProductItems.addAll(listToAdd)
            // Notify adapter to update the data
            binding?.subCategoryProductListView?.post {
                // Posting defers the update to the list view's message queue, after the current
                // frame's work; the adapter always gets the full accumulated list, not just the
                // new batch.
                productListAdapter.updateProductItems(providePageResponse(), allProductItems)
            }
        })

        // Add observer to manage loading state
        subCategoryViewModel.provideLoadingData()
            .observe(viewLifecycleOwner, Observer { shouldShowLoading ->
                binding?.loadingView?.root?.visibility =
                    if (shouldShowLoading) View.VISIBLE
                    else View.GONE

                // Brings the loading overlay above the two lists in drawing order whenever its
                // flag changes.
                binding?.loadingView?.root?.bringToFront()
            })

        // Add observer to manage empty view visibility
        subCategoryViewModel.provideErrorData()
            .observe(viewLifecycleOwner, Observer { shouldShowEmptyView ->
                binding?.emptyView?.root?.visibility =
                    if (shouldShowEmptyView) View.VISIBLE
                    else View.GONE

                // The empty view is raised the same way; its flag is separate from the loading
                // flag, so both overlays can be visible at once.
                binding?.emptyView?.root?.bringToFront()
            })
    }

    override fun onPageResponseUpdated() {
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here pairs with the registration in onResume, so the receiver is never
        // registered twice and stops firing once the fragment is paused.
        activity?.let { act -> LocalBroadcastManager.getInstance(act).unregisterReceiver(cartModificationReceiver) }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume with the "food_court_cart_item_modified" action, the same
        // action any sender must use.
        activity?.let { act -> LocalBroadcastManager.getInstance(act).registerReceiver(cartModificationReceiver,
            IntentFilter("food_court_cart_item_modified")
        ) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the cart preview request code with RESULT_OK and a
        // "food_court_product_item" extra; a parcelable of another type fails the as? cast and is
        // ignored.
        if(requestCode == FoodCourtCartPreviewFragment.FOOD_COURT_CART_PREVIEW_REQ &&
            resultCode == Activity.RESULT_OK &&
            data != null && data.hasExtra("food_court_product_item")){
            (data.getParcelableExtra<Parcelable>("food_court_product_item") as? FoodCourtProductItem)?.let { productItem ->
                    this.vendorData?.let { vData ->
                        this.fragmentManager?.let { fm ->
                            FoodCourtProductDetailFragment.displaySheet(fm, productItem, vData)
                        }
                    }
            }
        }
    }

    /**
     * Returns an empty string until onViewCreated has read the category name from the arguments.
     */
    override fun provideScreenTitle() = categoryName

}
