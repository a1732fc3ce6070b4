/*
 * Lists the accounts that a user follows, for the user id passed in the fragment's arguments.
 * onAttach builds the Dagger component that injects the view model, and this must happen before
 * onViewCreated reads it. onViewCreated then wires up the loading, list and empty-state observers
 * and requests the list. Tapping a row opens that user's profile. The row button toggles follow
 * state, broadcasts a profile update and reloads the list.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBinding
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.model.SocialNetworkFollowerPageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di.DaggerSocialNetworkFollowingComponent
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di.SocialNetworkFollowingModule
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.viewmodel.SocialNetworkFollowingViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class SocialNetworkFollowingFragment : SocialNetworkBaseFragment() {

    /**
     * Null until onCreateView inflates it, and stays null when there is no container, so every use
     * goes through safe calls and quietly does nothing in that case.
     */
    private var binding: SocialNetworkRecyclerViewBinding? = null

    @Inject
    lateinit var viewModel: SocialNetworkFollowingViewModel

    /**
     * Read once on first access; a missing argument gives an empty id, which is passed to the view
     * model unchanged.
     */
    private val userId: String by lazy {
        arguments?.getString("user_id") ?: ""
    }

    /**
     * First touched in onViewCreated, after injection has set viewModel, which the click callbacks
     * rely on.
     */
    private val adapter: SocialNetworkFollowingListAdapter by lazy {
        SocialNetworkFollowingListAdapter(object : SocialNetworkFollowingListAdapter.OnViewClick {
            override fun onViewClick(item: SocialNetworkFollowerPageResponse?) {
                val bundle = Bundle()
                // A null item or user id returns early, so no profile is opened.
                bundle.putString("user_id", item?.userId ?: return)
                // A null name also returns early, leaving the partly filled bundle unused.
                bundle.putString(
                        "user_name", item.name
                        ?: return
                )
                val socialNetworkProfileFragment = SocialNetworkProfileFragment()
                socialNetworkProfileFragment.arguments = bundle
                addFragment(socialNetworkProfileFragment)
            }

            override fun buttonClick(item: SocialNetworkFollowerPageResponse?) {
                // A null user id falls back to an empty string. Each emission broadcasts the
                // profile-update action and refetches the list of the user being viewed, not the
                // clicked user.
                viewModel.followUnFollow(item?.userId ?: "").observe(viewLifecycleOwner, Observer {
                    context?.localBroadcastAction("socialNetwork_my_profile_update")
                    viewModel.getFollowingList(userId)
                })
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, so the injected view model lives in this fragment's
        // ViewModel store.
        DaggerSocialNetworkFollowingComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkFollowingModule(SocialNetworkFollowingModule(this@SocialNetworkFollowingFragment))
                .build()
                .inject(this@SocialNetworkFollowingFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.social_network_recyclerview_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isFollowingListDataCached(userId)
        // True shows the progress container and raises it above the list; false hides both the bar
        // and its container.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter
        // Applies the current page styling before any items arrive.
        adapter.updateStyleNavigation(providePageResponse())
        // For example, a signed-in user "u1" viewing list "u1" gets true, and viewing "u2" gets
        // false; with no user data or no id, the flag is never set.
        coreUserData(this@SocialNetworkFollowingFragment)?.userId?.let {
            if (it == userId) {
                adapter.loggedInUserId(true)
            } else {
                adapter.loggedInUserId(false)
            }
        }
        // The request goes out before the observer below is attached; LiveData hands its latest
        // value to a newly attached observer, so a result set in between still reaches the
        // adapter.
        viewModel.getFollowingList(userId)
        viewModel.followerListLiveDataCallBack().observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
            // A null or empty list shows the error view with the localized no-following text,
            // falling back to the English default, styled from the page response;
            // executePendingBindings applies these values straight away.
            if (it.isNullOrEmpty()) {
                binding?.errorView?.root?.visibility = View.VISIBLE
                binding?.textString = providePageResponse().getLanguageSetting("social_no_following_yet",
                        "No One Following Yet")
                binding?.contentColor = providePageResponse().contentColor
                binding?.contentTextSize = providePageResponse().contentSize
                binding?.contentTextFont = providePageResponse().contentFont
                binding?.executePendingBindings()
            } else {
                binding?.errorView?.root?.visibility = View.GONE
            }
        })
    }

    override fun provideScreenTitle(): String {
        // Localized title, with "Following" as the fallback.
        return providePageResponse().getLanguageSetting("following_social_network", "Following")
    }

    override fun onPageResponseUpdated() {
        // Restyles the rows for a newer page response without reloading the items.
        adapter.updateStyleNavigation(providePageResponse())
    }
}
