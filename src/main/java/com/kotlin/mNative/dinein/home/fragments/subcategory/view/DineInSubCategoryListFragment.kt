/*
 * Shows one category of a dine-in vendor: a paged list of subcategories above a list of that
 * category's products. Tapping a subcategory opens a product fragment for it, and tapping add on a
 * product puts it in the cart through the injected view model. Dagger injection in onAttach must
 * come before onViewCreated, because the product adapter is built lazily with the view model. The
 * view model sends subcategory pages, products, loading and error flags as LiveData, which are
 * observed on the view lifecycle. A local broadcast receiver refreshes product rows while the
 * fragment is resumed, and add-to-cart checks a two-second guard, stock limits and the cart's
 * vendor.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.view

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
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInSubCategoryListFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.cartpreview.view.DineInCartPreviewFragment
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.view.DineInCategoryProductFragment
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment
import com.kotlin.mNative.dinein.home.fragments.subcategory.adapter.DineInProductListAdapter
import com.kotlin.mNative.dinein.home.fragments.subcategory.adapter.DineInSubCategoryListAdapter
import com.kotlin.mNative.dinein.home.fragments.subcategory.di.DaggerDineInSubCategoryListComponent
import com.kotlin.mNative.dinein.home.fragments.subcategory.di.DineInSubCategoryListModule
import com.kotlin.mNative.dinein.home.fragments.subcategory.viewmodel.DineInSubCategoryListViewModel
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

class DineInSubCategoryListFragment : DineInBaseFragment() {

    /**
     * Set in onCreateView; every use goes through a safe call, so calls made before the view
     * exists do nothing.
     */
    private var binding : DineInSubCategoryListFragmentBinding? = null
    /**
     * Filled by the Dagger component in onAttach; as a lateinit property, reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var subCategoryViewModel: DineInSubCategoryListViewModel
    /**
     * Stays null if the argument is missing or not a DineInVendorListItem, and then the
     * subcategory, product and result handlers all do nothing.
     */
    var vendorData: DineInVendorListItem? = null
    private var categoryName: String? = null
    private var categoryId: String? = null
    /**
     * Falls back to "0" when the argument is missing and is passed to getPagedList to order the
     * subcategories.
     */
    private var categorySort: String = "0"
    /**
     * Time in milliseconds of the last accepted add tap; 0 means the next tap always passes the
     * guard.
     */
    var lastTimeToAddIntoCart : Long = 0L
    /**
     * Created on first access in onViewCreated; a null category name, id or sort order reaches the
     * product fragment as an empty string.
     */
    private val subCategoryListAdapter by lazy {
        DineInSubCategoryListAdapter(providePageResponse(), object : DineInSubCategoryListAdapter.DineInSubCategoryListListener{
            override fun onSubCategoryClicked(categoryItem: DineInCategoryItem) {
                vendorData?.let {
                    addFragment(DineInCategoryProductFragment.newInstance(it,
                        categoryItem.categoryName?:"", categoryItem.categoryId?:"",
                        categoryItem.sortOrder?:""))
                }

            }
        } )
    }

    /**
     * Gathers products across every emission of the product LiveData; only addAll touches it here,
     * so it only grows.
     */
    private val allProductItems = mutableListOf<DineInProductItem>()

    /**
     * Lazy because it needs subCategoryViewModel, which exists only after injection; the first
     * access is in onViewCreated or in the cart receiver.
     */
    private val productListAdapter: DineInProductListAdapter by lazy {
        DineInProductListAdapter(providePageResponse(), object : DineInProductListAdapter.DineInProductListListener{
            override fun onAddToCart(productItem : DineInProductItem) {
                // The timestamp updates before any stock or vendor check, so a tap later rejected
                // still starts a new window. Example: accepted at 10,000 ms, a tap at 11,500 is
                // dropped (1,500 < 2,000) and a tap at 12,000 is accepted.
                if(lastTimeToAddIntoCart == 0L || (System.currentTimeMillis() - lastTimeToAddIntoCart) >= 2000){
                    lastTimeToAddIntoCart = System.currentTimeMillis()
                }else
                    return@onAddToCart
                
                vendorData?.let { vendor ->
                    val requiredOptionsCount = productItem.provideCustomOptions()?.filter { it.isRequired == "1" }?.count() ?: 0
                    if (requiredOptionsCount > 0) {
                        val productId = productItem.productId
                        // A null product id is looked up as "-1".
                        val isProductInCart = subCategoryViewModel.getCartCountForProduct(productId ?: "-1") > 0
                        // Returns from onAddToCart itself, because let is inline, so the row
                        // refresh below is skipped too.
                        val fragmentManager = fragmentManager ?: return
                        // Products with required options are never added directly: if already in
                        // the cart the preview sheet opens with this fragment as its target,
                        // otherwise the detail sheet opens so options can be chosen.
                        if (isProductInCart) {
                            DineInCartPreviewFragment.displaySheet(
                                fragmentManager, this@DineInSubCategoryListFragment,
                                productItem
                            )
                        } else {
                            DineInProductDetailFragment.displaySheet(
                                fragmentManager,
                                productItem, vendor
                            )
                        }
                    } else {
                        // Out-of-stock products are ignored silently, with no toast.
                        if (productItem.provideAvailableQuantity() <= 0f) {
                            return
                        }
                        // The cart line id is just the product id, or empty if null, so a product
                        // without options maps to one cart line.
                        val cartItemProductId = StringBuilder().apply {
                            append(productItem.productId ?: "")
                        }.toString()
                        val productCountInCart = subCategoryViewModel.checkQuantity(cartItemProductId)
                        val quantity = 1
                        // One unit per tap. The product discount applies only when offered is "1",
                        // the user id is "-1" when no user data exists, and the option list is
                        // empty.
                        val cartItem = DineInCartItem(cartItemProductId,
                            productItem.productId?:"",
                            productItem.productName?: "",
                            productItem.provideProductDefaultImage() ?: "",
                            productItem.provideProductPrice(),
                            productItem.description ?: "",
                            quantity, productItem.provideAvailableQuantity().toInt(),
                            if(productItem.offered == "1") productItem.offeredDiscount.getFloatValue() else 0f,
                            vendor.vendorDiscount.getFloatValue(),
                            coreUserData()?.userId ?: "-1",vendor.vendorId?:"",
                            vendor.provideCurrencyCode()?: "", emptyList()
                        )

                        // Example: with 5 available, 4 in the cart gives 5 ≤ 5 and is allowed,
                        // while 5 in the cart gives 6 > 5 and is blocked.
                        val canAddInCart = (productCountInCart + quantity).let {
                            it <= productItem.provideAvailableQuantity().toInt()
                        }

                        if (!canAddInCart) {
                            val maxAllowedQuantity = (productItem.provideAvailableQuantity().toInt() - productCountInCart)
                            when {
                                maxAllowedQuantity > 0 -> {
                                    // _MAX_ in the localized text is replaced by the remaining
                                    // quantity formatted for the locale.
                                    val maxLimitMessage = language(providePageResponse(),
                                        "sorry_you_cant_add_more_than_items", "Sorry! you can't add more than _MAX_ items")
                                    showToastS(maxLimitMessage.replace("_MAX_", maxAllowedQuantity.formatToLocale()))
                                }
                                else -> showToastS(language(providePageResponse(),
                                    "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                                    "Sorry! You can't add more quantity of this product as you have already reached its maximum value"))
                            }
                            return
                        }

                        // When this returns false, the user is asked before the current cart is
                        // cleared for this vendor's item; the odd fallback id is used when
                        // vendorId is null.
                        if (subCategoryViewModel.canProceedToCart(vendor.vendorId ?:"blaaaaa")) {
                            // Shows a toast only when the result is true; a false result shows
                            // nothing.
                            subCategoryViewModel.addCartItem(cartItem).observe(viewLifecycleOwner, Observer<Boolean> {
                                if (it) {
                                    showToastS(language(providePageResponse(),
                                        "Product_successfully_Added_into_your_Cart"))
                                }
                            })
                        }else {
                            val message = language(providePageResponse(),
                                "your_cart_data_will_be_delete_due_to_different_vendor_product",
                                "Your cart data will be delete due to different vendor product, Do you want to Add?")
                            val noText = language(providePageResponse(), "No" ,
                                "No")
                            val yesText = language(providePageResponse(), "Yes" ,
                                "Yes")
                            context?.let { ctx ->
                                ctx.showActionDialog(
                                    coreManifest().appData.appName ?: "",
                                    message, btnPositive = yesText, btnNegative = noText,
                                    listener = object : AlertDialogListener {
                                        // Only the "positive" button acts; the retry reruns every
                                        // check, including stock, against the cleared cart.
                                        override fun <T> onOkClick(arg: String, data: T) {
                                            if (arg == "positive") {
                                                subCategoryViewModel.clearCart()
                                                // let the retry pass the double-tap guard
                                                lastTimeToAddIntoCart = 0L
                                                onAddToCart(productItem)
                                            }
                                        }
                                    }
                                )
                            }
                        }
                    }
                    // Runs right away on every path that reaches here, without waiting for the
                    // addCartItem LiveData result.
                    productListAdapter.notifyDataSetChanged()
                }
            }

            // Opens the detail sheet on a row tap, whatever the product's options, but only when
            // both the vendor and the fragment manager exist.
            override fun onProductItemSelected(productItem: DineInProductItem) {
                vendorData?.let {
                    fragmentManager?.let { fragmentManager ->
                        DineInProductDetailFragment.displaySheet(fragmentManager, productItem, it)
                    }
                }
            }

        }, subCategoryViewModel)
    }

    /**
     * Redraws product rows when a "dinein_cart_item_modified" broadcast arrives; it is registered
     * only between onResume and onPause.
     */
    private val cartModificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            productListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The module receives this fragment, and injection must finish before onViewCreated reads
     * subCategoryViewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInSubCategoryListComponent.builder()
            .coreComponent(coreComponent())
            .dineInSubCategoryListModule(DineInSubCategoryListModule(this))
            .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DineInSubCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read here rather than in onCreate, so each view creation reads the arguments again and
        // applies the same defaults.
        vendorData = arguments?.getParcelable<Parcelable>(
                VENDOR_DATA_KEY) as? DineInVendorListItem
        categoryId = arguments?.getString(CATEGORY_ID_KEY)?: ""
        categoryName = arguments?.getString(CATEGORY_NAME_KEY)?: ""
        categorySort = arguments?.getString(CATEGORY_SORT_KEY)?: "0"
        // One decoration instance, with a top margin of the _6sdp dimension, is shared by both
        // lists.
        val itemDecoration = resources.getDimensionPixelSize(R.dimen._6sdp).let {
            CoreMarginItemDecoration(
                top = it,
                isVertical = true,
                isItemBottomPadding = false
            )
        }

        binding?.setIconColor(providePageResponse().provideIconColor())
        binding?.subCategoryListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.subCategoryListView?.addItemDecoration(itemDecoration)
        binding?.subCategoryListView?.adapter = subCategoryListAdapter
        binding?.subCategoryProductListView?.layoutManager = LinearLayoutManager(context)
        binding?.subCategoryProductListView?.addItemDecoration(itemDecoration)
        binding?.subCategoryProductListView?.adapter = productListAdapter

        // getPagedList may return null, and then the subcategory list stays empty with no
        // observer.
        subCategoryViewModel.getPagedList(providePageResponse(),  categorySort)?.observe(viewLifecycleOwner, Observer<DRxPagedList<DineInCategoryItem>> {
            subCategoryListAdapter.submitList(it)
        })

        subCategoryViewModel.provideProductList().observe(viewLifecycleOwner, Observer<List<DineInProductItem>> {
            // Skips items already present by equality. Example: [A, B] plus an emission [B, C]
            // gives [A, B, C]; the adapter then gets the whole merged list.
            allProductItems.addAll(it.filterNot { this.allProductItems.contains(it) })
            productListAdapter.updateProductItems(providePageResponse(), allProductItems)
        })

        subCategoryViewModel.provideLoadingData().observe(viewLifecycleOwner,
                Observer<Boolean> {
                    // bringToFront keeps the loading overlay drawn above both lists when it is
                    // shown.
                    binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
                    binding?.loadingView?.root?.bringToFront()
                })

        subCategoryViewModel.provideErrorData().observe(viewLifecycleOwner,
                Observer<Boolean> {
                    // The empty view follows the error flag in the same way as the loading
                    // overlay.
                    binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
                    binding?.emptyView?.root?.bringToFront()
                })
    }

    override fun onPause() {
        super.onPause()
        activity?.let {
            // Unregistering in onPause pairs with onResume, so cart changes broadcast while paused
            // do not refresh the rows.
            LocalBroadcastManager.getInstance(it).unregisterReceiver(cartModificationReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            // The action string must match the one broadcast when cart items change, or the rows
            // won't refresh.
            LocalBroadcastManager.getInstance(it).registerReceiver(cartModificationReceiver, IntentFilter("dinein_cart_item_modified"))
        }
    }

    override fun provideScreenTitle(): String? {
        // Uses the category name argument, which is an empty string when it is missing.
        return categoryName
    }

    override fun onPageResponseUpdated() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
    super.onActivityResult(requestCode, resultCode, data)
        // Handles only an OK result from the cart preview that carries a product item; other
        // results and request codes are ignored.
        when{
            (requestCode == DineInCartPreviewFragment.DINEIN_CART_PREVIEW_REQ && resultCode == Activity.RESULT_OK
                    && data != null && data.hasExtra("food_court_product_item")) -> {
                // A null or differently typed extra leaves productItem null, and then no sheet
                // opens.
                val productItem = data.getParcelableExtra<Parcelable>("food_court_product_item") as? DineInProductItem
                productItem?.let {
                    vendorData?.let { vendorInfo ->
                        fragmentManager?.let { fragmentManager ->
                            DineInProductDetailFragment.displaySheet(fragmentManager, it, vendorInfo)
                        }
                    }
                }
            }
        }
    }


    /**
     * VENDOR_DATA_KEY and CATEGORY_ID_KEY are public; the name and sort keys are used only by
     * newInstance and onViewCreated.
     */
    companion object Factory {
        /* Fixed data keys, that must be used to pass the data */
        const val VENDOR_DATA_KEY = "vendor_data"
        const val CATEGORY_ID_KEY = "category_id"
        private const val CATEGORY_NAME_KEY = "category_name"
        private const val CATEGORY_SORT_KEY = "category_sort"

        /**
         * Note the parameter order of name, then id, then sort; all four values go into the
         * arguments bundle that onViewCreated reads.
         */
        fun newInstance(vendorData: DineInVendorListItem, categoryName: String, categoryId: String, sort: String) =
                DineInSubCategoryListFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(VENDOR_DATA_KEY, vendorData)
                        putString(CATEGORY_ID_KEY, categoryId)
                        putString(CATEGORY_NAME_KEY, categoryName)
                        putString(CATEGORY_SORT_KEY, sort)
                    }
                }
    }
}
