/*
 * Holds one day's working-hours window as strings: 12-hour hour, minute and AM/PM for start and
 * end, plus 24-hour hour and minute pairs. Gson maps the properties to JSON keys through
 * @SerializedName. Parcelable lets the object pass between Android components. The two time-format
 * methods read only the 12-hour fields.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Mon(@SerializedName("monHStart") var monHStart: String? = "08",
               @SerializedName("monMStart") var monMStart: String? = "00",
               @SerializedName("monAMStart") var monAMStart: String? = "AM",
               @SerializedName("monHEnd") var monHEnd: String? = "04",
               @SerializedName("monMEnd") var monMEnd: String? = "00",
               @SerializedName("monAMEnd") var monAMEnd: String? = "PM",
               @SerializedName("monHTwentyFour") var monHStartTwentyFour: String? = "00",
               @SerializedName("monMTwentyFour") var monMStartTwentyFour: String? = "00",
               @SerializedName("monHEndTwentyFour") var monHEndTwentyFour: String? = "00",
               @SerializedName("monMEndTwentyFour") var monMEndTwentyFour: String? = "00") : Parcelable {

    /**
     * Writes the ten fields in constructor order, and createFromParcel reads them back by
     * position, so adding, removing or reordering a field must change both together. A null field
     * is written as null and read back as null, not as its default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(monHStart)
        parcel.writeString(monMStart)
        parcel.writeString(monAMStart)
        parcel.writeString(monHEnd)
        parcel.writeString(monMEnd)
        parcel.writeString(monAMEnd)
        parcel.writeString(monHStartTwentyFour)
        parcel.writeString(monMStartTwentyFour)
        parcel.writeString(monHEndTwentyFour)
        parcel.writeString(monMEndTwentyFour)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Mon> = object : Parcelable.Creator<Mon> {
            override fun createFromParcel(source: Parcel): Mon = Mon(
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString())

            // Returns an all-null array of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<Mon?> = arrayOfNulls(size)
        }
    }

    fun provideStartTime(): String {
        // With the defaults this gives "08:00 AM". A null part falls back to "00", or to "AM" for
        // the period.
        return String.format("%s:%s %s", monHStart ?: "00", monMStart ?: "00", monAMStart ?: "AM")
    }

    fun provideEndTime(): String {
        // With the defaults this gives "04:00 PM". A null period falls back to "AM", the same as
        // for the start time.
        return String.format("%s:%s %s", monHEnd ?: "00", monMEnd ?: "00", monAMEnd ?: "AM")
    }
}
