/*
 * Carries one hyperlocal job listing, filled from JSON by Gson and passed between Android
 * components as a Parcelable. writeToParcel writes every constructor field in declaration order.
 * CREATOR rebuilds a Job by reading those fields back in exactly that order through the primary
 * constructor, so the two lists must always change together. Lists are written as a count followed
 * by their elements, and the nested working-hours types write themselves inline. The trailing
 * @Transient vars are skipped by Gson's default field exclusion but are still parcelled, so values
 * set on them after parsing survive a parcel round trip.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson or a caller may omit any field. mediaImageUrl is Any? so
 * it can hold either a string or a list, and callers read it through mediaImageUrl_2.
 */
data class Job(
    val address: String = "",
    val addressIcon: String = "",
    val addressLabel: String = "",
    val avgReview: Float = 0.0f,
    val catId: String = "",
    @SerializedName("catName")
    val catName: String = "",
    val charge_unit: String = "",
    val chargingCost: String = "0",
    val chargingCostIcon: String = "",
    val chargingCostIconType: String = "",
    val defaultTimingAvailIcon: String = "",
    val defaultTimingType: String = "",
    val formIcon: String = "",
    val formIconType: String = "",
    val formName: String = "",
    val formType: String = "",
    val header: String = "",
    val hideCalls: Int = 0,
    val hideUrls: Int = 0,
    val iconType: String = "",
    val individualTimingIcon: String = "",
    val individualTimingType: String = "",
    val jobId: String = "",
    val jobInfo: List<JobInfo> = listOf(),
    val latitude: String? = "0.0",
    val longitude: String? = "0.0",
    val mapThirdParty: String = "",
    val other_value: String = "",
    val reviewRating: String = "",
    val summary: String = "",
    val totalReview: Int = 0,
    val workAvailIcon: String = "",
    val workAvailIconType: String = "",
    val bodyImage: String = "",
    val pwaUrl: String = "",
    val youtubeUrl: String = "",
    val mediaImageUrl: Any? = null,
    val displayWorkingHours: List<DisplayWorkingHours> = listOf(),
    val workingHours: List<WorkingHour> = listOf(),
    val workingHoursEditable: WorkingHoursEditable =
        WorkingHoursEditable(), var formBuilderForm: String? = "", var formBuilderPageId:String?="",

    @Transient var chargeUnitVal: String? = "",
    @Transient var callJobValue: String? = "",
    @Transient var emailJobValue: String? = "",
    @Transient var isBookmarked: Boolean? = false,

    @Transient var categoryName: String? = ""

) : Parcelable {

    // A plain string holds no image list; only a non-string value is taken as the list.
    val mediaImageUrl_2: ArrayList<String>
        get() {
            val value = mediaImageUrl

            return if (value != null && value !is String) {
                // The cast is unchecked: element types are not verified, and any non-String,
                // non-list value throws ClassCastException here.
                value as ArrayList<String>
            } else {
                // Each call returns a new empty list, so adding to it does not change this Job.
                arrayListOf()
            }
        }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Job> {
            // Arguments are positional and match writeToParcel line for line. Non-null String
            // fields use !!, so a null in one of those slots throws NullPointerException.
            // latitude, longitude and the trailing vars accept null.
            override fun createFromParcel(parcel: Parcel) = Job(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<JobInfo>().apply {
                    // The count is read once when the range is built, and exactly that many
                    // elements follow. readParcelable also consumes the class name that
                    // writeParcelable stored with each element.
                    for (i in 0 until parcel.readInt()) {
                        add(parcel.readParcelable<JobInfo>(Job::class.java.classLoader)!!)
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readValue(Any::class.java.classLoader),
                ArrayList<DisplayWorkingHours>().apply {
                    // These items are read directly with their CREATOR, mirroring writeToParcel,
                    // which writes them inline with no class name.
                    for (i in 0 until parcel.readInt()) {
                        add(DisplayWorkingHours.CREATOR.createFromParcel(parcel))
                    }
                },
                ArrayList<WorkingHour>().apply {
                    for (i in 0 until parcel.readInt()) {
                        add(WorkingHour.CREATOR.createFromParcel(parcel))
                    }
                },
                WorkingHoursEditable.CREATOR.createFromParcel(parcel),
                parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )

            // Used when the platform unparcels arrays of Job; every slot starts as null.
            override fun newArray(size: Int) = arrayOfNulls<Job>(size)
        }
    }


    // 0 means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // flags are passed on to jobInfo elements, while the nested working-hours objects always get
    // 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {

            writeString(address)
            writeString(addressIcon)
            writeString(addressLabel)
            writeFloat(avgReview)
            writeString(catId)
            writeString(catName)
            writeString(charge_unit)
            writeString(chargingCost)
            writeString(chargingCostIcon)
            writeString(chargingCostIconType)
            writeString(defaultTimingAvailIcon)
            writeString(defaultTimingType)
            writeString(formIcon)
            writeString(formIconType)
            writeString(formName)
            writeString(formType)
            writeString(header)
            writeInt(hideCalls)
            writeInt(hideUrls)
            writeString(iconType)
            writeString(individualTimingIcon)
            writeString(individualTimingType)
            writeString(jobId)
            // The size goes first so CREATOR knows how many elements to read; map is used only to
            // write each element in order.
            writeInt(jobInfo.size)
            jobInfo.map<JobInfo, Unit> {
                parcel.writeParcelable(it, flags)
            }
            writeString(latitude)
            writeString(longitude)
            writeString(mapThirdParty)
            writeString(other_value)
            writeString(reviewRating)
            writeString(summary)
            writeInt(totalReview)
            writeString(workAvailIcon)
            writeString(workAvailIconType)
            writeString(bodyImage)
            writeString(pwaUrl)
            writeString(youtubeUrl)
            // writeValue tags the value with its type, so readValue can return a String, a list or
            // null without knowing which was stored.
            writeValue(mediaImageUrl)
            writeInt(displayWorkingHours.size)
            displayWorkingHours.map {
                it.writeToParcel(parcel, 0)
            }
            writeInt(workingHours.size)
            workingHours.map {
                it.writeToParcel(parcel, 0)
            }
            // Written with no null marker, because CREATOR always calls
            // WorkingHoursEditable.CREATOR at this point.
            workingHoursEditable.writeToParcel(parcel, 0)
            writeString(formBuilderForm)
            writeString(formBuilderPageId)
            // The transient values are parcelled in the same order as the constructor's trailing
            // parameters.
            writeString(chargeUnitVal)
            writeString(callJobValue)
            writeString(emailJobValue)
            (isBookmarked)?.let { it ->
                writeInt(1)
                // isBookmarked uses a presence flag: true writes 1,1, false writes 1,0 and null
                // writes a single 0. CREATOR reads the flag first and reads the value only when
                // the flag is non-zero, giving back null for 0.
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            // Must stay last to match the final readString in CREATOR.
            writeString(categoryName)
        }
    }


}
