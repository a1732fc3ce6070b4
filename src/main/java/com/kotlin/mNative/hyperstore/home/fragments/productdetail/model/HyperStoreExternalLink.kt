package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

/** What a link of the product page opens: a web page, html content, or nothing (the seller). */
enum class HyperStoreExternalLinkType { URL, HTML, SOLD_BY }

/**
 * A link of the product page: a policy or size chart ([image] its content or address), or the
 * seller ([soldByVendorName]).
 */
data class HyperStoreExternalLinkAdapterItem(
    val displayTitle: String?,
    val image: String?,
    val itemType: HyperStoreExternalLinkType = HyperStoreExternalLinkType.HTML,
    val soldByVendorName: String? = null
) {
    /**
     * True only for the seller row, which carries a vendor name instead of content.
     */
    val isSoldByVisible: Boolean
        get() = itemType == HyperStoreExternalLinkType.SOLD_BY
}
