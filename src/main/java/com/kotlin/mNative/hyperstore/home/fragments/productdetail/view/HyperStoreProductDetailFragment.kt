/*
 * Shows a store product's detail screen and turns its buttons into cart, buy-now, review and
 * delivery-check actions. The fragment is injected in onAttach, then onViewCreated applies page
 * styles and texts, attaches the list adapters and click listeners, and observes the view model.
 * Each product response, whether newly loaded, re-rendered after a settings change, a variant pick
 * or a review refresh, passes through injectProductDetailData. That method fills the banner,
 * metadata, variants, ratings, links, similar products and stock state. Cart and review actions
 * need a logged-in user; otherwise a login activity is started, and onActivityResult matches its
 * request code to retry the action. selectedState and selectedCountry are shared by the state
 * picker, the zip check and the variant rows.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductAttributeAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreReviewListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.di.DaggerHyperStoreProductDetailFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.di.HyperStoreProductDetailFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartVariantModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkType
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.statepicker.HSCountryStatePickerFragment
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.tooptips.ToolTip
import com.kotlin.mNative.hyperstore.tooptips.ToolTipsManager
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.systemLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.kotlin.mNative.hyperstore.utils.toStringOnePlace
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.setUpDotStyle
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreDividerItemDecoration
import javax.inject.Inject

/**
 * Product detail screen whose view state lives in a nullable data binding. Every step reaches the
 * views through ?., so calls made while no view exists are skipped rather than failing.
 */
class HyperStoreProductDetailFragment : HyperStoreHomeBaseFragment() {

    /**
     * Filled by the Dagger component built in onAttach, so it must not be read before the fragment
     * is attached.
     */
    @Inject
    lateinit var productDetailViewModel: HyperStoreProductDetailViewModel

    /**
     * Set in onCreateView and read everywhere through ?. so that calls made without a view do
     * nothing.
     */
    internal var binding: HyperStoreProductDetailBinding? = null

    /**
     * Created on first use by a provider object that is given this fragment. The same instance
     * also checks the chosen state and receives state updates from the picker.
     */
    private val variantAdapter: HyperStoreProductVariantAdapter by lazy(VariantAdapterProvider(this))

    /**
     * Built lazily with the page response that is current at first use. Later renders pass newer
     * responses through updateItems.
     */
    private val reviewListAdapter: HyperStoreReviewListAdapter by lazy { HyperStoreReviewListAdapter(basePageResponse()) }
    private val externalLinkAdapter: HyperStoreExternalLinkAdapter by lazy(ExternalLinkAdapterProvider(this))
    private val attributeAdapter: HyperStoreProductAttributeAdapter by lazy { HyperStoreProductAttributeAdapter(basePageResponse()) }
    /**
     * Horizontal list of related products. onWishListChanged refreshes it so that its wish-list
     * marks follow changes.
     */
    private val similarProductAdapter: HyperStoreLandingPageProductAdapter by lazy(SimilarProductAdapterProvider(this))
    /**
     * Banner pager adapter created on first use by a provider. setUpProductBanner refills it on
     * every render.
     */
    private val bannerAdapter: HyperStoreBannerViewPagerAdapter by lazy(BannerAdapterProvider(this))

    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        const val PRODUCT_REVIEW_CHANGED_FILTER = "product_review_changed_filter"
        // Wraps the product id in the arguments bundle under PRODUCT_ID_KEY. For example,
        // newInstance("p1") returns a fragment whose arguments hold "product_id" -> "p1".
        fun newInstance(productId: String): HyperStoreProductDetailFragment {
            val fragment = HyperStoreProductDetailFragment()
            val bundle = Bundle()
            bundle.putString(PRODUCT_ID_KEY, productId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching it to the container, because the fragment manager adds the
        // returned root itself.
        binding = HyperStoreProductDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The styles and adapters are set before any observer is registered. A product that arrives
     * early therefore renders into views that are already configured.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPageResponseBindingData()
        setListAdapters()
        setListeners()
        productDetailViewModel.run {
            // Shows the progress overlay while the view model reports loading and removes it from
            // layout otherwise.
            productLoadingProgress.observe(viewLifecycleOwner, {
                binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            })
            // Every product response goes through the same render path as later updates.
            getProductDetail().observe(viewLifecycleOwner, { productDetailResponse ->
                injectProductDetailData(productDetailResponse)
            })
            // Colours the home activity's wish-list text by whether the current productId is in
            // the observed id list.
            provideWishListIds().observe(viewLifecycleOwner, {
                homeActivity()?.setProductWishListTextColor(it.contains(productId))
            })
            // A true error value shows a translated error toast and leaves the screen through the
            // activity's back handling. A false value does nothing.
            errorData.observe(viewLifecycleOwner) {
                if (it) {
                    this@HyperStoreProductDetailFragment.showToastS(
                        language(basePageResponse(), "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later")
                    )
                    homeActivity()?.onBackPressed()
                }
            }
        }
        binding?.run {
            ratingFiguresContainer.averageRatingBar.mirrorView()
            productAverageRatingBar.mirrorView()
        }

    }

    /**
     * A new page response brings new styles and texts. The stored product is rendered again so
     * that the lists and colours pick them up. If no product has loaded yet, only the styles are
     * applied.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        initPageResponseBindingData()
        binding?.productDetailResponse?.let { injectProductDetailData(it) }
    }

    /**
     * A settings change can toggle the wish list, ratings, zip check and cancellation or return
     * links, so the current product is rendered again.
     */
    override fun onPageSettingsUpdated() {
        homeActivity()?.setWishListVisibility(basePageSettings().isWishListEnabled())
        binding?.productDetailResponse?.let { injectProductDetailData(it) }
    }

    override fun providePageBackground(): String? = basePageResponse().provideStyle.providePageBgColor

    /**
     * Null until a product response has been bound.
     */
    override fun getScreenTitle(): String? = binding?.productDetailResponse?.coreData?.productName

    /**
     * Returns the product id paired with a flag for the wish-list icon: 0 when the id is already
     * in the wish list and 1 when it is not. For example, id "p7" with wish list ["p7"] gives
     * ("p7", 0). With no id the result is null. A wish list that has not loaded counts as not
     * favourite.
     */
    override fun provideProductId(): Pair<String, Int>? {
        val productId = productDetailViewModel.productId
        if (productId != null) {
            val isAlreadyFavourite = provideWishListIds().value?.contains(productDetailViewModel.productId)
                    ?: false
            val wishListDrawable = if (isAlreadyFavourite) 0 else 1
            return productId to wishListDrawable
        }
        return null

    }

    /**
     * After the base handling, the similar products list and all binding expressions are refreshed
     * so the hearts match the new wish list.
     */
    override fun onWishListChanged() {
        super.onWishListChanged()
        similarProductAdapter.notifyDataSetChanged()
        binding?.invalidateAll()
    }

    override fun isCartAvailable(): Boolean = true
    override fun isTitleAvailable(): Boolean = true
    override fun provideTitleLength() =  20
    override fun isWishListIconAvailable(): Boolean = basePageSettings().isWishListEnabled()
    override fun isShareIconAvailable(): Boolean = false
    override fun onBackButtonClicked() = true

    /**
     * Copies page texts (translated, with English fallbacks) and style colours into the binding
     * variables. It can run again on each page-response update.
     */
    private fun initPageResponseBindingData() {
        binding?.run {
            // Applies the page response style and texts to the layout
            basePageResponse().run {
                inclusiveTaxesText = language(
                    this,
                    "HYPSERSTORE_INCLUSIVE_OF_ALL_TAXEX",
                    defaultString = "inclusive of all taxes"
                )
                outOfStockMessage = language(this,"out_of_stock_mcom", "Out of Stock")
                offText = language(this, "HYPERSTORE_OFF", "Off")
                // Lets the layout hide review-related parts when ratings are disabled in the page
                // settings.
                reviewModuleEnabled = basePageSettings().shouldEnableRatingReview()
                ratingStarDefaultColor = provideStyle.provideIconBgColor.getColor()
                ratingStarActiveColor = provideStyle.provideIconColor.getColor()
                loadingProgressColor = provideStyle.provideProgressBarColor
                pageFont = provideStyle.providePageFont
                // The empty fallback means no message appears when this key has no translation.
                maxLimitMessage = language(this, "HYPERSTORE_REACHED_MAXIMUM_QTY", "")
                headerTextSize = provideStyle.provideHeadingTextSize
                headerTextColor = provideStyle.provideHeadingTextColor.getColor()
                contentTextColor = provideStyle.provideContentTextColor.getColor()
                contentTextSize = provideStyle.provideContentTextSize
                borderColor = provideStyle.provideBorderColor.getColor()
                buttonBgColor = provideStyle.provideButtonBgColor.getColor()
                buttonTextColor = provideStyle.provideButtonTextColor.getColor()
                menuTextColor = provideStyle.provideMenuTextColor.getColor()
                menuBgColor = provideStyle.provideMenuBgColor.getColor()
                linkColor = provideStyle.provideLinkColor.getColor()
                pageBgColor = provideStyle.providePageBgColor.getColor()
                cardBgColor = provideStyle.provideCardBgColor.getColor()
                activeColor = provideStyle.provideActiveColor.getColor()
                errorColor = provideStyle.provideErrorColor.getColor()
                productDescriptionHeading = language(
                    this,
                    "forum_description",
                    defaultString = "Description"
                )
                ratingAndReviewsText = language(
                    this,
                    "HYPERSTORE_RATING_REVIEW",
                    defaultString = "Rating & Reviews"
                )
                similarProductText = language(
                    this,
                    "HYPERSTORE_SIMILAR_PRODUCTS",
                    defaultString = "Similar Products"
                )
                writeYourReviewText = language(
                    this,
                    "write_a_review_mcom",
                    defaultString = "Write a review"
                )
                readMoreText = language(
                    this,
                    "view_more",
                    defaultString = "see more"
                )
                readLess = language(
                    this,
                    "view_less",
                    defaultString = "see less"
                )
                buyNowText = language(
                    this,
                    "HYPERSTORE_BUY_NOW",
                    defaultString = "BUY NOW"
                )
                addToCartText = language(
                    this,
                    "HYPERSTORE_ADD_TO_CART",
                    defaultString = "ADD TO CART"
                )
                specialPriceText = language(
                    this,
                    "HYPERSTORE_SPECIAL_PRICE",
                    defaultString = "Special Price"
                )
                readMoreReviewsText = language(
                    this,
                    "HYPERSTORE_READ_MORE_REVIEWS",
                    defaultString = "Read more reviews"
                )
            }
            // The dot indicator takes the page's active colour. Because this runs again on style
            // updates, the dots follow the newest style.
            val activeColor = basePageResponse().provideStyle.provideActiveColor.getColor()
            dotTabLayout.setUpDotStyle(activeColor)
            // The binding's reviewStats is null until the first product render sets it to
            // ratingReviewModel. From then on, this block also updates the shared model's colours
            // when the style changes.
            reviewStats?.run {
                ratingColor = basePageResponse().provideStyle.provideIconColor.getColor()
                ratingAccentColor = basePageResponse().provideStyle.provideIconBgColor.getColor()
                oneStarReviewDisplayText = "1"
                twoStarReviewDisplayText = "2"
                threeStarReviewDisplayText = "3"
                fourStarReviewDisplayText = "4"
                fiveStarReviewDisplayText = "5"
            }
        }
        // The zip-code check is offered only when checkout requires a zip code and the app id
        // differs from the literal "YOUR_APP_ID".
        binding?.shouldShowZipCodeAvailability = basePageSettings().isZipRequiredForCheckout &&
                HyperStoreConstant.Rest.appId != "YOUR_APP_ID"
        binding?.searchIconCode = HyperStoreIconStyle.provideHomeSearchIcon
        binding?.zipCodeHint = basePageResponse().convertLanguageData("HYPERSTORE_ZIPCODE_DELIVER")
        binding?.checkZipCodeText =  basePageResponse().convertLanguageData("HYPERSTORE_CHECK")
    }

    /**
     * Configures each RecyclerView once per view: layout manager, decorations, then adapter.
     * Calling it again on the same view would stack further decorations.
     */
    private fun setListAdapters() {
        binding?.run {
            basePageResponse().run {
                bannerPager.adapter = bannerAdapter
                // The dot indicator is tied to the pager here and again after every banner refill
                // in setUpProductBanner.
                dotTabLayout.setViewPager(bannerPager)
                dotTabLayout.bringToFront()
                ratingReviewsListView.run {
                    // Nested scrolling is off because these lists sit inside the product scroll
                    // view, which should do all the scrolling.
                    isNestedScrollingEnabled = false
                }
                ratingReviewsListView.layoutManager = LinearLayoutManager(context)
                // The same pixel margin sets both the spacing around review rows and the width of
                // their dividers.
                val margin = resources.getDimensionPixelSize(R.dimen._8sdp)
                ratingReviewsListView.addItemDecoration(
                    CoreMarginItemDecoration(
                        space = margin,
                        includeEdge = true
                    )
                )
                ratingReviewsListView.addItemDecoration(
                    CoreDividerItemDecoration(
                        context = requireContext(),
                        mDividerColor = provideStyle.provideBorderColor.getColor().transparent(0.5f),
                        dividerWidth = margin
                    )
                )
                ratingReviewsListView.adapter = reviewListAdapter

                externalLinkListView.isNestedScrollingEnabled = false
                externalLinkListView.layoutManager = LinearLayoutManager(context)
                externalLinkListView.adapter = externalLinkAdapter

                productAttributeListView.isNestedScrollingEnabled = false
                productAttributeListView.layoutManager = LinearLayoutManager(context)
                productAttributeListView.addItemDecoration(
                    CoreDividerItemDecoration(
                        context = requireContext(),
                        mDividerColor = provideStyle.provideBorderColor.getColor().transparent(0.5f)
                    )
                )
                productAttributeListView.adapter = attributeAdapter

                similarProductListView.isNestedScrollingEnabled = false
                // Fixed size means adapter changes do not make the horizontal list re-measure
                // itself.
                similarProductListView.setHasFixedSize(true)
                similarProductListView.layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.HORIZONTAL,
                    false
                )
                val similarMargin = resources.getDimensionPixelSize(R.dimen._5sdp)
                similarProductListView.addItemDecoration(
                    CoreMarginItemDecoration(top = similarMargin)
                )
                similarProductListView.adapter = similarProductAdapter

                // Variant rows get a half-transparent border-colour divider. The extra arguments
                // are passed positionally to CoreDividerItemDecoration.
                productVariantList.layoutManager = LinearLayoutManager(context)
                productVariantList.addItemDecoration(
                    CoreDividerItemDecoration(
                        requireContext(),
                        provideStyle.provideBorderColor.getColor().transparent(0.5f),
                        0,
                        false
                    )
                )
                productVariantList.adapter = variantAdapter

            }

        }
    }

    /**
     * Single rating model shared with the binding and later passed to the review listing screen.
     * Its colours are read on first use and refreshed through reviewStats in
     * initPageResponseBindingData. Its percentages and texts are filled on each render.
     */
    private val ratingReviewModel: HSReviewSharedModel by lazy {
        basePageResponse().run {
            HSReviewSharedModel(
                ratingColor = provideStyle.provideIconColor.getColor(),
                ratingAccentColor = provideStyle.provideIconBgColor.getColor(),
                fiveStarReviewDisplayText = "5",
                fourStarReviewDisplayText = "4",
                threeStarReviewDisplayText = "3",
                twoStarReviewDisplayText = "2",
                oneStarReviewDisplayText = "1"
            )
        }
    }

    /**
     * Wires every tap target. clickWithDebounce is used so that rapid repeated taps do not start
     * the same action twice.
     */
    private fun setListeners() {
        binding?.readMoreReviews?.clickWithDebounce { openReviewListingFragment() }
        binding?.writeYourReviewReviews?.clickWithDebounce { openWriteProductReviewScreen() }
        binding?.addToCartBtn?.clickWithDebounce { addToCartClicked() }
        binding?.buyNowBtn?.clickWithDebounce { buyNowClicked() }
        // The zip check first needs a chosen state. If the variant rows report no valid state
        // entry, the picker opens instead of the check.
        binding?.checkZipBtn?.clickWithDebounce {
            if (!variantAdapter.validateStateEntry()) {
               openProductStatePicker()
            } else {
                // With exactly one country and one state configured, the address is built from
                // store settings. Otherwise the view model's default address is used, which may be
                // null.
                val address = when {
                    isSingleCountrySingleState() -> getUserAddressForSingleCountryState()
                    else -> productDetailViewModel.defaultAddress
                }
                // A country chosen in the state picker wins. The address country is used only when
                // none has been picked yet. With a null address the country stays unset.
                if (selectedCountry.isNullOrEmpty()) {
                    selectedCountry = address?.countryId?.toString()
                }

                // An empty zip field only shows a translated validation toast and stops the check.
                if (binding?.zipEditText?.text.isNullOrEmpty()) {
                    val errorResponse =
                        basePageResponse().convertLanguageData("HYPERSTORE_ENTERED_VALID_ZIPCODE")
                    showToastS(errorResponse)
                    return@clickWithDebounce
                }
                // Looks up the zip codes allowed for the selected country, with an empty country
                // string when none is set. The entered zip is lowercased with the system locale
                // before the contains check, so a match depends on how getZipCodeForCountry stores
                // its codes.
                val zipCodeForCountry = basePageSettings().getZipCodeForCountry(selectedCountry ?: "")
                if (zipCodeForCountry.contains(binding?.zipEditText?.text?.toString()?.lowercase(systemLocale) ?: "")) {
                    showToastS(
                        basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_AVAILABLE")
                    )
                } else {
                    showToastS(
                        basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_UNAVAILABLE")
                    )
                }
            }
        }
        // Shows the customisation tooltip to the left of the icon. It is anchored in the binding
        // root, which must be a ViewGroup, and uses the menu-active background colour.
        binding?.customisationIconView?.clickWithDebounce { view ->
            if (view.visibility == View.VISIBLE) {
                val container = binding?.root as? ViewGroup
                container?.let {
                    val response = basePageResponse()
                    val text = basePageResponse().convertLanguageData(
                            "hyperstore_customization_option",
                            defaultValue = "This product has customization option." +
                                    "Which will be appear after checkout."
                        )
                    val toolTipBuilder = ToolTip.Builder(view.context, view, container, text ?: "", ToolTip.POSITION_LEFT_TO)
                    toolTipBuilder.setBackgroundColor(response.provideStyle.provideMenuActiveBgColor.getColor())
                    toolTipManger.show(toolTipBuilder.build())
                }

            }

        }
        // Builds a tooltip from translated texts with two %d slots for the quantity limits.
        binding?.quantityInfoIconView?.clickWithDebounce { view ->
            if (view.visibility == View.VISIBLE) {
                if (view.visibility == View.VISIBLE) {
                    val container = binding?.root as? ViewGroup
                    container?.let {
                        val response = basePageResponse()
                        val body =
                            (basePageResponse().convertLanguageData(
                                "hyperstore_quality_limitations",
                                "This product has quality limitations."
                            )
                                    + "\n" + basePageResponse().convertLanguageData("hyperstore_minbuy_quantity", "Min Buy Quantity") +
                                    " - %d\n" + basePageResponse().convertLanguageData("hyperstore_maxbuy_quantity", "Max Buy Quantity") +
                                    " - %d"
                                    )
                        val minimumAllowedQty =
                            binding?.productDetailResponse?.minQuantity()?.toInt() ?: 0
                        val maxAllowedQty =
                            binding?.productDetailResponse?.maxQuantity()?.toInt() ?: 0
                        // The tooltip appears only for a valid range. For example, min 2 and max
                        // 10 format to "...Min Buy Quantity - 2" and "Max Buy Quantity - 10". Min
                        // 0, or max 3 with min 5, shows nothing.
                        if (minimumAllowedQty > 0 && maxAllowedQty > 0 && maxAllowedQty >= minimumAllowedQty) {
                            val toolTipBuilder = ToolTip.Builder(
                                view.context,
                                view,
                                container,
                                String.format(body, minimumAllowedQty, maxAllowedQty),
                                ToolTip.POSITION_LEFT_TO
                            )
                            toolTipBuilder.setBackgroundColor(response.provideStyle.provideMenuActiveBgColor.getColor())
                            toolTipManger.show(toolTipBuilder.build())
                        }
                    }

                }
            }
        }
        // Any scroll closes every open tooltip, so none stays attached to a view that has moved.
        binding?.productScrollView?.setOnScrollChangeListener { _, _, _, _, _ ->
            toolTipManger.dismissAll()
        }
    }

    /**
     * Created on first use by a provider given this fragment. Both info icons and the scroll
     * listener share it, which lets dismissAll close tooltips from either icon.
     */
    private val toolTipManger: ToolTipsManager by lazy(ToolTipManagerProvider(this))
    /**
     * Opens the country/state bottom sheet on the parent fragment manager, tagged with the picker
     * class's simple name. Any throwable raised while showing it is caught and ignored, so the
     * screen stays as it was.
     */
    fun openProductStatePicker() {
        try {
            HSCountryStatePickerFragment.showSheet(
                parentFragmentManager, HSCountryStatePickerFragment::class.java.simpleName,
                object : HSCountryStatePickerFragment.HSProductStateListener {
                    // Stores the picked state and country for the zip check and later variant
                    // renders, and pushes the state name into the variant rows.
                    override fun onStateSelected(stateName: String, countryId: String?) {
                        selectedState = stateName
                        selectedCountry = countryId ?: "blaaaa"
                        variantAdapter.updateState(stateName)
                    }

                })
        } catch (e: Throwable) {

        }

    }
    /**
     * Both values stay null until the picker reports a choice. The zip check may also fill
     * selectedCountry from the address when it is still empty.
     */
    private var selectedState: String? = null
    private var selectedCountry: String? = null
    /**
     * True only when the store settings list exactly one country and that country has exactly one
     * state. Missing store info or a missing list counts as size 0, so the result is false. If the
     * single country has no id, states are looked up with -1.
     */
    private fun isSingleCountrySingleState() : Boolean {
        val settings = basePageSettings().storeInfo
        val countries = settings?.loadCountryList()
        if (countries?.size ?: 0 == 1) {
            val states = settings?.loadStatesForCountry(countries?.getOrNull(0)?.countryId ?: -1)
            if (states?.size ?: 0 == 1){
                return true
            }
            return false
        }

        return false
    }

    /**
     * Builds an address from the first configured country and state. Missing values fall back to
     * "" for names and 0 for ids. This is meant for the single-country, single-state case checked
     * above.
     */
    private fun getUserAddressForSingleCountryState() : HyperStoreUserAddress? {
        val settings = basePageSettings().storeInfo
        val countries = settings?.loadCountryList()
        val country = if (settings == null || countries == null) null else countries.getOrNull(0)
        val states = settings?.loadStatesForCountry(country?.countryId ?: -1)
        val state = states?.getOrNull(0)
        return HyperStoreUserAddress.emptyAddress().apply {
            this.country = country?.countryName ?: ""
            countryId = country?.countryId ?: 0
            this.state = state?.stateName ?: ""
            stateId = state?.id ?: 0
        }
    }

    /**
     * Add-to-cart flow. If the user is logged in but has no user id, it stops silently. A state
     * choice is required unless only one country and state exist. Logged-out users get a login
     * prompt that reports back with request code 4525.
     */
    private fun addToCartClicked() {

        if (coreUserData() != null) {
            val userId = coreUserData()?.userId ?: return
                if (!variantAdapter.validateStateEntry() && !isSingleCountrySingleState()) {
                    openProductStatePicker()
                } else {
                    // shouldProceedRemoteRequest can stop the flow here, before the cart request
                    // and tax loading.
                    if (!shouldProceedRemoteRequest()) return
                    // Nothing is sent when validateProductForCart returns null, for example when
                    // the quantity is below 1. Otherwise the reply's message is shown as a
                    // translated toast.
                    validateProductForCart(userId)?.let { cartRequestModel ->
                        productDetailViewModel.addProductToCart(cartRequestModel)
                            .observe(viewLifecycleOwner, { cartResponse ->
                                showToastS(
                                    basePageResponse().convertLanguageData(cartResponse.message)
                                )
                                // When the response includes a cart count, its integer value
                                // updates the home activity's cart badge.
                                cartResponse.cartCount?.toInt()?.let { homeActivity()?.updateCartCount(it) }
                            })
                    }
                    // Tax data is requested from the activity only when it has not been loaded, so
                    // repeated adds do not reload it.
                    if (baseTaxData() == null) {
                        homeActivity()?.loadTaxData()
                    }
                }

        } else {
            context?.showActionDialog(
                language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required"),
                language(basePageResponse(), "login_food", "Login"),
                language(basePageResponse(), "common_cancel", "Cancel"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, data: T) {
                        // Only the positive button starts login. Request code 4525 makes
                        // onActivityResult retry addToCartClicked.
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                4525,
                                null
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * Opens the write-review screen for the current product id, using an empty string when the id
     * is null. Logged-out users are sent to login with request code 4513, which reopens this
     * screen after a successful login.
     */
    private fun openWriteProductReviewScreen() {
        if (coreUserData() != null) {
            // Open Write Product Review Screen
            addFragment(fragment = HSReviewFragment.newInstance(productDetailViewModel.productId.orEmpty()))
        }
        else  {
            context?.showActionDialog(
                language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED","To proceed further, user login required"),
                language(basePageResponse(), "login_food", "Login"),
                language(basePageResponse(),"common_cancel", "Cancel"),

                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, data: T) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                4513,
                                null
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * Used by the variant list screen. The picked variant is stored on the currently bound
     * response, which is then rendered again so that prices and rows follow the choice. With no
     * bound response the pick is ignored.
     */
    internal val variantSelectListener = object: HyperStoreVariantListFragment.HyperStoreVariantListener {
        override fun onVariantSelected(variantItem: HyperStoreProductVariantItem) {
            binding?.productDetailResponse?.apply {
                coreData?.selectedVariant = variantItem
                injectProductDetailData(productDetailResponse = this)
            }

        }

    }
    /**
     * Reacts to a local broadcast on PRODUCT_REVIEW_CHANGED_FILTER by reloading only the review
     * data.
     */
    private var reviewChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Reload response in order to refresh reviews
            refreshReviewOnly()
        }
    }

    /**
     * Unregistering in onPause pairs with registering in onResume, so broadcasts reach this screen
     * only while it is resumed.
     */
    override fun onPause() {
        super.onPause()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(
                reviewChangedReceiver
            )
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                reviewChangedReceiver,
                IntentFilter(PRODUCT_REVIEW_CHANGED_FILTER)
            )
        }
    }

    /**
     * Buy-now flow for a logged-in user with a user id; any other case falls through to the login
     * prompt with code 4516. A state must be chosen unless only one country and one state exist. A
     * store location must also be configured, or an info dialog explains that it is missing.
     */
    internal fun buyNowClicked() {
        if (coreUserData() != null) {
            val userId = coreUserData()?.userId
            if (userId != null) {
                if (!variantAdapter.validateStateEntry() && !isSingleCountrySingleState()) {
                    openProductStatePicker()
                } else {
                    if (basePageSettings().storeInfo?.provideStoreLocation() == null) {
                        val text  = basePageResponse().convertLanguageData(
                            "invalid_store_address_message",
                            "No store address found. Please contact your app admin."
                        )
                        val ok = language(coreManifest(), "ok_mcom", "Ok")
                        context?.showInfoDialog("", text ?: "", ok)
                    } else {
                        // With a default or first address, the product is added to the cart and
                        // BuyNowResultObserver handles the result. The return inside let is
                        // non-local, so the address prompt below runs only when no address exists;
                        // in that case the address list is first requested from the server.
                        productDetailViewModel.loadDefaultOrFirstAddress(basePageSettings())?.let { defaultAddress ->
                            if (shouldProceedRemoteRequest()) {
                                validateProductForCart(userId)?.let { cartRequestModel ->
                                    productDetailViewModel.addProductToCart(cartRequestModel)
                                        .observe(viewLifecycleOwner, BuyNowResultObserver<Any>(cartRequestModel, this))
                                }
                                if (baseTaxData() == null) {
                                    homeActivity()?.loadTaxData()
                                }
                            }
                            return
                        } ?: productDetailViewModel.loadAddressListFromServer()
                        // With delivery disabled, the prompt asks for a billing address. Otherwise
                        // the title stays null and falls back to "Shipping Address" when the
                        // dialog is confirmed.
                        val title = if (!basePageSettings().isDeliveryEnable)  {
                            language(
                                basePageResponse(),
                                "billing_address_mcom",
                                "Billing Address"
                            )
                        } else {
                            null
                        }
                        val message = if (!basePageSettings().isDeliveryEnable) {
                            basePageResponse().convertLanguageData("HYPERSTORE_NEED_ADD_ADDRESS")
                        } else{
                            language(basePageResponse(), "HYPERSTORE_FOR_PROCEED_FURTHER", "To proceed further, you need to add an shipping address. Would you like to add an address now?")
                        }

                        context?.showActionDialog(
                            language(basePageResponse(), "HYPERSTORE_CONFIRMATION", "Confirmation"),
                            message ?: "",
                            language(basePageResponse(), "Yes", "Yes"),
                            language(basePageResponse(), "Cancel_dir", "No"),
                            object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, data: T) {
                                    if (type == "positive") {
                                        // A positive answer is passed on to
                                        // BuyNowAddressDialogListener with the chosen title and
                                        // this fragment.
                                        BuyNowAddressDialogListener(title ?: language(basePageResponse(), "shipping_address_mcom", "Shipping Address"),
                                            this@HyperStoreProductDetailFragment).onOkClick(type, data)
                                    }
                                }
                            }
                        )
                    }

                }
                // Returns once the user is known, so the login dialog below is shown only to users
                // who are logged out or lack a user id.
                return
            }
        }
        context?.showActionDialog(
            language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
            language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required"),
            language(basePageResponse(), "login_food", "Login"),
            language(basePageResponse(), "common_cancel", "Cancel"),
            object : AlertDialogListener {
                override fun <T> onOkClick(type: String, data: T) {
                    if (type == "positive") {
                        LoginActivity.launchLoginActivity(
                            this@HyperStoreProductDetailFragment,
                            4516,
                            null
                        )
                    }
                }
            }
        )
    }

    /**
     * Builds the add-to-cart request from the quantity counter and the bound product. It returns
     * null when the counter is missing, the quantity is below 1 or no product is bound. For
     * example, a quantity of 2.0 with variant code "c" and display text "Red" gives quantity 2 and
     * that variant. Without a selected variant, the variant is null.
     */
    private fun validateProductForCart(userId: String): HyperStoreAddToCartModel? {
        val quantity = binding?.quantityCounter?.currentValue ?: return null
        if (quantity < 1) {
            return null
        }
        binding?.productDetailResponse?.let {
            val image = if (it.coreData?.productImages?.defaultImage != null) {
                it.coreData?.productImages?.defaultImage
            } else {
                it.coreData?.productImages?.otherImages?.getOrNull(0)?.image ?: ""
            }
            val variantData = it.coreData?.selectedVariant?.run {
                HyperStoreAddToCartVariantModel(
                    variantCode = variantCode ?: "",
                    variantValue = variantDisplayText ?: ""
                )
            }
            // App and page ids come from HyperStoreConstant. The device id falls back to "" when
            // there is no context, and the product id falls back to "" when coreData lacks one.
            return HyperStoreAddToCartModel(
                HyperStoreConstant.Rest.appId, HyperStoreConstant.Rest.pageId, userId, context?.getCoreDeviceId() ?: "",
                it.coreData?.productId ?: "", quantity.toInt(),
                variantData
            )
        }
        return null
    }

    /**
     * Central render step. The response is stored in the binding before the section setups run,
     * because getScreenTitle, the tooltips and the variant listener read it back from there.
     */
    private fun injectProductDetailData(productDetailResponse: HyperStoreProductDetailResponse) {
        homeActivity()?.updateScreenTitle(productDetailResponse.coreData?.productName)
        binding?.productScrollView?.visibility = View.VISIBLE
        binding?.productDetailResponse = productDetailResponse
        binding?.pageSettings = basePageSettings()
        setUpProductBanner(productDetailResponse)
        setUpProductMetaData(productDetailResponse)
        setUpRatingViewAndAttributes(productDetailResponse)
        setUpExternalLinksList(productDetailResponse)
        setUpSimilarProduct(productDetailResponse)
        setUpOutOfStock(productDetailResponse)
    }

    /**
     * Copies only the fresh reviews and rating summary into the bound response and renders it
     * again, so the selected variant and other state survive. Nothing happens when no product is
     * bound.
     */
    private fun refreshReviewOnly() {
        // Refresh Reviews only
        productDetailViewModel.loadReviewOnly().observe(viewLifecycleOwner) {
            binding?.productDetailResponse?.let { originalResponse ->
                originalResponse.reviewsListing = it.reviewsListing
                originalResponse.ratingSummary = it.ratingSummary
                injectProductDetailData(originalResponse)
            }
        }
    }

    /**
     * Opens the full review list with the shared rating model. It needs a logged-in user and a
     * bound reviewStats, which only exists after ratings have rendered. Logged-out users get a
     * login prompt with code 4512.
     */
    private fun openReviewListingFragment() {
        if (coreUserData() != null) {
            binding?.ratingFiguresContainer?.reviewStats?.let {
                addFragment(
                    fragment = HyperStoreReviewListingFragment.newInstance(
                        productDetailViewModel.productId,
                        it
                    )
                )
            }
        } else {
            context?.showActionDialog(
                language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required"),
                language(basePageResponse(), "login_food", "Login"),
                language(basePageResponse(), "common_cancel", "Cancel"),

                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, data: T) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                4512,
                                null
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * An empty image list is replaced by one placeholder item, so the pager always has a page. The
     * dots are shown only when the adapter holds more than one page.
     */
    private fun setUpProductBanner(productDetailResponse: HyperStoreProductDetailResponse) {
        var images = productDetailResponse.provideProductBannerImages()
        if (images.isEmpty()) {
            images = listOf(HyperStoreBannerItem(image = "drawable://ic_core_store_place_holder"))
        }
        bannerAdapter.updateItems(images, basePageResponse())
        // The indicator is linked again after the items change so that its dot count follows the
        // new adapter size.
        binding?.dotTabLayout?.setViewPager(binding?.bannerPager)
        binding?.bannerPager?.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
        binding?.dotTabLayout?.visibility = if (bannerAdapter.count <= 1) View.GONE else View.VISIBLE
        binding?.bannerPager?.adapter = bannerAdapter
    }

    /**
     * Fills the name, brand, description, quantity limits, icons and variant rows from the
     * response.
     */
    private fun setUpProductMetaData(productDetailResponse: HyperStoreProductDetailResponse) {
        basePageResponse().run {
            binding?.productNameText = productDetailResponse.coreData?.productName
            binding?.brandNameText = productDetailResponse.coreData?.brandName
            // A null description, or a missing description view, hides both heading and text. A
            // blank description also hides both. Otherwise the HTML is shown with the translated
            // see-more and see-less links in the link colour.
            productDetailResponse.coreData?.productDescription.let {
                if (it != null && binding?.productLongDescriptionTv != null) {
                    binding?.descriptionHeading?.visibility = if (it.isBlank()) View.GONE else View.VISIBLE
                    binding?.productLongDescriptionTv?.visibility = if (it.isBlank()) View.GONE else View.VISIBLE
                    binding?.productLongDescriptionTv?.let { descriptionView ->
                        CoreBindingAdapter.setShowMoreTextViewStyle(
                            descriptionView,
                            language(this, "view_more", defaultString = "see more"),
                            language(this, "view_less", defaultString = "see less"),
                            4,
                            provideStyle.provideLinkColor.getColor()
                        )
                        descriptionView.text = it.stringToHtmlSpannable()
                    }
                } else {
                    binding?.descriptionHeading?.visibility = View.GONE
                    binding?.productLongDescriptionTv?.visibility = View.GONE
                }
            }
            // Keeps the counter's current value if it lies within the product's limits and
            // otherwise resets it to the minimum. For example, 3 with limits 2..5 stays 3, while 7
            // becomes 2, not 5. With no counter the starting value is 1.0.
            var quantity = binding?.quantityCounter?.currentValue ?: 1.0
            binding?.quantityCounter?.minValue = productDetailResponse.minQuantity()
            binding?.quantityCounter?.maxValue = productDetailResponse.maxQuantity()

            quantity =  if (productDetailResponse.minQuantity() <= quantity && quantity <= productDetailResponse.maxQuantity()) {
                quantity
             } else {
                productDetailResponse.minQuantity()
            }
            binding?.quantityCounter?.currentValue = quantity
            binding?.quantityCounter?.updateCurrentValue()

            // The flag is true only when isPurchaseLimitEnabled is exactly "1".
            binding?.isQuantityLimitEnabled = productDetailResponse.coreData?.isPurchaseLimitEnabled == "1"

            binding?.isCustomisationEnabled = productDetailResponse.coreData?.customisation?.isCustomisationEnabled ?: false
            binding?.infoIconCode = HyperStoreIconStyle.provideInfoIcon
            binding?.customisationIconCode = HyperStoreIconStyle.provideCustomisationIcon
            // The address is chosen the same way as in the zip check. Together with the regions
            // and selectedState, it lets getVariantDisplayItems build the variant rows.
            val address = when {
                isSingleCountrySingleState() -> getUserAddressForSingleCountryState()
                else -> productDetailViewModel.defaultAddress
            }
            val variantDisplayItem = productDetailResponse.getVariantDisplayItems(address,
                this, basePageSettings().storeInfo?.regions,
                selectedState
            )
            variantAdapter.updateItems(variantDisplayItem, this)
            // The variant list is shown only when the adapter ends up with at least one row.
            binding?.productVariantList?.visibility = if (variantAdapter.itemCount > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shows the rating block only when ratings are enabled in settings, and fills the shared
     * rating model from the response's summary. The attribute list is filled in either case.
     */
    private fun setUpRatingViewAndAttributes(productDetailResponse: HyperStoreProductDetailResponse) {
        basePageResponse().run {
            if (basePageSettings().shouldEnableRatingReview()) {
                binding?.ratingReviewsListView?.visibility = View.VISIBLE
                binding?.ratingReviewsTitle?.visibility = View.VISIBLE
                binding?.writeYourReviewReviews?.visibility = View.VISIBLE
                // When reviews are allowed only after purchase, the write-review link stays
                // visible only if hasOrderedEarlier is "1".
                if (basePageSettings().shouldAllowOnlyAfterPurchase()) {
                    binding?.writeYourReviewReviews?.visibility = if (productDetailResponse.coreData?.hasOrderedEarlier == "1") View.VISIBLE else View.GONE
                }
                binding?.ratingFiguresContainer?.root?.visibility = View.VISIBLE
                binding?.ratingFiguresContainerDivider?.visibility = View.VISIBLE

                ratingReviewModel.run {
                    fiveStarReviewPercent = productDetailResponse.provideRatingSummary.fiveStarPercent
                    fourStarReviewPercent = productDetailResponse.provideRatingSummary.fourStarPercent
                    threeStarReviewPercent = productDetailResponse.provideRatingSummary.threeStarPercent
                    twoStarReviewPercent = productDetailResponse.provideRatingSummary.twoStarPercent
                    oneStarReviewPercent = productDetailResponse.provideRatingSummary.oneStarPercent
                    averageRating = productDetailResponse.provideRatingSummary.productAverageRating
                    // Formats the average with toStringOnePlace and appends "/5", because
                    // fiveStarReviewDisplayText is "5".
                    ratingScore =
                        "${productDetailResponse.provideRatingSummary.productAverageRating.toStringOnePlace()}/${fiveStarReviewDisplayText}"
                    // A null review count shows as "0", for example "0 Reviews" in the fallback
                    // language.
                    totalRatingReviewText =
                        "${productDetailResponse.provideRatingSummary.totalReviewsCount ?: "0"} ${language(
                            basePageResponse(),
                            "forum_reviews",
                            "Reviews"
                        )}"

                }

                binding?.reviewStats = ratingReviewModel
                // Review list

                val listing = productDetailResponse.reviewsListing
                // A null listing hides only the list. A non-null list drives the list, the second
                // divider and the read-more link together, and all three are hidden when it is
                // empty.
                if (listing == null) {
                    binding?.ratingReviewsListView?.visibility = View.GONE
                } else {
                    val visibility = if (listing.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding?.ratingReviewsListView?.visibility = visibility
                    binding?.ratingFiguresContainerDivider2?.visibility = visibility
                    binding?.readMoreReviews?.visibility = visibility
                    reviewListAdapter.updateItems(listing, pageResponse = this)
                }
            } else {

                binding?.ratingReviewsListView?.visibility = View.GONE
                binding?.ratingReviewsTitle?.visibility = View.GONE
                binding?.writeYourReviewReviews?.visibility = View.GONE
                binding?.ratingFiguresContainer?.root?.visibility = View.GONE
                binding?.ratingFiguresContainerDivider?.visibility = View.GONE
            }
            // The attributes list is shown only for a non-null, non-empty set of display options.
            val productAttribute = productDetailResponse.coreData?.provideProductDisplayOptions(basePageResponse = this)
            if (productAttribute != null) {
                binding?.productAttributeListView?.visibility = if (productAttribute.isEmpty()) View.GONE else View.VISIBLE
                attributeAdapter.updateItems(productAttribute, basePageResponse = this)
            } else {
                binding?.productAttributeListView?.visibility = View.GONE
            }
        }
    }

    /**
     * Starts from the response's external links and adds size chart, cancellation policy and
     * return policy entries, each only when its data is present. The list is shown when at least
     * one item results.
     */
    private fun setUpExternalLinksList(productDetailResponse: HyperStoreProductDetailResponse) {
        val list = productDetailResponse.provideProductExternalLinks(language(basePageResponse(), "sold_by_mcom", defaultString = "Sold By"))
        // The size chart is added only when it exists and isValidImage() is true.
        if (productDetailResponse.coreData?.sizeChart != null && productDetailResponse.coreData?.sizeChart?.isValidImage() == true) {
            list.add(HyperStoreExternalLinkAdapterItem(
                displayTitle = language(basePageResponse(), "hyperstore_size_chart","Size Chart"),
                image = productDetailResponse.coreData?.sizeChart?.image,
                itemType = HyperStoreExternalLinkType.URL
            ))
        }

        // The cancellation policy entry needs three things: enableProductCancellation "1" in
        // settings, allowed "true" on the product and a non-empty policy.
        val isCancellationEnable = basePageSettings().generalData?.enableProductCancellation == "1"

        if (isCancellationEnable && productDetailResponse.coreData?.cancellationAllow?.allowed == "true" &&
                !productDetailResponse.coreData?.cancellationFees?.cancelPolicy.isNullOrEmpty()) {
            list.add(HyperStoreExternalLinkAdapterItem(
                displayTitle = language(basePageResponse(), "HYPERSTORE_CANCELLATION_POLICY", "Cancellation Policy"),
                image = productDetailResponse.coreData?.cancellationFees?.cancelPolicy,
                itemType = HyperStoreExternalLinkType.URL
            ))
        }

        // The return policy entry follows the same rule: enableReturn "1", allowed "true" and a
        // non-empty policy.
        val isReturnEnable = basePageSettings().generalData?.enableReturn == "1"

        if (isReturnEnable && productDetailResponse.coreData?.returnAllow?.allowed == "true" &&
                !productDetailResponse.coreData?.returnAllow?.returnPolicy.isNullOrEmpty()) {
            list.add(HyperStoreExternalLinkAdapterItem(
                displayTitle = language(basePageResponse(), "HYPERSTORE_RETURN_POLICY", "Return Policy"),
                image = productDetailResponse.coreData?.returnAllow?.returnPolicy,
                itemType = HyperStoreExternalLinkType.URL
            ))
        }
        externalLinkAdapter.updateItems(list, basePageResponse())
        binding?.externalLinkListView?.visibility = if (externalLinkAdapter.itemCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * A null list hides the title and leaves the adapter as it was. An empty list also hides the
     * title but still clears the adapter.
     */
    private fun setUpSimilarProduct(productDetailResponse: HyperStoreProductDetailResponse) {
        productDetailResponse.provideSimilarProductList()?.let {
            binding?.similarProductTitle?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            similarProductAdapter.updateItems(it, basePageResponse(), basePageSettings())
        } ?: run {
            binding?.similarProductTitle?.visibility = View.GONE
        }
    }

    /**
     * The buy controls are shown only when isOutOfStock() is false. A missing coreData gives null
     * here and is treated like out of stock.
     */
    private fun setUpOutOfStock(productDetailResponse: HyperStoreProductDetailResponse) {
        if (productDetailResponse.coreData?.isOutOfStock() == false) {
            binding?.outOfStockTv?.visibility = View.GONE
            binding?.productBottomContainer?.visibility = View.VISIBLE
            binding?.quantityCounter?.visibility = View.VISIBLE
        } else {
            binding?.outOfStockTv?.visibility = View.VISIBLE
            binding?.productBottomContainer?.visibility = View.GONE
            binding?.quantityCounter?.visibility = View.GONE
        }
    }

    /**
     * SOLD_BY items open nothing. Other items open a web fragment; only URL items are marked as
     * external links, and the other types pass their content as it is.
     */
    fun openExternalLink(externalLinkAdapterItem: HyperStoreExternalLinkAdapterItem) {
        if (externalLinkAdapterItem.itemType != HyperStoreExternalLinkType.SOLD_BY) {
            addFragment(
                fragment = HyperStoreExternalLinkWebFragment.newInstance(
                    title = externalLinkAdapterItem.displayTitle,
                    content = externalLinkAdapterItem.image,
                    isExternalLink = externalLinkAdapterItem.itemType == HyperStoreExternalLinkType.URL
                )
            )
        }
    }

    /**
     * Injection runs before super.onViewCreated, which is needed because onViewCreated uses
     * productDetailViewModel right away.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreProductDetailFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreProductDetailFragmentModule(HyperStoreProductDetailFragmentModule(this))
            .build()
            .inject(this)
    }


    /**
     * Maps each successful login request code back to the action that needed login: 4512 review
     * list, 4513 write review, 4525 add to cart, 4516 buy now. With group login enabled, the
     * layout is rendered again instead. Other codes and cancelled results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 4512
            && resultCode == Activity.RESULT_OK
        ) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            } else {
                // The retried action is posted through runUIWithDelay instead of being called
                // inline, so it runs after the result handling returns.
                this.activity?.runUIWithDelay(Runnable {
                    openReviewListingFragment()
                })
            }

        } else if (requestCode == 4513
            && resultCode == Activity.RESULT_OK
        ) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            } else {
                this.activity?.runUIWithDelay(Runnable {
                    openWriteProductReviewScreen()
                })
            }

        } else if (requestCode == 4525
            && resultCode == Activity.RESULT_OK
         ) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            } else {
                this.activity?.runUIWithDelay(Runnable {
                    addToCartClicked()
                })
            }
        } else if (requestCode == 4516
            && resultCode == Activity.RESULT_OK
        ) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            } else {
                this.activity?.runUIWithDelay(Runnable {
                    buyNowClicked()
                })
            }
        }
    }
    /**
     * Lets the image preview screen trigger the same add-to-cart and buy-now flows as this
     * screen's buttons, including their login and state checks.
     */
    internal val imagePreviewListener = object : HyperStoreProductImagePreviewFragment.HyperStoreProductImagePreviewOptionListener {
        override fun addToCart() {
            addToCartClicked()
        }

        override fun buyNowCart() {
            buyNowClicked()
        }

    }
}
