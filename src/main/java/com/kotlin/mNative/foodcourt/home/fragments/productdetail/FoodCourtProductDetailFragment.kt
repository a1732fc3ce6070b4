/*
 * Shows one food court product in a bottom sheet, with a banner pager, a list of custom options, a
 * quantity counter and an Add button whose label carries the running total. The product and vendor
 * arrive as parcelable arguments through newInstance or displaySheet, and onViewCreated reads
 * them, clears old option selections, fills both adapters, applies page styling and computes the
 * first fare. Option changes and counter changes both lead to calculateFare, which multiplies the
 * counter value by getPriceOfAnUnit. Add-to-cart checks required options, builds a cart id from
 * the chosen options, checks stock against what the cart already holds and then adds the item or
 * offers to clear another vendor's cart. Dagger injection in onAttach has to happen before
 * onViewCreated uses viewModel.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseBottomSheetFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductDetailFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.adapter.FoodCourtProductBannerAdapter
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.adapter.FoodCourtProductOptionAdapter
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.di.DaggerFoodCourtProductDetailComponent
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.di.FoodCourtProductDetailModule
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.model.FoodCourtProductBannerItem
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.viewmodel.FoodCourtProductDetailViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

class FoodCourtProductDetailFragment : FoodCourtBaseBottomSheetFragment() {

    /**
     * Set in onCreateView; every use goes through a safe call, so with no view these calls simply
     * do nothing.
     */
    private var binding: FoodCourtProductDetailFragmentBinding? = null
    /**
     * Filled by the Dagger injection in onAttach.
     */
    @Inject
    lateinit var viewModel: FoodCourtProductDetailViewModel
    /**
     * Null until onViewCreated reads the arguments, so price and currency helpers fall back to
     * their defaults before then.
     */
    internal var productItem: FoodCourtProductItem? = null

    private var vendorData: FoodCourtVendorListItem? = null

    companion object Factory {
        private const val PRODUCT_ITEM_KEY = "product_item"
        private const val VENDOR_INFO_KEY = "vendor_info"

        /**
         * Both objects go into the argument bundle under the keys above, and onViewCreated reads
         * them back with getParcelable.
         */
        fun newInstance(productItem: FoodCourtProductItem, vendorData: FoodCourtVendorListItem) = FoodCourtProductDetailFragment().apply {
            arguments = bundleOf(
                    PRODUCT_ITEM_KEY to productItem,
                    VENDOR_INFO_KEY to vendorData)
        }

        /**
         * Any sheet already shown under the same tag is removed in the same transaction, so only
         * one product sheet with this tag stays open. The back stack entry lets a back press pop
         * it. If an exception is thrown while building or showing the transaction, no sheet is
         * shown.
         */
        fun displaySheet(
                fragmentManager: FragmentManager,
                productItem: FoodCourtProductItem, vendorData: FoodCourtVendorListItem) {
            try {
                val transaction = fragmentManager.beginTransaction()
                val prev = fragmentManager.findFragmentByTag("food_court_product_sheet")
                if (prev != null) {
                    transaction.remove(prev)
                }
                transaction.addToBackStack(null)
                val dialog = FoodCourtProductDetailFragment.newInstance(productItem,
                        vendorData)
                dialog.show(transaction, "food_court_product_sheet")
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Created on first use. A video banner opens the player with thumbUrl as its source, and any
     * other banner opens the gallery with that single URL and the product name as its title.
     */
    private val bannerAdapter by lazy {
        FoodCourtProductBannerAdapter(
                pageResponse,
                listener = object : FoodCourtProductBannerAdapter.FoodCourtProductBannerAdapterListener {
                    override fun onItemClick(item: FoodCourtProductBannerItem) {
                        if (item.isVideoUrl()) {
                            // With no context, meaning the fragment is detached, a video click
                            // does nothing.
                            context?.let { cxt ->
                                val intent = VideoPlayActivity.startVideoPlayIntent(cxt, item.thumbUrl, productItem?.productName)
                                startActivity(intent)
                            }
                        } else {
                            startActivity(Intent(context, ImageGalleryActivity::class.java).apply {
                                putExtra("position", "1")
                                putExtra("bigImageUrls", item.thumbUrl)
                                putExtra("pictext", "")
                                putExtra("piclikes", "")
                                putExtra("piccomments", "")
                                putExtra("photoShare", "")
                                putExtra("picsTitle", productItem?.productName ?: "")
                            })
                        }
                    }
                })
    }

    /**
     * Uses the host's page response when the host is a FoodCourtHomeActivity, and a default-built
     * one otherwise. Because it is lazy, the reference is fixed at first access.
     */
    internal val pageResponse by lazy {
        activity?.let {
            (it as? FoodCourtHomeActivity)?.pageResponse
        } ?: FoodCourtPageResponse()
    }

    /**
     * The currency code is captured once, at first access. That access happens in onViewCreated
     * after vendorData is read, so the vendor's code is used.
     */
    private val productOptionAdapter by lazy {
        FoodCourtProductOptionAdapter(
                pageResponse,
                provideCurrencyCode(),
                object: FoodCourtProductOptionAdapter.FoodCourtProductOptionListener {
                    override fun onItemChanged() {
                        calculateFare()
                    }
                })
    }

    internal fun provideCurrencyCode() : String = if (vendorData?.provideCurrencyCode().isNotNullOrEmpty()) {
        vendorData?.provideCurrencyCode() ?: ""
    } else {
        productItem?.currencyCode ?: ""
    }

    /**
     * The base class does not expand the sheet, but the show listener in onCreateView expands it
     * anyway.
     */
    override fun shouldExpandSheepAtLaunch(): Boolean = false

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // On show, finds the Material sheet container and opens it fully. Nothing happens if the
        // dialog is not a BottomSheetDialog or the container is missing.
        dialog?.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as? BottomSheetDialog
            bottomSheetDialog?.let {
                val bottomSheet = it.findViewById<View>(R.id.design_bottom_sheet)
                if(bottomSheet!=null) {
                    val behaviour = BottomSheetBehavior.from(bottomSheet)
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }

            }
        }
            // Inflated without attaching to the container; the returned root becomes the sheet
            // content.
            binding = FoodCourtProductDetailFragmentBinding.inflate(inflater, container, false)
            return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        productItem = arguments?.getParcelable(PRODUCT_ITEM_KEY) as? FoodCourtProductItem
        vendorData = arguments?.getParcelable(VENDOR_INFO_KEY) as? FoodCourtVendorListItem
        // Overwrites the product's currency code with the vendor's, even when the vendor value is
        // null.
        productItem?.currencyCode = vendorData?.provideCurrencyCode()
        // The counter runs from 1 to the available quantity, with 1 as the floor. For example,
        // available 7 gives a maximum of 7, while available 0.5 or null gives a maximum of 1. It
        // always starts at 1.
        binding?.quantityCounter?.apply {
            minValue = 1.0
            maxValue = productItem?.provideAvailableQuantity()?.let {
                if (it >= 1.0)
                    it.toDouble()
                else 1.0
            } ?: 1.0
            currentValue = 1.0
        }
        binding?.productItem = productItem
        // Any food type other than the two exact strings shown gets a transparent icon.
        binding?.foodTypeIconColor = when (productItem?.foodType) {
            "Veg" -> "#006600".getColor()
            "Non-Veg" -> Color.RED
            else -> Color.TRANSPARENT
        }

        binding?.productOptionListView?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(CoreMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen._8sdp)))
            adapter = productOptionAdapter
        }

        binding?.productBannerPager?.adapter = bannerAdapter
        /*reset the selected rows of every option*/
        productItem?.provideCustomOptions()?.run {
            for (e in this) {
                e.rowOptions?.apply {
                    for (r in this) r.isSelected = false
                }
            }
        }
        // getPriceOfAnUnit and onAddToCartClicked read the selections back from
        // productOptionAdapter.items.
        productOptionAdapter.updateItems(productItem?.provideCustomOptions(), pageResponse)
        bannerAdapter.updateItems(productItem?.provideProductBannerItems(), pageResponse)

        // Runs after the banner adapter is set, so the dot indicator attaches to a pager that
        // already has pages.
        onPageResponseUpdated()

        // The first label reflects quantity 1 and no options.
        calculateFare()

        binding?.addButtonView?.clickWithDebounce {
            onAddToCartClicked()
        }

        binding?.quantityCounter?.addChangeListener {
            calculateFare()
        }

        // No request is made when the vendor or its id is null.
        vendorData?.vendorId?.let { viewModel.loadLoadVendorConfigs(it) }

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
        registerDeeplinkViews(binding?.productDescriptionTv)
    }

    /**
     * Checks run in this order: required options, price, stock, vendor match. Each failure shows a
     * toast or a dialog and returns without adding.
     */
    private fun onAddToCartClicked() {
        /*validate cart items*/
        if (productOptionAdapter.itemCount != 0) {
            // Counts required options, marked "1", that have no selected row; null rows count as
            // none. For example, two required options with only one chosen gives 1, so the method
            // stops.
            val errorCount = productOptionAdapter.items.filter { it.isRequired == "1" }
                    .count { (it.rowOptions?.count { it.isSelected } ?: 0) == 0 }
            if (errorCount != 0) {
                showToastS(language(pageResponse, "please_select_required_option", "Please select required option"))
                return
            }
        }

        val productId = productItem?.productId ?: ""
        val optionIdWithValues = ArrayList<String>()
        // The cart id is the product id followed, for each option with choices, by the option id
        // and its comma-joined names. For example, "p9" with o1=Large and o2=Cheese,Olive gives
        // "p9o1Largeo2Cheese,Olive", and options becomes ["o1:Large","o2:Cheese,Olive"]. The same
        // choices therefore merge into one cart line, and different choices make separate lines.
        val cutomizeId = StringBuilder().append(productId)
        for (i in productOptionAdapter.items) {
            val rowOptions = i.rowOptions?.filter { it.isSelected } ?: listOf()
            if (rowOptions.isNotEmpty()) {
                val selectedValue = rowOptions.joinToString(",", transform = { it.displayName ?: "" })
                optionIdWithValues.add("${i.optionId}:${selectedValue}")
                cutomizeId.apply {
                    append(i.optionId)
                    append(selectedValue)
                }
            }
        }
        val updatedCartId = cutomizeId.toString()

        // Quantity already in the cart under this exact id.
        val previousQuantity = viewModel.checkQuantity(updatedCartId)
        // The counter value is truncated to an Int.
        val currentQuantity = binding?.quantityCounter?.currentValue?.toInt() ?: 0

        val unitCost = getPriceOfAnUnit()
        // Only a negative price is rejected; zero passes.
        if (unitCost < 0f) {
            showToastS(language(pageResponse, "price_should_be_greater_than_zero", "Price should be greater than zero"))
            return
        }

        // productPrice is the per-unit price including options. The product discount applies only
        // when offered is "1", and a missing user gives the id "-1".
        val item = FoodCourtCartItem(
                cartId = cutomizeId.toString(),
                productId = productItem?.productId ?: "",
                productName = productItem?.productName ?: "",
                productImage = productItem?.provideProductDefaultImage() ?: "",
                productPrice = unitCost,
                productDescription = productItem?.description ?: "",
                productQuantity = currentQuantity,
                productMaxQuantity = productItem?.provideAvailableQuantity()?.toInt() ?: 0,
                productDiscount = if (productItem?.offered == "1")
                    productItem?.offeredDiscount.getFloatValue()
                else 0f,
                vendorDiscount = vendorData?.vendorDiscount.getFloatValue(),
                userId = coreUserData()?.userId ?: "-1",
                vendorId = vendorData?.vendorId ?: "",
                currencyCode = vendorData?.provideCurrencyCode() ?: "",
                options = optionIdWithValues)

        val maxQuantity = productItem?.provideAvailableQuantity()?.toInt() ?: 0
        // For example, with 5 available, 3 already in the cart and a counter of 4, 5 < 7 is true,
        // so maxQty is 2 and the toast reads "more than 2 items". With 5 already in the cart,
        // maxQty is 0 and the "already reached" message shows instead.
        if (maxQuantity < previousQuantity + currentQuantity) {
            val maxQty = ((productItem?.provideAvailableQuantity()?.toInt()
                    ?: 0) - previousQuantity)
            if (maxQty <= 0) {
                showToastS(language(pageResponse, "you_have_already_added_maximum_quantity_of_this_product_in_your_cart", "Sorry! You can't add more quantity of this product as you have already reached its maximum value"))
            } else {
                showToastS(language(pageResponse, "sorry_you_cant_add_more_than_items", "Sorry! you can't add more than _MAX_ items")
                        .replace("_MAX_", maxQty.formatToLocale(), false))
            }
            return
        }

        val senderVendorId = vendorData?.vendorId ?: "blaaaaa"
        // When the cart cannot take this vendor's item, the user is asked whether to clear it
        // first.
        if (viewModel.canProceedToCart(senderVendorId)) {
            // The observer is bound to the view lifecycle. A true result shows a toast, sends the
            // "food_court_cart_item_modified" local broadcast to its receivers and closes the
            // sheet; a false result does nothing.
            viewModel.addCartItem(item).observe(viewLifecycleOwner, Observer {
                if (it) {
                    val message = language(pageResponse, "Product_successfully_Added_into_your_Cart")
                    showToastS(message)
                    context?.localBroadcastAction("food_court_cart_item_modified")
                    dismiss()
                }
            })
        } else {
            val msg = language(pageResponse, "your_cart_data_will_be_delete_due_to_different_vendor_product", "Your cart data will be delete due to different vendor product, Do you want to Add?")
            val no = language(pageResponse, "No", "No")
            val yes = language(pageResponse, "Yes", "Yes")
            // A positive answer clears the cart and reruns the whole method, so every check,
            // including the cart quantity, is evaluated again. Any other button type does nothing.
            context?.showActionDialog(coreManifest().appData.appName ?: "", msg, yes, no, object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {
                    when (type) {
                        "positive" -> {
                            viewModel.clearCart()
                            onAddToCartClicked()
                        }
                    }
                }
            })
        }
    }

    /**
     * Pushes styling values from pageResponse into the binding. The dots show only when there is
     * more than one banner.
     */
    override fun onPageResponseUpdated() {
        binding?.foodTypeIconCode = FoodCourtIconStyle.foodTypeIcon
        val iconColor = pageResponse.provideIconColor()
        binding?.dotTabLayout?.setUpDotStyleFillStyle(iconColor, iconColor)
        binding?.dotTabLayout?.setViewPager(binding?.productBannerPager)
        binding?.dotTabLayout?.visibility = if ((productItem?.provideProductBannerItems()?.size
                        ?: 0) > 1) View.VISIBLE else View.GONE

        binding?.hyperLinkColor = pageResponse.provideHyperLinkColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.activeColor = pageResponse.provideActiveColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.subHeadingTextColor = pageResponse.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
        binding?.primaryButtonBgColor = pageResponse.provideButtonBgColor()
        binding?.menuIconColor = pageResponse.provideMenuIconColor()
        binding?.closeIconCode = FoodCourtIconStyle.closeIcon
        var quantityUnit = language(pageResponse, "quantity_food", "Quantity")
        val unit = productItem?.provideUnit()
        if (!unit.isNullOrEmpty()) {
            // For example, unit "kg" gives "Quantity (kg)".
            quantityUnit = String.format("%s (%s)", quantityUnit, unit)
        }
        binding?.selectQuantityText = quantityUnit
        binding?.outOfStockText = language(pageResponse, "out_of_stock_food", "Out Of Stock")
    }

    /**
     * Base price, or 1 when the product or its price is missing, plus the prices of all selected
     * rows. For example, 10 with 2.5 and 1 selected gives 13.5.
     */
    private fun getPriceOfAnUnit(): Float {
        val initialPrice = productItem?.provideProductPrice() ?: 1f
        return initialPrice + productOptionAdapter.items.sumByDouble {
            it.rowOptions?.sumByDouble { if (it.isSelected) it.getItemPrice().toDouble() else 0.0 }
                    ?: 0.0
        }.toFloat()
    }

    internal fun calculateFare() {
        val quantity = binding?.quantityCounter?.currentValue?.toInt() ?: 1
        // For example, a counter of 3 and a unit price of 13.5 give 40.5, formatted in the current
        // currency. The quantity defaults to 1 when the counter is unavailable.
        val totalPriceString = (quantity * getPriceOfAnUnit()).foodCourtCurrency(provideCurrencyCode())
        val addStr = language(pageResponse, "FORUM_ADD", "Add")
        binding?.addButtonText = String.format("%s %s", addStr, totalPriceString)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module holding this fragment, then
        // injects viewModel. onAttach runs before the view callbacks, so viewModel is ready when
        // onViewCreated uses it.
        DaggerFoodCourtProductDetailComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtProductDetailModule(FoodCourtProductDetailModule(this))
                .build()
                .inject(this)
    }
}
