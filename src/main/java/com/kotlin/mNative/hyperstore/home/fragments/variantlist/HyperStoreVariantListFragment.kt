/*
 * Shows the product variants that match the currently selected variant in every attribute except
 * one target attribute, so the user can pick a replacement. newInstance puts the product detail,
 * attribute key and attribute title into the arguments, and onCreate reads them back.
 * onViewCreated sets up the list, builds the rows on a background thread and then posts them to
 * the adapter on the UI thread. Tapping a row pops this fragment off the back stack and then
 * passes the chosen variant to the listener set through attachVariantListener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.variantlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HSVariantListFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.adapter.HSProductVariantListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.getFloatValue

class HyperStoreVariantListFragment : HyperStoreHomeBaseFragment() {

    /**
     * Stays null until attachVariantListener is called; without a listener, a tap only pops the
     * back stack.
     */
    private var variantListener: HyperStoreVariantListener? = null
    private var binding: HSVariantListFragmentBinding? = null
    private var productDetailResponse: HyperStoreProductDetailResponse? = null
    private var targetAttributeType: String? = null
    private var targetAttributeTitle: String? = null

    /**
     * Built on the first getAdapter call. In the tap callback the back stack is popped before the
     * listener is notified.
     */
    private val adapter: HSProductVariantListAdapter by lazy {
        HSProductVariantListAdapter(basePageResponse(), object : HSProductVariantListAdapter.HSProductVariantListListener {
            override fun variantSelected(variantSelected: HyperStoreProductVariantItem) {
                parentFragmentManager.popBackStackImmediate()
                variantListener?.onVariantSelected(variantSelected)
            }
        })
    }
    /**
     * Written by the background thread in onViewCreated and read on the UI thread in
     * notifyDataChanged.
     */
    private var adapterItems: MutableList<HSProductVariantListAdapterModel>? = null

    companion object Factory {

        private const val PRODUCT_DETAIL_KEY = "product_detail"
        private const val PRODUCT_ATTR_KEY = "product_attr_key"
        private const val PRODUCT_ATTR_TITLE = "product_attr_title"

        /**
         * The response is stored with putSerializable and read back in onCreate with a safe cast,
         * so a wrong type becomes null there.
         */
        fun newInstance(productDetailResponse: HyperStoreProductDetailResponse,
                        attributeKey: String, attributeTitle: String): HyperStoreVariantListFragment {
            val fragment = HyperStoreVariantListFragment()
            val bundle = Bundle()
            bundle.putSerializable(PRODUCT_DETAIL_KEY, productDetailResponse)
            bundle.putString(PRODUCT_ATTR_KEY, attributeKey)
            bundle.putString(PRODUCT_ATTR_TITLE, attributeTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun attachVariantListener(variantListener: HyperStoreVariantListener) {
        this.variantListener = variantListener
    }

    /**
     * Underscores become spaces, so the title "shoe_size" gives the localized select word followed
     * by "shoe size"; a null title gives no screen title.
     */
    override fun getScreenTitle(): String?
            = targetAttributeTitle?.let {
        "${language(basePageResponse(), "select", "Select")} ${it.replace("_", " ")}"
    }

    override fun isTitleAvailable(): Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        targetAttributeType = arguments?.getString(PRODUCT_ATTR_KEY)
        targetAttributeTitle = arguments?.getString(PRODUCT_ATTR_TITLE)
        productDetailResponse = arguments?.getSerializable(PRODUCT_DETAIL_KEY) as? HyperStoreProductDetailResponse
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSVariantListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.variantListView?.layoutManager = LinearLayoutManager(context)
        binding?.variantListView?.adapter = getAdapter()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        // Sets the title straight away from the raw attribute title, without replacing
        // underscores.
        homeActivity()?.updateScreenTitle(targetAttributeTitle?.let {
            "${language(basePageResponse(), "select", "Select")} $it"
        })

        // Builds the rows off the main thread; notifyDataChanged then moves the result back onto
        // the UI thread.
        Thread {
            adapterItems = calculateItems()
            notifyDataChanged()
        }.start()

    }

    private fun notifyDataChanged() {
        // When the fragment has no activity, runOnUiThread is never called and the computed rows
        // are not shown.
        activity?.runOnUiThread {
            getAdapter().updateItems(adapterItems)
        }
    }

    private fun calculateItems(): MutableList<HSProductVariantListAdapterModel> {
        var adapterItems = mutableListOf<HSProductVariantListAdapterModel>()
        // With no selected variant the list stays empty.
        val selectedVariant: HyperStoreProductVariantItem = productDetailResponse?.coreData?.selectedVariant ?: return adapterItems
        val selectedVariantCodeSplitList = selectedVariant.variantCode?.split("|") ?: listOf()
        // Finds where the target attribute sits in the pipe-separated code, so code "color|size"
        // with title "size" gives index 1; if it is not found, no rows are built.
        val targetIndex = selectedVariantCodeSplitList.indexOf(targetAttributeTitle ?: "blaaa")
        if (targetIndex == -1) {
            return adapterItems
        }
        val selectedVariantDisplaySplitList = selectedVariant.variantDisplayText?.split("|") ?: listOf()
        // Code and display text must have the same number of parts so that targetIndex also points
        // into the display parts.
        if (selectedVariantCodeSplitList.size != selectedVariantDisplaySplitList.size || selectedVariantDisplaySplitList.isEmpty()) {
            return adapterItems
        }

        val productVariantList = productDetailResponse?.coreData?.provideFilteredVariantList()
                ?: return adapterItems
        productVariantList.forEach { variantItem ->
            val splitList = variantItem.variantDisplayText?.split("|") ?: listOf()
            // Variants with a different number of display parts can't be compared part by part, so
            // they are skipped.
            if(selectedVariantDisplaySplitList.size != splitList.size){
                return@forEach
            }

            // A variant is listed when it matches the selected variant in every attribute except the target one
            val isVisible = 0.until(splitList.size).all { it == targetIndex || selectedVariantDisplaySplitList[it] == splitList[it] }
            // With selected display "Red|M" and targetIndex 1, "Red|L" is listed but "Blue|M" is
            // not; the selected variant itself is listed too.
            if (isVisible) {
                // A row is marked selected only when its whole display text equals the selected
                // variant's display text; a null text never counts as selected.
                val isSelected = selectedVariant.variantDisplayText?.let {
                    it == variantItem.variantDisplayText
                } ?: false
                // The flags are compared as the string "1", so any other value, including null,
                // counts as off.
                val isStockAvailable: Boolean = if (productDetailResponse?.coreData?.trackVariantInventory == "1") {
                    // Variant inventory is tracked: available when the variant quantity is positive
                    variantItem.quantity.getFloatValue() > 0
                } else if (productDetailResponse?.coreData?.trackInventory != "1") {
                    // Inventory is not tracked: the variant's in-stock flag is used directly
                    variantItem.inStock == "1"
                } else {
                    // Product level inventory: needs a positive available quantity and the in-stock flag
                    (productDetailResponse?.coreData?.availableQuantity.getFloatValue() > 0
                    && variantItem.inStock == "1")
                }

                // The image is looked up by the trimmed attribute value, while the row label keeps
                // the untrimmed value.
                val imageUrl = productDetailResponse?.coreData?.provideVariantDefaultImage(splitList[targetIndex].trim())
                val adapterModel = HSProductVariantListAdapterModel(isSelected,
                        imageUrl,
                        splitList[targetIndex],
                        variantItem.variantPrice,
                        isStockAvailable,
                        variantItem)

                adapterItems.add(adapterModel)
            }
        }

        return adapterItems
    }

    @JvmName("provideVariantAdapter")
    private fun getAdapter(): HSProductVariantListAdapter = adapter


    /**
     * Passes a new page response to the adapter and reloads the background, which comes from
     * providePageBackground.
     */
    override fun onPageResponseUpdated() {
        getAdapter().updatePageResponse(basePageResponse())
        loadPageBackground()
    }

    interface HyperStoreVariantListener {
        fun onVariantSelected(variantItem: HyperStoreProductVariantItem)
    }

    override fun onPageSettingsUpdated() {

    }

    override fun provideTitleLength(): Int = 20

    override fun providePageBackground(): String? = basePageResponse().provideStyle.providePageBgColor
}
