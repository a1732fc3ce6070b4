package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A quiz of the quiz page: its id, general settings and page texts (by language key). */
@Parcelize
data class QuestionAnsResponse(
    @SerializedName("_id") val quizId: String? = null,
    val generalSettingArray: GeneralSettingArray? = null,
    val languageSetting: Map<String, String>? = null,
) : Parcelable {

    /**
     * Same value as quizId, which Gson fills from the JSON "_id" field.
     */
    fun get_id(): String? = quizId

    /** The page's text for [key], or [default] when the page has none. */
    fun language(key: String, default: String): String = languageSetting?.get(key) ?: default
}
