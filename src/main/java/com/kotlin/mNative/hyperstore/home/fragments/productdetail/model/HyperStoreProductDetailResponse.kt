/*
 * Holds a Gson-mapped product detail payload and turns its nullable parts into values the detail
 * screen can show. Most helpers read from coreData and fall back to a default, an empty list or
 * null when it is absent. getVariantDisplayItems builds the adapter rows for the product's
 * variants from pipe-separated code and label strings, then adds at most one state row.
 * provideProductExternalLinks lists policy links first and a sold-by vendor link last. The price
 * and quantity helpers pass straight through to coreData.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreRegionItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.filterValidPolicyItem
import com.kotlin.mNative.hyperstore.utils.filterValidProductItems
import com.kotlin.mNative.hyperstore.utils.toExternalLinks
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import java.io.Serializable

data class HyperStoreProductDetailResponse(
    @SerializedName("data")
    var coreData: HyperStoreProductDetailCoreData? = null,

    @SerializedName("similarProduct")
    var similarProducts: List<HyperStoreProductItem>? = null,

    @SerializedName("reviewsRating")
    var ratingSummary: HyperStoreProductDetailRatingModel? = null,

    @SerializedName("reviews")
    var reviewsListing: List<HSReviewListModel>? = null,
) : HyperStoreCommonResponse(), Serializable {

    /**
     * A missing ratingSummary is replaced by a freshly built default model, so callers never get
     * null here.
     */
    val provideRatingSummary: HyperStoreProductDetailRatingModel
        get() = ratingSummary ?: HyperStoreProductDetailRatingModel()

    fun provideSimilarProductList(): List<HyperStoreProductItem>? {
        // Returns null when the payload had no similarProduct list; otherwise only items that pass
        // filterValidProductItems are kept.
        return this.similarProducts?.filterValidProductItems()
    }

    /**
     * The variant rows come first, in the order of the codes. A state row is added after them only
     * when regions is non-empty.
     */
    fun getVariantDisplayItems(
        defaultAddress: HyperStoreUserAddress?,
        pageResponse: HyperStorePageResponse,
        regions: List<HyperStoreRegionItem>?,
        stateName: String?
    ): List<HyperStoreProductVariantAdapterItem> {
        val productVariants = mutableListOf<HyperStoreProductVariantAdapterItem>()
        val productData = this.coreData

        productData?.selectedVariant?.let {
            // Codes and labels are paired by position. For example, "Red | XL" with "Red|Extra
            // Large" splits into two trimmed pairs and gives two rows.
            val variantCodes = it.variantCode?.split("|")?.map { it.trim() } ?: emptyList()
            val variantInfo = it.variantDisplayText?.split("|")?.map { it.trim() } ?: emptyList()
            // If the code and label counts differ, or there are no labels, no variant rows are
            // added at all, not even partial ones.
            if (variantCodes.size == variantInfo.size && variantInfo.isNotEmpty()) {
                variantCodes.forEachIndexed { index, variantCode ->
                    val isColorVariant = productData.variantInfo?.isColorType(variantCode) ?: false
                    val titleBanner = variantInfo.getOrNull(index)
                    // Only color variants get the "color" image and a hex code, which is looked up
                    // from variantInfo using the code and its label.
                    val imageName = if (isColorVariant) {
                        "color"
                    } else {
                        null
                    }
                    val hexCode = if (isColorVariant) {
                        productData.variantInfo?.getColorHexCode(
                            variantCode,
                            variantInfo.getOrNull(index)
                        )
                    } else {
                        null
                    }
                    val variant = HyperStoreProductVariantAdapterItem(
                        title = variantCode,
                        value = titleBanner,
                        image = imageName,
                        isSelected = false,
                        isStateVariant = false,
                        hexCode = hexCode
                    )
                    productVariants.add(variant)
                }
            }
        }


        if (regions.isNullOrEmpty().not()) {

            var locationVariant: HyperStoreProductVariantAdapterItem? = null
            // Matches the address country against region names and the address state against
            // location names, both ignoring case. If several locations match, the last one found
            // overwrites the earlier ones.
            defaultAddress?.let { address ->
                regions?.filter { it.regionName.equals(address.country, true) }
                    ?.forEach { country ->
                        country.locations?.forEach {
                            if (it.locationName.equals(address.state, true)) {
                                locationVariant = HyperStoreProductVariantAdapterItem(
                                    title = it.locationName,
                                    value = it.locationName,
                                    image = "state",
                                    isSelected = false,
                                    isStateVariant = false,
                                    hexCode = null
                                )
                            }
                        }
                    }
            }
            // Picks one state row in priority order: the explicit stateName first, then the
            // location matched from the default address, then a localized "Select State"
            // placeholder. Only the placeholder sets isStateVariant to true.
            if (stateName != null) {
                val variant = HyperStoreProductVariantAdapterItem(
                    title = stateName,
                    value = stateName,
                    image = "state",
                    isSelected = false,
                    isStateVariant = false,
                    hexCode = null
                )
                productVariants.add(variant)
            } else if (locationVariant != null) {
                // The !! is needed because locationVariant is a var assigned inside a lambda, so
                // Kotlin cannot smart-cast it here; the null check just above guards it.
                productVariants.add(locationVariant!!)
            } else {
                val title = pageResponse.language(
                    "SELECT_STATE",
                    "Select State"
                )
                val value = pageResponse.language(
                    "SELECT_STATE",
                    "Select State"
                )
                val variant = HyperStoreProductVariantAdapterItem(
                    title = title,
                    value = value,
                    image = "state",
                    isSelected = false,
                    isStateVariant = true,
                    hexCode = null
                )
                productVariants.add(variant)
            }
        }

        return productVariants
    }

    fun provideProductExternalLinks(soldByTitle: String): MutableList<HyperStoreExternalLinkAdapterItem> {
        val allLinks = mutableListOf<HyperStoreExternalLinkAdapterItem>()
        // Missing coreData or policy items give an empty list rather than null.
        val policyLinks = this.coreData?.policyItems?.filterValidPolicyItem()?.toExternalLinks()
            ?: mutableListOf()
        allLinks.addAll(policyLinks)
        // The vendor link needs both a non-blank vendorName and a non-null vendorId. Its image
        // field carries the vendor id as a string.
        if (this.coreData?.vendorName.isNullOrBlank().not() && this.coreData?.vendorId != null) {
            val vendorLink = HyperStoreExternalLinkAdapterItem(
                displayTitle = soldByTitle,
                image = this.coreData?.vendorId?.toString(),
                itemType = HyperStoreExternalLinkType.SOLD_BY,
                soldByVendorName = this.coreData?.vendorName
            )
            allLinks.add(vendorLink)
        }
        return allLinks
    }

    fun provideProductBannerImages(): List<HyperStoreBannerItem> {
        return this.coreData?.provideProductBanners() ?: emptyList()
    }

    fun productPriceToDisplay(minimumDecimalPlaces: Int = 2): String? {
        return this.coreData?.getProductPriceToDisplay(minimumDecimalPlaces)
    }

    fun productStrikePrice(minimumDecimalPlaces: Int = 2): String? {
        return this.coreData?.getProductStrikePrice(minimumDecimalPlaces)
    }

    fun provideStrikePriceHint(offText: String, minimumDecimalPlaces: Int = 2): String? {
        return this.coreData?.getProductStrikePriceHint(offText, minimumDecimalPlaces)
    }

    /**
     * When coreData is missing, the maximum falls back to 1.0 and the minimum to 0.0.
     */
    fun maxQuantity(): Double {
        return this.coreData?.maxQuantity ?: 1.0
    }

    fun minQuantity(): Double {
        return this.coreData?.minQuantity ?: 0.0
    }

    fun isTaxInclusive(): Boolean {
        // Tax counts as included only when taxInc is exactly the string "1"; any other value, or a
        // missing sale price, gives false.
        return this.coreData?.productSalePrice?.taxInc == "1"
    }


}
