/*
 * Shows one user's profile. The header is styled from the page response, four tabs are built, the
 * follow and following counters open their lists, and the action button follows or unfollows.
 * After injection in onAttach, onViewCreated sets everything up, registers observers and then
 * requests the profile, whose result updateHeader writes into the header. Every child screen
 * opened here receives the viewed user's id under "user_id".
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkProfilePageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

/**
 * Profile screen of one user (argument "user_id", optional "user_name"): the header with the
 * post/follower/following counters and the follow button, and the tabs posts, gallery, liked posts
 * and info, each a child fragment shown in child_fragment_view.
 */
class SocialNetworkProfileFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel
    /**
     * Null before onCreateView, and also when there is no container to inflate into. Each use goes
     * through ?. for that reason.
     */
    var binding: SocialNetworkProfileLayoutBinding? = null

    /**
     * Read once from the arguments. Without a "user_id" argument it is the empty string.
     */
    private val userId: String by lazy { arguments?.getString("user_id") ?: "" }

    /**
     * Injection happens here, before onViewCreated uses viewModel. Touching the lateinit field
     * earlier would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkProfileComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkProfileModule(SocialNetworkProfileModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container no binding is made, onCreateView returns null and the binding
        // calls below do nothing.
        binding = container?.inflateBinding(R.layout.social_network_profile_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageResponse = providePageResponse()
        binding?.apply {
            // A non-numeric layout type becomes null.
            layoutType = pageResponse.layoutType.toIntOrNull()
            pageBackground = pageResponse.pageBackgroundColor
            tabBgColor = pageResponse.tabBackgroundColor()
            headerTextColor = pageResponse.headingColor
            headerFontString = pageResponse.headingFont
            headerTextSize = pageResponse.headingSize
            contentTextColor = pageResponse.contentColor
            contentFontName = pageResponse.contentFont
            contentTextSize = pageResponse.contentSize
            borderColor = pageResponse.provideBorderColor()
            actionTextColor = pageResponse.buttonTextColor()
            actionBackGroundColor = pageResponse.buttonBackgroundColor()
            activeColor = pageResponse.iconColor
            inActiveColor = pageResponse.tabColorTwo()
            postString = pageResponse.getLanguageSetting("posts_with_colon_social_net", "Posts")
            followerString = pageResponse.getLanguageSetting("followers_with_colum_social_network", "Followers")
            followingString = pageResponse.getLanguageSetting("following_social_network", "Following")
            // Initial name from the arguments. updateHeader replaces it when the profile supplies
            // one.
            userName = arguments?.getString("user_name")
            // Hidden until updateHeader knows whose profile this is.
            actionVisibility = false
            // Listeners are set on both header layouts, so whichever one is visible responds.
            socialNetworkNewViewLayout.clFollower.setOnClickListener { openFollowList(SocialNetworkFollowerFragment()) }
            socialNetworkOldViewLayout.clFollower.setOnClickListener { openFollowList(SocialNetworkFollowerFragment()) }
            socialNetworkNewViewLayout.clFollowing.setOnClickListener { openFollowList(SocialNetworkFollowingFragment()) }
            socialNetworkOldViewLayout.clFollowing.setOnClickListener { openFollowList(SocialNetworkFollowingFragment()) }
            socialNetworkNewViewLayout.actionTv.setOnClickListener { onActionClicked() }
            socialNetworkOldViewLayout.actionTv.setOnClickListener { onActionClicked() }
        }

        // The tab order must match showTab's positions: 0 posts, 1 gallery, 2 likes, 3 profile.
        binding?.tabLayout?.apply {
            addTab(newTab().setText(pageResponse.getLanguageSetting("posts_with_colon_social_net", "Posts")))
            addTab(newTab().setText(pageResponse.getLanguageSetting("post_media", "Gallery")))
            addTab(newTab().setText(pageResponse.getLanguageSetting("likes_social_network", "Like(s)")))
            addTab(newTab().setText(pageResponse.getLanguageSetting("my_profile_social_network", "Profile")))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Only a newly selected tab swaps the child; reselecting does nothing.
                override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        // The first added tab is selected before this listener exists, so no callback fires for
        // it, and this call shows the posts tab. After recreation the child fragment manager
        // restores the child that was shown.
        if (savedInstanceState == null) showTab(0)

        // Observers are registered before the load request below, so both the loading state and
        // the result are seen.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer { showProgressBar(it) })
        viewModel.getProfilePageResponse().observe(viewLifecycleOwner, Observer { updateHeader(it) })
        viewModel.getProfilePageData(userId)
    }

    private fun updateHeader(profile: SocialNetworkProfilePageResponse?) {
        val pageResponse = providePageResponse()
        binding?.apply {
            // Example: with name null and username "ann", the header shows "ann". If both are
            // null, the name from the arguments stays.
            userName = profile?.name ?: profile?.username ?: userName
            updateScreenTitle(userName)
            // Missing counts show as "0".
            postCount = profile?.numPosts ?: "0"
            followerCount = profile?.numFollowers ?: "0"
            followingCount = profile?.numFollowing ?: "0"
            profileString = profile?.avatar
            // Compares the viewed id with the logged-in user's id.
            val ownProfile = userId == coreUserData()?.userId
            // The follow button shows only for someone else's profile and only when a user is
            // logged in. A null coreUserData hides it.
            actionVisibility = !ownProfile && coreUserData() != null
            // isFollow "1" gives the Unfollow label. Any other value, including null, gives
            // Follow.
            actionText = if (profile?.isFollow == "1") pageResponse.getLanguageSetting("unfollow_social_network", "Unfollow")
            else pageResponse.getLanguageSetting("follow_social_network", "Follow")
        }
    }

    /** The old header layout shows no name, so the toolbar shows it. */
    override fun provideScreenTitle() = binding?.userName

    /** On the answer the view model reloads the profile, whose new state updateHeader shows. */
    private fun onActionClicked() {
        // The empty observer ties the request to the view lifecycle; its result is not read here.
        viewModel.followUnFollow(userId).observe(viewLifecycleOwner, Observer { })
    }

    private fun openFollowList(fragment: Fragment) {
        // The follower and following lists receive the viewed user's id, not the logged-in user's.
        fragment.arguments = Bundle().apply { putString("user_id", userId) }
        addFragment(fragment)
    }

    private fun showTab(position: Int) {
        // Any position other than 1 to 3, including 0, shows the posts tab.
        val child: Fragment = when (position) {
            1 -> SocialNetworkProfileGalleryFragment()
            2 -> SocialNetworkProfileLikedPostFragment()
            3 -> SocialNetworkProfileUserProfileFragment()
            else -> SocialNetworkProfilePostFragment()
        }
        // Each child fetches its data for the viewed user from this argument.
        child.arguments = Bundle().apply { putString("user_id", userId) }
        // Replace keeps a single child in the container. commitAllowingStateLoss lets a tab switch
        // after state is saved go through without throwing, though that switch may not survive a
        // restore.
        childFragmentManager.beginTransaction().replace(R.id.child_fragment_view, child).commitAllowingStateLoss()
    }

    fun showProgressBar(show: Boolean) {
        // Toggles the included progress container; it does nothing while binding is null.
        binding?.progressBarContainer?.root?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
