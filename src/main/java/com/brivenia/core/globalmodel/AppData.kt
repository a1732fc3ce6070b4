package com.brivenia.core.globalmodel

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

/**
 * The app's identity, owner and style: header bar, navigation, page text and buttons. Colours are
 * colour strings ("#rrggbb", "rgba(…)").
 */
data class AppData(
    @SerializedName("appId") val appId: String = "",
    @SerializedName("appName") val appName: String = "",
    @SerializedName("owneremail") val owneremail: String? = null,
    @SerializedName("ownerName") val ownerName: String? = null,
    /** The address of the app's reseller web services (e.g. /V2AWS/webservices/Event.php); empty for the REST host the app is set to. */
    @SerializedName("reseller") val reseller: String? = null,
    @SerializedName("lang") val lang: String? = null,
    /** The address of the app's web services; empty for the REST host the app is set to (CoreCommonBaseUrl). */
    @SerializedName("webserviceUrlV2AWS") val webserviceUrlV2AWS: String? = null,
    /** The address of the app's older web services (e.g. RealestatePost.php); empty for the REST host the app is set to. */
    @SerializedName("webserviceUrl") val webserviceUrl: String? = null,
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("moreNavigation") val moreNavigation: MoreNavigation? = null,
    @SerializedName("headerBarType") val headerBarType: String? = null,
    @SerializedName("headerBarIconColor") val headerBarIconColor: String? = null,
    @SerializedName("headerBarTextColor") val headerBarTextColor: String? = null,
    @SerializedName("headerBarBackgroundColor") val headerBarBackgroundColor: String? = null,
    @SerializedName("headerBarSize") val headerBarSize: String? = null,
    @SerializedName("headerBarFont") val headerBarFont: String? = null,
    /** 1: the side menu header shows the blurred header image. */
    @SerializedName("innerNavbarBlurImage") val innerNavbarBlurImage: Int? = null,
    @SerializedName("nav_header_image_name") val nav_header_image_name: String? = null,
    @SerializedName("nav_header_image_name_blur") val nav_header_image_name_blur: String? = null,
    @SerializedName("appPageFont") val appPageFont: String? = null,
    @SerializedName("appPageCsize") val appPageCsize: String? = null,
    @SerializedName("pageTextColor") val pageTextColor: String? = null,
    @SerializedName("pageIconColor") val pageIconColor: String? = null,
    @SerializedName("activeTextColor") val activeTextColor: String? = null,
    @SerializedName("primaryButtonBgColor") val primaryButtonBgColor: String? = null,
    @SerializedName("buttonTextColor") val buttonTextColor: String? = null,
    @SerializedName("navigationFont") val navigationFont: String? = null,
    @SerializedName("navTextColor") val navTextColor: String? = null,
    @SerializedName("navIconColor") val navIconColor: String? = null,
    @SerializedName("navBorderColor") val navBorderColor: String? = null,
    @SerializedName("navBackgroundColor") val navBackgroundColor: String? = null,
    @SerializedName("hideLayout") val hideLayout: String? = null,
    @SerializedName("layoutOption") val layoutOption: String? = null,
    @SerializedName("appBackground") val appBackground: String? = null,
    @SerializedName("overlayColor") val overlayColor: String? = null,
    @SerializedName("googleDeveloperKey") val googleDeveloperKey: String? = null,
    @SerializedName("appStatus") val appStatus: String? = null,
    /** The app's store links and package, sent with a video conference meeting's invitation link. */
    @SerializedName("appleAppLink") val appleAppLink: String? = null,
    @SerializedName("androidAppLink") val androidAppLink: String? = null,
    @SerializedName("appDownloadUrl") val appDownloadUrl: String? = null,
    @SerializedName("appPackageName") val appPackageName: String? = null,
    /** The address of the video conference's REST API; empty for the REST host the app is set to (CoreCommonBaseUrl). */
    @SerializedName("videoConfernceApiEndPoint") val videoConfernceApiEndPoint: String? = null,
    @SerializedName("alertbox") val alertbox: AlertBox = AlertBox()
) {

    /** The colours of the app's dialogs. */
    data class AlertBox(
        @SerializedName("bgColor") val bgColor: String? = null,
        @SerializedName("textColor") val textColor: String? = null,
        @SerializedName("btnBgColor") val btnBgColor: String? = null
    )


    /** The app's name as the header shows it. */
    val provideAppName: String
        get() = appName

    /** "none" hides the header bar. */
    fun provideHeaderBarType(): String = headerBarType ?: "text"

    /** The app's background: an image url or a colour string, or null when it has none. */
    fun provideAppBackground(context: Context?): String? = appBackground?.takeIf { it.isNotBlank() }

    // Null when the overlay colour is missing or blank, so callers can tell a page with no overlay
    // from one with a colour. A set colour string becomes a plain colour drawable.
    fun provideOverlayDrawable(): Drawable? =
        overlayColor?.takeIf { it.isNotBlank() }?.let { ColorDrawable(it.getColor()) }

    /** The publisher has disabled the app: it shows the lock screen. */
    val isAppDisabled: Boolean
        get() = appStatus == "0"
}

/**
 * How the "More" pages are shown in the bottom layout.
 */
data class MoreNavigation(@SerializedName("layout") val layout: String? = null) {
    /**
     * The same lookup BaseData uses for the app's layout, applied to the More pages' own layout
     * string, which may be null.
     */
    fun provideLayoutType() = com.brivenia.core.activity.CoreAppyLayoutType.from(layout)
}

/** Login settings: where page icons are served from and the sign-up fields. */
data class LoginSetting(
    @SerializedName("iconPath") val iconPath: String? = null,
    @SerializedName("fixedFields") val fixedFields: LoginFixedFields? = null
)

/** Sign-up field settings: isHideSignEmail 1 hides a user's e-mail from others (social network profile). */
data class LoginFixedFields(@SerializedName("isHideSignEmail") val isHideSignEmail: Int? = 0)

/** Texts of the update and search pages. */
data class UpdateSettings(@SerializedName("search") val search: String? = null)
