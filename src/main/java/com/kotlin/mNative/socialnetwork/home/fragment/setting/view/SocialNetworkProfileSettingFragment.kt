/*
 * Shows the user's profile settings as a list of toggles in a RecyclerView and saves them through
 * an injected view model. Dagger injection in onAttach has to run before onViewCreated, because
 * that is where the view model's loading, list, error and save LiveData are observed. The adapter
 * keeps the toggle states in a SparseArray, and onSaveButtonClicked reads fixed keys from it to
 * build the update request. A one-time instruction overlay is shown until the user dismisses it,
 * and that choice is stored in SocialNetworkSharedPrefrences.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBinding
import com.kotlin.mNative.socialnetwork.home.fragment.setting.di.DaggerSocialNetworkProfileSettingComponent
import com.kotlin.mNative.socialnetwork.home.fragment.setting.di.SocialNetworkProfileSettingModule
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.SocialNetworkSettingModel
import com.kotlin.mNative.socialnetwork.home.fragment.setting.viewmodel.SocialNetworkProfileSettingViewModel
import com.kotlin.mNative.socialnetwork.home.utils.SocialNetworkSharedPrefrences
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject

/**
 * ClassName            : SocialNetworkProfileSettingFragment
 *
 * Description          : Social Setting Fragment That Display List Of Setting Options.
 *
 */
class SocialNetworkProfileSettingFragment : SocialNetworkBaseFragment() {


    /**
     * Stays null when onCreateView gets no container, and every later access is a safe call, so in
     * that case the screen does nothing instead of crashing.
     */
    private var binding: SocialNetworkRecyclerViewBinding? = null

    /**
     * Built on first use so the click listener can call logoutUser on this fragment; only an item
     * whose id is 12 does anything, and a null item or any other id is ignored.
     */
    private val adapter by lazy {
        SocialNetworkProfielSettingAdapter(object : SocialNetworkProfielSettingAdapter.OnViewClick {
            override fun onViewClick(item: SocialNetworkSettingModel?) {
                when (item?.id) {
                    12 -> {
                        logoutUser()
                    }
                }
            }
        })
    }

    @Inject
    lateinit var viewModel: SocialNetworkProfileSettingViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the lateinit viewModel is set before onViewCreated reads it; reading
        // it earlier would throw UninitializedPropertyAccessException.
        val appComponent = DaggerSocialNetworkProfileSettingComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkProfileSettingModule(SocialNetworkProfileSettingModule(this))
                .build()

        appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = container?.inflateBinding(R.layout.social_network_recyclerview_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows or hides both the progress bar and its container, and brings the container to the
        // front so it covers the list while loading.
        viewModel.getLoadingLiveDataObsercer().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()

        })
        binding?.contentTextFont = providePageResponse().contentFont
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = this@SocialNetworkProfileSettingFragment.adapter
        adapter.updateStyleNavigation(providePageResponse())

        context?.let {
            // The overlay is set up only when the stored flag says it has not been acknowledged;
            // otherwise both instruction views are hidden.
            if(SocialNetworkSharedPrefrences(it).isSettingInstructionShowed()){
                binding?.llInstruction?.visibility=View.GONE
                binding?.instructionFrame?.visibility=View.GONE
            }else{
                binding?.instructionFrame?.visibility=View.VISIBLE

                binding?.tvGotit?.text = providePageResponse().getLanguageSetting("got_it","GOT IT1234")
                binding?.tvInstruction?.text = providePageResponse().getLanguageSetting("setting_one_time_message","Once you turn on the toggle button, it will not be visible to your users, it will be locked1234")
                manageInstructionLayout()
            }
        }

        // Gives the adapter a fresh, empty state holder each time the view is created; 12 is only
        // the initial capacity, so no keys exist until the adapter stores them.
        adapter.updateBooleanArray(SparseArray(12))
        // The request starts before the list observer below is attached, which does not lose the
        // result, because LiveData hands its latest value to an observer when it becomes active.
        viewModel.launchApi(providePageResponse())
        viewModel.getUserProfileListLiveDataObserver().observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
        })
        // Only the second element of the error pair, the message, is shown to the user.
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
        })

        // A successful save shows a success dialog with the app name as its title; a refused one
        // shows the server's message.
        viewModel.saveUserProfileListLiveDataObserver().observe(viewLifecycleOwner,Observer{ result ->
            context?.let {
                if (result.first) it.showInfoDialog(baseData.appData.appName.orEmpty(),providePageResponse().getLanguageSetting("sc_profile_upload_success","Profile updated successfully"),"Ok")
                else showToastL(result.second)
            }
        })

        // Both the GOT IT label and the whole frame store the acknowledgement and hide the
        // overlay, so it will not appear on later visits.
        binding?.tvGotit?.clickWithDebounce {
            SocialNetworkSharedPrefrences(requireContext()).updateSettingInstructionShowStatus(true)
            binding?.instructionFrame?.visibility=View.GONE
        }

        binding?.instructionFrame?.clickWithDebounce {
            SocialNetworkSharedPrefrences(requireContext()).updateSettingInstructionShowStatus(true)
            binding?.instructionFrame?.visibility=View.GONE
        }
    }

    private fun manageInstructionLayout(){
        // Gives the instruction box a rounded black background before its width is set.
        binding?.llInstruction?.background =getRoundedShape(Color.BLACK)
        context?.let {
            // The width is the device's first dimension minus the _60sdp dimension, both rounded
            // down to whole pixels.
            val instructionWidth =( getDeviceDimensions(it).first).toInt()- resources.getDimension(com.kotlin.mNative.R.dimen._60sdp).toInt()
            binding?.llInstruction?.layoutParams?.width =instructionWidth
        }

    }

    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()
        binding?.root?.hideSoftKeyboard()

        // Only keys 2 to 6 and 8 to 10 are sent, in the order updateUserProfileSetting expects,
        // and a key the adapter never stored is sent as "0"; for example, if key 3 was never set,
        // calling goes out as "0".
        val booleanList = adapter.booleanList
        val privateAccount = booleanList[2] ?: "0"
        val calling = booleanList[3] ?: "0"
        val messages =  booleanList[4] ?: "0"
        val mediafps =  booleanList[5] ?: "0"
        val notification =  booleanList[6] ?: "0"
        val commentnotification =  booleanList[8] ?: "0"
        val prnotification =  booleanList[9] ?: "0"
        val blockedlist =  booleanList[10] ?: "0"
        viewModel.updateUserProfileSetting(privateAccount,calling,messages,mediafps,notification,commentnotification,prnotification,blockedlist)
    }

    /**
     * Restyles the list when the page response changes, so the rows match the new styling without
     * reloading the data.
     */
    override fun onPageResponseUpdated() {
        adapter.updateStyleNavigation(providePageResponse())
    }

    override fun provideScreenTitle(): String {
        // Looks up the title by language key and falls back to "Edit Profile" when the key has no
        // translation.
        return providePageResponse().getLanguageSetting("edit_profile_social_network","Edit Profile")
    }

    /**
     * Returning true marks the tick button as available for this screen; onSaveButtonClicked above
     * is what builds and sends the settings update.
     */
    override fun isTickIconButtonAvailable(): Boolean {
        return true
    }

}
