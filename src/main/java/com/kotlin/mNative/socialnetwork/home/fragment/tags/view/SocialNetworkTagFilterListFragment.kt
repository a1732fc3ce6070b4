/*
 * Shows the tags that match the search key in SocialNetworkConstants.filterKey, a shared value
 * that the tags list screen writes just before pushing this fragment. That key must therefore be
 * set before this fragment's view is created. onAttach injects the view model. onViewCreated wires
 * the recycler adapter and feeds it the view model's LiveData. A tapped tag opens
 * SocialNetworkTagTagIdListFragment through addFragment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagItemAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.tags.di.DaggerSocialNetworkTagListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.tags.di.SocialNetworkTagListModule
import com.kotlin.mNative.socialnetwork.home.fragment.tags.model.SocialNetworkTagResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

/**
 * A [SocialNetworkBaseFragment] subclass.
 */
class SocialNetworkTagFilterListFragment : SocialNetworkBaseFragment() {

    /**
     * Stays null when onCreateView gets no container, and every access below uses a safe call, so
     * the screen then shows no list instead of failing.
     */
    private var binding: SocialNetworkTagListLayoutBinding? = null

    @Inject
    lateinit var viewModel: SocialNetworkTagViewModel

    private val adapter: SocialNetworkTagItemAdapter by lazy {
        SocialNetworkTagItemAdapter(object : SocialNetworkTagItemAdapter.ViewClickInterface{
            override fun onItemClick(item: SocialNetworkTagResponseModel?) {
                val bundle = Bundle()
                // A null item or null tagId gives an empty tag_id string rather than a missing
                // argument; otherwise the id is sent as text, so tagId 42 becomes "42".
                bundle.putString("tag_id", item?.tagId?.toString() ?: "")
                val fragment = SocialNetworkTagTagIdListFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }

            // Left empty, so this filtered screen ignores search keys coming from the adapter.
            override fun onSearchKey(key: String?) {
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads the lateinit viewModel, or that
        // read throws UninitializedPropertyAccessException.
        DaggerSocialNetworkTagListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkTagListModule(SocialNetworkTagListModule(this))
                .build()
                .inject(this)
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.layoutContainer?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.layoutContainer?.adapter = adapter
        // The adapter gets the page response before any list arrives; onPageResponseUpdated
        // repeats this when the response changes later.
        adapter.updatePageResponse(providePageResponse())
        viewModel
                .getTagList(SocialNetworkConstants.filterKey)
                ?.observe(viewLifecycleOwner, Observer(adapter::submitList))
    }

    override fun onPageResponseUpdated() = adapter.updatePageResponse(providePageResponse())

    override fun providePageBackground() = providePageResponse().provideBackgroundColor()

    /**
     * The title is the shared key with a hash prefix, so a filterKey of "music" shows "# music".
     */
    override fun provideScreenTitle() = "# ${SocialNetworkConstants.filterKey}"
}
