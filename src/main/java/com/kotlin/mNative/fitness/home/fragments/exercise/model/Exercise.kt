/*
 * Mutable exercise record that can be passed between Android components as a Parcelable.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes each constructor property to the parcel; all are nullable Strings defaulting to
 * empty, so readers must still handle null.
 */
@Parcelize
data class Exercise(var access_token: String? = "",
                    var exercise_dificult: String? = "",
                    var exercise_id: String? = "",
                    var exercise_image: String? = "",
                    var exercise_reps: String? = "",
                    var exercise_sets: String? = "",
                    var exercise_steps: String? = "",
                    var exercise_time: String? = "",
                    var exercise_title: String? = "",
                    var exercise_total_time: String? = "",
                    var exercise_video: String? = "",
                    var video_type: String? = ""

) : Parcelable
