package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/**
 * One page of the app as the home layouts list it: its identifier ([pageIdentifierBecon]), its
 * title ([pageNewid]), its icon and, for a folder, the pages inside it.
 */
data class Home(
    @SerializedName("pageIdentifierBecon") val pageIdentifierBecon: String = "",
    @SerializedName("pageNewid") val pageNewid: String? = null,
    @SerializedName("pageIcon") val pageIcon: String? = null,
    @SerializedName("pageIconColor") val pageIconColor: String? = null,
    @SerializedName("imageThumb") val imageThumb: String? = null,
    @SerializedName("iapStatus") val iapStatus: Boolean? = null,
    @SerializedName("loginRequired") val loginRequired: String? = null,
    @SerializedName("folderPages") val folderPages: List<Home>? = null
) {

    /** The icon is an image (a file name under the icon path) rather than an icon code. */
    val isImageThumb: Boolean
        get() = imageThumb == "1"

    /** The icon to show: an image url under [baseUrl] for an image icon, else the icon code. */
    fun provideItemDisplayIcon(baseUrl: String?): String? =
        if (isImageThumb) "${baseUrl.orEmpty()}${pageIcon.orEmpty()}" else pageIcon
}
