/*
 * Holds a demand-delivery page's configuration and passes it between Android components as a
 * Parcelable. The private Parcel constructor reads fields in exactly the order writeToParcel
 * writes them, so any field added, removed or reordered must change both in step. Nullable
 * objects, the language map and the payment list are preceded by an int marker (0 for null, 1 for
 * present), and every list by its element count. The provide methods read optional style and
 * general settings, take entries by position from the styleAndNavigation string lists, and fall
 * back to a fixed default when the object or index is missing. Color strings become ints through
 * the getColor extension.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.transparent

/**
 * Every constructor parameter has a default, so an instance can be built with any subset of
 * fields. The defaults for generalSetting and styleAndNavigation are non-null, but both types
 * allow null and the accessors below handle that case.
 */
data class DemandDeliveryPageResponse(
    val autoLogin: String = "",
    val autoPublish: Any? = null,
    val cmsPageInfo: CmsPageInfo = CmsPageInfo(),
    val companyInfo: CompanyInfo = CompanyInfo(),
    val countries: List<Country> = listOf(),
    val defaultScheduleData: DefaultScheduleData = DefaultScheduleData(),
    val generalSetting: GeneralSetting? = GeneralSetting(),
    val inAppAndroidBundleId: String = "",
    val inAppPublicKey: String = "",
    val iphoneBundleId: String = "",
    val lang: String = "",
    var languageSetting: HashMap<String, String>? = null,
    val metaDetails: MetaDetails = MetaDetails(),
    val name: String = "",
    val oneTimeSubscriptionCurrency: String = "",
    val oneTimeSubscriptionPrice: String = "",
    val options: Options = Options(),
    val pageIapDetails: PageIapDetails = PageIapDetails(),
    val pageTitle: String = "",
    val paymentMethod: String = "",
    val paymentSetting: List<PaymentSetting>? = listOf(),
    val setting: Setting = Setting(),
    val show404Page: Int = 0,
    val styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
    val vehicleForReg: List<VehicleForReg> = listOf()
) : Parcelable {
    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Each argument consumes bytes in
     * declaration order, so a mismatch with the writer shifts every later read.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readValue(Any::class.java.classLoader),
        parcelableCreator<CmsPageInfo>().createFromParcel(parcel),
        parcelableCreator<CompanyInfo>().createFromParcel(parcel),
        ArrayList<Country>().apply {
            // The count written by writeToParcel comes first; a count of 0 yields an empty list,
            // never null.
            repeat(parcel.readInt()) {
                add(Country.CREATOR.createFromParcel(parcel))
            }
        },
        DefaultScheduleData.CREATOR.createFromParcel(parcel),
        parcel.readInt().let {
            // A 0 marker means generalSetting was null when written, and no GeneralSetting bytes
            // follow.
            if (it == 0) {
                null
            } else {
                GeneralSetting.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let {
            var map: HashMap<String, String>? = null
            // A 0 marker leaves map null; 1 means a count and that many key/value string pairs
            // follow, e.g. 1, 2, "a", "x", "b", "y" rebuilds {a=x, b=y}.
            if (it != 0) {
                // a non-null marker is followed by the entry count
                val size = parcel.readInt()
                map = HashMap<String, String>(size).apply {
                    repeat(size) {
                        put(parcel.readString()!!, parcel.readString()!!)
                    }
                }
            }
            map
        },
        MetaDetails.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Options.CREATOR.createFromParcel(parcel),
        PageIapDetails.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let {
            var list: ArrayList<PaymentSetting>? = null
            // Same marker-then-count layout as the language map; a written empty list comes back
            // empty, not null.
            if (it != 0) {
                val size = parcel.readInt()
                list = ArrayList<PaymentSetting>(size).apply {
                    repeat(size) {
                        add(PaymentSetting.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            list
        },
        Setting.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt().let {
            // Same 0/1 null marker as generalSetting.
            if (it == 0) {
                null
            } else {
                StyleAndNavigation.CREATOR.createFromParcel(parcel)
            }
        },
        ArrayList<VehicleForReg>().apply {
            repeat(parcel.readInt()) {
                add(VehicleForReg.CREATOR.createFromParcel(parcel))
            }
        }
    )

    /**
     * When styleAndNavigation or its linkColor is null, black is used.
     */
    fun provideLinkColor(): Int {
        val linkColor = styleAndNavigation?.linkColor ?: "#000000"
        return linkColor.getColor()
    }
    fun provideTransparentColor(): Int {
        return "#00000000".getColor()
    }
    fun providePageBgColor(): Int {
        val pageBgColor = styleAndNavigation?.pageBgColor ?: "#00000000"
        return pageBgColor.getColor()
    }
    fun providePageSettings(): GeneralSetting {
        return generalSetting ?: GeneralSetting()
    }
    fun provideBorderColor(): Int {
        // The fallback is an rgba() string rather than a hex code, so it only works if getColor
        // parses that form.
        val borderColor = styleAndNavigation?.borderColor ?:  "rgba(0,159,216,1)"
        return borderColor.getColor()
    }
    fun hideBorder(): Boolean {
        // Null style or null hideBorder counts as 0, so the border is hidden only for a positive
        // value, e.g. 1 gives true, 0 gives false.
        return (styleAndNavigation?.hideBorder?: 0)>0
    }
    fun provideMenuTextColor(): Int {
        // menu is read by position: index 1 is size, 2 background, 3 text color and 4 icon color.
        // getOrNull keeps a short list from throwing, e.g. a three-entry list falls back here.
        val menuTextColor =styleAndNavigation?.menu?.getOrNull(3) ?:" #262626"
        return menuTextColor.getColor()
    }
    fun provideMenuIconColor(): Int {
        val menuIconColor = styleAndNavigation?.menu?.getOrNull(4) ?:" #A8A8A8"
        return menuIconColor.getColor()
    }
    fun provideMenuBgColor(): Int {
        val menuBgColor =styleAndNavigation?.menu?.getOrNull(2) ?:"#ffffff"
        return menuBgColor.getColor()
    }
    fun provideMenuSize(): String {
        // Index 0 of menu is not read by any accessor.
        return styleAndNavigation?.menu?.getOrNull(1) ?: "medium"
    }
    fun provideIconColor(): Int {
        val iconColor = styleAndNavigation?.icon?.getOrNull(0) ?: "#ffffff"
        return iconColor.getColor()
    }
    fun provideIconBGColor(): Int {
        val iconBgColor = styleAndNavigation?.icon?.getOrNull(1) ?: "#ffffff"
        return iconBgColor.getColor()
    }

    /**
     * heading holds size at index 1, color at 2 and alignment at 3; content follows the same
     * layout.
     */
    fun provideHeadingSize(): String {
        return styleAndNavigation?.heading?.getOrNull(1) ?: "medium"
    }
    fun provideHeadingColor(): Int {
        val headingColor = styleAndNavigation?.heading?.getOrNull(2) ?: "#ffffff"
        return headingColor.getColor()
    }
    fun provideHeadingAlignment(): String {
        return styleAndNavigation?.heading?.getOrNull(3) ?: "left"
    }

    fun provideContentFont(): String {
        return styleAndNavigation?.pageFont ?: "Roboto"
    }

    fun provideContentTextSize(): String {
        return styleAndNavigation?.content?.getOrNull(1) ?: "medium"
    }
    fun provideContentTextColor(): Int {
        val contentTextColor =styleAndNavigation?.content?.getOrNull(2) ?: "#000000"
        return contentTextColor.getColor()
    }
    fun provideContentTextAlignment(): String {
        return styleAndNavigation?.content?.getOrNull(3) ?: "left"

    }

    fun provideFieldTextSize(): String {
        // In field, index 2 is background and 3 is text color, the opposite order from button
        // below.
        return styleAndNavigation?.field?.getOrNull(1) ?: "large"

    }
    fun provideFieldTextColor(): Int {
        val fieldTextColor =styleAndNavigation?.field?.getOrNull(3) ?: "#000000"
        return fieldTextColor.getColor()
    }
    fun provideFieldBGColor(): Int {
        val fieldBgColor = styleAndNavigation?.field?.getOrNull(2) ?: "#000000"
        return fieldBgColor.getColor()
    }
    fun provideButtonFont(): String {
        // button holds font at 0, size at 1, background at 2 and text color at 3; secondaryButton
        // holds background at 0 and text at 1.
        return styleAndNavigation?.button?.getOrNull(0) ?: "Roboto"
    }
    fun provideButtonTextSize(): String {
        return styleAndNavigation?.button?.getOrNull(1) ?: "medium"
    }
    fun provideButtonBgColor(): Int {
        val buttonBgColor = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
        return buttonBgColor.getColor()
    }
    fun provideButtonTextColor(): Int {
        val buttonTextColor =  styleAndNavigation?.button?.getOrNull(3) ?: "#000000"
        return buttonTextColor.getColor()
    }
    fun provideSecondaryButtonBgColor(): Int {
        val secondaryButtonBgColor =  styleAndNavigation?.secondaryButton?.getOrNull(0) ?: "#000000"
        return secondaryButtonBgColor.getColor()
    }
    fun provideSecondaryButtonTextColor(): Int {
        val secondaryButtonTextColor =   styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "#000000"
        return secondaryButtonTextColor.getColor()
    }
    fun isScheduleEnable(): Boolean {
        // A missing generalSetting or missing flag counts as disabled; isTipEnable behaves the
        // same way.
        return generalSetting?.advancebooking ?: false
    }
    fun isTipEnable(): Boolean {
        return generalSetting?.tipAmount ?: false
    }
    /**
     * Recomputed on each access; with no currency code, USD is passed to currencySymbolFromName.
     */
    val currentSymbol: String get() {
        val currencycode = generalSetting?.currencycode ?: "USD"
        return currencycode.currencySymbolFromName()
    }
    fun provideCurrencyCode():String{
        return generalSetting?.currencycode ?: "USD"
    }
    val pubnubSubscribeKey: String get() {
        // Returns an empty string when either generalSetting or its pubnubsetting is absent.
        return generalSetting?.pubnubsetting?.subscribeKey ?: ""
    }
    val pubnubPublishKey: String get() {
        return generalSetting?.pubnubsetting?.publishKey ?: ""
    }
    val defaultDistanceUnit: String get() {
        val distanceunit  =  generalSetting?.distanceunit ?: ""
        // Matches "Miles" case-insensitively anywhere in the text, so "miles" gives "M"; any other
        // value, including a missing one, gives "K".
        return if (distanceunit.contains("Miles", true)) "M"  else "K"
    }
    fun provideAlfaLightBGColor(color:Int,factor:Float): Int {
       // Uses no page data; it only passes the color and factor to the transparent extension.
       return color.transparent(factor)
    }

    /**
     * Nested objects are always written with flags 0 rather than the incoming flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(autoLogin)
        parcel.writeValue(autoPublish)
        cmsPageInfo.writeToParcel(parcel, 0)
        companyInfo.writeToParcel(parcel, 0)
        parcel.writeInt(countries.size)
        for(i in countries){
            i.writeToParcel(parcel,0)
        }
        defaultScheduleData.writeToParcel(parcel, 0)
        // Writes the 0/1 marker the constructor checks before reading a GeneralSetting.
        if (generalSetting == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            generalSetting.writeToParcel(parcel, 0)
        }
        parcel.writeString(inAppAndroidBundleId)
        parcel.writeString(inAppPublicKey)
        parcel.writeString(iphoneBundleId)
        parcel.writeString(lang)
        // languageSetting is a var, so Kotlin cannot smart-cast it after the null check, hence the
        // !! below.
        if (languageSetting == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count must precede the pairs, since the reader sizes its loop from it.
            parcel.writeInt(languageSetting!!.size)
            for((key,value) in languageSetting!!){
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        metaDetails.writeToParcel(parcel, 0)
        parcel.writeString(name)
        parcel.writeString(oneTimeSubscriptionCurrency)
        parcel.writeString(oneTimeSubscriptionPrice)
        options.writeToParcel(parcel, 0)
        pageIapDetails.writeToParcel(parcel, 0)
        parcel.writeString(pageTitle)
        parcel.writeString(paymentMethod)
        if (paymentSetting == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // paymentSetting is a val, so the null check smart-casts it here without !!.
            parcel.writeInt(paymentSetting.size)
            for(i in paymentSetting){
                i.writeToParcel(parcel,0)
            }
        }
        setting.writeToParcel(parcel, 0)
        parcel.writeInt(show404Page)
        if (styleAndNavigation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            styleAndNavigation.writeToParcel(parcel, 0)
        }
        // vehicleForReg is non-null, so only a count is written, with no null marker.
        parcel.writeInt(vehicleForReg.size)
        for(i in vehicleForReg){
            i.writeToParcel(parcel,0)
        }
    }

    /**
     * Returns 0 because no field is written as a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * Creator delegates to the private Parcel constructor; newArray returns an array of nulls for
     * the framework to fill.
     */
    class Creator : android.os.Parcelable.Creator<DemandDeliveryPageResponse> {
        override fun createFromParcel(parcel: Parcel): DemandDeliveryPageResponse {
            return DemandDeliveryPageResponse(parcel)
        }

        override fun newArray(size: Int): Array<DemandDeliveryPageResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<DemandDeliveryPageResponse> = Creator()
    }
}
