package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.ProductImages
import com.kotlin.mNative.hyperstore.home.model.ProductSalePrice
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import java.io.Serializable
import kotlin.math.roundToInt

/**
 * A product of the store: as its detail page shows it (images, price, variants, stock, policies,
 * personalisation) and, as the cart holds it, with its cart line (quantity, chosen variant, coupon,
 * taxes and shipping worked out at checkout).
 */
@Parcelize
data class HyperStoreProductDetailCoreData(
    @SerializedName("_id") var productId: String? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("productDescription") var productDescription: String? = null,
    @SerializedName("productSku") var productSku: String? = null,
    @SerializedName("categoryId") var categoryId: String? = null,
    @SerializedName("productImages") var productImages: ProductImages? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("productSalePrice") var productSalePrice: ProductSalePrice? = null,
    @SerializedName("productWeight") var productWeight: String? = null,
    @SerializedName("shippingPrice") var shippingPrice: String? = null,
    @SerializedName("freeShipping") var freeShipping: String? = null,
    @SerializedName("trackInventory") var trackInventory: String? = null,
    @SerializedName("trackVariantInventory") var trackVariantInventory: String? = null,
    @SerializedName("quantity") var availableQuantity: String? = null,
    @SerializedName("inStock") var inStock: String? = null,
    @SerializedName("isPurchaseLimitEnabled") var isPurchaseLimitEnabled: String? = null,
    @SerializedName("minPurchaseQuantity") var minPurchaseQuantity: String? = null,
    @SerializedName("maxPurchaseQuantity") var maxPurchaseQuantity: String? = null,
    @SerializedName("variants") var variants: List<HyperStoreProductVariantItem>? = null,
    @SerializedName("variantInfo") var variantInfo: HyperStoreProductVariantInfo? = null,
    @SerializedName("attributes") var attributes: List<HyperStoreProductAttributeItem>? = null,
    @SerializedName("policy") var policyItems: List<HyperStoreProductPolicyItem>? = null,
    @SerializedName("sizeChart") var sizeChart: HyperStoreSizeChart? = null,
    @SerializedName("cancellationAllow") var cancellationAllow: HyperStoreCancellationAllow? = null,
    @SerializedName("cancellationFees") var cancellationFees: HyperStoreCancellationFees? = null,
    @SerializedName("returnAllow") var returnAllow: HyperStoreReturnAllow? = null,
    @SerializedName("customisation") var customisation: HyperStoreCustomisationSetting? = null,
    @SerializedName("vendorName") var vendorName: String? = null,
    @SerializedName("vendorId") var vendorId: String? = null,
    @SerializedName("hasOrderedEarlier") var hasOrderedEarlier: String? = null,
    @SerializedName("cartId") var cartId: String? = null,
    @SerializedName("productQty") var cartProductQty: String? = null,
    @SerializedName("variantCode") var cartVariantCode: String? = null,
    @SerializedName("variant") var cartVariant: String? = null,
    @SerializedName("preAppliedCoupon") var preAppliedCoupon: String? = null,
    var selectedVariant: HyperStoreProductVariantItem? = null,
    var estimatedDeliveryTime: String? = null,
    var appliedTaxAtProduct: HyperStoreProductTaxItem? = null,
    var otherTaxValue: Float = 0f,
    var couponDiscountValue: Float = 0f,
    var isFreeShippingCouponApplied: Boolean = false
) : Parcelable, Serializable {

    /** The price of one unit: the chosen variant's, else the sale price, else the list price. */
    private val unitPrice: Float
        get() = selectedVariant?.variantPrice?.getFloatValue()?.takeIf { it > 0f }
            ?: productSalePrice?.salePrice?.getFloatValue()?.takeIf { it > 0f }
            ?: productPrice.getFloatValue()

    /** The list price of one unit, the chosen variant's difference added. */
    private val unitBasePrice: Float
        get() = productPrice.getFloatValue() + (selectedVariant?.variantDifference.getFloatValue() * (selectedVariant?.provideFactor ?: 1))

    // A missing or unparsable quantity counts as 1.
    private val quantityInCart: Float
        get() = cartProductQty?.toFloatOrNull() ?: 1f

    /** What the cart line costs: unit price × quantity. */
    @IgnoredOnParcel
    val simpleCartValue: Float
        get() = if (cartId == null) 0f else unitPrice * quantityInCart

    /** What the cart line would cost at the list price. */
    @IgnoredOnParcel
    val basePriceValue: Float
        get() = if (cartId == null) 0f else maxOf(unitBasePrice, unitPrice) * quantityInCart

    /** The chosen variant's options as "M, Red"; empty without a variant. */
    @IgnoredOnParcel
    val cartVariantDisplayText: String
        get() = (selectedVariant?.variantDisplayText ?: cartVariant)?.split("|")?.joinToString(", ") { it.trim() }.orEmpty()

    /** The first variant marked default, else the first variant. */
    @IgnoredOnParcel
    val defaultOrFirst: HyperStoreProductVariantItem?
        get() = variants?.firstOrNull { it.isDefault == "1" } ?: variants?.firstOrNull()

    // Only variants with both a code and an options text are offered.
    fun provideFilteredVariantList(): List<HyperStoreProductVariantItem> =
        variants.orEmpty().filter { !it.variantCode.isNullOrBlank() && !it.variantDisplayText.isNullOrBlank() }

    // Either flag counts as tracked stock, and only then does the stock cap maxQuantity.
    private val isStockTracked: Boolean
        get() = trackInventory == "1" || trackVariantInventory == "1"

    /** How many units can be bought now: the chosen variant's stock, else the product's. */
    fun provideCartAvailableQuantity(): Double = when {
        // The order matters. The variant's stock wins only when variant stock is tracked and a
        // variant is chosen. Next comes the product's stock when tracked, then the out-of-stock
        // flags. Untracked and in stock gives Double.MAX_VALUE, meaning no cap.
        trackVariantInventory == "1" && selectedVariant != null -> selectedVariant?.quantity.getFloatValue().toDouble()
        trackInventory == "1" -> availableQuantity.getFloatValue().toDouble()
        inStock == "0" || selectedVariant?.inStock == "0" -> 0.0
        else -> Double.MAX_VALUE
    }

    // Stock below one unit, e.g. 0.5, counts as out of stock.
    fun isOutOfStock(): Boolean = provideCartAvailableQuantity() < 1

    /** The least a buyer may order: the purchase limit's minimum, else 1. */
    @IgnoredOnParcel
    val minQuantity: Double
        get() = if (isPurchaseLimitEnabled == "1") minPurchaseQuantity.getFloatValue().toDouble().coerceAtLeast(1.0) else 1.0

    /** The most a buyer may order: the purchase limit's maximum, capped by the stock. */
    @IgnoredOnParcel
    val maxQuantity: Double
        get() {
            // A maximum of zero or less means there is no purchase limit, so the default limit
            // applies.
            val limit = if (isPurchaseLimitEnabled == "1" && maxPurchaseQuantity.getFloatValue() > 0f) maxPurchaseQuantity.getFloatValue().toDouble()
            else com.kotlin.mNative.hyperstore.utils.HyperStoreConstant.DEFAULT_MAX_LIMIT
            // Stock caps the limit only when tracked, e.g. limit 10 and stock 3 → 3. This can fall
            // below minQuantity, e.g. minimum 5 and stock 3 → 3.
            return minOf(limit, if (isStockTracked) provideCartAvailableQuantity() else limit)
        }

    // The cart's cap is the same as maxQuantity.
    @IgnoredOnParcel
    val maxQuantityForCart: Double
        get() = maxQuantity

    // simpleCartValue, basePriceValue and the tax and coupon amounts read this text, so they need
    // reworking after a change.
    fun updateCartQuantity(quantity: Int) {
        cartProductQty = quantity.toString()
    }

    /** Picks the variant the cart line was added with as the chosen variant. */
    fun checkAndSetActiveVariant() {
        // A cart line recorded without a variant leaves the chosen variant as it is.
        if (cartVariantCode.isNullOrBlank() && cartVariant.isNullOrBlank()) return
        // Both the code and the options text must match. No match sets null, which
        // isVariantStillValid then reports as false.
        selectedVariant = variants?.firstOrNull { it.variantCode == cartVariantCode && it.variantDisplayText == cartVariant }
    }

    /** False when the cart line names a variant the product no longer has. */
    fun isVariantStillValid(): Boolean =
        (cartVariantCode.isNullOrBlank() && cartVariant.isNullOrBlank()) || selectedVariant != null

    fun provideTaxId(): String? = productSalePrice?.taxId

    /** Applies the product's tax ([taxes], the rule for the buyer's place; the first applies). */
    fun appyOtherTaxes(taxes: List<HyperStoreProductTaxItem>?) {
        // Only the first tax counts. A null or empty list clears the tax.
        val tax = taxes?.firstOrNull()
        appliedTaxAtProduct = tax
        otherTaxValue = when {
            // A price that already includes tax adds nothing, though the tax is still kept in
            // appliedTaxAtProduct.
            tax == null || productSalePrice?.taxInc == "1" -> 0f
            // A flat tax is per unit, e.g. rate 2 × quantity 3 → 6. A percentage falls on the line
            // value before any coupon, e.g. 18% of 200 → 36. Without a cartId the line value is 0,
            // so the percentage gives 0.
            tax.isFlat -> tax.amount * quantityInCart
            else -> simpleCartValue * tax.amount / 100
        }
    }

    /** Whether [coupon] covers this product: named by id, by category, or valid for every product. */
    fun isCouponApplicable(coupon: HyperStoreCouponValidationResponse): Boolean =
        coupon.shouldApplyOnCart == "1" ||
            (coupon.productIds.isNullOrEmpty() && coupon.categoryIds.isNullOrEmpty()) ||
            coupon.productIds?.contains(productId) == true || coupon.categoryIds?.contains(categoryId) == true

    /** Works out this line's coupon discount ([coupon] null removes it). */
    fun applyCoupon(coupon: HyperStoreCouponValidationResponse?) {
        // Reset first, so a removed or no-longer-covering coupon leaves no discount or free
        // shipping behind.
        isFreeShippingCouponApplied = false
        couponDiscountValue = 0f
        if (coupon == null || !isCouponApplicable(coupon)) return
        // A flat discount is capped at the line value, e.g. 50 off a 30 line → 30. A percentage is
        // not capped, e.g. 10% of 250 → 25. Any other type gives nothing.
        when (coupon.data?.type) {
            "flat" -> couponDiscountValue = minOf(coupon.data.discount.getFloatValue(), simpleCartValue)
            "percentage" -> couponDiscountValue = simpleCartValue * coupon.data.discount.getFloatValue() / 100
            "free_shipping" -> isFreeShippingCouponApplied = true
        }
    }

    // The chosen variant's image comes first, then the default image, then the first other image,
    // which may itself be null or blank.
    fun provideDefaultProductImage(): String? =
        selectedVariant?.variantImage?.takeIf { it.isNotBlank() }
            ?: productImages?.defaultImage?.takeIf { it.isNotBlank() }
            ?: productImages?.otherImages?.firstOrNull()?.image

    /** The image shown for the variant option [value] (a colour's photo …); the product's image otherwise. */
    fun provideVariantDefaultImage(value: String): String? =
        productImages?.otherImages?.firstOrNull { it.attribCode.equals(value, true) || it.imageName.equals(value, true) }?.image
            ?: provideDefaultProductImage()

    /** The product's images and videos for the banner pager: the default image first. */
    fun provideProductBanners(): List<HyperStoreBannerItem> {
        // Blank images are skipped, so the list may be empty.
        val banners = mutableListOf<HyperStoreBannerItem>()
        productImages?.defaultImage?.takeIf { it.isNotBlank() }?.let { banners.add(HyperStoreBannerItem(image = it)) }
        productImages?.otherImages?.forEach { other ->
            other.image?.takeIf { it.isNotBlank() }?.let { banners.add(HyperStoreBannerItem(image = it)) }
        }
        return banners
    }

    /** The product's attributes to list, each with a title and a value. */
    fun provideProductDisplayOptions(basePageResponse: HyperStorePageResponse): List<HyperStoreProductAttributeItem>? =
        attributes?.filter { !it.attributeTitle.isNullOrBlank() && !it.attributeValue.isNullOrBlank() }?.let { list ->
            val sku = productSku?.takeIf { it.isNotBlank() }?.let { HyperStoreProductAttributeItem(basePageResponse.language("HYPERSTORE_SKU", "SKU"), it) }
            // The SKU row comes first. With null attributes the result is null even when there is
            // an SKU.
            listOfNotNull(sku) + list
        }

    fun getProductPriceToDisplay(minimumDecimalPlaces: Int = 2): String =
        unitPrice.currencyForLocale(minimumDecimalPlaces)

    /** The list price struck through beside a lower price; null when there is no saving. */
    fun getProductStrikePrice(minimumDecimalPlaces: Int = 2): String? =
        if (unitBasePrice > unitPrice) unitBasePrice.currencyForLocale(minimumDecimalPlaces) else null

    /** The saving as "20% Off" ([offText] the page's word for "Off"); null when there is none. */
    fun getProductStrikePriceHint(offText: String?, minimumDecimalPlaces: Int = 2): String? {
        // Also guards the division below against a zero list price.
        if (unitBasePrice <= unitPrice || unitBasePrice <= 0f) return null
        // E.g. list price 50 and price 40: (1 − 0.8) × 100 → "20% Off".
        return "${((1 - unitPrice / unitBasePrice) * 100).roundToInt()}% ${offText ?: "Off"}"
    }
}

/** A variant of a product: its options ("Size|Color" = "M|Red"), price, stock and image. */
@Parcelize
data class HyperStoreProductVariantItem(
    @SerializedName("variantCode") var variantCode: String? = null,
    @SerializedName("variant") var variantDisplayText: String? = null,
    @SerializedName("price") var variantPrice: String? = null,
    @SerializedName("priceDifference") var variantDifference: String? = null,
    @SerializedName("quantity") var quantity: String? = null,
    @SerializedName("inStock") var inStock: String? = null,
    @SerializedName("image") var variantImage: String? = null,
    @SerializedName("isDefault") var isDefault: String? = null,
    @SerializedName("factor") var factor: String? = null
) : Parcelable, Serializable {
    /** How many times the price difference counts; 1 unless the variant says otherwise. */
    val provideFactor: Int
        get() = factor?.toIntOrNull() ?: 1
}

/** Which of a product's options are colours, and their colour codes ("Color" → {"Red": "#FF0000"}). */
@Parcelize
data class HyperStoreProductVariantInfo(
    @SerializedName("colorAttributes") var colorAttributes: Map<String, Map<String, String>>? = null
) : Parcelable, Serializable {
    /**
     * The keys are option names, e.g. "Color".
     */
    fun isColorType(variantCode: String): Boolean = colorAttributes?.containsKey(variantCode) == true

    /**
     * Null when the option is not a colour or the value has no code.
     */
    fun getColorHexCode(variantCode: String, value: String?): String? = colorAttributes?.get(variantCode)?.get(value)
}

/** An attribute row of a product's detail page. */
@Parcelize
data class HyperStoreProductAttributeItem(
    @SerializedName("label") var attributeTitle: String? = null,
    @SerializedName("value") var attributeValue: String? = null
) : Parcelable, Serializable

/** A product's size chart image. */
@Parcelize
data class HyperStoreSizeChart(@SerializedName("image") var image: String? = null) : Parcelable, Serializable {
    /**
     * Only addresses starting with "http" or names starting with "drawable" count as an image.
     */
    fun isValidImage(): Boolean = !image.isNullOrBlank() && (image!!.startsWith("http") || image!!.startsWith("drawable"))
}

/** Whether a product may be returned, within how many days, under which policy. */
@Parcelize
data class HyperStoreReturnAllow(
    @SerializedName("allowed") var allowed: String? = null,
    @SerializedName("returnDays") var returnDays: String? = null,
    @SerializedName("returnPolicy") var returnPolicy: String? = null
) : Parcelable, Serializable

/** How a product is personalised after ordering: by a text, an image, or either. */
@Parcelize
data class HyperStoreCustomisationSetting(
    @SerializedName("enabled") var enabled: String? = null,
    @SerializedName("mandatory") var mandatory: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("instruction") var instruction: String? = null,
    @SerializedName("maximumChar") var maximumChar: String? = null
) : Parcelable, Serializable {
    /**
     * Only the exact text "1" enables personalisation.
     */
    val isCustomisationEnabled: Boolean
        get() = enabled == "1"

    /**
     * Only the exact text "1" makes it mandatory.
     */
    fun isMandatory(): Boolean = mandatory == "1"
}

/** A tax on products of one tax class, in one place: a percentage, or a flat amount per unit. */
@Parcelize
data class HyperStoreProductTaxItem(
    @SerializedName("taxName") var taxName: String? = null,
    @SerializedName("taxClassId") var taxId: String? = null,
    @SerializedName("countryId") var countryId: String? = null,
    @SerializedName("stateId") var stateId: String? = null,
    @SerializedName("rate") var rate: String? = null,
    @SerializedName("type") var type: String? = null
) : Parcelable, Serializable {
    /**
     * Any type other than "flat" is treated as a percentage.
     */
    val isFlat: Boolean
        get() = type == "flat"

    /**
     * The rate as a number: an amount per unit when flat, otherwise a percentage.
     */
    val amount: Float
        get() = rate.getFloatValue()
}
