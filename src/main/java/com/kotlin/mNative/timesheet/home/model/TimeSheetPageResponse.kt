/*
 * Holds a page's style, settings, menu entries, purchase details and meta text for a timesheet
 * screen, and turns the style section into fonts, size names and colour ints with fixed defaults.
 * Each provide method reads one position of a style list, or one style string, through null-safe
 * calls. A missing style block, list or entry falls back to a literal before any colour string
 * reaches getColor. The nested classes only hold data and do no checking.
 */
package com.kotlin.mNative.timesheet.home.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getColor
import java.util.ArrayList
import java.util.HashMap

/**
 * Every property is nullable and defaults to null, so a partly filled response still builds and
 * each accessor must cope with missing parts.
 */
data class TimeSheetPageResponse(
        var styleAndNavigation: TimeSheetStyleNavigation? = null,
        var pageTitle: String? = null,
        var lang: String? = null,
        var pageIapDetails: PageIAPDetailsTimeSheet? = null,
        var setting: TimeSheetPageSettings? = null,
        var languageSetting: HashMap<String, String>? = null,
        var list: ArrayList<TimeSheetList>? = null,
        var metaDetails: MetaDetailsTimeSheet? = null
) {
    /**
     * The content list is read by position: index 0 font, 1 size name, 2 colour. getOrNull turns a
     * short list into the default instead of throwing, so a content list of two entries still
     * gives a font and size but the black default colour.
     */
    fun provideContentFont(): String {
        return styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"
    }

    fun provideContentTextSize(): String {
        return styleAndNavigation?.content?.getOrNull(1) ?: "medium"
    }

    fun provideContentTextColor(): Int {
        return getColor(styleAndNavigation?.content?.getOrNull(2) ?: "#000000")
    }

    /**
     * Button lists use index 0 for font, 2 for background and 3 for text colour; index 1 is not
     * read by any method here.
     */
    fun provideButtonFont(): String {
        return styleAndNavigation?.button?.getOrNull(0) ?: "Roboto"
    }

    fun provideButtonBgColor(): Int {
        return getColor(styleAndNavigation?.button?.getOrNull(2) ?: "#000000")
    }

    fun provideButtonTextColor(): Int {
        return getColor(styleAndNavigation?.button?.getOrNull(3) ?: "#000000")
    }

    fun provideSecondaryButtonFont(): String {
        return styleAndNavigation?.secondaryButton?.getOrNull(0) ?: "Roboto"
    }

    fun provideSecondaryButtonBgColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000")
    }

    fun provideDataFont(): String {
        return styleAndNavigation?.Data?.getOrNull(0) ?: "Roboto"
    }

    fun provideDataTextSize(): String {
        return styleAndNavigation?.Data?.getOrNull(1) ?: "medium"
    }

    fun provideDataTextColor(): Int {
        return getColor(styleAndNavigation?.Data?.getOrNull(2) ?: "#000000")
    }

    /**
     * These colours come from single strings, not lists, and their defaults mix rgba and hex
     * notation, so getColor is handed both forms.
     */
    fun provideBorderColor(): Int {
        return getColor(styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)")
    }

    fun iconColor(): Int {
        return getColor(styleAndNavigation?.iconColor ?: " #A8A8A8")
    }

    fun provideFieldTextColor(): Int {
        return getColor(styleAndNavigation?.fieldTextColor ?: "rgba(224,0,0,1)")
    }

    fun provideFieldBgColor(): Int {
        return getColor(styleAndNavigation?.fieldBgColor ?: "rgba(224,0,0,1)")
    }

    fun provideActiveColor(): Int {
        return getColor(styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)")
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * response.
     */
    fun provideRoleData(): ArrayList<TimeSheetList>? = list

    /**
     * Each SerializedName matches its property name, so renaming a property leaves the JSON key
     * unchanged.
     */
    data class TimeSheetPageSettings(@SerializedName("clientId") var clientId: String? = null,
                                     @SerializedName("apiKey") var apiKey: String? = null,
                                     @SerializedName("clientSecret") var clientSecret: String? = null,
                                     @SerializedName("refreshToken") var refreshToken: String? = null)

    data class TimeSheetList(@SerializedName("identifire") var identifire: String? = null,
                             @SerializedName("iconName") var iconName: String? = null,
                             @SerializedName("iconType") var iconType: String? = null,
                             @SerializedName("name") var name: String? = null)

    /**
     * The five list properties have no default, so callers must pass them, though null is allowed.
     * The colour strings default to null.
     */
    data class TimeSheetStyleNavigation(var content: List<String>?,
                                           var button: List<String>?,
                                           var secondaryButton: List<String>?,
                                           var Lebel: List<String>?,
                                           var Data: List<String>?,
                                           var pageBgColor: String? = null,
                                           var boxBackground: String? = null,
                                           var borderColor: String? = null,
                                           var fieldTextColor: String? = null,
                                           var fieldBgColor: String? = null,
                                           var activeColor: String? = null,
                                           var iconColor: String? = null) {
        // Gives the raw button entry at any index, or null when the list is null or the index is
        // out of range, including a negative index.
        fun provideButton(index: Int): String? = button?.getOrNull(index)
    }

    /**
     * Every field, iapEnable included, stays a nullable String; nothing here turns it into a
     * boolean.
     */
    data class PageIAPDetailsTimeSheet(
            var iapEnable: String? = null,
            var androidYearlyBundleId: String? = null,
            var androidMonthlyBundleId: String? = null,
            var androidWeeklyBundleId: String? = null)

    data class MetaDetailsTimeSheet(
            var metaKeywords: String? = null,
            var metaDescription: String? = null,
            var metaTitle: String? = null)

}
