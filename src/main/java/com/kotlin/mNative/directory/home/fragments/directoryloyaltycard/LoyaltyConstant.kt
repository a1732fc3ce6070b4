package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard

/** The loyalty screens' shared settings: which page and app they serve, and the date formats. */
object LoyaltyConstant {

    /** The directory page and app the loyalty calls are made for; set before a card screen opens. */
    object Rest {
        /**
         * Both values stay empty until set, so calls made earlier carry empty ids.
         */
        var pageId: String = ""
        var appId: String = ""
    }

    object Language {
        /** The format of a card's valid-from and valid-to dates. */
        const val loyaltyDateFormat = "yyyy-MM-dd"
        /** The format of an invoice's date and time, as the backend lists them. */
        const val currentInvoiceDateFormat = "yyyy-MM-dd"
        /**
         * This is a 24-hour clock, e.g. "14:05:09".
         */
        const val currentInvoiceTimeFormat = "HH:mm:ss"
    }
}
