package com.brivenia.core.utils

/**
 * JavaScript interface for web content: a link rewritten by getDeeplinkHtml calls
 * openDeepLinkPage with its target.
 */
abstract class CoreDeepLinkWebInterface {

    /**
     * Receives the tapped link's target, as the page passes it.
     */
    abstract fun openDeepLinkPage(url: String)
}
