/*
 * Shows the products of one dine-in category as a list and lets the user add them to the cart or
 * open their details in bottom sheets. newInstance packs the vendor and category into arguments,
 * onViewCreated unpacks them, wires the adapter and observes the view model's product list, load
 * result and loading flag to switch between list, empty view and loading overlay. Taps on add go
 * through onAddToCart, which sends products with required custom options to a sheet and otherwise
 * checks stock and vendor before asking the view model to save a DineInCartItem. Dagger fills
 * viewModel in onAttach, before the lazy adapter first reads it, and a local broadcast receiver,
 * registered only while resumed, redraws rows when the cart changes.
 */
package com.kotlin.mNative.dinein.home.fragments.categoryproducts.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInCategoryProductBinding
import com.kotlin.mNative.dinein.home.fragments.cartpreview.view.DineInCartPreviewFragment
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.di.DaggerDineInCategoryProductComponent
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.di.DineInCategoryProductModule
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.viewmodel.DineInCategoryProductVM
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment
import com.kotlin.mNative.dinein.home.fragments.subcategory.adapter.DineInProductListAdapter
import com.kotlin.mNative.dinein.home.fragments.subcategory.adapter.DineInProductListAdapter.DineInProductListListener
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class DineInCategoryProductFragment : DineInBaseFragment() {

    /**
     * Filled by the Dagger component in onAttach; reading it earlier throws, and the lazy adapter
     * and every observer in onViewCreated read it.
     */
    @Inject
    lateinit var viewModel: DineInCategoryProductVM

    /**
     * Set in onCreateView; every use goes through safe calls, so view updates do nothing while it
     * is null.
     */
    private var binding: DineInCategoryProductBinding? = null
    /**
     * These three defaults are overwritten from the arguments in onViewCreated; categoryName
     * becomes the screen title and categorySort is passed to loadCategoryProductList.
     */
    private var categoryName : String? = ""
    private var categoryId : String? = ""
    private var categorySort : String = "0"
    private var vendorData : DineInVendorListItem? = null
    /**
     * Time in milliseconds of the last add tap that passed the two-second guard; 0 means none yet,
     * so the first tap always passes.
     */
    private var lastTimeToAddIntoCart: Long = 0

    override fun onPageResponseUpdated() {
    }

    /**
     * Built on first access, which is the adapter assignment in onViewCreated, so viewModel and
     * the page response are ready by then.
     */
    private val productListAdapter: DineInProductListAdapter by lazy {
        DineInProductListAdapter(providePageResponse(), object : DineInProductListListener {
            override fun onAddToCart(productItem: DineInProductItem) {
                // Ignore repeated taps within two seconds
                lastTimeToAddIntoCart.let {
                    // Example: a tap accepted at 10,000 ms blocks a tap at 11,500 ms (1,500 <
                    // 2,000) but passes one at 12,000 ms. The timestamp is stored before the
                    // vendor, option and stock checks, so a tap rejected by them still starts the
                    // window.
                    if (it == 0L || ((System.currentTimeMillis() - it) >= 2000)) {
                        lastTimeToAddIntoCart = System.currentTimeMillis()

                        // With no vendor data from the arguments, the tap does nothing beyond
                        // updating the timestamp.
                        vendorData?.let { vendorDataCache ->
                            // Check if has required custom options
                            (productItem.provideCustomOptions()?.count { item -> item.isRequired == "1" } ?: 0).let { requiredOptionCount ->
                                if (requiredOptionCount > 0) {
                                    // Falls back to "-1" when productId is null; any count above
                                    // zero means the cart already holds this product.
                                    val isProductExistInCart = viewModel.getCartCountForProduct(productItem.productId ?: "-1") > 0
                                    (fragmentManager ?: return)?.let { fragmentManager ->
                                        if (isProductExistInCart) {
                                            // The sheet is handed this fragment; onActivityResult
                                            // below handles its DINEIN_CART_PREVIEW_REQ result.
                                            DineInCartPreviewFragment.displaySheet(fragmentManager, this@DineInCategoryProductFragment, productItem)
                                        } else {
                                            DineInProductDetailFragment.displaySheet(fragmentManager, productItem, vendorDataCache)
                                        }
                                    }

                                } else {
                                    // Check quantity or out of stock
                                    if (productItem.provideAvailableQuantity() <= 0.0f) {
                                        return
                                    }

                                    // Units already in the cart for this product plus the one
                                    // being added now.
                                    val quantity = viewModel.checkQuantity(productItem.productId ?: "") + 1
                                    // The item carries quantity 1, the stock as an Int, a product
                                    // discount only when offered is "1", the vendor discount, and
                                    // userId "-1" when no user data is present.
                                    val cartItem = DineInCartItem(productItem.productId ?: "", productItem.productId ?: "", productItem.productName
                                            ?: "", productItem.provideProductDefaultImage()
                                            ?: "", productItem.provideProductPrice(), productItem.description
                                            ?: "", 1, productItem.provideAvailableQuantity().toInt(),
                                            productDiscount = if (productItem.offered == "1") {
                                                productItem.offeredDiscount.getFloatValue()
                                            } else {
                                                0.0f
                                            }, vendorDiscount = vendorData?.vendorDiscount.getFloatValue(), userId = coreUserData()?.userId ?: "-1",
                                            vendorId = vendorDataCache.vendorId ?: "", currencyCode = vendorData?.provideCurrencyCode()
                                            ?: "", customOptions = emptyList())
                                    // Example: stock 5 with 5 already in the cart gives quantity
                                    // 6, so the check fails and notifyUserIntro is 5 - 5 = 0,
                                    // which shows the maximum-reached toast.
                                    if (productItem.provideAvailableQuantity().toInt() < quantity) {
                                        val notifyUserIntro = productItem.provideAvailableQuantity().toInt() - (quantity - 1)
                                        if (notifyUserIntro <= 0) {
                                            showToastS(language(providePageResponse(),
                                                    "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                                                    "Sorry! You can't add more quantity of this product as you have already reached its maximum value"))
                                        } else {
                                            // The _MAX_ placeholder in the translated text is
                                            // replaced with the remaining count formatted for the
                                            // locale.
                                            val message = language(providePageResponse(), "sorry_you_cant_add_more_than_items",
                                                    "Sorry! you can't add more than _MAX_ items").replace("_MAX_", notifyUserIntro.formatToLocale())
                                            showToastS(message)
                                        }
                                        // Returning here also skips notifyDataSetChanged at the
                                        // end of the branch.
                                        return
                                    }
                                    val vendorId = vendorData?.vendorId ?: "blaaaaa"
                                    // When the view model refuses this vendor id, the item is not
                                    // saved and the user is asked instead whether to empty the
                                    // cart.
                                    if (viewModel.canProceedToCart(vendorId)) {
                                        // Observed on the view lifecycle; a true result shows a
                                        // success toast, a false one shows nothing.
                                        viewModel.addCartItem(cartItem).observe(viewLifecycleOwner, Observer { result ->
                                            if (result) {
                                                showToastS(language(providePageResponse(), "Product_successfully_Added_into_your_Cart"))
                                            }
                                        })
                                    } else {
                                        val meassage = language(providePageResponse(), "your_cart_data_will_be_delete_due_to_different_vendor_product",
                                                "Your cart data will be delete due to different vendor product, Do you want to Add?")
                                        val noText = language(providePageResponse(), "No", "No")
                                        val yesText = language(providePageResponse(), "Yes", "Yes")
                                        // Dialog title is the app name from the core manifest,
                                        // with an empty string when it is null.
                                        context?.showActionDialog(coreManifest().appData.appName
                                                ?: "", meassage, yesText, noText, object : AlertDialogListener {
                                            override fun <T> onOkClick(whichButton: String, output: T) {
                                                // Only the positive button acts; any other choice
                                                // leaves the cart as it is and adds nothing.
                                                if (whichButton == "positive") {
                                                    viewModel.clearCart()
                                                    // let the retry pass the double-tap guard
                                                    lastTimeToAddIntoCart = 0L
                                                    // The retry runs the whole path again, including the
                                                    // stock check and canProceedToCart.
                                                    onAddToCart(productItem)
                                                }
                                            }
                                        })
                                    }
                                    // Reached after the add is requested or the dialog is shown,
                                    // and redraws every row.
                                    productListAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }

            // A row tap opens the product detail sheet; nothing happens when vendor data or the
            // fragment manager is missing.
            override fun onProductItemSelected(productItem: DineInProductItem) {
                vendorData?.let { vendorItem ->
                    fragmentManager?.let {
                        DineInProductDetailFragment.displaySheet(it, productItem, vendorItem)
                    }
                }
            }


        }, viewModel)
    }

    /**
     * Redraws all rows when a "dinein_cart_item_modified" local broadcast arrives; onResume
     * registers it and onPause removes it, so it only runs while the fragment is resumed.
     */
    private var cartModificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            productListAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        binding = DineInCategoryProductBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are read each time the view is created; missing strings fall back to "" and
        // the sort to "0".
        vendorData = arguments?.getParcelable(VENDOR_DATA_KEY)
        categoryId = arguments?.getString(CATEGORY_ID_KEY) ?: ""
        categoryName = arguments?.getString(CATEGORY_NAME_KEY) ?: ""
        categorySort = arguments?.getString(CATEGORY_SORT_KEY) ?: "0"

        // The dimension becomes the spacing of the margin decoration applied to each list item.
        val margin = resources.getDimensionPixelSize(R.dimen._6sdp)
        val marginDecoration = CoreMarginItemDecoration(margin)
        binding?.productListView?.layoutManager = LinearLayoutManager(this.context)
        binding?.productListView?.addItemDecoration(marginDecoration)
        // First access to the lazy adapter, which constructs it.
        binding?.productListView?.adapter = productListAdapter

        binding?.iconColor = providePageResponse()?.provideIconColor()

        // Each emitted list goes to the adapter; an empty adapter hides the list and shows the
        // empty view, otherwise the list is shown and the empty view hidden.
        viewModel.provideProductList().observe(viewLifecycleOwner, Observer { productList ->
            productListAdapter.updateProductItems(providePageResponse(), productList)
            if (productListAdapter.itemCount == 0) {
                binding?.productListView?.visibility = View.GONE
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()

            } else {
                binding?.productListView?.visibility = View.VISIBLE
                binding?.emptyView?.root?.visibility = View.GONE
                binding?.emptyView?.root?.bringToFront()
            }
        })

        // On a failed load the empty view appears only if the adapter holds no rows, so a list
        // already shown stays visible.
        viewModel.loadCategoryProductList(providePageResponse(), categorySort).observe(viewLifecycleOwner, Observer { result ->
            if (!result.status) {
                if (productListAdapter.itemCount == 0) {
                    binding?.productListView?.visibility = View.GONE
                    binding?.emptyView?.root?.visibility = View.VISIBLE
                    binding?.emptyView?.root?.bringToFront()
                }
            }
        })

        // The loading overlay is brought to the front so it covers the list and empty view while
        // shown.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })



    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so viewModel is set before onCreateView and onViewCreated run;
        // the module receives this fragment.
        DaggerDineInCategoryProductComponent.builder()
                .coreComponent(coreComponent())
                .dineInCategoryProductModule(DineInCategoryProductModule(this))
                .build()
                .inject(this)
    }

    /**
     * Unregisters the receiver registered in onResume, keeping the two calls paired.
     */
    override fun onPause() {
        super.onPause()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(cartModificationReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            // Listens on the app-local broadcast manager only, for the action the receiver reacts
            // to.
            LocalBroadcastManager.getInstance(it).registerReceiver(cartModificationReceiver, IntentFilter("dinein_cart_item_modified"))
        }
    }

    /**
     * Returns the category name from the arguments, or "" before onViewCreated has read them.
     */
    override fun provideScreenTitle(): String? {
        return categoryName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result for the cart preview request is handled; the extra must hold a
        // DineInProductItem and vendor data must exist.
        if (requestCode == DineInCartPreviewFragment.DINEIN_CART_PREVIEW_REQ && resultCode == Activity.RESULT_OK) {
            // Open the details of the returned product
            data?.let {
                if (it.hasExtra("food_court_product_item")) {
                    val productItem = it.getParcelableExtra<DineInProductItem>("food_court_product_item")
                    val vendorInfo = vendorData
                    if (productItem != null && vendorInfo != null) {
                        // Captured before the delay; returns when the fragment has no fragment
                        // manager.
                        val fragmentManager = fragmentManager ?: return
                        // The detail sheet opens on the UI thread 300 ms later, using the manager
                        // and vendor captured above.
                        activity?.runUIWithDelay({
                            DineInProductDetailFragment.displaySheet(fragmentManager, productItem, vendorInfo)
                        }, 300L)
                    }
                }
            }
        }
    }

    /**
     * The vendor and category id keys are public; the name and sort keys are private to this
     * fragment.
     */
    companion object Factory {
        const val VENDOR_DATA_KEY = "vendor_data"
        const val CATEGORY_ID_KEY = "category_id"
        private const val CATEGORY_NAME_KEY = "category_name"
        private const val CATEGORY_SORT_KEY = "category_sort"

        /**
         * Stores every value under its key; categorySort defaults to "0", the same fallback
         * onViewCreated uses when the key is missing.
         */
        fun newInstance(vendorData : DineInVendorListItem, categoryName : String, categoryId : String, categorySort: String = "0") : DineInCategoryProductFragment {
            val bundle = Bundle()
            bundle.putParcelable(VENDOR_DATA_KEY, vendorData)
            bundle.putString(CATEGORY_ID_KEY, categoryId)
            bundle.putString(CATEGORY_NAME_KEY, categoryName)
            bundle.putString(CATEGORY_SORT_KEY, categorySort)
            val fragment = DineInCategoryProductFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
