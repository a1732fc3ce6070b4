/*
 * Shows the home pages in a three-column grid. onCreateView inflates the binding, and
 * onViewCreated sets the background and overlay through the base class, then fills the grid with a
 * MatrixLayoutAdapter loaded from providePagesList. A tapped tile goes to proceedToPage with its
 * pageIdentifierBecon.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBinding

/**
 * The matrix home: the app's pages as tiles, three to a row.
 */
class MatrixLayoutFragment : HomeBaseFragment() {

    companion object {
        /**
         * The flag goes into the arguments through moreArguments, and the base class reads it back
         * to pick the title and trim the page list.
         */
        fun newInstance(isMore: Boolean) = MatrixLayoutFragment().apply { arguments = moreArguments(isMore) }
    }

    /**
     * Nullable and set only in onCreateView, so every use is null-safe and does nothing before the
     * view exists.
     */
    private var binding: MatrixLayoutFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MatrixLayoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.matrixListView?.layoutManager = GridLayoutManager(context, 3)
        binding?.matrixListView?.adapter = MatrixLayoutAdapter(baseData) { proceedToPage(it.pageIdentifierBecon) }
            .apply { updatePageItems(providePagesList()) }
    }
}
