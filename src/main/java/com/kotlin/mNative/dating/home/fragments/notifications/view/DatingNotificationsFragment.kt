/*
 * Runs the dating notifications screen: it injects its view model when attached, then observes
 * loading state and the notification response to drive a progress bar, a list and an empty-state
 * message. A response with status "1" and at least one entry gets a fresh
 * DatingNotificationsAdapter built from the page response. With no entries, the tv404 view is
 * shown instead. Row taps come back through onProfileClicked, which opens DatingProfileFragment
 * for the chosen profile.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingNotificationsFragmentBinding
import com.kotlin.mNative.dating.home.fragments.notifications.di.DaggerDatingNotificationsFragmentComponent
import com.kotlin.mNative.dating.home.fragments.notifications.di.DatingNotificationsFragmentModule
import com.kotlin.mNative.dating.home.fragments.notifications.model.NotificationData
import com.kotlin.mNative.dating.home.fragments.notifications.viewmodel.DatingNotificationsViewModel
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class DatingNotificationsFragment : DatingBaseFragment(), DatingNotificationsAdapter.DatingNotificationClickListeners {

    private var binding: DatingNotificationsFragmentBinding? = null
    private var notificationAdapter: DatingNotificationsAdapter? = null
    @Inject
    lateinit var viewModel: DatingNotificationsViewModel
    private var notificationList: List<NotificationData> = ArrayList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated reads viewModel, because reading the
        // lateinit field earlier would throw.
        DaggerDatingNotificationsFragmentComponent.builder().coreComponent(coreComponent())
            .datingNotificationsFragmentModule(DatingNotificationsFragmentModule(this)).build().inject(this)
    }
    
    override fun onPageResponseUpdated() {

        loadPageBackground()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DatingNotificationsFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.notificationsRecyclerView?.layoutManager = LinearLayoutManager(context)

        // The view calls this directly so the page background is set on first display, not only
        // when the page response changes later.
        onPageResponseUpdated()

        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {

            // true shows the progress bar, and false hides it with GONE so it takes no layout
            // space.
            if (it) binding?.progressBar?.visibility = View.VISIBLE else binding?.progressBar?.visibility = View.GONE
        })

        viewModel.notificationList.observe(viewLifecycleOwner, Observer {

            // Responses with any other status are ignored, which leaves whatever the list and
            // tv404 currently show.
            if (it.status == "1") {

                // A null notificationData is treated as an empty list, so it falls into the
                // empty-state branch below.
                notificationList = it.notificationData?: ArrayList()
                if (notificationList.isNotEmpty()) {

                    // A new adapter is built on every successful non-empty emission, with this
                    // fragment passed in as the click listener.
                    notificationAdapter = DatingNotificationsAdapter(providePageResponse(), notificationList, this)
                    binding?.notificationsRecyclerView?.adapter = notificationAdapter
                } else {

                    binding?.tv404?.visibility = View.VISIBLE
                    binding?.tv404?.error404()
                }
            }
        })
    }
    override fun provideScreenTitle(): String = providePageResponse().language("notifications", "Notifications")

    /**
     * Opens the profile screen with the profile's id and name, plus this class's simple name
     * stored under previousScreen.
     */
    override fun onProfileClicked(profileId: String, profileName: String) {

        val fragment = DatingProfileFragment()
        val bundle = Bundle()
        bundle.putString("profileId", profileId)
        bundle.putString("profileName", profileName)
        bundle.putString("previousScreen", DatingNotificationsFragment::class.java.simpleName)
        fragment.arguments = bundle
        addFragment(fragment)
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation.background
    /**
     * Returning false tells the base fragment this screen has no menu icon.
     */
    override fun isMenuIconAvailable(): Boolean = false
}
