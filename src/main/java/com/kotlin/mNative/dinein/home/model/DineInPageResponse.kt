/*
 * Wraps the parsed dine-in page payload and turns its optional style, CMS and settings fields into
 * ready values for the screen. Most accessors read one positional slot from a string list in
 * styleAndNavigation and fall back to a fixed default when the style object, the list or that slot
 * is missing. Color strings, hex or rgba, go through getColor to become Int colors, while fonts,
 * sizes and alignments come back as raw strings. Nothing is cached, so calls can come in any order
 * and always reflect the current var fields.
 */
package com.kotlin.mNative.dinein.home.model

import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.transparent
import com.brivenia.core.utils.CoreJsonString

/**
 * Every property defaults to null, so the no-argument constructor builds an empty response whose
 * style accessors return their fallbacks.
 */
data class DineInPageResponse(var styleAndNavigation: DineInStyleNavigation? = null, var pageName: String? = null, var pageTitle: String? = null, var lang: String? = null, var cmsPage: CoreJsonString? = null, var setting: DineInPageSettings? = null, var languageSetting: HashMap<String, String>? = null) {

    /**
     * Ignores the page data and returns the app-wide link color from AppConstants.
     */
    fun provideHyperLinkColor(): Int {
        return AppConstants.Colors.webLinkColor
    }

    /**
     * Each call converts cmsPage.data into DineInCMS again, and any null along the chain is passed
     * on to isNotNullOrEmpty.
     */
    fun isPrivacyPolicyAvailable(): Boolean {
        return cmsPage?.data?.convertIntoModel(DineInCMS::class.java)?.privacy?.content.isNotNullOrEmpty()
    }

    fun isTermsConditionAvailable(): Boolean {
        return cmsPage?.data?.convertIntoModel(DineInCMS::class.java)?.terms?.content.isNotNullOrEmpty()
    }


    fun providePageBgColor(): Int {
        // The eight zero digits give a color with zero alpha, so a page with no style data gets a
        // see-through background.
        val color = styleAndNavigation?.pageBgColor ?: "#00000000"
        return color.getColor()
    }

    fun provideActiveColor(): Int {
        val color = styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)"
        return color.getColor()
    }

    /**
     * A missing setting yields a new default object that is not stored back, so changes made to it
     * are lost on the next call.
     */
    fun providePageSettings(): DineInPageSettings {
        return setting ?: DineInPageSettings()
    }

    fun provideBorderColor(): Int {
        val color = styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)"
        // The parsed border color is passed to transparent with alpha 0.5f, so even the fallback
        // blue is drawn at half alpha.
        return transparent(color = color.getColor(), alpha = 0.5f)

    }

    fun provideMenuTextColor(): Int {
        // The menu list holds the background in slot 0, the icon color in slot 1 and the text
        // color in slot 2.
        val color = styleAndNavigation?.menu?.getOrNull(2) ?: " #262626"
        return color.getColor()
    }

    fun provideMenuIconColor(): Int {
        val color = styleAndNavigation?.menu?.getOrNull(1) ?: " #A8A8A8"
        return color.getColor()
    }

    fun provideMenuBgColor(): Int {
        val color = styleAndNavigation?.menu?.getOrNull(0) ?: "#ffffff"
        return color.getColor()
    }


    fun provideIconColor(): Int {
        val color = styleAndNavigation?.iconColor ?: "#000000"
        return color.getColor()
    }

    /**
     * Tries the content font, then the title font, then "Roboto". For example, with no content
     * list and a title list starting "Lato", the result is "Lato". The last fallback means the
     * result is never null despite the nullable type.
     */
    fun providePageFont(): String? {
        return styleAndNavigation?.content?.getOrNull(0)
                ?: styleAndNavigation?.title?.getOrNull(0)
                ?: "Roboto"
    }

    fun provideContentFont(): String {
        return styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"
    }

    /**
     * The content list holds the font in slot 0, the size in slot 1, the color in slot 2 and the
     * alignment in slot 3; the heading and subheading lists use the same order.
     */
    fun provideContentTextSize(): String {
        return styleAndNavigation?.content?.getOrNull(1) ?: "medium"
    }

    fun provideContentTextColor(): Int {
        val color = styleAndNavigation?.content?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideContentTextAlignment(): String {
        return styleAndNavigation?.content?.getOrNull(3) ?: "left"
    }

    fun provideHeadingFont(): String {
        return styleAndNavigation?.heading?.getOrNull(0) ?: "Roboto"
    }

    fun provideHeadingTextSize(): String {
        return styleAndNavigation?.heading?.getOrNull(1) ?: "large"
    }

    fun provideHeadingTextColor(): Int {
        val color = styleAndNavigation?.heading?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideHeadingTextAlignment(): String {
        return styleAndNavigation?.heading?.getOrNull(3) ?: "left"
    }


    fun provideSubHeadingFont(): String {
        return styleAndNavigation?.subheading?.getOrNull(0) ?: "Roboto"
    }

    fun provideSubHeadingTextSize(): String {
        return styleAndNavigation?.subheading?.getOrNull(1) ?: "large"
    }

    fun provideSubHeadingTextColor(): Int {
        val color = styleAndNavigation?.subheading?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideSubHeadingTextAlignment(): String {
        return styleAndNavigation?.subheading?.getOrNull(3) ?: "left"
    }

    fun provideButtonFont(): String {
        return styleAndNavigation?.button?.getOrNull(0) ?: "Roboto"
    }

    fun provideButtonTextSize(): String {
        return styleAndNavigation?.button?.getOrNull(1) ?: "medium"
    }

    fun provideButtonBgColor(): Int {
        // Button lists differ from content lists: slot 2 is the background color and slot 3 is the
        // text color, and no alignment slot is read.
        val color = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideButtonTextColor(): Int {
        val color = styleAndNavigation?.button?.getOrNull(3) ?: "#000000"
        return color.getColor()
    }

    fun provideSecondaryButtonFont(): String {
        return styleAndNavigation?.secondaryButton?.getOrNull(0) ?: "Roboto"
    }

    fun provideSecondaryButtonTextSize(): String {
        return styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium"
    }

    fun provideSecondaryButtonBgColor(): Int {
        val color = styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideSecondaryButtonTextColor(): Int {
        val color = styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000"
        return color.getColor()
    }


    fun provideTitleFont(): String {
        return styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"
    }

    fun provideTitleTextSize(): String {
        return styleAndNavigation?.title?.getOrNull(1) ?: "medium"
    }

    fun provideTitleBgColor(): Int {
        val color = styleAndNavigation?.title?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideTitleTextColor(): Int {
        val color = styleAndNavigation?.title?.getOrNull(3) ?: "#000000"
        return color.getColor()
    }

    fun provideTabBackgroundColor(): Int {
        // Tab slots are not in reading order: slot 0 is the background, slot 1 the icon, slot 2
        // the active background and slot 3 the text.
        val color = styleAndNavigation?.tab?.getOrNull(0) ?: "#000000"
        return color.getColor()
    }

    fun provideTabActiveBackgroundColor(): Int {
        val color = styleAndNavigation?.tab?.getOrNull(2) ?: "#000000"
        return color.getColor()
    }

    fun provideTabTextColor(): Int {
        val color = styleAndNavigation?.tab?.getOrNull(3) ?: "#ff0000"
        return color.getColor()
    }

    fun provideTabIconColor(): Int {
        val color = styleAndNavigation?.tab?.getOrNull(1) ?: "#ff0000"
        return color.getColor()
    }

    fun provideTabSeparatorColor(): Int {
        // The separator color comes from its own field, not from the tab list.
        val color = styleAndNavigation?.tabActiveSepration ?: "#ff0000"
        return color.getColor()
    }

    fun provideNavTextColor(): Int {
        // The nav list keeps the size in slot 1, the text color in slot 2 and the background in
        // slot 3; slot 0 is not read here.
        val color = styleAndNavigation?.nav?.getOrNull(2) ?: "#ff0000"
        return color.getColor()
    }

    fun provideNavBgColor(): Int {
        val color = styleAndNavigation?.nav?.getOrNull(3) ?: "#000000"
        return color.getColor()
    }

    fun provideNavTextSize(): String {
        // This size default, "mediumContent", differs from the "medium" and "large" fallbacks used
        // elsewhere.
        return styleAndNavigation?.nav?.getOrNull(1) ?: "mediumContent"
    }

    fun provideOfferBgColor(): Int {
        // Offer colors come from named fields of the nested dineInOfferButton object rather than
        // from a positional list.
        val color = styleAndNavigation?.dineInOfferButton?.offerBgColor ?: "#e51d97"
        return color.getColor()
    }

    fun provideOfferTextColor(): Int {
        val color = styleAndNavigation?.dineInOfferButton?.offerTextColor ?: "rgba(255,255,255,1)"
        return color.getColor()
    }

}
