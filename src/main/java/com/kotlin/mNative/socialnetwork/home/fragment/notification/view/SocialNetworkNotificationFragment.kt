/*
 * Shows the notifications list and, when a notification is tapped, opens either a friend's profile
 * or a single post. onAttach injects the view model. onViewCreated connects the recycler view to
 * the adapter and subscribes to the loading and list LiveData. onPageResponseUpdated reapplies
 * styling whenever the base class reports new page settings. An empty list shows the error view
 * with localized text, and a non-empty one hides it. A tap first asks the view model to mark the
 * notification read, then pushes the target screen.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBinding
import com.kotlin.mNative.socialnetwork.home.fragment.notification.di.DaggerSocialNetworkNotificationComponent
import com.kotlin.mNative.socialnetwork.home.fragment.notification.di.SocialNetworkNotificationModule
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.notification.viewmodel.SocialNetworkNotificationViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class SocialNetworkNotificationFragment : SocialNetworkBaseFragment() {

    private var binding: SocialNetworkRecyclerViewBinding? = null

    /**
     * Built lazily on first use. Its click callback reads viewModel, which is only set once
     * onAttach has injected it.
     */
    val adapter: SocialNetworkNotificationAdapter by lazy {
        SocialNetworkNotificationAdapter(object : SocialNetworkNotificationAdapter.ViewClick {
            override fun onItemClick(item: SocialNetworkNotificationItemModel?) {
                // A null item sends an empty id.
                viewModel.updateNotificationReadStatus(item?.id ?: "")
                // Notifications without a post open the friend's profile
                if (item?.postId == "0") {
                    val args = Bundle()
                    // The profile screen receives the friend id under the user_id key.
                    args.putString("user_id", item?.friendId.toString())
                    val fragment = SocialNetworkProfileFragment()
                    fragment.arguments = args

                    this@SocialNetworkNotificationFragment.addFragment(fragment)
                } else {
                    val args = Bundle()
                    // Any postId other than "0" opens post details; a null postId becomes "" here.
                    args.putString("post_id", item?.postId ?: "")
                    val fragment = SocialNetworkSinglePostDetailsFragment()
                    fragment.arguments = args

                    this@SocialNetworkNotificationFragment.addFragment(fragment)
                }
            }
        })
    }

    @Inject
    lateinit var viewModel: SocialNetworkNotificationViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection must happen here, before onViewCreated reads viewModel. Otherwise accessing
        // the lateinit property would throw.
        DaggerSocialNetworkNotificationComponent.builder()
                .coreComponent(this.coreComponent())
                .socialNetworkNotificationModule(SocialNetworkNotificationModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no container, binding stays null and every later binding?. call does nothing.
        binding = container?.inflateBinding(R.layout.social_network_recyclerview_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets styling before it is attached, so the first rows bind with the page
        // values.
        adapter.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // duplicate observers when the view is recreated.
        viewModel.getLoadingObserveLiveData().observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            // Raised above the list so rows do not cover the spinner.
            binding?.progressBarContainer?.root?.bringToFront()
        })

        viewModel.getNotificationList().observe(viewLifecycleOwner, Observer<List<SocialNetworkNotificationItemModel>> { result ->
            if (result.isEmpty()) {
                binding?.errorView?.root?.visibility = View.VISIBLE
                // The empty-state text overwrites the textString set at the end of onViewCreated.
                binding?.textString = providePageResponse().getLanguageSetting("social_no_notifications_yet", "No Notifications Yet")
                binding?.subTitleErrorString = providePageResponse().getLanguageSetting("social_no_notifications_yet_sub_title", "When you get notifications, they\u2019ll show up here")
            } else {
                binding?.errorView?.root?.visibility = View.GONE
            }

            // The list is passed to the adapter in both cases, including when it is empty.
            adapter.updateItems(result)
        })

        binding?.textString = providePageResponse().getLanguageSetting("social_no_notifications_yet", "No Notifications Yet")
        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont
    }

    override fun providePageBackground(): String = providePageResponse().provideBackgroundColor()
    override fun provideScreenTitle(): String = providePageResponse().mainScreenPageTitle
    /**
     * Repeats the styling steps of onViewCreated, so a later page response restyles both the rows
     * and the empty-state view.
     */
    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())

        binding?.textString = providePageResponse().getLanguageSetting("social_no_notifications_yet", "No Notifications Yet")
        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont
    }
}
