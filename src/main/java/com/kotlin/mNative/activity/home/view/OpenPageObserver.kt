package com.kotlin.mNative.activity.home.view

import androidx.lifecycle.Observer
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.Home

/**
 * Follows the opening of a page tapped in the bottom bar; a page that could not be opened is
 * logged with its identifier.
 */
class OpenPageObserver(listener: BottomLayoutListener, private val homeItem: Home) : Observer<Boolean> {

    /**
     * Only a false value is reported; an opened page needs nothing here.
     */
    override fun onChanged(isOpened: Boolean) {
        if (!isOpened) logReport("page ${homeItem.pageIdentifierBecon} not opened")
    }
}
