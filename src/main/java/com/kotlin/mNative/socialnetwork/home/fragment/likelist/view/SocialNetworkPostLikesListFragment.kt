/*
 * Shows who liked the current post in a vertical list, and opens a liker's profile on tap. Dagger
 * injects the ViewModel in onAttach. onViewCreated then applies page styling, shows a progress
 * overlay while loading, and observes the likes for SocialNetworkConstants.postId to fill the
 * adapter and toggle an empty-state view. The adapter lives as long as the fragment, but the
 * binding lives only with the view, so every UI access goes through a null-safe binding.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.view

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
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.di.DaggerSocialNetworkPostLikesListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.di.SocialNetworkPostLikesListModule
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.model.LikesItem
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.viewmodel.SocialNetworkPostLikesViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Fragment class to show the list of likes on the shared post with API integration.
 */

class SocialNetworkPostLikesListFragment : SocialNetworkBaseFragment() {

    /**
     * Stays null when onCreateView gets no container; every later binding call then does nothing.
     */
    private var binding: SocialNetworkRecyclerViewBinding? = null

    @Inject
    lateinit var viewModel : SocialNetworkPostLikesViewModel

    /**
     * Created once per fragment, so it survives view recreation and keeps its items and style.
     */
    private val adapter = SocialNetworkPostLikesListItemAdapter(object: SocialNetworkPostLikesListItemAdapter.OnViewClick{
        override fun onViewClick(item: LikesItem?) {
            // open user profile
            val bundle = Bundle()
            // A null item or userId passes the text "null", because toString on a nullable value
            // returns it.
            bundle.putString("user_id", item?.userId.toString())
            bundle.putString("user_name", item?.username.toString())
            val frag = SocialNetworkProfileFragment()
            frag.arguments = bundle
            // The profile screen reads these two keys from its arguments.
            this@SocialNetworkPostLikesListFragment.addFragment(frag)
        }

    })

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs before onViewCreated, so viewModel is set by the time it is first used
        // there.
        DaggerSocialNetworkPostLikesListComponent
                .builder()
                .coreComponent(coreComponent(this))
                .socialNetworkPostLikesListModule(SocialNetworkPostLikesListModule(this))
                .build().inject(this)
    }

    /**
     * Inflates fragment's root view
     **/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.social_network_recyclerview_layout)
        return binding?.root
    }

    /**
     * Invoked when the fragment's root view is inflated.
     * Initialize the UI with the data.
     **/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.textString = providePageResponse().getLanguageSetting("no_likes_found_social_network", "Be the first to like this post")
        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont

        // Observers tied to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.provideLoadBarLiveDataObserver().observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (!it) View.GONE else View.VISIBLE
            // Keeps the overlay above the list so it is visible while loading.
            binding?.progressBarContainer?.root?.bringToFront()
        })

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // Style is applied before data arrives, so the first rows are drawn with page settings.
        adapter.updateStyleNavigation(providePageResponse())

        // The post id is read from shared constants when the view is created, so it must be set
        // before this fragment is shown.
        viewModel.likesList(SocialNetworkConstants.postId).observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
            // An empty or null list shows the error view with the "no likes" text.
            if (it.isNullOrEmpty()) {
                binding?.errorView?.root?.visibility = View.VISIBLE
                // Forces the pending text and style bindings to apply now, so the error view is
                // not shown unstyled.
                binding?.executePendingBindings()
            } else {
                binding?.errorView?.root?.visibility = View.GONE
            }
        })
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageSetting("likes_social_network", "Like(s)")
    }

    override fun providePageBackground(): String {
        return providePageResponse().provideBackgroundColor()
    }

    override fun isPostButtonAvailable() = false
    override fun isMenuIconAvailable() = false

    /**
     * Repeats the styling from onViewCreated, and skips the binding when no view exists.
     */
    override fun onPageResponseUpdated() {
        adapter.updateStyleNavigation(providePageResponse())
        binding?.let {
            it.textString = providePageResponse().getLanguageSetting("no_likes_found_social_network", "Be the first to like this post")
            it.contentColor = providePageResponse().contentColor
            it.contentTextSize = providePageResponse().contentSize
            it.contentTextFont = providePageResponse().contentFont
        }
    }
}
