/*
 * Shows the app's pages as a vertical list. onCreateView inflates the binding. onViewCreated then
 * hands its background and overlay views to the base class and fills the list with an adapter
 * whose taps open the tapped page.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ListLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding

/**
 * The list home: the app's pages one under the other.
 */
class ListLayoutFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(isMore: Boolean) = ListLayoutFragment().apply { arguments = moreArguments(isMore) }
    }

    /**
     * Null until onCreateView runs. The safe calls below make each use a no-op while it is null.
     */
    private var binding: ListLayoutFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ListLayoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.listView?.layoutManager = LinearLayoutManager(context)
        // Gets the full page list. Each tap passes the item's pageIdentifierBecon to
        // proceedToPage.
        binding?.listView?.adapter = ListLayoutAdapter(baseData) { proceedToPage(it.pageIdentifierBecon) }
            .apply { updatePageItems(providePagesList()) }
    }
}
