package com.kotlin.mNative.hyperstore.home.model

/** The page's text for [key]: the page's language settings, else [defaultValue]. */
fun HyperStorePageResponse.language(langKey: String, defaultValue: String): String =
    languageSettings?.get(langKey)?.takeIf { it.isNotBlank() }
        ?: languageData?.optString(langKey)?.takeIf { it.isNotBlank() }
        ?: defaultValue

/**
 * Without a separate JVM name, this function and the extension above would compile to the same
 * static method signature and clash.
 */
@JvmName("languageOf")
fun language(pageResponse: HyperStorePageResponse, key: String, defaultString: String): String =
    pageResponse.language(key, defaultString)
