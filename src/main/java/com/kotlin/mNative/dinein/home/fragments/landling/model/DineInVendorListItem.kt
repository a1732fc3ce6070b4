/*
 * Models a dine-in vendor read from JSON through Gson field names and passed between Android
 * components as a Parcelable. Helper methods turn the raw string fields into display values: table
 * entries from the waiter list, a discount and opening-hours line, rating and delivery-time text,
 * a currency-formatted minimum order, joined cuisine names and image choices. Several helpers look
 * up vendor settings by key in the JSON array held in vendorConfigItems through
 * getConfigValueString. The hand-written writeToParcel and CREATOR must handle fields in the same
 * order, with an int presence flag before each nullable object or list and a count before list
 * items.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.dinein.home.fragments.productdetail.model.DineInProductBannerItem
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.timeFormat
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.toStringOnePlaceAlways
import com.brivenia.core.utils.CoreJsonString
import org.json.JSONObject

data class DineInVendorListItem(

    @SerializedName("id") var vendorId: String? = null,
    @SerializedName("name") var vendorName: String? = null,
    @SerializedName("description") var vendorDescription: String? = null,
    @SerializedName("address") var vendorAddress: String? = null,
    @SerializedName("min_price") var minPrice: String? = null,
    @SerializedName("max_price") var maxPrice: String? = null,
    @SerializedName("min_order") var minOrder: String? = null,
    @SerializedName("rating") var vendorRating: String? = null,
    @SerializedName("vendor_discount") var vendorDiscount: String? = null,

    @SerializedName("cousinList") var cousinList: List<DineInCuisineItem>? = null,
    @SerializedName("imgList") var imageList: List<DineInVendorImageItem>? = null,
    @SerializedName("configList") var vendorConfigItems: CoreJsonString? = null,
    @SerializedName("payment_method") var paymentTypes: DineInVendorPaymentType? = null,
    @SerializedName("storeOpentimeDate") var storeOpenTime: DineInStoreOpenInfo? = null,
    @SerializedName("favoriteList") var isFavourite: String? = null,
    @SerializedName("distance") var distance: String? = null,
    @SerializedName("distanceunit") var distanceUnit: String? = null,
    @SerializedName("waiterLising") var waiterLising: List<DineInWaiterItem?>? = null
) : Parcelable {

    /**
     * Keeps only waiter entries whose tableNo parses to a number above zero and turns each into a
     * table item labelled with the localized prefix, so tableNo "5" becomes "Table No 5" by
     * default. Returns null when waiterLising is null.
     */
    fun provideTableList(pageResponse: DineInPageResponse): List<DineInSelectTableItem>? {

        val tableNum = pageResponse.language("dining_table_no", "Table No")

        return waiterLising?.filter { it?.tableNo.getIntValue()>0 }?.map {
            DineInSelectTableItem(
                it?.tableNo.getIntValue(),
                String.format("%s %d", tableNum, it?.tableNo.getIntValue()),
                it?.tableNo,
                it?.waiterName,
                it?.vendorId,
                it?.waiterId,
                it?.waiterPhone)
        }
    }


    /**
     * The pageResponse argument is not read; the stored address is returned unchanged.
     */
    fun provideVendorAddress(pageResponse: DineInPageResponse?): String? {


        return vendorAddress
    }
    /**
     * Exact, case-sensitive comparison, so a null or differently spelled unit gives false.
     */
    fun isMileUnit(): Boolean {
        return distanceUnit == "miles"
    }

    fun isMileFreeDeliveryUnit(): Boolean {
        return getConfigValueString("free_delivery_unit") == "miles"
    }

    /**
     * Walks the config array and returns the ConfigValue of the first JSONObject whose ConfigKey
     * equals key. It returns null when there is no config, when no array can be produced, when no
     * entry matches, or as soon as a non-object element is met, even if a later element would
     * match. A matching entry without ConfigValue gives an empty string, because that is what
     * optString returns for a missing name.
     */
    fun getConfigValueString(key: String): String? {
        vendorConfigItems?.let {
            it.asJSONArray()?.let {
                for (index in 0 until it.length()) {
                    val obj = it.get(index)
                    when (obj) {
                        is JSONObject -> {
                            if (obj.optString("ConfigKey") == key) {
                                return obj.optString("ConfigValue")
                            }
                        }
                        else -> return null
                    }
                }
            } ?: return null
        } ?: return null
        return null
    }

    /**
     * Returns null without a page response and an empty string when there is no store info or no
     * schedule for today. When today is marked open ("1") and a slot is open now, it builds text
     * such as "10% Off, Opens now - <start> To <end>", where the discount part appears only if the
     * discount is above zero. In every other case it uses the localized not-accepting-orders
     * message.
     */
    fun provideVendorDiscount(pageResponse: DineInPageResponse?): String? {

        if (pageResponse == null) return null
        var notAvailableMessage = pageResponse.language("currently_not_accepting_orders", "Currently not accepting Orders")

        val message = StringBuffer()
        storeOpenTime?.let {
            it.getStoreTodaySchedule()?.let {
                if (message.isNotEmpty()) {
                    message.append(" , ")
                }
                when (it.isOpen()) {
                    "1" -> {
                        it.storeTime?.also {storeTimes ->
                            storeTimes.filter { it.isStoreOpenByTheirTimings() }.getOrNull(0)?.let {
                                if (vendorDiscount.getFloatValue() > 0) {
                                    message.append(vendorDiscount)
                                    message.append("% ")
                                    message.append(pageResponse.language("off", "Off"))
                                    message.append(", ")
                                }
                                message.append(pageResponse.language("opens_now", "Opens now"))
                                message.append(" - ")
                                // A twelveHours setting of "1" selects 12-hour formatting for both
                                // ends of the slot.
                                message.append(it.provideStartTime().timeFormat(pageResponse.setting?.twelveHours == "1"))
                                message.append(" ")
                                message.append(pageResponse.language("fc_to", "To"))
                                message.append(" ")
                                message.append(it.provideEndTime().timeFormat(pageResponse.setting?.twelveHours == "1"))
                            }
                                    ?: message.append(notAvailableMessage)
                        } ?: message.append(notAvailableMessage)

                    }
                    else ->
                        message.append(notAvailableMessage)

                }
            }
        }

        return message.toString()
    }

    /**
     * The currency code comes from the "currency_code" config entry; when it is absent, an empty
     * code is passed to the formatter.
     */
    fun provideMinOrderWithCurrencyCode(): String? {
        return minOrder.getFloatValue().currencyForLocale(provideCurrencyCode().orEmpty())
    }

    /**
     * An empty list gives null rather than an empty string; names are joined with " , ".
     */
    fun provideJointCuisines(): String? {
        return cousinList?.takeIf { it.isNotEmpty() }?.map { it.name }?.joinToString(" , ")
    }

    fun provideDefaultVendorImageUrl(): String? {
        // Picks the image with the highest numeric mediaType. sortedByDescending is stable, so
        // when values tie the earliest image in the list wins; an empty list gives null.
        return imageList?.sortedByDescending { it.mediaType.getFloatValue() }?.getOrNull(0)?.imageUrl
    }

    fun provideVendorBannerItems(): List<DineInProductBannerItem>? {
        // Creates one banner per image, in list order, copying the URL and media type.
        return imageList?.map { DineInProductBannerItem(thumbUrl = it.imageUrl, type = it.mediaType) }
    }

    fun provideCurrencyCode(): String? {
        return getConfigValueString("currency_code")
    }

    /**
     * The time part always starts with " | ", so with rating hidden, a duration of 30 and unit
     * "mins" the result is " | 30 mins". With both flags false the result is an empty string. The
     * duration comes from the "delivery_min_duration" config entry.
     */
    fun provideVendorRatingPriceText(timeUnitText: String?, shouldDisplayRating: Boolean, shouldDisplayTime: Boolean): String? {
        val message = StringBuilder()
        val rating = vendorRating.getFloatValue().toStringOnePlaceAlways()
        val durationTime = getConfigValueString("delivery_min_duration").getIntValue()

        if (shouldDisplayRating) {
            message.append(rating)
        }
        if (shouldDisplayTime) {
            message.append(" | ")
            message.append(durationTime)
            message.append(" ")
            message.append(timeUnitText)
        }


        return message.toString()
    }


    /**
     * Uses getStoreServingScheduleForToday, not the getStoreTodaySchedule that
     * provideVendorDiscount uses. It is true only when today is marked "1" and at least one slot
     * is open now; a null at any step gives false.
     */
    fun isStoreOpenToAcceptOrder(): Boolean {
        return storeOpenTime?.getStoreServingScheduleForToday()?.let {
            when (it.isOpen()) {
                "1" -> (it.storeTime?.count { it.isStoreOpenByTheirTimings() } ?: 0) > 0
                else -> false
            }
        } ?: false
    }

    companion object {
        @field:Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<DineInVendorListItem> = object : Parcelable.Creator<DineInVendorListItem> {
            override fun createFromParcel(source: Parcel): DineInVendorListItem {
                // Reads values in the exact order writeToParcel writes them. For each list the
                // presence flag comes first, and the count is read only when that flag is
                // non-zero.
                return DineInVendorListItem(
                        vendorId = source.readString(),
                        vendorName = source.readString(),
                        vendorDescription = source.readString(),
                        vendorAddress = source.readString(),
                        minPrice = source.readString(),
                        maxPrice = source.readString(),
                        minOrder = source.readString(),
                        vendorRating = source.readString(),
                        vendorDiscount = source.readString(),
                        cousinList = if (source.readInt() != 0) source.readInt().let { count -> ArrayList<DineInCuisineItem>(count).apply { repeat(count) { add(DineInCuisineItem.CREATOR.createFromParcel(source)) } } } else null,
                        imageList = if (source.readInt() != 0) source.readInt().let { count -> ArrayList<DineInVendorImageItem>(count).apply { repeat(count) { add(DineInVendorImageItem.CREATOR.createFromParcel(source)) } } } else null,
                        vendorConfigItems = source.readParcelable<CoreJsonString>(DineInVendorListItem::class.java.classLoader),
                        paymentTypes = if (source.readInt() != 0) DineInVendorPaymentType.CREATOR.createFromParcel(source) else null,
                        storeOpenTime = if (source.readInt() != 0) DineInStoreOpenInfo.CREATOR.createFromParcel(source) else null,
                        isFavourite = source.readString(),
                        distance = source.readString(),
                        distanceUnit = source.readString(),
                        waiterLising = if (source.readInt() != 0) {
                            source.readInt().let { count ->
                                ArrayList<DineInWaiterItem?>(count).apply {
                                    // Each waiter entry carries its own flag, so null entries
                                    // written by writeToParcel come back as nulls in the same
                                    // positions.
                                    repeat(count) { add(if (source.readInt() != 0) kotlinx.parcelize.parcelableCreator<DineInWaiterItem>().createFromParcel(source) else null) }
                                }
                            }
                        } else null

                )
            }

            override fun newArray(size: Int): Array<DineInVendorListItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Every write here must match the read order in CREATOR, or later fields are read from the
     * wrong offsets.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vendorId)
        dest.writeString(vendorName)
        dest.writeString(vendorDescription)
        dest.writeString(vendorAddress)
        dest.writeString(minPrice)
        dest.writeString(maxPrice)
        dest.writeString(minOrder)
        dest.writeString(vendorRating)
        dest.writeString(vendorDiscount)
        // Writes the flag 1, then the size, then each item; a null list writes only 0.
        if (cousinList != null) {
            dest.writeInt(1)
            dest.writeInt(cousinList!!.size)
            cousinList!!.forEach { it.writeToParcel(dest, 0) }
        } else dest.writeInt(0)

        if (imageList != null) {
            dest.writeInt(1)
            dest.writeInt(imageList!!.size)
            imageList!!.forEach { it.writeToParcel(dest, 0) }
        } else dest.writeInt(0)
        // writeParcelable records null itself, so this field needs no separate flag.
        dest.writeParcelable(vendorConfigItems, flags)
        if (paymentTypes != null) {
            dest.writeInt(1)
            paymentTypes!!.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (storeOpenTime != null) {
            dest.writeInt(1)
            storeOpenTime!!.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        dest.writeString(isFavourite)
        dest.writeString(distance)
        dest.writeString(distanceUnit)

        if (waiterLising != null) {
            dest.writeInt(1)
            dest.writeInt(waiterLising!!.size)
            // Writes a flag for each waiter entry so that null elements inside the list survive
            // the round trip.
            waiterLising!!.forEach { if(it!=null){
                dest.writeInt(1)
                it.writeToParcel(dest, 0)
            } else dest.writeInt(0) }
        } else dest.writeInt(0)
    }
}
