/*
 * Holds a workout's text fields and its list of exercises, filled by Gson, and makes the workout
 * Parcelable. The parcel keeps a fixed order: imageUrl, then the exercise block, then the eight
 * remaining strings. In the exercise block, flags tell a null list apart from an empty one and a
 * null entry from a real exercise. Each exercise is written and read through Exercise's own parcel
 * methods.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FitnessWorkOutData(var imageUrl : String? ="",
                              @SerializedName("Exercises") var exercises : List<Exercise?>? = emptyList(),
                              var appId : String? ="",
                              var workout_cover : String? ="",
                              var workout_description : String? ="",
                              var workout_diffculty : String? ="",
                              var workout_duration : String? ="",
                              var workout_goals : String? ="",
                              var workout_id : String? ="",
                              var workout_title : String? ="") : Parcelable{
    /**
     * Reads fields in exactly the order writeToParcel writes them. If this order drifts from the
     * writer, every field after the drift is misread.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            // presence flag, then size, then a presence flag before each exercise
            if (parcel.readInt() != 0) List(parcel.readInt()) {
                // The nested Exercise read uses up exactly its twelve strings, which leaves the
                // parcel at the next element's flag or at appId.
                if (parcel.readInt() != 0) Exercise.CREATOR.createFromParcel(parcel) else null
            } else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        // Copied into a local value because exercises is a var, so the null check can smart-cast
        // it.
        val exercises = this.exercises
        if (exercises != null) {
            // For example, [a, null] is written as 1, 2, 1, then a's twelve strings, then 0.
            parcel.writeInt(1)
            parcel.writeInt(exercises.size)
            for (exercise in exercises) {
                if (exercise != null) {
                    parcel.writeInt(1)
                    // The nested write is made with flags 0. Exercise does not read the flags.
                    exercise.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            // A null list writes only this 0 and no size, which the reader treats as null.
            parcel.writeInt(0)
        }
        // Everything after the exercise block is plain strings, read back in this same order.
        parcel.writeString(appId)
        parcel.writeString(workout_cover)
        parcel.writeString(workout_description)
        parcel.writeString(workout_diffculty)
        parcel.writeString(workout_duration)
        parcel.writeString(workout_goals)
        parcel.writeString(workout_id)
        parcel.writeString(workout_title)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FitnessWorkOutData> {
        override fun createFromParcel(parcel: Parcel): FitnessWorkOutData {
            return FitnessWorkOutData(parcel)
        }

        /**
         * The framework fills these null slots as it reads each element.
         */
        override fun newArray(size: Int): Array<FitnessWorkOutData?> {
            return arrayOfNulls(size)
        }
    }
}
