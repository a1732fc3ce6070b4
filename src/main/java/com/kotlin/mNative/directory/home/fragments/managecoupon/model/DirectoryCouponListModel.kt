/*
 * Holds a coupon list that Gson maps from JSON, and lets Android pass it between components as a
 * Parcelable. A top-level object holds a list of DataCoupon. Each coupon holds plain fields and
 * three optional nested objects, and ScratchWinInfo in turn holds a list of Lucky entries and one
 * Unlucky entry. Every type writes its fields in a fixed order in writeToParcel, and its Parcel
 * constructor reads them back in the same order; each CREATOR routes to that constructor. Strings
 * are written directly, while nullable Ints, nested objects and lists are each preceded by an int
 * flag, 1 for present and 0 for null.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/*******
 * Model class for manage coupons
 */
data class DirectoryCouponListModel(
        @SerializedName("data")
        var data: ArrayList<DirectoryCouponListModel.DataCoupon>? = null
) : Parcelable {
    // Nullable values are written as a presence flag (1/0) followed by the value itself
    constructor(source: Parcel) : this(
            if (source.readInt() != 0) {
                // The flag has already been read, and the size read here comes next, matching what
                // writeToParcel below writes. For two coupons the parcel holds 1, 2 and then two
                // coupon records. For an empty list it holds 1, 0, which gives back an empty
                // ArrayList rather than null.
                val size = source.readInt()
                ArrayList<DirectoryCouponListModel.DataCoupon>(size).apply {
                    // Each call reads one whole coupon record, nested objects included, and leaves
                    // the parcel positioned at the start of the next record. The records must
                    // therefore be read back to back with nothing between them.
                    repeat(size) { add(DirectoryCouponListModel.DataCoupon.CREATOR.createFromParcel(source)) }
                }
            } else null
    )

    /**
     * One coupon. Its parcel layout is three strings, then a flagged couponExpire, then eleven
     * strings, then three flagged nested objects, all in the order of the constructor parameters.
     */
    data class DataCoupon(
            @SerializedName("id")
            var id: String? = null,
            @SerializedName("heading")
            var heading: String? = null,
            @SerializedName("issueDate")
            var issueDate: String? = null,
            @SerializedName("couponExpire")
            var couponExpire: Int? = null,
            @SerializedName("validDate")
            var validDate: String? = null,
            @SerializedName("status")
            var status: String? = null,
            @SerializedName("couponType")
            var couponType: String? = null,
            @SerializedName("briefDescription")
            var briefDescription: String? = null,
            @SerializedName("coverImage")
            var coverImage: String? = null,
            @SerializedName("termsCondition")
            var termsCondition: String? = null,
            @SerializedName("codeImage")
            var codeImage: String? = null,
            @SerializedName("code")
            var code: String? = null,
            @SerializedName("couponPrice")
            var couponPrice: String? = null,
            @SerializedName("discountRate")
            var discountRate: String? = null,
            @SerializedName("validationProcess")
            var validationProcess: DirectoryCouponListModel.DataCoupon.ValidationProcess? = null,
            @SerializedName("buyGetInfo")
            var buyGetInfo: DirectoryCouponListModel.DataCoupon.BuyGetInfo? = null,
            @SerializedName("scratchWinInfo")
            var scratchWinInfo: DirectoryCouponListModel.DataCoupon.ScratchWinInfo? = null
    ) : Parcelable {
        // The arguments are positional, so each read must line up with the matching
        // primary-constructor parameter and with the write order in writeToParcel. If one field
        // moves on either side, every value after it is read from the wrong bytes. Kotlin
        // evaluates arguments left to right, so each flag is consumed before its value.
        constructor(source: Parcel) : this(
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) source.readInt() else null,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) DirectoryCouponListModel.DataCoupon.ValidationProcess.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) DirectoryCouponListModel.DataCoupon.BuyGetInfo.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) DirectoryCouponListModel.DataCoupon.ScratchWinInfo.CREATOR.createFromParcel(source) else null
        )

        // Returns 0, so the parcel is declared to carry no special objects such as file
        // descriptors.
        override fun describeContents() = 0

        // writeString accepts null and readString returns it as null, so the string fields need no
        // presence flag. Only the Int and object fields get one.
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(id)
            writeString(heading)
            writeString(issueDate)
            // The property is copied into a local because a mutable var cannot be smart-cast to
            // non-null. For couponExpire = 30 the ints 1 and 30 are written; for null only 0 is
            // written.
            val expire = couponExpire
            if (expire != null) {
                writeInt(1)
                writeInt(expire)
            } else {
                writeInt(0)
            }
            writeString(validDate)
            writeString(status)
            writeString(couponType)
            writeString(briefDescription)
            writeString(coverImage)
            writeString(termsCondition)
            writeString(codeImage)
            writeString(code)
            writeString(couponPrice)
            writeString(discountRate)
            // Each nested object writes its own fields straight into this same parcel after the
            // flag. The constructor above can then hand the same parcel to that type's CREATOR at
            // exactly this position.
            val process = validationProcess
            if (process != null) {
                writeInt(1)
                process.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            val buyGet = buyGetInfo
            if (buyGet != null) {
                writeInt(1)
                buyGet.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            val scratchWin = scratchWinInfo
            if (scratchWin != null) {
                writeInt(1)
                scratchWin.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DirectoryCouponListModel.DataCoupon> = object : Parcelable.Creator<DirectoryCouponListModel.DataCoupon> {
                override fun createFromParcel(source: Parcel): DirectoryCouponListModel.DataCoupon = DirectoryCouponListModel.DataCoupon(source)
                // Returns an array of the requested size filled with nulls, for callers that
                // unparcel arrays of coupons.
                override fun newArray(size: Int): Array<DirectoryCouponListModel.DataCoupon?> = arrayOfNulls(size)
            }
        }

        // Validation settings of a coupon. The parcel layout is a string, a flagged scanner Int,
        // and two strings.
        data class ValidationProcess(
                @SerializedName("validation")
                var validation: String? = null,
                @SerializedName("scanner")
                var scanner: Int? = null,
                @SerializedName("code_type")
                var code_type: String? = null,
                @SerializedName("coupon_use")
                var coupon_use: String? = null
        ) : Parcelable {
            /**
             * The reads follow the order of writeToParcel below. The scanner value is read only
             * when its flag is non-zero.
             */
            constructor(source: Parcel) : this(
                    source.readString(),
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString(),
                    source.readString()
            )

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(validation)
                // For scanner = 1 the ints 1 and 1 are written; for null only a single 0 is
                // written. That difference is why the reader must check the flag before reading.
                val scannerValue = scanner
                if (scannerValue != null) {
                    writeInt(1)
                    writeInt(scannerValue)
                } else {
                    writeInt(0)
                }
                writeString(code_type)
                writeString(coupon_use)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ValidationProcess> = object : Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ValidationProcess> {
                    override fun createFromParcel(source: Parcel): DirectoryCouponListModel.DataCoupon.ValidationProcess = DirectoryCouponListModel.DataCoupon.ValidationProcess(source)
                    override fun newArray(size: Int): Array<DirectoryCouponListModel.DataCoupon.ValidationProcess?> = arrayOfNulls(size)
                }
            }
        }

        // Buy/get offer numbers, parcelled as three flagged Ints. Each field therefore takes one
        // int when null and two ints when set.
        data class BuyGetInfo(
                @SerializedName("buy")
                var buy: Int? = null,
                @SerializedName("get")
                var get: Int? = null,
                @SerializedName("displayas")
                var displayas: Int? = null
        ) : Parcelable {
            /**
             * Each argument reads a flag and then, only if the flag is set, the value. With buy =
             * 2, get = 1 and displayas = null, the parcel holds 1, 2, 1, 1, 0, which is five ints
             * read in that order.
             */
            constructor(source: Parcel) : this(
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null
            )

            override fun describeContents() = 0

            /**
             * The writes must stay in the order buy, get, displayas so they match the
             * constructor's three reads.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                val buyValue = buy
                if (buyValue != null) {
                    writeInt(1)
                    writeInt(buyValue)
                } else {
                    writeInt(0)
                }
                val getValue = get
                if (getValue != null) {
                    writeInt(1)
                    writeInt(getValue)
                } else {
                    writeInt(0)
                }
                val displayValue = displayas
                if (displayValue != null) {
                    writeInt(1)
                    writeInt(displayValue)
                } else {
                    writeInt(0)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DirectoryCouponListModel.DataCoupon.BuyGetInfo> = object : Parcelable.Creator<DirectoryCouponListModel.DataCoupon.BuyGetInfo> {
                    override fun createFromParcel(source: Parcel): DirectoryCouponListModel.DataCoupon.BuyGetInfo = DirectoryCouponListModel.DataCoupon.BuyGetInfo(source)
                    override fun newArray(size: Int): Array<DirectoryCouponListModel.DataCoupon.BuyGetInfo?> = arrayOfNulls(size)
                }
            }
        }

        // Scratch-and-win data: an optional list of Lucky entries followed by an optional single
        // Unlucky entry.
        data class ScratchWinInfo(
                @SerializedName("lucky")
                var lucky: ArrayList<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky>? = null,
                @SerializedName("unlucky")
                var unlucky: DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky? = null
        ) : Parcelable {
            /**
             * Uses the same flag, size and items pattern as the top-level coupon list. A null list
             * and an empty list stay distinct after a round trip.
             */
            constructor(source: Parcel) : this(
                    if (source.readInt() != 0) {
                        val size = source.readInt()
                        ArrayList<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky>(size).apply {
                            repeat(size) { add(DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky.CREATOR.createFromParcel(source)) }
                        }
                    } else null,
                    if (source.readInt() != 0) DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky.CREATOR.createFromParcel(source) else null
            )

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                val luckyList = lucky
                if (luckyList != null) {
                    writeInt(1)
                    // The count goes before the items so the reader knows how many Lucky records
                    // follow. The items carry no per-item flag, because the list's element type is
                    // non-null.
                    writeInt(luckyList.size)
                    for (item in luckyList) {
                        item.writeToParcel(this, 0)
                    }
                } else {
                    writeInt(0)
                }
                val unluckyValue = unlucky
                if (unluckyValue != null) {
                    writeInt(1)
                    // Written after the lucky block, so the reader reaches this flag only after
                    // consuming every Lucky record.
                    unluckyValue.writeToParcel(this, 0)
                } else {
                    writeInt(0)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ScratchWinInfo> = object : Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ScratchWinInfo> {
                    override fun createFromParcel(source: Parcel): DirectoryCouponListModel.DataCoupon.ScratchWinInfo = DirectoryCouponListModel.DataCoupon.ScratchWinInfo(source)
                    override fun newArray(size: Int): Array<DirectoryCouponListModel.DataCoupon.ScratchWinInfo?> = arrayOfNulls(size)
                }
            }

            /**
             * One winning outcome in the scratch-and-win list, parcelled as three strings with no
             * flags.
             */
            data class Lucky(
                    @SerializedName("odd")
                    var odd: String? = null,
                    @SerializedName("ann")
                    var ann: String? = null,
                    @SerializedName("image")
                    var image: String? = null
            ) : Parcelable {
                /**
                 * The reads follow writeToParcel's order of odd, ann, image.
                 */
                constructor(source: Parcel) : this(
                        source.readString(),
                        source.readString(),
                        source.readString()
                )

                override fun describeContents() = 0

                override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                    writeString(odd)
                    writeString(ann)
                    writeString(image)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky> = object : Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky> {
                        override fun createFromParcel(source: Parcel): DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky = DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky(source)
                        override fun newArray(size: Int): Array<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Lucky?> = arrayOfNulls(size)
                    }
                }
            }

            /**
             * Has the same three-string layout as Lucky but is a separate type, held as a single
             * optional object rather than a list.
             */
            data class Unlucky(
                    @SerializedName("odd")
                    var odd: String? = null,
                    @SerializedName("ann")
                    var ann: String? = null,
                    @SerializedName("image")
                    var image: String? = null
            ) : Parcelable {
                /**
                 * The reads must mirror writeToParcel's order of odd, ann, image, just as in
                 * Lucky.
                 */
                constructor(source: Parcel) : this(
                        source.readString(),
                        source.readString(),
                        source.readString()
                )

                override fun describeContents() = 0

                override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                    writeString(odd)
                    writeString(ann)
                    writeString(image)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky> = object : Parcelable.Creator<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky> {
                        override fun createFromParcel(source: Parcel): DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky = DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky(source)
                        override fun newArray(size: Int): Array<DirectoryCouponListModel.DataCoupon.ScratchWinInfo.Unlucky?> = arrayOfNulls(size)
                    }
                }
            }
        }
    }

    override fun describeContents() = 0

    /**
     * The top-level layout is a flag, then the list size, then each coupon record in list order,
     * or a single 0 when data is null. The constructor above reads exactly this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val list = data
        if (list != null) {
            writeInt(1)
            writeInt(list.size)
            for (coupon in list) {
                // Each coupon appends its full record, nested objects included, directly after the
                // previous one.
                coupon.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
    }

    /**
     * This CREATOR is the entry point for unparcelling the whole tree, and every nested CREATOR is
     * reached from it in write order.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DirectoryCouponListModel> = object : Parcelable.Creator<DirectoryCouponListModel> {
            override fun createFromParcel(source: Parcel): DirectoryCouponListModel = DirectoryCouponListModel(source)
            override fun newArray(size: Int): Array<DirectoryCouponListModel?> = arrayOfNulls(size)
        }
    }
}
