/*
 * Shows the top-level tag list and starts tag searches from it. onAttach injects the view model.
 * onViewCreated first calls isTagListDataCached and observes a loading flag that toggles the
 * progress overlay, then binds the adapter and submits each list that getTagList emits. A search
 * key from the adapter is written to the shared SocialNetworkConstants.filterKey, and
 * SocialNetworkTagFilterListFragment is pushed to read it. Tapping a tag pushes
 * SocialNetworkTagTagIdListFragment with the tag id passed as a string.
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
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

/**
 * A [SocialNetworkBaseFragment] subclass.
 */
class SocialNetworkTagsListFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkTagViewModel
    /**
     * Null when onCreateView has no container; all accesses use safe calls, so keyboard hiding,
     * the list and the progress overlay then do nothing.
     */
    internal var binding: SocialNetworkTagListLayoutBinding? = null

    private val adapter: SocialNetworkTagItemAdapter by lazy {
        return@lazy SocialNetworkTagItemAdapter(object : SocialNetworkTagItemAdapter.ViewClickInterface{
            override fun onSearchKey(key: String?) {
                // Null or empty keys are dropped here, so no filter screen opens and filterKey
                // keeps its previous value.
                if (key.isNullOrEmpty())
                    return
                binding?.root?.hideSoftKeyboard()
                // Must be written before addFragment, because the pushed fragment reads this
                // shared value for both its query and its title.
                SocialNetworkConstants.filterKey = key
                addFragment(SocialNetworkTagFilterListFragment())
            }

            override fun onItemClick(item: SocialNetworkTagResponseModel?) {
                val bundle = Bundle()
                // Same rule as the filter screen: a null item or tagId gives tag_id "", otherwise
                // the id as text.
                bundle.putString("tag_id", item?.tagId?.toString() ?: "")
                val fragment = SocialNetworkTagTagIdListFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }
        })
    }

    override fun onPageResponseUpdated() = adapter.updatePageResponse(providePageResponse())

    /**
     * Injection precedes every viewModel use in onViewCreated; without it the lateinit property
     * throws when first read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkTagListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkTagListModule(SocialNetworkTagListModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before the loading observer and the list query are set up, with the same "" key
        // that getTagList receives below.
        viewModel.isTagListDataCached("")
        viewModel.getLoadingObserveLiveData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility =
                    if (isLoading) View.VISIBLE else View.GONE
            // The bar and its container root are toggled together, and bringToFront keeps the
            // overlay drawn above the list while it is visible.
            binding?.progressBarContainer?.root?.visibility =
                    if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        binding?.layoutContainer?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.layoutContainer?.adapter = adapter
        adapter.updatePageResponse(providePageResponse())
        viewModel
                .getTagList("")
                ?.observe(viewLifecycleOwner, Observer(adapter::submitList))
    }

    override fun providePageBackground() = providePageResponse().provideBackgroundColor()

    /**
     * The title comes from the language setting under the key "tag", with "Tags" passed as the
     * second argument.
     */
    override fun provideScreenTitle() = providePageResponse().getLanguageSetting("tag", "Tags")
}
