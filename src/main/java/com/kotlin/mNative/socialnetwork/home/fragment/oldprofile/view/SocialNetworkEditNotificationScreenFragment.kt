/*
 * Fragment that shows a list of email notification toggles backed by the edit-profile view model.
 * onAttach injects the view model. onViewCreated then wires the loading indicator, attaches the
 * adapter and fills it from the view model's settings. Each toggle change in the adapter calls
 * onToggleButtonClicked. That method reads three flags from the adapter and sends them to the view
 * model, then shows the returned message as a toast.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.adapter.SocialNetworkEditNotificationAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di.DaggerSocialNetworkEditProfileScreenComponent
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di.SocialNetworkEditProfileScreenModule
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.SocialNetworkSettingModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 *  Edit Notification Screen Fragment.
 */
class SocialNetworkEditNotificationScreenFragment : SocialNetworkBaseFragment() {

    /**
     * Stays null if onCreateView got no container, which is why every use is null-safe.
     */
    private var binding: SocialNetworkTagListLayoutBinding? = null

    @Inject
    lateinit var viewModel: SocialNetworkEditProfileScreenViewModel

    private val adapter: SocialNetworkEditNotificationAdapter by lazy {
        SocialNetworkEditNotificationAdapter(object : SocialNetworkEditNotificationAdapter.OnViewClick {
            override fun onViewClick(item: SocialNetworkSettingModel?) {

            }

            override fun onToggleChange() {
                onToggleButtonClicked()
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads the lateinit viewModel. Passing
        // this fragment scopes the view model to it.
        DaggerSocialNetworkEditProfileScreenComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkEditProfileScreenModule(SocialNetworkEditProfileScreenModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer { loading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (loading) View.VISIBLE else View.GONE
            // When loading, the progress overlay is shown and raised above the list. Otherwise it
            // is hidden.
            binding?.progressBarContainer?.root?.visibility = if (!loading) View.GONE else View.VISIBLE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter
        // Starts with an empty SparseArray sized for the three keys 0 to 2 that
        // onToggleButtonClicked reads.
        adapter.updateBooleanArray(SparseArray(3))
        adapter.updateStyleNavigation(providePageResponse())
        viewModel.userProfileSeting(providePageResponse()).observe(viewLifecycleOwner, Observer {
            // Each emission replaces the adapter's items with the new settings.
            adapter.updateItems(it.toList())
        })
    }

    fun onToggleButtonClicked() {

        val list = adapter.booleanList

        // A key that is not set yet counts as "0". For example, if only key 0 holds "1", the call
        // sends ("1", "0", "0").
        val newReaction = list.get(0) ?: "0"
        val newParisons = list.get(1) ?: "0"
        val newSneads = list.get(2) ?: "0"
        // Keys 0, 1 and 2 map in order to the three arguments. The toast shows the second element
        // of the result pair.
        viewModel.updateUserProfileNotificationSetting(newReaction, newParisons, newSneads).observe(viewLifecycleOwner, Observer {
            showToastS(it.second)
        })
    }

    override fun onPageResponseUpdated() {
        // Restyles the list when the page response changes after the view is created.
        adapter.updateStyleNavigation(providePageResponse())
    }

    override fun provideScreenTitle(): String {
        // Uses the localized label for this key, or "Email Notifications" if none is set.
        return providePageResponse().getLanguageSetting("email_notification_social_net", "Email Notifications")
    }


}
