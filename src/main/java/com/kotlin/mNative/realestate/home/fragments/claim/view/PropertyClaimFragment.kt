/*
 * Shows a claim form for one property and sends the claim through an injected
 * PropertyClaimViewModel. newInstance stores the property id, name and owner name in the
 * arguments, and getters read them back. onAttach builds the Dagger component before any view
 * callback uses the view model. onViewCreated styles the binding, hands the page response to the
 * view model and wires the send button. Validation either shows a toast or opens login, and a
 * successful login result clicks the button again so the claim continues.
 */
package com.kotlin.mNative.realestate.home.fragments.claim.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.ClaimFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.claim.di.DaggerPropertyClaimFragmentComponent
import com.kotlin.mNative.realestate.home.fragments.claim.di.PropertyClaimFragmentModule
import com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.isEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class PropertyClaimFragment : RealEstateBaseFragment() {

    private var binding: ClaimFragmentBinding? = null

    @Inject
    lateinit var propertyClaimViewModel: PropertyClaimViewModel

    /**
     * Read once, on first access, from the home activity; if that returns null, a default
     * RealEstatePageResponse is used instead.
     */
    private val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    companion object Factory {
        private const val PROPERTY_ID = "property_id"
        private const val PROPERTY_NAME = "property_name"
        private const val PROPERTY_OWNER_NAME = "property_owner_name"
        /**
         * The same code is used when isValidInput launches login and when onActivityResult checks
         * the result, so both must stay in step.
         */
        private const val REQUEST_CODE = 4548
        fun newInstance(propertyId: String, propertyName: String, propertyOwnerName: String): PropertyClaimFragment {
            val fragment = PropertyClaimFragment()
            val bundle = Bundle()
            bundle.putString(PROPERTY_ID, propertyId)
            bundle.putString(PROPERTY_NAME, propertyName)
            bundle.putString(PROPERTY_OWNER_NAME, propertyOwnerName)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Unlike the name and owner name, the id has no empty-string default; when it is missing, a
     * click that passes validation sends nothing.
     */
    private val propertyId: String? get() = arguments?.getString(PROPERTY_ID)
    private val propertyName: String get() = arguments?.getString(PROPERTY_NAME) ?: ""
    private val propertyOwnerName: String get() = arguments?.getString(PROPERTY_OWNER_NAME) ?: ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ClaimFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        // Runs after onPageResponseUpdated, which has already bound the view model and applied
        // styling to the binding.
        propertyClaimViewModel.pageResponseData.value = pageResponse
        binding?.btnSent?.clickWithDebounce {
            // Show login activity if user is not logged in
            if (isValidInput()) {
                // Each passing click starts a new postClaim call and observes its LiveData with
                // viewLifecycleOwner, so observation stops when the view is destroyed.
                propertyId?.let { propertyId ->
                    propertyClaimViewModel
                            .postClaim(propertyId, propertyName, propertyOwnerName)
                            .observe(viewLifecycleOwner, Observer {
                                // Only status == true closes the screen. A false or missing
                                // status, or a null result, just shows the message, which is null
                                // when the result itself is null.
                                if (it?.status == true) {
                                    showToastS(this, it.message)
                                    popBackStack()
                                } else showToastS(this, it?.message)
                            })
                }
            }
        }
    }

    override fun onPageResponseUpdated() {
        binding?.apply {
            // Data binding needs a lifecycle owner before it can observe LiveData in the bound
            // view model.
            lifecycleOwner = this@PropertyClaimFragment
            propertyClaimViewModel = this@PropertyClaimFragment.propertyClaimViewModel
            pageFont = pageResponse.providePageFont()
            primaryButtonBgColor = pageResponse.provideButtonBgColor()
            primaryButtonTextColor = pageResponse.provideButtonTextColor()
            primaryButtonTextSize = pageResponse.provideButtonTextSize()
            contentTextSize = pageResponse.provideContentTextSize()
            borderColor = pageResponse.provideBorderColor()
            fieldTextColor = pageResponse.provideFieldTextColor()
            fieldBgColor = pageResponse.provideFieldBgColor()
            pageBgColor =  pageResponse.providePageBgColor()
        }

        /* Set screen title */
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun provideScreenTitle() = pageResponse.language("CLAIM_PROPERTY", "Claim Property")

    private fun isValidInput(): Boolean {
        return when {
            // The message is checked before login, so login opens only after the user has typed
            // text; the click replayed after login then finds that text still there.
            propertyClaimViewModel.userReview.isEmpty() -> {
                showToastS(this, pageResponse.language("ENTER_CLAIM_MESSAGE", "Enter Claim Message"))
                false
            }
            coreUserData(this) == null -> {
                LoginActivity.launchLoginActivity(this, REQUEST_CODE)
                return false
            }
            else -> true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // RESULT_OK alone does not continue the claim; the core user must also have a
            // non-blank userId.
            if (!coreUserLiveData().value?.userId.isNullOrBlank()) {
                logd(this, "login", "done")
                // The replayed click passes through the debounce handler and runs isValidInput
                // again, which should now pass the login check.
                binding?.btnSent?.performClick()
            }
        }
    }

    override fun isBackButtonEnabled() = true

    /**
     * Call on attach lifecycle of the [Fragment]
     * @param context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated reads the lateinit propertyClaimViewModel;
        // if that order changed, the first access would throw.
        DaggerPropertyClaimFragmentComponent.builder().coreComponent(coreComponent())
                .propertyClaimFragmentModule(PropertyClaimFragmentModule(this)).build()
                .inject(this)
    }

    /**
     * Reads from providePageResponse(), not from the lazy pageResponse, and returns null when
     * styleAndNavigation is null.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

}
