/*
 * Wraps a page response with fallbacks, so callers always get a style object, a language code and
 * a translated string even when fields are absent. Translations are read from languageData, a
 * JSONObject.
 */
package com.kotlin.mNative.hyperstore.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

@Keep
data class HyperStorePageResponse(
    @SerializedName("show404Page")
    var show404Page: Int? = null,
    @SerializedName("autoLogin")
    var autoLogin: String? = null,
    @SerializedName("styleAndNavigation")
    private var styleAndNavigation: HyperStorePageStyleNavigation? = null,
    @SerializedName("languageSetting")
    var languageSettings: HashMap<String, String>? = null,
    @SerializedName("pageTitle")
    var pageTitle: String? = null,
    @SerializedName("lang")
    var languageCode: String? = null,
    var languageData: JSONObject? = null
) {

    /**
     * Evaluated once on first access, so later changes to styleAndNavigation are not reflected; a
     * missing style gives a default-constructed one.
     */
    val provideStyle: HyperStorePageStyleNavigation by lazy {
        styleAndNavigation ?: HyperStorePageStyleNavigation()
    }

    /**
     * Null, empty or whitespace-only codes such as "  " give "en".
     */
    val provideLanguageCode: String
        get() = if (languageCode.isNullOrBlank())
            "en"
        else
            languageCode ?: "en"

    /**
     * Lookup order: a null key returns null; a key present in languageData returns its optString
     * value; otherwise defaultValue, then the key itself. For example, missing "cart" with no
     * default returns "cart".
     */
    fun convertLanguageData(key: String?, defaultValue: String? = null): String? {
        if (key == null) return null
        return languageData?.let {
            if (it.has(key))
                it.optString(key)
            else
                defaultValue ?: key
        } ?: defaultValue ?: key
    }

}
