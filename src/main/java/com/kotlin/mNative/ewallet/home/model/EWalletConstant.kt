/*
 * Process-wide holder for mutable app and page ids and a cache of secure() results keyed by the
 * input string.
 */
package com.kotlin.mNative.ewallet.home.model

import com.brivenia.core.extensions.secure

object EWalletConstant
{
    var appId = ""
    var pageId = ""

    private val secureDataHolder = hashMapOf<String, String?>()

    fun provideSecureData(source: String?): String?
    {
        return source
            ?.let {
                // Null input returns null; a cached null value makes secure() run again on every
                // call without being stored.
                if (secureDataHolder.containsKey(it))
                    secureDataHolder[it]
                        ?: source.secure()
                else
                    source.secure()
                        .also { secureData ->
                            secureDataHolder[source] = secureData
                        }
            }
    }
}
