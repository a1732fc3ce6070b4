/*
 * Shows a property enquiry form, styles it from the page response and sends the enquiry through
 * the view model. newInstance creates the fragment with the property id, name and owner name as
 * arguments, and onAttach injects the view model before onViewCreated binds the layout. A send tap
 * checks name, email, phone and message, then requires a signed-in user; if there is none, login
 * is launched, and a successful result with a user id clicks the button again. The post result is
 * observed as LiveData: success shows the message and pops the screen, while failure only shows
 * the message.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.view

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
import com.kotlin.mNative.realestate.databinding.PostEnquiryFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.enquiry.di.DaggerPropertyEnquiryFragmentComponent
import com.kotlin.mNative.realestate.home.fragments.enquiry.di.PropertyEnquiryFragmentModule
import com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.isEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class PropertyEnquiryFragment : RealEstateBaseFragment() {
    /**
     * Set in onCreateView and null before that, so every use goes through safe calls.
     */
    private var binding: PostEnquiryFragmentBinding? = null
    /**
     * Read once on first access; when the host activity has no page response, an empty one is used
     * instead of null.
     */
    private val pageResponse by lazy { homeActivity()?.pageResponse ?: RealEstatePageResponse() }

    @Inject
    lateinit var propertyEnquiryViewModel: PropertyEnquiryViewModel

    /**
     * Null when the argument is missing, and in that case the send click does nothing after
     * validation.
     */
    private fun getPropertyId(): String? {
        return arguments?.getString("property_id")
    }

    private fun getPropertyName(): String {
        return arguments?.getString("property_name") ?: ""
    }

    private fun getPropertyOwnerName(): String {
        return arguments?.getString("property_owner_name") ?: ""
    }

    companion object Factory {
        /**
         * Arguments are stored under the same keys the getters above read, so they survive
         * fragment recreation.
         */
        fun newInstance(propertyId: String, propertyName: String, propertyOwnerName: String)
                : PropertyEnquiryFragment {
            val fragment = PropertyEnquiryFragment()
            val args = Bundle()
            args.putString("property_id", propertyId)
            args.putString("property_name", propertyName)
            args.putString("property_owner_name", propertyOwnerName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PostEnquiryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds styles and texts first, then hands the page response to the view model.
        onPageResponseUpdated()
        propertyEnquiryViewModel.pageResponseData.value = pageResponse

        binding?.btnSent?.clickWithDebounce {
            if (isValidInput()) {
                // Each valid tap posts a new enquiry and observes its result with the view
                // lifecycle, so the observer is removed when the view is destroyed.
                getPropertyId()?.let {
                    propertyEnquiryViewModel.postEnquiry(it, getPropertyName(), getPropertyOwnerName())
                            .observe(viewLifecycleOwner, Observer { response ->
                                if (response?.status == true) {
                                    // On success the screen closes after showing the server
                                    // message; the else branch keeps the form open for another
                                    // try.
                                    showToastS(response?.message)
                                    popBackStack()
                                } else {
                                    showToastS(response?.message)
                                }
                            })
                }
            }
        }
    }

    override fun onPageResponseUpdated() {
        binding?.run {
            lifecycleOwner = this@PropertyEnquiryFragment
            propertyEnquiryViewModel = this@PropertyEnquiryFragment.propertyEnquiryViewModel
            pageFont = pageResponse.providePageFont()
            primaryButtonBgColor = pageResponse?.provideButtonBgColor()
            primaryButtonTextColor = pageResponse?.provideButtonTextColor()
            primaryButtonTextSize = pageResponse?.provideButtonTextSize()
            contentTextSize = pageResponse?.provideContentTextSize()
            contentTextColor = pageResponse?.provideContentTextColor()
            headingTextColor = pageResponse?.provideHeadingTextColor()
            headingTextSize = pageResponse?.provideHeadingTextSize()
            borderColor = pageResponse?.provideBorderColor()
            fieldTextColor = pageResponse?.provideFieldTextColor()
            fieldBgColor = pageResponse?.provideFieldBgColor()
            pageBgColor = pageResponse.providePageBgColor()
            requestInfoText = pageResponse.language("REQUEST_INFO", "Request Info")
            nameHint = pageResponse.language("name_Dir", "Name")
            emailHint = pageResponse.language("YOUR_EMAIL_ADDRESS", "Email Address")
            phoneHint = pageResponse.language("phone_number_foodcourt", "Phone Number")
            privacyPolicyText = pageResponse.language("BY_TERMS_USES", "By submitting, you agree to Privacy Policy and Terms of Use")

            if (this@PropertyEnquiryFragment.propertyEnquiryViewModel.userReview.value.isNullOrEmpty()) {
                this@PropertyEnquiryFragment.propertyEnquiryViewModel.userReview.value = pageResponse.language("I_AM_INTERESTED", "I am interested in") + " " + getPropertyName()
            }
        }
        // The title comes from the same page response as the bindings above.
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    private fun isValidInput(): Boolean {
        // Checks run in form order and stop at the first failure, showing one localized toast.
        if (propertyEnquiryViewModel.userName.isEmpty()) {
            showToastS(pageResponse.language("please_enter_name_food", "Enter Name"))
            return false
        }
        if (propertyEnquiryViewModel.userEmail.isEmpty()) {
            showToastS(pageResponse.language("ENTER_EMAILID", "Enter EmailId"))
            return false
        }
        if (propertyEnquiryViewModel.userPhone.isEmpty()) {
            showToastS(pageResponse.language("ENTER_PHONE_NO", "Enter Phone Number"))
            return false
        }

        if (propertyEnquiryViewModel.userReview.isEmpty()) {
            showToastS(pageResponse.language("ENTER_ENQUIRY", "Enter inquiry message."))
            return false
        }

        // Login is checked last, so the user is sent to sign in only once the form is complete.
        if (coreUserData() == null) {
            requestLogin()
            return false
        }
        return true
    }

    private fun requestLogin() {
        // This request code must match the one checked in onActivityResult.
        LoginActivity.launchLoginActivity(this, 4549)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4549 && resultCode == Activity.RESULT_OK) {
            // Besides RESULT_OK, the stored user must have a non-blank id; the send is then
            // retried by clicking the button, which repeats validation.
            if (!(coreUserLiveData().value?.userId.isNullOrBlank())) {
                logd("login", "done")
                binding?.btnSent?.performClick()
            }
        }
    }

    override fun isBackButtonEnabled(): Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreateView and onViewCreated, which read the lateinit
        // view model; reading it earlier would throw.
        DaggerPropertyEnquiryFragmentComponent.builder()
                .coreComponent(coreComponent())
                .propertyEnquiryFragmentModule(PropertyEnquiryFragmentModule(this)).build()
                .inject(this)
    }

    override fun providePageBackground(): String? {
        // Reads from providePageResponse rather than the lazy field, and is null when no style or
        // colour is set.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String {
        return pageResponse.language("send_request", "Send inquiry")
    }
}
