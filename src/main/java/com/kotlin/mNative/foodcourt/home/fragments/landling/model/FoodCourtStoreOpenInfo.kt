/*
 * Holds a store's opening-time and customer-serving schedules, each as a CoreJsonString holding
 * escaped JSON, plus a preferred-delivery-time value. The accessors unescape and parse that JSON
 * into a FoodCourtVendorScheduleInfo on every call, without caching. The today variants then pick
 * one day from the parsed result, and the Parcelable methods write and read the three fields in
 * one fixed order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreJsonString

data class FoodCourtStoreOpenInfo(

        @SerializedName("store_opening_time_schedule")
        private var storeOpenSchedule: CoreJsonString?,

        @SerializedName("preferred_deliverytime_required")
        var prefDeliveryTime: String?,

        @SerializedName("customer_servicing_time_schedule")
        private var customerSchedule: CoreJsonString?

) : Parcelable {
    /**
     * The schedule data is provided as a stringified object,
     * so it is unescaped and parsed into the model here.
     */
    fun getStoreSchedule(): FoodCourtVendorScheduleInfo? {
        // Returns null when the wrapper or its data is null; otherwise returns whatever the
        // unescape-then-parse chain yields.
        this.storeOpenSchedule?.data?.let {
            return it.unescape()?.convertIntoModel(FoodCourtVendorScheduleInfo::class.java)
        }

        return null
    }

    /**
     * Same steps as getStoreSchedule, applied to the customer-serving schedule.
     */
    fun getStoreServingSchedule(): FoodCourtVendorScheduleInfo? {
        this.customerSchedule?.data?.let {
            return it.unescape()?.convertIntoModel(FoodCourtVendorScheduleInfo::class.java)
        }

        return null
    }

    /**
     * Each call parses again, so code reading several days should fetch the schedule once and call
     * provideDaySchedule on it.
     */
    fun getStoreTodaySchedule(today: CoreDays = CoreDays.getToday()): FoodCourtVendorDaySchedule? = getStoreSchedule()?.provideDaySchedule(today)

    fun getStoreServingScheduleForToday(today: CoreDays = CoreDays.getToday()): FoodCourtVendorDaySchedule? = getStoreServingSchedule()?.provideDaySchedule(today)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must match the private Parcel constructor below; reordering either side
     * would put values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(this.storeOpenSchedule, flags)
        dest.writeString(this.prefDeliveryTime)
        dest.writeParcelable(this.customerSchedule, flags)
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtStoreOpenInfo> {
        override fun createFromParcel(parcel: Parcel): FoodCourtStoreOpenInfo {
            return FoodCourtStoreOpenInfo(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtStoreOpenInfo?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
            parcel.readParcelable(FoodCourtStoreOpenInfo::class.java.classLoader),
            parcel.readString(),
            parcel.readParcelable(FoodCourtStoreOpenInfo::class.java.classLoader))
}
