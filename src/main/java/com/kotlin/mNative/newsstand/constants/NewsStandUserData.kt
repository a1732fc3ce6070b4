/*
 * Companion properties hold app, user and page ids process-wide; each starts empty.
 */
package com.kotlin.mNative.newsstand.constants

class NewsStandUserData {

    companion object {
        var appId: String? = ""
        var userId: String? = ""
        var pageId: String? = ""
    }

}
