package com.brivenia.core.globalmodel

/** The kinds of answer asked of Google's location services. */
enum class CoreGoogleApiType {
    /**
     * The name is lower case, so the constant's name is the text "address".
     */
    address
}
