/*
 * Holds one landing-page section: its items, header, view-all kind, display type and limit.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model

class HyperStoreLandingPageAdapterItem {
    var items: List<Any>? = null
    var headerTitle: String? = null
    var viewType: ViewAllType = ViewAllType.ALL
    var itemType: Int? = null
    var itemLimit = 30
}
