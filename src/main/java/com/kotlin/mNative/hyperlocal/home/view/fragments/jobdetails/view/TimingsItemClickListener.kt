package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.brivenia.core.utils.CoreItemClickListener

/**
 * [CoreItemClickListener] implementation for the timings list; clicks are ignored.
 */
class TimingsItemClickListener : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

    }

}
