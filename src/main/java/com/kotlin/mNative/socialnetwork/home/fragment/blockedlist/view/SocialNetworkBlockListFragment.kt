/*
 * Shows the user's blocked accounts in a recycler view and lets them unblock entries. Dagger
 * injects the view model when the fragment attaches. Once the view exists, the fragment observes
 * the loading and list LiveData, binds the lazily built adapter and requests the list. An unblock
 * goes through the view model, and on success the fragment reloads the list, which comes back
 * through the same observer. The binding is nullable and every access is null-safe, so updates
 * that arrive without a view do nothing.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBinding
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di.DaggerSocialNetworkBlockListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di.SocialNetworkBlockListModule
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.model.SocialNetworkBlockListResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.viewmodel.SocialNetworkBlockListViewModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class SocialNetworkBlockListFragment : SocialNetworkBaseFragment() {

    @Inject lateinit var viewModel : SocialNetworkBlockListViewModel

    private var binding: SocialNetworkRecyclerViewBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, so viewModel is set before onViewCreated reads it.
        DaggerSocialNetworkBlockListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkBlockListModule(SocialNetworkBlockListModule(this))
                .build()
                .inject(this)
    }

    override fun providePageBackground(): String {
        return providePageResponse().provideBackgroundColor()
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageSetting("social_blockedusers", "Blocked Users")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null, so this returns null and no layout is
        // shown.
        binding = container?.inflateBinding(R.layout.social_network_recyclerview_layout)
        return binding?.root
    }

    override fun onPageResponseUpdated() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isBlockListListDataCached()
        viewModel.loadingStatus.observe(viewLifecycleOwner, Observer {
            // The bar and its container are toggled together, and bringToFront keeps the overlay
            // above the recycler view.
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        // Touching adapter here builds the lazy instance, so the list observer below always
        // updates the adapter the recycler view shows.
        binding?.recyclerView?.adapter = adapter
        adapter.updateStyleNavigation(providePageResponse())
        viewModel.getBlockList()
        viewModel.blockListLiveData.observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
            // A null or empty list shows the error view with a localized message, falling back to
            // "No User Blocked Yet", styled with the page's content colour, size and font.
            // executePendingBindings applies these bound values at once.
            if (!it.isNullOrEmpty()) {
                binding?.errorView?.root?.visibility = View.GONE
            } else {
                binding?.errorView?.root?.visibility = View.VISIBLE
                binding?.textString = providePageResponse().getLanguageSetting("social_no_user_blocked", "No User Blocked Yet")
                binding?.contentColor = providePageResponse().contentColor
                binding?.contentTextSize = providePageResponse().contentSize
                binding?.contentTextFont = providePageResponse().contentFont
                binding?.executePendingBindings()
            }
        })
    }

    val adapter: SocialNetworkBlockListAdapter by lazy {
        SocialNetworkBlockListAdapter(object : SocialNetworkBlockListAdapter.OnViewClick {
            override fun unblockUser(item: SocialNetworkBlockListResponseModel?) {
                // A missing item or id is sent as an empty string. The result pair carries a
                // success flag first and a message second, and the message is toasted whether or
                // not the unblock succeeded. Each tap attaches a new observer scoped to the view
                // lifecycle.
                viewModel.removeUserFromBlockList(item?.id?:"").observe(viewLifecycleOwner, Observer {
                    Toast.makeText(context, it.second, Toast.LENGTH_LONG).show()
                    if(it.first){
                        onPostsListUpdated()
                        viewModel.getBlockList()
                    }
                })
            }

            override fun onViewUser(item: SocialNetworkBlockListResponseModel?) {
            }
        })
    }
}
