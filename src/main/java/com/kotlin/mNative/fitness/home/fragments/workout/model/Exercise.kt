/*
 * Holds one exercise as twelve nullable strings and makes it Parcelable. writeToParcel writes the
 * fields in declaration order, and the Parcel constructor reads them back in that same order.
 * Because the format is purely positional, any field added, removed or reordered must change both
 * lists together. FitnessWorkOutData relies on this format when it nests exercises inside its own
 * parcel.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.model

import android.os.Parcel
import android.os.Parcelable

data class Exercise(var access_token : String? = "",
                    var exercise_dificult : String? = "",
                    var exercise_id : String? = "",
                    var exercise_image : String? = "",
                    var exercise_reps : String? = "",
                    var exercise_sets : String? = "",
                    var exercise_steps : String? = "",
                    var exercise_time : String? = "",
                    var exercise_title : String? = "",
                    var exercise_total_time : String? = "",
                    var exercise_video : String? = "",
                    var video_type : String? = ""
) :Parcelable {
    /**
     * Each readString takes the next value in write order. A null that was written comes back as
     * null, so the non-null defaults never apply here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Nulls are written as they are, and no field is checked or converted first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(access_token)
        parcel.writeString(exercise_dificult)
        parcel.writeString(exercise_id)
        parcel.writeString(exercise_image)
        parcel.writeString(exercise_reps)
        parcel.writeString(exercise_sets)
        parcel.writeString(exercise_steps)
        parcel.writeString(exercise_time)
        parcel.writeString(exercise_title)
        parcel.writeString(exercise_total_time)
        parcel.writeString(exercise_video)
        parcel.writeString(video_type)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework looks up this object by the name CREATOR when it rebuilds an Exercise from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<Exercise> {
        override fun createFromParcel(parcel: Parcel): Exercise {
            return Exercise(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null. The framework fills the
         * slots afterwards.
         */
        override fun newArray(size: Int): Array<Exercise?> {
            return arrayOfNulls(size)
        }
    }
}
