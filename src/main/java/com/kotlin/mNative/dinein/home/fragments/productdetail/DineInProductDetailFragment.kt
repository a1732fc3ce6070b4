/*
 * Shows a dine-in product as a bottom sheet with a banner pager, a list of custom options, a
 * quantity counter and an add-to-cart button whose label carries the running total. displaySheet
 * packs the product and vendor into the arguments, and onViewCreated reads them back, sets up the
 * counter, binds both adapters and applies styling from pageResponse. Changes to options or
 * quantity call calculateFare, which uses getPriceOfAnUnit. The add button runs
 * onAddToCartClicked, which checks required options, builds a cart id from the selections,
 * enforces quantity and vendor rules, and then adds the item through the view model. Dependencies
 * are injected in onAttach, so the view model is ready before the view exists.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.dinein.databinding.DineInProductDetailFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.productdetail.adapter.DineInProductBannerAdapter
import com.kotlin.mNative.dinein.home.fragments.productdetail.adapter.DineInProductOptionAdapter
import com.kotlin.mNative.dinein.home.fragments.productdetail.di.DaggerDineInProductDetailComponent
import com.kotlin.mNative.dinein.home.fragments.productdetail.di.DineInProductDetailModule
import com.kotlin.mNative.dinein.home.fragments.productdetail.model.DineInProductBannerItem
import com.kotlin.mNative.dinein.home.fragments.productdetail.viewmodel.DineInProductDetailViewModel
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class DineInProductDetailFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {

        /**
         * Request code given to the target fragment; after a successful add, onAddToCartClicked
         * reports RESULT_OK to the target with this code.
         */
        const val PRODUCT_DETAIL_ACTION = 4309

        private const val PRODUCT_ITEM_KEY = "product_item"
        private const val VENDOR_INFO_KEY = "vendor_info"

        /**
         * Any existing sheet with the same tag is removed in the same transaction before the new
         * one is shown, so only one product sheet added through this method is present at a time;
         * show() commits the transaction.
         */
        fun displaySheet(
            fragmentManager: FragmentManager,
            productItem: DineInProductItem,
            vendorData: DineInVendorListItem,
            targetFragment: Fragment? = null
        ) {
            fragmentManager.beginTransaction().run {
                val previousFragment =
                    fragmentManager.findFragmentByTag("dine_in_product_sheet")
                previousFragment?.let {
                    remove(it)
                }
                addToBackStack(null)
                val fragment = DineInProductDetailFragment()
                val bundle = Bundle()
                bundle.putParcelable(PRODUCT_ITEM_KEY, productItem)
                bundle.putParcelable(VENDOR_INFO_KEY, vendorData)
                fragment.arguments = bundle
                if (targetFragment != null) {
                    // The target is set only when one is passed; otherwise targetFragment stays
                    // null and the success callback is skipped by its safe call.
                    fragment.setTargetFragment(targetFragment, PRODUCT_DETAIL_ACTION)
                }
                fragment.show(this, "dine_in_product_sheet")
            }
        }
    }

    @Inject
    lateinit var viewModel: DineInProductDetailViewModel

    private var binding: DineInProductDetailFragmentBinding? = null

    private var vendorData: DineInVendorListItem? = null

    internal var productItem: DineInProductItem? = null

    /**
     * Created lazily on first use in onViewCreated. Only video items react to a tap, opening the
     * player with the item's thumbUrl and the product name.
     */
    private val bannerAdapter: DineInProductBannerAdapter by lazy {
        DineInProductBannerAdapter(
            pageResponse,
            listener = object : DineInProductBannerAdapter.DineInProductBannerAdapterListener {
                override fun onItemClick(item: DineInProductBannerItem) {
                    if (item.isVideoUrl()) {
                        context?.let {
                            startActivity(
                                VideoPlayActivity.startVideoPlayIntent(
                                    it, item.thumbUrl, productItem?.productName
                                )
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * Every option change recomputes the total. The currency code is read once, at creation, which
     * happens in onViewCreated after vendorData is assigned.
     */
    private val productOptionAdapter: DineInProductOptionAdapter by lazy {
        DineInProductOptionAdapter(pageResponse, provideCurrencyCode(),
            object : DineInProductOptionAdapter.DineInProductOptionListener {
                override fun onItemChanged() {
                    calculateFare()
                }
            }
        )
    }

    /**
     * Falls back to a default DineInPageResponse when the host is not DineInHomeActivity, so
     * styling calls never need a null check.
     */
    internal val pageResponse: DineInPageResponse by lazy {
        (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()
    }

    /**
     * Prefers the vendor's currency code, then the product's, else an empty string. After
     * onViewCreated copies the vendor code onto the product, both sources usually agree.
     */
    internal fun provideCurrencyCode(): String {
        return if (vendorData?.provideCurrencyCode().isNotNullOrEmpty()) {
            vendorData?.provideCurrencyCode() ?: ""
        } else {
            productItem?.currencyCode ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Forces the sheet fully expanded when the dialog shows; design_bottom_sheet is the
        // Material container that holds the content.
        dialog?.setOnShowListener {
            val sheetDialog = it as? BottomSheetDialog
            val bottomSheet =
                sheetDialog?.findViewById<View>(R.id.design_bottom_sheet)

            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // Binding is nullable, so every access below goes through a safe call.
        binding = DineInProductDetailFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        productItem = arguments?.getParcelable(PRODUCT_ITEM_KEY)
        vendorData = arguments?.getParcelable(VENDOR_INFO_KEY)

        // Overwrites the product's own currency code with the vendor's, which may be null.
        productItem?.currencyCode = vendorData?.provideCurrencyCode()

        binding?.quantityCounter?.setMinValue(1.0)

        // Max comes from the available quantity, clamped to at least 1 so it never falls below the
        // minimum of 1; for example, an available quantity of 0 or a missing product gives a max
        // of 1.
        val maxQuantity = productItem?.provideAvailableQuantity()?.toDouble() ?: 1.0
        binding?.quantityCounter?.setMaxValue(if (maxQuantity < 1) 1.0 else maxQuantity)

        binding?.quantityCounter?.setCurrentValue(1.0)

        /** Bind binding **/
        binding?.productItem = productItem

        // Colours the food-type marker; any value other than the two listed makes it transparent.
        binding?.foodTypeIconColor = when (productItem?.foodType) {
            "Veg" -> "#006600".getColor()
            "Non-Veg" -> Color.RED
            else -> Color.TRANSPARENT
        }

        binding?.productOptionListView?.layoutManager = LinearLayoutManager(context)

        val marginInPx = resources.getDimensionPixelSize(R.dimen._8sdp)
        val itemDecoration = CoreMarginItemDecoration(
            top = marginInPx
        )

        binding?.productOptionListView?.addItemDecoration(itemDecoration)

        binding?.productOptionListView?.adapter = productOptionAdapter
        binding?.productBannerPager?.adapter = bannerAdapter

        // Fills the option list with the product's custom options; the user's selections are later
        // read back from this adapter's items.
        productOptionAdapter.updateItems(
            productItem?.provideCustomOptions(),
            pageResponse
        )

        bannerAdapter.updateItems(productItem?.provideProductBannerItems(), pageResponse)

        // Styling runs before the first fare so the add button shows its label and total at once.
        onPageResponseUpdated()
        calculateFare()

        binding?.addButtonView?.clickWithDebounce {
            onAddToCartClicked()
        }

        binding?.quantityCounter?.addChangeListener(object : HorizontalCounter.OnCurrentValueChanged {
            override fun onCurrentValueChanged(counter: HorizontalCounter?) {
                calculateFare()
            }
        })

        // Vendor configs load only when a vendor id is present.
        vendorData?.vendorId?.let {
            viewModel.loadLoadVendorConfigs(it)
        }

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }

        registerDeeplinkViews(
            binding?.productDescriptionTv
        )
    }

    private fun onAddToCartClicked() {

        // Uses the adapter's items, because the selection state set in the list lives there.
        val items = productOptionAdapter.items

        /** check required custom option count greater than zero **/
        if (productOptionAdapter.itemCount != 0) {
            // An option is required when isRequired is the string "1". The first required option
            // with no selected row shows a toast and stops the add.
            val requiredField = items.filter { it.isRequired == "1" }
            requiredField.forEach { selectedItem ->
                if ((selectedItem.rowOptions?.count { it.isSelected } ?: 0) == 0) {
                    showToastS(language(pageResponse, "please_select_required_option",
                        "Please select required option"))
                    return
                }
            }
        }

        /** Create product option hash **/
        val customOption = items.map { customOption ->
            customOption to customOption.rowOptions?.filter { it.isSelected }.orEmpty()
        }.filter {
            it.second.isNotEmpty()
        }

        // The cart id is the product id followed by each selected option's id and its comma-joined
        // row names. For example, product "p1" with option "o2" set to "Large" and "Cheese" gives
        // "p1o2Large,Cheese", plus the entry "o2:Large,Cheese". The same selections give the same
        // id, so checkQuantity finds matching cart lines.
        val optionHash = StringBuilder(productItem?.productId ?: "")
        val customOptions = customOption.map {
            val free = it.second.joinToString(",") {
                it.displayName ?: ""
            }
            optionHash.append(it.first.optionId)
            optionHash.append(free)
            "${it.first.optionId}:$free"
        }

        /** check already added in the cart **/
        val totalQuantity = viewModel.checkQuantity(optionHash.toString())
        // The counter value is truncated to an Int.
        val totalCurrentQuantity = binding?.quantityCounter?.currentValue?.toInt() ?: 0

        /** item price should not be negative **/
        if (getPriceOfAnUnit() < 0) {
            showToastS(language(pageResponse,
                "price_should_be_greater_than_zero",
                "Price should be greater than zero"))
            return
        }
        // From here on, this local cart item shadows the fragment's productItem property. The
        // product discount applies only when offered is "1", and userId becomes "-1" when there is
        // no user.
        val productItem = DineInCartItem(
            cartId = optionHash.toString(),
            productId = productItem?.productId ?: "",
            productName = productItem?.productName ?: "",
            productImage = productItem?.provideProductDefaultImage() ?: "",
            productPrice = getPriceOfAnUnit(),
            productDescription = productItem?.description ?: "",
            productQuantity = totalCurrentQuantity,
            productMaxQuantity = productItem?.provideAvailableQuantity()?.toInt() ?: 0,
            productDiscount = if (productItem?.offered == "1") productItem?.offeredDiscount.getFloatValue() else 0.0f,
            vendorDiscount = vendorData?.vendorDiscount.getFloatValue(),
            userId = coreUserData()?.userId ?: "-1",
            vendorId = vendorData?.vendorId ?: "",
            currencyCode = vendorData?.provideCurrencyCode() ?: "",
            customOptions = customOptions
        )

        /** check product quantity **/
        when {
            (productItem.productMaxQuantity < (totalQuantity + totalCurrentQuantity)) -> {
                // For example, with a max of 5, 3 already in the cart and 4 on the counter, 7
                // exceeds 5, so the available quantity is 2 and the toast reads "more than 2
                // items". With 5 already in the cart the available quantity is 0, so the
                // maximum-reached message shows instead.
                var availableQuantity = productItem.productMaxQuantity - totalQuantity
                if (availableQuantity <= 0) {
                    showToastS(language(pageResponse,
                        "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                        "Sorry! You can't add more quantity of this product as you have already reached its maximum value"
                    ))
                } else {
                    showToastS(language(pageResponse,
                        "sorry_you_cant_add_more_than_items",
                        "Sorry! you can't add more than _MAX_ items")
                        .replace("_MAX_", formatToLocale(availableQuantity))
                    )
                }
                return
            }
            // A false result from the view model opens a confirm dialog. Choosing "positive"
            // clears the cart and runs this whole method again, so every check repeats against the
            // emptied cart.
            !viewModel.canProceedToCart(vendorData?.vendorId ?: "blaaaaa") -> {
                context?.showActionDialog(
                    coreManifest().appData.appName ?: "",
                    language(pageResponse,
                        "your_cart_data_will_be_delete_due_to_different_vendor_product",
                        "Your cart data will be delete due to different vendor product, Do you want to Add?"),
                    language(pageResponse, "Yes", "Yes"),
                    language(pageResponse, "No", "No"),
                    object : AlertDialogListener {
                        override fun <T : Any?> onOkClick(type: String, data: T) {
                            if (type == "positive") {
                                viewModel.clearCart()
                                onAddToCartClicked()
                            }
                        }
                    }
                )
            }
            else -> {
                // Observed with the view lifecycle. Only a true result shows the toast, notifies
                // the target fragment and dismisses the sheet; false does nothing.
                viewModel.addCartItem(productItem)
                    .observe(viewLifecycleOwner, Observer {
                        if (it) {
                            showToastS(
                                language(pageResponse, "Product_successfully_Added_into_your_Cart")
                            )
                            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                            dismiss()
                        }
                    })
            }
        }
    }

    /**
     * Pushes icons, colours, fonts and text sizes from pageResponse into the binding; it also
     * links the dot indicator to the banner pager.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = pageResponse

        binding?.foodTypeIconCode = DineInIconStyle.foodTypeIcon

        val primaryColor =  pageResponse.provideIconColor()

        binding?.dotTabLayout?.setUpDotStyleFillStyle(
            selectedColor = primaryColor,
            unselectedColor = primaryColor
        )

        binding?.dotTabLayout?.setViewPager(binding?.productBannerPager)

        // Dots are hidden when there are 0 or 1 banners, since there is nothing to page through.
        binding?.dotTabLayout?.visibility = when (productItem?.provideProductBannerItems()?.size ?: 0) {
            in 0..1 -> View.GONE
            else -> View.VISIBLE
        }

        /** Update style **/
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
        binding?.closeIconCode = DineInIconStyle.closeIcon

        var selectQuantity = language(pageResponse, "quantity_food", "Quantity")

        // A non-empty unit is appended to the label, for example "Quantity (kg)"; an empty or null
        // unit leaves it as "Quantity".
        val unit = productItem?.provideUnit()?.takeIf {
            it.isNotEmpty()
        }

        unit?.let {
            selectQuantity = "%s (%s)".format(selectQuantity, it)
        }

        binding?.selectQuantityText = selectQuantity

        binding?.outOfStockText = language(
            pageResponse,
            "out_of_stock_food",
            "Out Of Stock"
        )
    }

    /**
     * The base price falls back to 1f when there is no product price. The itemPrice of every
     * selected row in every option is added to it; for example, 100 + 20 + 5 gives 125.
     */
    private fun getPriceOfAnUnit(): Float {
        val price = productItem?.provideProductPrice() ?: 1f
        var optionPrice = 0f

        productOptionAdapter.items.forEach {
            it.rowOptions?.forEach { row ->
                if (row.isSelected) optionPrice += row.itemPrice
            }
        }

        return price + optionPrice
    }

    internal fun calculateFare() {
        // The counter falls back to 1 when the binding is gone. For example, a unit price of 125
        // times 2 gives 250, formatted with the currency code and shown as "Add" followed by that
        // amount.
        val totalCurrentQuantity = binding?.quantityCounter?.currentValue?.toInt() ?: 1

        val total = (getPriceOfAnUnit() * totalCurrentQuantity).dineInCurrency(provideCurrencyCode())

        val addMessage = language(pageResponse, "FORUM_ADD", "Add")

        binding?.addButtonText = "%s %s".format(
            addMessage,
            total
        )
    }

    /**
     * Injection happens here, before onCreateView, so viewModel is set by the time onViewCreated
     * and the click handlers use it; the module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = DaggerDineInProductDetailComponent.builder()
            .coreComponent(coreComponent())
            .dineInProductDetailModule(DineInProductDetailModule(this))
            .build()
        component.inject(this)
    }

    /**
     * Always returns false; the expanded state is instead set by the show listener in
     * onCreateView.
     */
    override fun shouldExpandSheepAtLaunch(): Boolean {
        return false
    }
}
