/*
 * Carries page configuration deserialized by Gson and resolves its optional style values into
 * usable colors and style keys. Each provide method follows the nullable chain through style, so a
 * missing style, field or short content list yields a fixed default rather than null. Colors pass
 * through the getColor extension, while sizes, fonts and gravity stay strings.
 */
package com.kotlin.mNative.ewallet.home.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getColor

/**
 * JSON keys differ from property names: pageTitle fills pageName and styleAndNavigation fills
 * style. languageSetting has no annotation, so its key is its own name.
 */
data class EWalletPageResponse(@field:SerializedName("pageTitle") var pageName: String? = null,
                               var languageSetting: HashMap<String, String>? = null,
                               @field:SerializedName("styleAndNavigation")var style: EWalletPageStyle? = null,
                               @field:SerializedName("payment_methodArr")var isPaymentDataAvailable:String? = null,
                               @field:SerializedName("privacy_policy")var privacyPolicy:String? = null,
                               @field:SerializedName("terms_and_conditions")var termsCondition:String? = null,
                               @field:SerializedName("setting")var settings: EWalletPageSettings? = null) {

    fun provideButtonBgColor() = this.style?.buttonbgColor?.getColor() ?: Color.BLACK

    fun provideButtonTextColor() = this.style?.buttonTextColor?.getColor() ?: Color.WHITE

    fun provideBannerBackground() = this.style?.bannerbgColor?.getColor() ?: Color.WHITE

    fun provideBannerTextColor() = this.style?.bannerTextColor?.getColor() ?: Color.BLACK

    fun provideBannerContentSize() = this.style?.bannerContentSize ?: "mediumContent"

    // content holds font, text size, text color and gravity at indices 0..3
    fun provideContentTextColor() = this.style?.content?.getOrNull(2)?.getColor() ?: Color.BLACK

    /**
     * With content of size 1, this returns that font while provideContentTextColor falls back to
     * black. An absent or empty list gives roboto.
     */
    fun providePageFont() = this.style?.content?.getOrNull(0) ?: "roboto"

    fun provideListFont() = this.style?.listFont ?: "roboto"

    fun provideContentTextSize() = this.style?.content?.getOrNull(1) ?: "largeContent"

    fun provideContentGravity() = this.style?.content?.getOrNull(3) ?: "left"

    fun provideLinkColor() = this.style?.linkColor?.getColor() ?: Color.BLACK

    fun provideListHeadingTextSize() = this.style?.listSize ?: "mediumContent"

    fun provideListHeadingTextColor() = this.style?.listheadingColor?.getColor() ?: Color.BLACK

    fun provideListContentColor() = this.style?.listContentColor?.getColor() ?: Color.BLACK

    fun provideListBackgroundColor() = this.style?.listBgColor?.getColor() ?: Color.WHITE

    /**
     * Both border colors default to gray, unlike the black or white fallbacks used elsewhere.
     */
    fun provideBannerBorderColor() = this.style?.bannerBorderColor?.getColor() ?: Color.GRAY

    fun provideListBorderColor() = this.style?.listBorderColor?.getColor() ?: Color.GRAY
}
