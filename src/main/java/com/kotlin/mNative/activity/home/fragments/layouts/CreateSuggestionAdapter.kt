package com.kotlin.mNative.activity.home.fragments.layouts

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.LinearLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/**
 * The strip under the linear home's four cells: the pages after the first four, each opened by a
 * tap.
 */
fun createSuggestionAdapter(fragment: HomeBaseFragment): LinearLayoutAdapter =
    LinearLayoutAdapter(fragment.baseData) { fragment.proceedToPage(it.pageIdentifierBecon) }
        .apply { updatePageItems(fragment.providePagesList().drop(4)) }
