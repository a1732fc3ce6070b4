/*
 * Extension that looks up a label in the page response's languageSetting map, uses the given
 * default when it is missing, and passes it through stringToHtml.
 */
@file:JvmName("SocialNetworkHomeActivityKt")

package com.kotlin.mNative.socialnetwork.home.view

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.stringToHtml

fun SocialNetworkPageResponse.getLanguageSetting(key: String, defaultValue: String): String {
    return (this.languageSetting?.get(key)?: defaultValue).stringToHtml()
}
