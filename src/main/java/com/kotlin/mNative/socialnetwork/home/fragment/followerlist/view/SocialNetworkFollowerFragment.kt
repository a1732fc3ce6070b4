/*
 * Shows the follower list of the user whose id arrives in the "user_id" argument, with a loading
 * overlay and an empty-state message. Dagger injects the view model in onAttach, before
 * onViewCreated uses it. onViewCreated then wires the observers, recycler view and adapter, and
 * requests the list. Adapter callbacks either send a follow or unfollow request and then refresh,
 * or open the tapped follower's profile. Page styling from providePageResponse reaches the adapter
 * at setup and again on each onPageResponseUpdated.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBinding
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di.DaggerSocialNetworkFollowerComponent
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di.SocialNetworkFollowerModule
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.model.SocialNetworkFollowerPageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.viewmodel.SocialNetworkFollowerViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

class SocialNetworkFollowerFragment : SocialNetworkBaseFragment() {
    private var binding: SocialNetworkRecyclerViewBinding? = null

    @Inject
    lateinit var viewModel: SocialNetworkFollowerViewModel

    /**
     * Falls back to an empty string when the arguments or the key are missing, so the view model
     * always gets a non-null id.
     */
    private val userId: String by lazy {
        arguments?.getString("user_id") ?: ""
    }

    /**
     * Built lazily on first use in onViewCreated, which runs after injection, so the callbacks can
     * use viewModel.
     */
    private val  adapter: SocialNetworkFollowerListAdapter by lazy {
        SocialNetworkFollowerListAdapter(object : SocialNetworkFollowerListAdapter.OnViewClick {
            override fun buttonClick(item: SocialNetworkFollowerPageResponse?) {
                // A missing item or id becomes "", which is still passed to followUnFollow.
                val userId = if (item?.userId != null) item.userId else ""
                // Each click attaches a new observer bound to the view lifecycle. The local userId
                // here is the follower's, so the list owner's id below needs the qualified this@
                // reference.
                viewModel.followUnFollow(userId).observe(viewLifecycleOwner, Observer {
                    context?.localBroadcastAction("socialNetwork_my_profile_update")// notify profile screens about the change
                        viewModel.getFollowerList(this@SocialNetworkFollowerFragment.userId)//reload the follower list
                })

            }

            override fun onViewClick(item: SocialNetworkFollowerPageResponse?) {
                val bundle = Bundle()
                // Navigation happens only when both userId and name are present; otherwise the tap
                // does nothing.
                item?.userId?.let {
                    bundle.putString("user_id", it)
                    item.name?.let { name ->
                        bundle.putString("user_name", name)
                        val fragment = SocialNetworkProfileFragment()
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish here, because reading the lateinit viewModel in onViewCreated
        // before it is set would throw.
        DaggerSocialNetworkFollowerComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkFollowerModule(SocialNetworkFollowerModule(this))
            .build()
            .inject(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, binding stays null, the fragment has no view, and every later
        // binding?. call does nothing.
        this.binding = container?.inflateBinding(R.layout.social_network_recyclerview_layout)
        return binding?.root
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageSetting("followers_with_colum_social_network", "Followers")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before any observer is attached; its result is not used here.
        viewModel.isFollowerListDataCached(userId)
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer { loadingBarStatus ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (loadingBarStatus) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (loadingBarStatus) View.VISIBLE else View.GONE
            // Keeps the visible overlay drawn above the recycler view.
            binding?.progressBarContainer?.root?.bringToFront()
        })
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter
        adapter.updateStyleNavigation(providePageResponse())

        // With no logged-in user id, loggedInUserId is never called.
        coreUserData()?.userId?.let {
            // tell the adapter whether this list belongs to the logged-in user
            if (it == userId) {
                adapter.loggedInUserId(true)
            } else {
                adapter.loggedInUserId(false)
            }
        }
        // Requested before the observer below is attached; a LiveData passes its current value to
        // a new observer, so an already delivered list still arrives.
        viewModel.getFollowerList(userId)
        viewModel.followerListLiveDataCallBack().observe(viewLifecycleOwner, Observer { items ->
            adapter.updateItems(items)
            // A null or empty list shows the error view with localized text and the page's content
            // color, size and font. executePendingBindings applies them at once instead of on the
            // next frame.
            if (items.isNullOrEmpty()) {
                binding?.errorView?.root?.visibility = View.VISIBLE
                binding?.setTextString(providePageResponse().getLanguageSetting("social_no_follower_yet", "No Follower Yet"))
                binding?.setContentColor(providePageResponse().contentColor)
                binding?.setContentTextSize(providePageResponse().contentSize)
                binding?.setContentTextFont(providePageResponse().contentFont)
                binding?.executePendingBindings()
            } else {
                binding?.errorView?.root?.visibility = View.GONE
            }
        })
    }

    /**
     * Re-applies the new page style to the adapter without fetching the list again.
     */
    override fun onPageResponseUpdated() {
        adapter.updateStyleNavigation(providePageResponse())
    }

}
