/*
 * Shows an editable profile form as a RecyclerView list, fills it from the injected view model's
 * LiveData and sends the edited values back when saving. onAttach must run the Dagger injection
 * before onViewCreated first touches viewModel. The adapter keeps the edited text and per-field
 * visibility flags in two sparse arrays keyed by row index. onSaveButtonClicked reads those
 * arrays, checks the name, then calls updateUserProfileSetting, and closes the screen only when
 * that call reports success.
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
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.adapter.SocialNetworkEditProfileAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di.DaggerSocialNetworkEditProfileScreenComponent
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di.SocialNetworkEditProfileScreenModule
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

class SocialNetworkEditProfileScreenFragment : SocialNetworkBaseFragment(), DialogClickListener {

    private var binding: SocialNetworkTagListLayoutBinding? = null

    @Inject
    lateinit var viewModel: SocialNetworkEditProfileScreenViewModel

    /**
     * Created lazily on first use, and kept across view recreation because it is tied to the
     * fragment rather than its view.
     */
    private val adapter: SocialNetworkEditProfileAdapter by lazy { SocialNetworkEditProfileAdapter() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkEditProfileScreenComponent
                .builder()
                .coreComponent(coreComponent(this))
                .socialNetworkEditProfileScreenModule(SocialNetworkEditProfileScreenModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, binding stays null and onCreateView returns no view, so every
        // later binding access is null-safe.
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            // The overlay is brought to the front so it is drawn above the list while loading.
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // Every country-code emission is handed to the adapter, so a later update replaces what
        // the rows were given before.
        viewModel.getCountryCodeList().observe(viewLifecycleOwner, Observer {
            adapter.updateCountryCode(it)
        })

        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter
        // The profile data is requested before its observer is registered below. LiveData passes
        // the latest value to an observer once it becomes active, so an early result is not lost.
        viewModel.getProfilePageData()

        // Both arrays get an initial capacity of 7 to match the seven row indexes (0 to 6) that
        // onSaveButtonClicked reads.
        adapter.updateBooleanArray(SparseArray(7),
                SparseArray(7),
                baseData.provideDefaultDateFormat())
        adapter.updateStyleNavigation(providePageResponse())

        viewModel.getProfilePageResponse().observe(viewLifecycleOwner, Observer {
            // The emitted value is ignored. The rows are rebuilt from provideProfileData using the
            // current page response.
            adapter.updateItems(viewModel.provideProfileData(providePageResponse()))
        })
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
        })
    }

    override fun onItemClick(position: Int) {

    }

    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()

        val updatedValueList = adapter.booleanList
        val updatedShowValueList = adapter.showBooleanList

        // Index 0 holds the name. A null or empty name shows the localized message and returns
        // before any request is made.
        if (updatedValueList[0].isNullOrEmpty()) {
            showToastL(providePageResponse().getLanguageSetting("social_name_cant_blank",
                    "Name can't be blank"))
            return
        }

        // A missing text entry is sent as "" and a missing visibility entry as "0". The text
        // array's index 1 is not sent.
        viewModel.updateUserProfileSetting(
                name = updatedValueList[0]
                        ?: "",
                country = updatedValueList[2]
                        ?: "",
                aboutMe = updatedValueList[3] ?: "",
                phone = updatedValueList[4]
                        ?: "",
                birthDate = updatedValueList[5] ?: "",
                gender = updatedValueList[6] ?: "",
                dobVisibility = updatedShowValueList[5]
                        ?: "0",
                phoneNoVisibility = updatedShowValueList[3]
                        ?: "0",
                countryVisibility = updatedShowValueList[2]
                        ?: "0",
                bioVisibility = updatedShowValueList[4]
                        ?: "0",
                genderVisibility = updatedShowValueList[6]
                        ?: "0")
                .observe(viewLifecycleOwner, Observer {
                    context?.showToastS(it.second)
                    // The screen is popped only when the result's first value is true. Otherwise
                    // the user stays on the form after seeing the message.
                    if (it.first)
                        popBackStackImmediate()
                })
    }

    /**
     * Restyles the rows whenever the page response changes after the view was set up.
     */
    override fun onPageResponseUpdated() {
        adapter.updateStyleNavigation(providePageResponse())
    }

    override fun provideScreenTitle(): String =
            providePageResponse().getLanguageSetting("edit_profile_social_network",
                    "Edit Profile")

    override fun isTickIconButtonAvailable(): Boolean = true
}
