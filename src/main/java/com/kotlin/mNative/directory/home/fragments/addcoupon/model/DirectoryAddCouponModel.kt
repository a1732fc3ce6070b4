/*
 * Holds one coupon entry as a tree of mutable data classes. The top model carries text, images and
 * a position, and nests save settings with lucky and unlucky cards, plus validation details. Every
 * field has a default, so an instance can be built empty and filled field by field. The generated
 * copy duplicates only the top level, so nested objects and lists stay shared.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import java.util.ArrayList

/**
 * Only position is non-null and defaults to 0; every other field starts as null, so readers must
 * handle absent values.
 */
data class DirectoryAddCouponModel (
        var id: Int? = null,
        var text: String? = null,
        var desc: String? = null,
        var img_base64: String? = null,
        var position: Int = 0,
        var lucky_images: ArrayList<String>? = null,
        var unlucky_image: String? = null,
        var save: SaveData? = null,
        var validation:DirectoryAddCouponModel.ValidationProcess? = null
)
{
    /**
     * lucky_card is a list of cards while unlucky_card holds a single card.
     */
    data class SaveData (
            var buy: String? = null,
            var get: String? = null,
            var displayas: String? = null,
            var discount_type: String? = null,
            var discount: String? = null,
            var lucky_card: ArrayList<LuckyCard>? = null,
            var unlucky_card: UnluckyCard? = null
    )
    {
        data class LuckyCard (
                var odds: String? = null,
                var price_announcement: String? = null
        )

        data class UnluckyCard (
                var odds: String? = null,
                var message: String? = null
        )
    }

    /**
     * The data field uses the nested Data type below, which holds the code and scanner settings.
     */
    data class ValidationProcess (
            var validation_process: String? = null,
            var data: DirectoryAddCouponModel.ValidationProcess.Data? = null,
            var issue_date: String? = null,
            var valid_date: String? = null
    )
    {
        data class Data (
                var coupon_code: String? = null,
                var scanner: String? = null,
                var code_type: String? = null,
                var code_image: String? = null,
                var pin_code: String? = null,
                var coupon_type: String? = null
        )
    }
}
