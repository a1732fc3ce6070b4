/*
 * Shows one category's products for a vendor in a list and handles adding them to the cart.
 * onAttach injects viewModel through Dagger, and that must happen before onViewCreated reads the
 * arguments written by newInstance, builds the lazy adapter and observes three view-model LiveData
 * streams. Those streams switch between the list, an empty view and a loading overlay. Adapter
 * callbacks either open a product-detail or cart-preview sheet or run a quick add through
 * viewModel. A local broadcast receiver, active only between onResume and onPause, redraws the
 * list when the cart changes.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view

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
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryProductBinding
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view.FoodCourtCartPreviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di.DaggerFoodCourtCategoryProductComponent
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di.FoodCourtCategoryProductModule
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel.FoodCourtCategoryProductVM
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.FoodCourtProductDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter.FoodCourtProductListAdapter
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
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

class FoodCourtCategoryProductFragment : FoodCourtBaseFragment() {

    /**
     * Set in onCreateView; every access uses a safe call, so with no binding the UI updates are
     * simply skipped.
     */
    private var binding : FoodCourtCategoryProductBinding? = null
    /**
     * Read from arguments in onViewCreated; while it is null, add-to-cart and product taps do
     * nothing because both run inside vendorData?.let.
     */
    private var vendorData : FoodCourtVendorListItem? = null
    private var categoryId : String? = null
    private var categoryName : String? = null
    /**
     * Sort key passed to loadCategoryProductList; "0" when the argument is absent.
     */
    private var categorySorting : String = "0"
    /**
     * Time in milliseconds of the last accepted add-to-cart tap; 0 means no tap has been accepted
     * yet, which switches the double-tap guard off.
     */
    private var lastTimeToAddIntoCart: Long = 0

    /**
     * Set by the Dagger component in onAttach; as a lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: FoodCourtCategoryProductVM

    override fun onCreateView(
        inflater : LayoutInflater, container : ViewGroup?,
        savedInstanceState : Bundle?
    ) : View? {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        binding = FoodCourtCategoryProductBinding.inflate(inflater,container,false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the bundle built by newInstance; missing strings fall back to "" or "0" so later
        // code never sees null name or sort values.
        vendorData = arguments?.getParcelable(VENDOR_DATA_KEY)
        categoryId = arguments?.getString(CATEGORY_ID_KEY) ?: ""
        categoryName = arguments?.getString(CATEGORY_NAME_KEY) ?: ""
        categorySorting = arguments?.getString(CATEGORY_SORT_KEY) ?: "0"

        val margin = resources.getDimensionPixelSize(R.dimen._6sdp)
        val decoration = CoreMarginItemDecoration(margin)

        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        binding?.productListView?.addItemDecoration(decoration)
        // First access to productListAdapter here triggers its lazy creation, which passes
        // viewModel, so injection must already have run.
        binding?.productListView?.adapter = productListAdapter
        binding?.setIconColor(providePageResponse()?.provideIconColor())

        // Every emitted list replaces the adapter items, and the resulting item count picks the
        // view: 0 items hides the list and shows the empty view, otherwise the reverse.
        viewModel.provideProductList().observe(viewLifecycleOwner, Observer {
                productListAdapter.updateProductItems(providePageResponse(), it?.toMutableList())
                if (productListAdapter.itemCount == 0) {
                    binding?.productListView?.isVisible = false
                    binding?.emptyView?.root?.isVisible = true
                    binding?.emptyView?.root?.bringToFront()
                } else {
                    binding?.productListView?.isVisible = true
                    binding?.emptyView?.root?.isVisible = false
                    binding?.emptyView?.root?.bringToFront()
                }
            })

        // Starts the load with the sort key; a failed status forces the empty view only while the
        // adapter is still empty, and filled lists are left to the provideProductList observer.
        viewModel.loadCategoryProductList(providePageResponse(), categorySorting)
            .observe(viewLifecycleOwner, Observer {
                if (!it.status && productListAdapter.itemCount == 0) {
                    binding?.productListView?.isVisible = false
                    binding?.emptyView?.root?.isVisible = true
                    binding?.emptyView?.root?.bringToFront()
                }
            })

        // The loading overlay follows the boolean flag and is raised above both the list and the
        // empty view.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.isVisible = it
            binding?.loadingView?.root?.bringToFront()
        })
    }

    /**
     * Injection runs here because onAttach comes before onCreateView and onViewCreated, where
     * viewModel is first used.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFoodCourtCategoryProductComponent
            .builder()
            .coreComponent(coreComponent())
            .foodCourtCategoryProductModule(FoodCourtCategoryProductModule(this))
            .build()
            .inject(this)
    }

    /**
     * This broadcast receiver will monitor any cart item modification while this screen is alive. After receiving a
     * cart modification broadcast, it will trigger the adapter to refresh the items.
     */
    private var cartModificationReceiver = object : BroadcastReceiver() {
        // Only redraws the current items and does not reload them; broadcasts sent while the
        // fragment is paused are missed, since the receiver is unregistered then.
        override fun onReceive(context: Context, intent: Intent) {
            // Notify the adapter with new modified item
            productListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Lazy initialized instance of [FoodCourtProductListAdapter] for showing the products on the list.
     */
    private val productListAdapter : FoodCourtProductListAdapter by lazy {
        // Built with the page response, the tap listener below and viewModel, which the adapter
        // also receives.
        FoodCourtProductListAdapter(providePageResponse(), object : FoodCourtProductListAdapter.FoodCourtProductListListener {

            // Double-tap guard: a tap within 2000 ms of the last accepted one is dropped. Example:
            // accepted at 10000 ms, a tap at 11500 gives 1500 < 2000 and returns, while one at
            // 12100 passes. The timestamp is stored before any check below, so taps that end in a
            // sheet or a toast also start the window.
            override fun onAddToCart(productItem: FoodCourtProductItem) {
                if (lastTimeToAddIntoCart != 0L
                    && System.currentTimeMillis() - lastTimeToAddIntoCart < 2000) {
                    return
                }
                lastTimeToAddIntoCart = System.currentTimeMillis()

                // With no vendor data the tap ends here, but it still counts for the guard.
                vendorData?.let { vendorData ->

                    // check if product item has mandatory custom product
                    val isRequired = (
                            productItem.provideCustomOptions()?.filter { it.isRequired =="1" }?.size ?: 0) > 0

                    // Products with a required option are never added straight away. If the
                    // product already has cart lines (a null id is looked up as "-1"), the cart
                    // preview sheet opens; otherwise the detail sheet opens so options can be
                    // picked.
                    if(isRequired) {
                        val currentItemIsInsideCart = (viewModel.getCartCountForProduct(productItem.productId ?: "-1")) > 0

                        if(currentItemIsInsideCart) {
                            fragmentManager?.let {
                                FoodCourtCartPreviewFragment.displaySheet(
                                    it, this@FoodCourtCategoryProductFragment, productItem
                                )
                            }
                        } else {
                            // show user product detail page
                            fragmentManager?.let {
                                FoodCourtProductDetailFragment.displaySheet(
                                    it, productItem, vendorData
                                )
                            }
                        }

                    } else {
                        // Out-of-stock products (available quantity 0 or less) are ignored without
                        // a message.
                        if(productItem.provideAvailableQuantity() <= 0.0f)
                            return

                        // The product id doubles as cart id, so an option-free product maps to a
                        // single cart line; quantity is used below as the amount already in the
                        // cart.
                        val cartId: String = productItem.productId ?: ""
                        val quantity = viewModel.checkQuantity(cartId)

                        // A new line always starts at quantity 1, with the maximum set to
                        // available stock truncated to Int; the product discount applies only when
                        // offered is "1".
                        val cartItem = FoodCourtCartItem(
                            cartId = cartId,
                            productId = productItem.productId ?: "",
                            productName = productItem.productName ?: "",
                            productImage = productItem.provideProductDefaultImage() ?: "",
                            productPrice = productItem.provideProductPrice(),
                            productDescription = productItem.description ?: "",
                            productQuantity = 1,
                            productMaxQuantity = productItem.provideAvailableQuantity().toInt(),
                            productDiscount = if (productItem.offered == "1") {
                                (productItem.offeredDiscount).getFloatValue()
                            } else {
                                0.0f
                            },
                            vendorDiscount = (vendorData.vendorDiscount).getFloatValue(),
                            userId = coreUserData()?.userId ?: "-1",
                            vendorId = vendorData.vendorId ?: "",
                            currencyCode = vendorData.provideCurrencyCode() ?: "",
                            options = listOf()
                        )

                        // check if current product added quantity is more than it's given quantity
                        if (productItem.provideAvailableQuantity().toInt() < ((quantity) + 1)) {
                            // check if current remaining quantity is positive number or not
                            val remainingQuantity = productItem.provideAvailableQuantity().toInt() - quantity

                            // Reached when one more unit would go over stock. Example: 5 in stock
                            // and 5 in the cart gives 5 < 6, remaining 0, so the maximum-reached
                            // message shows.
                            if (remainingQuantity <= 0) {
                                // show error message for exceeding the current available quantity
                                showToastS(
                                    language(
                                        providePageResponse(),
                                        "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                                        "Sorry! You can't add more quantity of this product as you have already reached its maximum value"
                                    )
                                )

                            } else {
                                // show error message for exceeding the current available quantity
                                showToastS(
                                    language(
                                        providePageResponse(),
                                        "sorry_you_cant_add_more_than_items",
                                        "Sorry! you can't add more than _MAX_ items"
                                    ).replace(
                                        "_MAX_", remainingQuantity.formatToLocale()
                                    )
                                )
                            }
                            // Leaves before any cart write, so stock limits are never exceeded by
                            // this path.
                            return
                        }

                        // canProceedToCart decides by vendor id: true adds the line directly, and
                        // false asks the user whether to clear the cart first.
                        viewModel.canProceedToCart(vendorData.vendorId ?: "blaaaaa").let { canBeAdded ->
                            if (canBeAdded) {
                                // Observed with viewLifecycleOwner; the success toast shows only
                                // when the add reports true.
                                viewModel.addCartItem(cartItem).observe(viewLifecycleOwner,
                                    Observer { b ->
                                        if (b) {
                                            showToastS(
                                                language(
                                                    providePageResponse(),
                                                    "Product_successfully_Added_into_your_Cart"
                                                )
                                            )
                                        }
                                    })
                            } else {
                                // show a dialog here to ask user to clear the current cart

                                val message = language(
                                    providePageResponse(),
                                    "your_cart_data_will_be_delete_due_to_different_vendor_product",
                                    "Your cart data will be delete due to different vendor product, Do you want to Add?"
                                )
                                // Button labels come from the page's language data, with English
                                // text as the fallback.
                                val noText = language(
                                    providePageResponse(),
                                    "No",
                                    "No"
                                )

                                val yesText = language(
                                    providePageResponse(),
                                    "Yes",
                                    "Yes"
                                )

                                // The app name is the dialog title, or empty when the manifest has
                                // none.
                                val appName: String = coreManifest().appData.appName ?: ""
                                // Without a context no dialog appears and the cart is left
                                // untouched.
                                context?.showActionDialog(appName, message, yesText, noText, object : AlertDialogListener {
                                    override fun <T> onOkClick(type: String, obj: T?) {
                                        // Only the "positive" answer acts; any other type leaves
                                        // the existing cart as it is.
                                        if (type == "positive") {

                                            viewModel.clearCart()
                                            // let the retry pass the double-tap guard
                                            lastTimeToAddIntoCart = 0L
                                            // The retry runs all the stock and vendor checks again
                                            // from the start.
                                            onAddToCart(productItem)

                                        }
                                    }
                                })
                            }
                        }
                        // Runs on both the direct-add and the dialog path, right after the request
                        // is made rather than after addCartItem reports back.
                        productListAdapter.notifyDataSetChanged()
                    }
                }
            }

            // A row tap opens the detail sheet whether or not the product has options; it does
            // nothing when vendor data or the fragment manager is null.
            override fun onProductItemSelected(productItem: FoodCourtProductItem) {
                vendorData?.let { vendor ->
                    fragmentManager?.let {
                        FoodCourtProductDetailFragment.displaySheet(
                            it, productItem, vendor
                        )
                    }
                }
            }
        }, viewModel)
    }


    /**
     * Undoes the registration made in onResume, so the receiver is never registered twice and no
     * broadcast reaches a paused screen.
     */
    override fun onPause() {
        super.onPause()
        activity?.let { it ->
            LocalBroadcastManager.getInstance(it).unregisterReceiver(cartModificationReceiver)
        }
    }

    /**
     * Listens for the "food_court_cart_item_modified" action while the screen is in the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        activity?.let { activity ->
            LocalBroadcastManager.getInstance(activity).registerReceiver(
                cartModificationReceiver, IntentFilter("food_court_cart_item_modified")
            )
        }
    }

    /**
     * The category name from the arguments is the title, or "" when it was not passed.
     */
    override fun provideScreenTitle(): String? = categoryName

    override fun onPageResponseUpdated() {

    }

    /**
     * Handles the cart preview result. When the result is RESULT_OK and the extra is a
     * FoodCourtProductItem, the detail sheet opens after a 300 ms delay; any other parcelable type
     * is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FoodCourtCartPreviewFragment.FOOD_COURT_CART_PREVIEW_REQ &&
            resultCode == Activity.RESULT_OK
        ) {
            data?.let { bundle ->
                if(bundle.hasExtra("food_court_product_item")) {
                    // Read as a plain Parcelable and then type-checked, so a value of another
                    // class cannot cause a cast failure.
                    val parcelableItem = bundle.getParcelableExtra<Parcelable>("food_court_product_item")
                    if(parcelableItem is FoodCourtProductItem) {
                        vendorData?.let { vendor ->
                            fragmentManager?.let {
                                activity?.runUIWithDelay(Runnable {
                                    FoodCourtProductDetailFragment.displaySheet(it, parcelableItem, vendor)
                                }, 300)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Holds the argument keys shared by newInstance and onViewCreated; only the vendor and
     * category id keys are visible outside the class.
     */
    companion object Factory {

        const val VENDOR_DATA_KEY = "vendor_data"
        const val CATEGORY_ID_KEY = "category_id"
        private const val CATEGORY_NAME_KEY = "category_name"
        private const val CATEGORY_SORT_KEY = "category_sort"

        /**
         * Writes all four values read in onViewCreated; categoryName also becomes the screen
         * title, and categorySort is the key passed to the product load.
         */
        fun newInstance(vendorData: FoodCourtVendorListItem, categoryName: String,
           categoryId: String, categorySort: String) = FoodCourtCategoryProductFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(VENDOR_DATA_KEY, vendorData)
                    putString(CATEGORY_ID_KEY, categoryId)
                    putString(CATEGORY_NAME_KEY, categoryName)
                    putString(CATEGORY_SORT_KEY, categorySort)
                }
            }
    }

}
