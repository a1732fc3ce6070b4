/*
 * Shows a user's profile as rows in a RecyclerView inside a parent profile fragment, and saves the
 * edits typed into those rows. Dagger injects the view model on attach. onViewCreated sets up the
 * adapter, then either fills it at once from the page response or requests profile data by user
 * id, and observers push loaded data and country codes into the adapter. Row taps open edit
 * screens or log out. The adapter's sparse array of entered text is read back in
 * proceedWithSaveButton, which sends the edit and then refetches the profile.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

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
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditNotificationScreenFragment
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditProfileScreenFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.adapter.SocialNetworkUserProfileInfoAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SNPUserProfileModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject

class SocialNetworkProfileUserProfileFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel
    /**
     * Stays null if onCreateView gets no container, because inflateBinding is called through
     * container?; each use is therefore null-safe.
     */
    private var binding: SocialNetworkTagListLayoutBinding? = null

    /**
     * Created on first access and kept for the fragment's life. Items with id 101 or 102 open an
     * edit screen, 103 logs out, and a null item or any other id does nothing.
     */
    private val adapter by lazy {
        SocialNetworkUserProfileInfoAdapter(object : SocialNetworkUserProfileInfoAdapter.OnViewClick {
            override fun onViewClick(item: SNPUserProfileModel?) {
                when(item?.id) {
                    101 -> {
                        addFragment(SocialNetworkEditProfileScreenFragment())
                    }
                    102 -> {
                        addFragment(SocialNetworkEditNotificationScreenFragment())
                    }
                    103 -> {
                        logoutUser()
                    }
                }
            }
        })
    }

    internal val userId: String by lazy {
        // Falls back to an empty string when the argument is missing.
        arguments?.getString("user_id") ?: ""
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so viewModel is set before onViewCreated observes it.
        DaggerSocialNetworkProfileComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkProfileModule(SocialNetworkProfileModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // hide top header
        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.visibility = View.GONE

        // on loading bar observer
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Any exception thrown while the parent shows or hides the bar is swallowed here.
            runCatching {
                (parentFragment as? SocialNetworkProfileFragment)?.showProgressBar(it)
            }
        })

        adapter.updateDateFormat(baseData.provideDefaultDateFormat())
        // recycler view adapter
        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        // Next, the user's own profile on a page whose layoutType isn't "5" is filled directly
        // from the page response; any other case calls getProfilePageData and waits for the
        // observer below. The adapter then gets a fresh SparseArray of size 7 for entered values,
        // plus the page's navigation style.
        binding?.layoutContainer?.adapter = adapter

        // update response data
        if (userId == coreUserData()?.userId && providePageResponse().layoutType != "5") {
            // update data when old profile page
            adapter.updateItems(viewModel.provideEditProfileDataOldScreen(providePageResponse()))
        }
        else {
            // call profile page api
            viewModel.getProfilePageData(userId)
        }

        // update boolean array
        adapter.updateBooleanArray(SparseArray(7))

        // update adapter style navigation
        adapter.updateStyleNavigation(providePageResponse())

        // The emitted value itself is ignored: each emission rebuilds all items from the page
        // response and the hide-email flag, which defaults to 0 when login data or fixed fields
        // are absent.
        viewModel.getProfilePageResponse().observe(viewLifecycleOwner, androidx.lifecycle.Observer {

            // should hide email from sign page
            val hideEmail = baseData.login?.fixedFields?.isHideSignEmail ?: 0

            adapter.updateItems(viewModel.provideProfileData(providePageResponse(), hideEmail))
        })

        viewModel.getCountryCodeList().observe(viewLifecycleOwner, Observer {
            adapter.updateCountryCode(it)
        })
    }

    /**
     * On tick icon clicked layout
     */
    fun proceedWithSaveButton() {

        // hide keyboard
        binding?.root?.hideSoftKeyboard()

        // validation of input field
        val booleanArray = adapter.booleanList
        // Despite its name, this array holds the text entered per field, keyed by index. Only an
        // empty or missing name blocks saving, so a name of " " passes.
        if (booleanArray[0].isNullOrEmpty()) {
            showToastL(providePageResponse().getLanguageSetting("social_name_cant_blank","Name can't be blank"))
            return
        }

        // Index 0 is the first name, 3 the last name, 2 the email, 4 the country code, 6 the phone
        // and 5 the address; a missing index is sent as an empty string.
        val firstName = booleanArray[0] ?: ""
        val lastName = booleanArray[3] ?: ""
        val emailId = booleanArray[2] ?: ""
        val countryCode = booleanArray[4] ?: ""
        val phoneNumber = booleanArray[6] ?: ""
        val address = booleanArray[5] ?: ""

        // editProfile emits a pair: success flag first, message second.
        viewModel.editProfile(firstName, lastName, emailId, countryCode, phoneNumber, address).observe(viewLifecycleOwner, Observer {
            // A failed edit shows the server's message and is not followed by the refetch.
            if (!it.first) {
                showToastL(it.second)
                return@Observer
            }

            // refetch profile page data again
            viewModel.getProfilePageData(userId).observe(viewLifecycleOwner, Observer {
                // Only a true result shows the dialog; its title falls back to an empty string
                // when the app name is null.
                if (it == true) {
                    context?.showInfoDialog(baseData.appData.appName ?: "", providePageResponse().getLanguageSetting("sc_profile_upload_success","Profile updated successfully"), "Ok")
                }
            })
        })
    }

    /**
     * Tells the base fragment that this screen offers a tick button.
     */
    override fun isTickIconButtonAvailable(): Boolean {
        return true
    }

    /**
     * Nothing is cached here: each use reads providePageResponse afresh.
     */
    override fun onPageResponseUpdated() {
    }
}
