package com.brivenia.core.globalmodel

import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

/**
 * The app's manifest: its style and navigation ([appData]), its pages ([home]), the texts of its
 * language ([languageSetting]) and the login and update settings.
 */
data class BaseData(
    @SerializedName("appData") val appData: AppData = AppData(),
    @SerializedName("home") val home: List<Home>? = null,
    @SerializedName("languageSetting") val languageSetting: Map<String, String>? = null,
    @SerializedName("login") val login: LoginSetting? = null,
    @SerializedName("updateSettings") val updateSettings: UpdateSettings? = null,
    @SerializedName("dateFormat") val dateFormat: String? = null,
    @SerializedName("groupLogin") val groupLogin: String? = null,
    @SerializedName("googlePlacesApiKey") val googlePlacesApiKey: String? = null
) {

    /** Group login: pages marked loginRequired are shown to logged-in users only. */
    val isGroupLoginEnabled: Boolean
        get() = groupLogin == "1"

    /**
     * The app's main layout comes from appData.layout. The More pages have their own layout in
     * MoreNavigation.
     */
    fun provideLayoutType(): CoreAppyLayoutType = CoreAppyLayoutType.from(appData.layout)

    /**
     * The pages the user may see: with group login, a page that requires login is left out until
     * a user is logged in.
     */
    fun providePagesList(user: CoreUserInfo?): List<Home> {
        // A manifest with no pages gives an empty list.
        val pages = home.orEmpty()
        // Pages are filtered only with group login on and no user logged in.
        if (!isGroupLoginEnabled || user != null) return pages
        // Only loginRequired "1" hides a page. Null or any other value shows it.
        return pages.filter { it.loginRequired != "1" }
    }

    /** The page with this identifier, at the top level or inside a folder. */
    fun providePageData(pageIdentifier: String?): Home? {
        val pages = home.orEmpty()
        // Top-level pages are searched before folders, and only one level of folders is searched.
        // Identifiers are never null, so a null identifier finds nothing.
        return pages.firstOrNull { it.pageIdentifierBecon == pageIdentifier }
            ?: pages.flatMap { it.folderPages.orEmpty() }.firstOrNull { it.pageIdentifierBecon == pageIdentifier }
    }

    /**
     * A blank format counts as unset.
     */
    fun provideDefaultDateFormat(defaultFormat: String = "MMM dd, yyyy"): String =
        dateFormat?.takeIf { it.isNotBlank() } ?: defaultFormat

    fun provideLoadingProgressColor(): Int = appData.headerBarBackgroundColor.getColor()

    /**
     * Only null falls back to the developer key. An empty Places key is returned as is, and ""
     * comes back when both are null.
     */
    fun provideGooglePlacesApiKey(): String = googlePlacesApiKey ?: appData.googleDeveloperKey.orEmpty()
}

/**
 * The text of [key] in the app's language, else [defaultValue], else the key itself.
 */
fun BaseData?.language(key: String, defaultValue: String? = null): String =
    this?.languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue ?: key
