package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreJsonString

/**
 * Structural model class for a store's opening and serving schedules
 */
data class DineInStoreOpenInfo(

        @field:SerializedName("store_opening_time_schedule")
        private var storeOpenSchedule: CoreJsonString?,

        @field:SerializedName("preferred_deliverytime_required")
        var prefDeliveryTime: String?,

        @field:SerializedName("customer_servicing_time_schedule")
        private var customerSchedule: CoreJsonString?

) : Parcelable {

    /**
     * Parcelable constructor
     */
    protected constructor(`in`: Parcel) : this(
            `in`.readParcelable<CoreJsonString>(DineInStoreOpenInfo::class.java.classLoader),
            `in`.readString(),
            `in`.readParcelable<CoreJsonString>(DineInStoreOpenInfo::class.java.classLoader)
    )

    /**
     * Function to know a store schedule timings parsed from the JSON held in [storeOpenSchedule]
     */
    fun getStoreSchedule() = this.storeOpenSchedule?.data?.unescape()?.convertIntoModel(DineInVendorScheduleInfo::class.java)

    /**
     * Function to know a store serving schedule timings parsed from the JSON held in
     * [customerSchedule]
     */
    fun getStoreServingSchedule() = this.customerSchedule?.data?.unescape()?.convertIntoModel(DineInVendorScheduleInfo::class.java)

    /**
     * Function to give the store schedule on passed day
     *
     * @param today A currently selected day in which the store day schedule to be fetched
     *
     * @return day schedule on that day fetched
     */
    fun getStoreTodaySchedule(today: CoreDays = CoreDays.getToday()) = getStoreSchedule()?.provideDaySchedule(today)

    /**
     * Function to give the store serving schedule on passed day
     *
     * @param today A currently selected day in which the store day serving schedule to be fetched
     *
     * @return day serving schedule on that day fetched
     */
    fun getStoreServingScheduleForToday(today: CoreDays = CoreDays.getToday()) = getStoreServingSchedule()?.provideDaySchedule(today)

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order written here must match the read order in the Parcel constructor exactly: open
     * schedule, preferred delivery time, then customer schedule.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Either schedule may be null; writeParcelable records null so the matching readParcelable
        // returns null.
        parcel.writeParcelable(storeOpenSchedule, flags)
        parcel.writeString(prefDeliveryTime)
        parcel.writeParcelable(customerSchedule, flags)
    }

    /**
     * Creator for parcelable class
     */
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how the Android framework finds the
         * creator when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DineInStoreOpenInfo> = object : Parcelable.Creator<DineInStoreOpenInfo> {
            // Delegates to the Parcel constructor so the read order is defined in one place.
            override fun createFromParcel(`in`: Parcel): DineInStoreOpenInfo = DineInStoreOpenInfo(`in`)
            // Slots start as null and are filled by the framework.
            override fun newArray(size: Int): Array<DineInStoreOpenInfo?> = arrayOfNulls(size)
        }
    }
}
