package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/**
 * The home page that shows only the app's background: the bottom home shows it above its bar of
 * pages, the slide-out homes beside their slide menu of pages.
 */
class BottomLayoutFragment : HomeBaseFragment() {

    companion object {
        /**
         * The flag only picks the screen title here, since this page lists no pages.
         */
        fun newInstance(isMore: Boolean) = BottomLayoutFragment().apply { arguments = moreArguments(isMore) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.bottom_layout_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both views come by id from the layout inflated above, so that layout must keep these
        // ids.
        setPageBackground(view.findViewById(R.id.page_background))
        setPageOverlay(view.findViewById(R.id.page_background_overlay))
    }
}
