/*
 * Holds a food-court page payload and turns its loosely typed style data into ready-to-use values
 * for the UI. Most provide methods read one slot of a positional string list in styleAndNavigation
 * (content, heading, button, tab, nav and so on) by index, and fall back to a fixed default when
 * the style object, the list or that slot is missing. Colour slots go through getColor to become
 * Int values, while fonts, sizes and alignments stay strings. The class also implements Parcelable
 * by hand, so writeToParcel and the Parcel constructor must handle the same fields in the same
 * order.
 */
package com.kotlin.mNative.foodcourt.home.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.transparent
import com.brivenia.core.utils.CoreJsonString

/**
 * Every property is nullable with a null default, so a payload missing any key still constructs;
 * the provide methods are where defaults get applied.
 */
data class FoodCourtPageResponse(
        var styleAndNavigation: FoodCourtStyleNavigation? = null,
        var pageName: String? = null,
        var pageTitle: String? = null,
        var lang: String? = null,
        var cmsPage: CoreJsonString? = null,
        var setting: FoodCourtPageSettings? = null,
        var languageSetting: HashMap<String, String>? = null
) : Parcelable {

    /**
     * Unlike the other colours, this one comes from AppConstants rather than styleAndNavigation,
     * so page styling cannot change the link colour.
     */
    fun provideHyperLinkColor() = AppConstants.Colors.webLinkColor

    fun isPrivacyPolicyAvailable():Boolean{
        // Deserialises cmsPage data into FoodCourtCMS on every call; any null link in the chain
        // (cmsPage, data, privacy or content) reaches isNotNullOrEmpty as null, just like missing
        // content.
        return cmsPage?.data?.convertIntoModel<FoodCourtCMS>()?.privacy?.content.isNotNullOrEmpty()
    }

    fun isTermsConditionAvailable():Boolean{
        return cmsPage?.data?.convertIntoModel<FoodCourtCMS>()?.terms?.content.isNotNullOrEmpty()
    }

    fun providePageBgColor(): Int {
        return getColor(styleAndNavigation?.pageBgColor ?: "#00000000")
    }

    fun provideActiveColor(): Int {
        return getColor(styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)")
    }

    fun providePageSettings(): FoodCourtPageSettings {
        // The fallback object is not stored in setting, so changes made to a returned default are
        // lost on the next call.
        return setting ?: FoodCourtPageSettings()
    }

    fun provideBorderColor(): Int {
        // The configured or default border colour is passed through transparent with a factor of
        // 0.5f before it is returned.
        return transparent(getColor(styleAndNavigation?.borderColor
                ?: "rgba(0,159,216,1)"), 0.5f)
    }

    fun provideMenuTextColor(): Int {
        // menu is read by position: slot 0 is the background, 1 the icon and 2 the text colour. A
        // two-item list therefore leaves the text colour on its default.
        return getColor(styleAndNavigation?.menu?.getOrNull(2) ?: " #262626")
    }

    fun provideMenuIconColor(): Int {
        return getColor(styleAndNavigation?.menu?.getOrNull(1) ?: " #A8A8A8")
    }

    fun provideMenuBgColor(): Int {
        return getColor(styleAndNavigation?.menu?.getOrNull(0) ?: "#ffffff")
    }

    fun provideIconColor(): Int {
        return getColor(styleAndNavigation?.iconColor
                ?: "#000000")
    }

    fun providePageFont(): String {
        // Falls back to the first title slot before the fixed font. For example, with content null
        // and title ["Arial", "large"], the result is "Arial".
        return styleAndNavigation?.content?.getOrNull(0)
                ?: styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"
    }

    fun provideContentFont(): String {
        return styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"
    }

    fun provideContentTextSize(): String {
        // content slots are 0 font, 1 size, 2 colour and 3 alignment. With content ["Lato"], the
        // font is "Lato" but the size falls back to "medium", because getOrNull(1) returns null.
        return styleAndNavigation?.content?.getOrNull(1)
                ?: "medium"
    }

    fun provideContentTextColor(): Int {
        return getColor(styleAndNavigation?.content?.getOrNull(2)
                ?: "#000000")
    }

    fun provideContentTextAlignment(): String {
        return styleAndNavigation?.content?.getOrNull(3) ?: "left"
    }

    fun provideHeadingFont(): String {
        return styleAndNavigation?.heading?.getOrNull(0) ?: "Roboto"
    }

    fun provideHeadingTextSize(): String {
        return styleAndNavigation?.heading?.getOrNull(1)
                ?: "large"
    }

    fun provideHeadingTextColor(): Int {
        return getColor(styleAndNavigation?.heading?.getOrNull(2)
                ?: "#000000")
    }

    fun provideHeadingTextAlignment(): String {
        return styleAndNavigation?.heading?.getOrNull(3) ?: "left"
    }

    fun provideSubHeadingFont(): String {
        return styleAndNavigation?.subheading?.getOrNull(0) ?: "Roboto"
    }

    fun provideSubHeadingTextSize(): String {
        return styleAndNavigation?.subheading?.getOrNull(1)
                ?: "large"
    }

    fun provideSubHeadingTextColor(): Int {
        return getColor(styleAndNavigation?.subheading?.getOrNull(2)
                ?: "#000000")
    }

    fun provideSubHeadingTextAlignment(): String {
        return styleAndNavigation?.subheading?.getOrNull(3)
                ?: "left"
    }

    fun provideButtonFont(): String {
        return styleAndNavigation?.button?.getOrNull(0) ?: "Roboto"
    }

    fun provideButtonTextSize(): String {
        return styleAndNavigation?.button?.getOrNull(1) ?: "medium"
    }

    fun provideButtonBgColor(): Int {
        // For button and secondaryButton, slot 2 is the background and slot 3 the text colour,
        // whereas for content and heading slot 3 holds an alignment string.
        return getColor(styleAndNavigation?.button?.getOrNull(2)
                ?: "#000000")
    }

    fun provideButtonTextColor(): Int {
        return getColor(styleAndNavigation?.button?.getOrNull(3)
                ?: "#000000")
    }

    fun provideSecondaryButtonFont(): String {
        return styleAndNavigation?.secondaryButton?.getOrNull(0) ?: "Roboto"
    }

    fun provideSecondaryButtonTextSize(): String {
        return styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium"
    }

    fun provideSecondaryButtonBgColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(2)
                ?: "#000000")
    }

    fun provideSecondaryButtonTextColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(3)
                ?: "#000000")
    }
    fun provideTitleFont(): String {
        return styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"
    }

    fun provideTitleTextSize(): String {
        return styleAndNavigation?.title?.getOrNull(1) ?: "medium"
    }

    fun provideTitleBgColor(): Int {
        return getColor(styleAndNavigation?.title?.getOrNull(2) ?: "#000000")
    }

    fun provideTitleTextColor(): Int {
        return getColor(styleAndNavigation?.title?.getOrNull(3) ?: "#000000")
    }

    fun provideTabBackgroundColor(): Int {
        // tab slots are 0 background, 1 icon, 2 active background and 3 text colour; the separator
        // colour comes from a separate field rather than from this list.
        return getColor(styleAndNavigation?.tab?.getOrNull(0)
                ?: "#000000")
    }

    fun provideTabActiveBackgroundColor(): Int {
        return getColor(styleAndNavigation?.tab?.getOrNull(2) ?: "#000000")
    }

    fun provideTabTextColor(): Int {
        return getColor(styleAndNavigation?.tab?.getOrNull(3)
                ?: "#ff0000")
    }

    fun provideTabIconColor(): Int {
        return getColor(styleAndNavigation?.tab?.getOrNull(1)
                ?: "#ff0000")
    }

    fun provideTabSeparatorColor(): Int {
        return getColor(styleAndNavigation?.tabActiveSepration
                ?: "#ff0000")
    }

    fun provideNavTextColor(): Int {
        // Slot 0 of nav is never read here; slot 1 is the size, 2 the text colour and 3 the
        // background.
        return getColor(styleAndNavigation?.nav?.getOrNull(2)
                ?: "#ff0000")
    }

    fun provideNavBgColor(): Int {
        return getColor(styleAndNavigation?.nav?.getOrNull(3)
                ?: "#000000")
    }

    fun provideNavTextSize(): String {
        return styleAndNavigation?.nav?.getOrNull(1) ?: "mediumContent"
    }

    fun provideOfferBgColor(): Int {
        return getColor(styleAndNavigation?.offerButton?.offerBgColor ?: "#e51d97")
    }

    fun provideOfferTextColor(): Int {
        return getColor(styleAndNavigation?.offerButton?.offerTextColor ?: "rgba(255,255,255,1)")
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any change to one side must be
     * mirrored in the other, or every later read picks up the wrong value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readSerializable() as FoodCourtStyleNavigation?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(FoodCourtPageResponse::class.java.classLoader),
            parcel.readSerializable() as FoodCourtPageSettings?,
            parcel.run {
                var map: HashMap<String, String>? = null
                // The presence flag keeps a null map apart from an empty one: flag 0 gives null,
                // while flag 1 with size 0 gives an empty HashMap.
                if (readInt() != 0) {
                    var size = readInt()
                    map = HashMap(size)
                    // Counts down from the stored size. For {"a":"b"} the parcel holds 1, 1, "a",
                    // "b", so the loop runs once.
                    while (size != 0) {
                        map[readString()!!] = readString()!!
                        size--
                    }
                }
                map
            }) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order is the contract the Parcel constructor depends on.
        parcel.writeSerializable(styleAndNavigation)
        parcel.writeString(pageName)
        parcel.writeString(pageTitle)
        parcel.writeString(lang)
        parcel.writeParcelable(cmsPage, flags)
        parcel.writeSerializable(setting)
        // Presence flag, then the entry count followed by key/value pairs
        languageSetting?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)

            // Keys and values are non-null in HashMap<String, String>, which is why the reader can
            // unwrap both with !!.
            it.entries.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    /**
     * Android finds the creator through the static field named CREATOR, which a companion object
     * with that name provides.
     */
    companion object CREATOR : Parcelable.Creator<FoodCourtPageResponse> {
        override fun createFromParcel(parcel: Parcel): FoodCourtPageResponse {
            return FoodCourtPageResponse(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtPageResponse?> {
            return arrayOfNulls(size)
        }
    }
}
