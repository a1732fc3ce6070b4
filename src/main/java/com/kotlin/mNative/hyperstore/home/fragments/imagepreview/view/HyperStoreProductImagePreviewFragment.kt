/*
 * Shows a large product image above a horizontal thumbnail strip, where picking a thumbnail swaps
 * the large image. newInstance packs the start index, image list and screen title into arguments,
 * and onCreate reads them back before any view work. onViewCreated applies page styling, then sets
 * up the strip with the lazily built adapter and shows the image at the start index. Later
 * page-response updates restyle both the binding and the adapter.
 */
package com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductImagePreviewBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.adapter.HyperStoreProductPreviewHelperAdapter
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

class HyperStoreProductImagePreviewFragment : HyperStoreHomeBaseFragment() {

    var binding: HyperStoreProductImagePreviewBinding? = null
    private var optionListener: HyperStoreProductImagePreviewOptionListener? = null
    private var selectedIndex = 0
    private var productImages = arrayListOf<HyperStoreBannerItem>()

    /**
     * Built on first access, inside onPageResponseUpdated called from onViewCreated, so it takes
     * the selectedIndex and productImages already read in onCreate; later changes to those fields
     * do not reach it.
     */
    private val previewAdapter by lazy {
        HyperStoreProductPreviewHelperAdapter(
            selectedIndex = selectedIndex,
            basePageResponse = basePageResponse(),
            productPreview = productImages,
            previewHelperListener = object : HyperStoreProductPreviewHelperAdapter.HyperStoreProductPreviewHelperListener {
                override fun onItemSelect(item: HyperStoreBannerItem) {
                    // The chosen thumbnail's URL becomes the large image; the layout only
                    // refreshes after the notify call below.
                    binding?.previewImageUrl = item.bannerImageUrl
                    // Binding field id of the preview image url
                    binding?.notifyPropertyChanged(7471183)
                }
            }
        )
    }


    /**
     * Returns the fragment itself so the call can be chained after newInstance.
     */
    fun addListener(optionListener: HyperStoreProductImagePreviewOptionListener): HyperStoreProductImagePreviewFragment{
        this.optionListener = optionListener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the index falls back to 0 and the list to empty, so no large image is
        // set and the strip stays hidden.
        selectedIndex = arguments?.getInt("selected_index", 0) ?: 0
        productImages = arguments?.getParcelableArrayList("items") ?: arrayListOf()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to the container here because the fragment manager adds the returned root
        // itself.
        binding = HyperStoreProductImagePreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Copies fonts, colours and button labels from the page response into the binding, applies
     * them at once with executePendingBindings, then restyles the thumbnails and the page
     * background.
     */
    override fun onPageResponseUpdated() {
        binding?.apply {
            setPageFont(basePageResponse().provideStyle.providePageFont)
            setContentTextSize(basePageResponse().provideStyle.provideContentTextSize)
            setButtonBgColor(basePageResponse().provideStyle.provideButtonBgColor.getColor())
            setButtonTextColor(basePageResponse().provideStyle.provideButtonTextColor.getColor())
            setMenuTextColor(basePageResponse().provideStyle.provideMenuTextColor.getColor())
            setMenuBgColor(basePageResponse().provideStyle.provideMenuBgColor.getColor())
            setBuyNowText(language(basePageResponse(), "HYPERSTORE_BUY_NOW", "BUY NOW"))
            setAddToCartText(language(basePageResponse(), "HYPERSTORE_ADD_TO_CART", "ADD TO CART"))
            setCloseText(language(basePageResponse(), "HYPERSTORE_CLOSE", "Close"))
            setBackButtonIconColor(coreManifest().appData.headerBarTextColor.getColor())
            executePendingBindings()
        }
        previewAdapter.updateStyle(basePageResponse())
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun onPageSettingsUpdated()  {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        binding?.previewOptionList?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding?.previewOptionList?.addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._5sdp), isVertical = false))
        binding?.previewOptionList?.adapter = previewAdapter
        // getOrNull means an index past the list, such as 3 with two images, leaves the large
        // image null instead of throwing.
        binding?.previewImageUrl = productImages.getOrNull(selectedIndex)?.bannerImageUrl

        // The scroll runs 100 ms later, after the adapter is attached; runCatching drops any
        // exception from the delayed call.
        context?.runUIWithDelay({ runCatching { binding?.previewOptionList?.smoothScrollToPosition(selectedIndex) } }, 100)
        // With a single image there is nothing to switch to, so the strip is hidden; two or more
        // images show it.
        binding?.previewOptionList?.visibility = if (previewAdapter.itemCount > 1) View.VISIBLE else View.GONE
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun getScreenTitle(): String? {
        // This is the screenTitle passed to newInstance, or null if arguments are missing.
        return arguments?.getString("user_screen_title")
    }

    companion object Factory {
        fun newInstance(index: Int, items: List<HyperStoreBannerItem>, screenTitle: String): HyperStoreProductImagePreviewFragment {
            val args = Bundle()
            args.putInt("selected_index", index)
            args.putString("user_screen_title", screenTitle)
            // The list is copied into an ArrayList because the Bundle method only accepts that
            // type.
            args.putParcelableArrayList("items", ArrayList<HyperStoreBannerItem>(items))
            val fragment = HyperStoreProductImagePreviewFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Callbacks the host registers through addListener.
     */
    interface HyperStoreProductImagePreviewOptionListener {
        fun buyNowCart()
        fun addToCart()
    }
}
