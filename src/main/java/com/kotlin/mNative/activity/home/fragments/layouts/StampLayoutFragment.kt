/*
 * Shows the home pages twice from one list: as a two-column tile grid and as rows in a drawer that
 * a floating button opens. onViewCreated sets the background and overlay, passes the loading, icon
 * and icon-background colours into the binding, then attaches both adapters. A tap in either leads
 * to proceedToPage; a drawer tap closes the drawer first.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ListLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeStampLayoutBinding

/**
 * The stamp (image matrix) home: the app's pages as large tiles, two to a row, and a menu button
 * that slides in the same pages as a list.
 */
class StampLayoutFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(isMore: Boolean) = StampLayoutFragment().apply { arguments = moreArguments(isMore) }
    }

    private var binding: HomeStampLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeStampLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        binding?.moreIconColor = baseData.appData.headerBarTextColor.getColor()
        binding?.moreIconBgColor = baseData.appData.headerBarBackgroundColor.getColor()
        // The list is fetched once and handed to both adapters, so the grid and the drawer show
        // the same pages in the same order.
        val pages = providePagesList()
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
        binding?.recyclerView?.adapter = MatrixLayoutAdapter(baseData) { proceedToPage(it.pageIdentifierBecon) }
            .apply { updatePageItems(pages) }
        binding?.drawerList?.layoutManager = LinearLayoutManager(context)
        // The drawer closes from the START edge, the same edge the button opens it from, before
        // the page is opened.
        binding?.drawerList?.adapter = ListLayoutAdapter(baseData) {
            binding?.drawerLayout?.closeDrawer(GravityCompat.START)
            proceedToPage(it.pageIdentifierBecon)
        }.apply { updatePageItems(pages) }
        // Debounced, so a quick double tap does not fire the open call twice.
        binding?.moreIconFab?.clickWithDebounce { binding?.drawerLayout?.openDrawer(GravityCompat.START) }
    }
}
