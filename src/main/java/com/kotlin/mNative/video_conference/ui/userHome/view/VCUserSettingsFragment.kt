/*
 * Shows the host name, the user image and two links whose CMS content opens in a bottom sheet.
 * onAttach builds the Dagger component and injects the view model, which has to happen before
 * onViewCreated sets up the views, click handlers and observers. A tap stores a title in the
 * shared title field and calls the view model with a type string. The response observer then opens
 * the sheet with that stored title, while the error and loading streams show a toast or toggle the
 * progress bar.
 */
package com.kotlin.mNative.video_conference.ui.userHome.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.userHome.di.usersetting.DaggerVCUserSettingsComponent
import com.kotlin.mNative.video_conference.ui.userHome.di.usersetting.VCUserSettingsModule
import com.kotlin.mNative.video_conference.ui.userHome.model.VCCmsDataResponse
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCCMSDataViewModel
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImageCircle
import com.brivenia.core.extensions.setImageCircle
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * User fragment
 */

class VCUserSettingsFragment : VCBaseFragment() {

    /**
     * Set by inject in onAttach; as a lateinit property, reading it before then throws.
     */
    @Inject
    lateinit var viewModel: VCCMSDataViewModel
    /**
     * Each link's click handler writes this before its request and showCmsSheet reads it, so the
     * sheet shows the title of the most recent tap.
     */
    var title = ""

    override fun layoutRes(): Int {
        return R.layout.vc_user_settings_fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component is rebuilt on every attach, and the module gets this fragment so the view
        // model is stored with it.
        DaggerVCUserSettingsComponent.builder()
                .coreComponent(coreComponent())
                .vCUserSettingsModule(VCUserSettingsModule(this))
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addViews()
        listeners()
        observeViewModel()
    }

    private fun addViews() {
        requireView().findViewById<AppCompatTextView>(R.id.tvTermCondition).text = VCCommonMethod.getLanguage("terms_and_conditions", "Terms & Conditions")
        requireView().findViewById<AppCompatTextView>(R.id.tvPrivacyPolicy).text = VCCommonMethod.getLanguage("privacy_policy", "")
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so the observer stops when the fragment's view is
        // destroyed.
        viewModel.getResponse().observe(viewLifecycleOwner, Observer<VCCmsDataResponse> { response ->
            response?.let {
                // A response that arrives while the view is not RESUMED is dropped, so no toast or
                // sheet appears then.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    // Any status other than 200 shows the message if one is present; status 200
                    // with no cms value opens the sheet with empty text.
                    if (response.status != 200) {
                        response.message?.let { message ->
                            VCCommonMethod.showToast(requireContext(), message)
                        }
                    } else {
                        showCmsSheet(response.cmsData?.value ?: "")
                    }
                }
            }
        })

        // The error value is a nullable Boolean; only true shows the toast, while null and false
        // do nothing.
        viewModel.getError().observe(viewLifecycleOwner, Observer { error ->
            if (error != null && error)
                VCCommonMethod.showToast(requireContext(), "503 Service Temporarily Unavailable, Try Again !")
        })

        viewModel.getLoading().observe(viewLifecycleOwner, Observer { isLoading ->
                if (isLoading != null) {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = if(isLoading) View.VISIBLE else View.GONE
                }
        })

    }

    private fun listeners() {

        requireView().findViewById<AppCompatTextView>(R.id.tvUserName).text = VCConstants.HOST_NAME

        requireView().findViewById<AppCompatTextView>(R.id.tvTermCondition).clickWithDebounce {
            title = VCCommonMethod.getLanguage("terms_and_conditions", "Terms & Conditions")
            // The type string chosen here is sent by the view model, and the answer comes back
            // through the response observer.
            requestData("term_condition")
        }

        requireView().findViewById<AppCompatTextView>(R.id.tvPrivacyPolicy).clickWithDebounce {
            title = VCCommonMethod.getLanguage("privacy_policy", "Privacy Policy")
            requestData("privacy_policy")
        }

        // Any exception while loading the image is printed and swallowed, which leaves the image
        // view unchanged.
        try {
            val userImg: String = VCConstants.USER_IMAGE
            if (userImg.isNotEmpty()) {
                // Use the thumbnail as placeholder when it is available, otherwise load the image alone
                activity?.resources?.getDrawable(R.drawable.vc_user_thumbnail_pic, null)?.let { placeholder ->
                    requireView().findViewById<AppCompatImageView>(R.id.ivUserImage)?.setDefaultImageCircle(userImg, placeholder)
                } ?: requireView().findViewById<AppCompatImageView>(R.id.ivUserImage)?.setImageCircle(userImg)
            } else {
                // An empty USER_IMAGE shows the bundled thumbnail instead.
                requireView().findViewById<AppCompatImageView>(R.id.ivUserImage)?.setImageResource(R.drawable.vc_user_thumbnail_pic)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun requestData(type: String) {
        // Sends the shared header map and app id together with the type string.
        viewModel.call(VCCommonMethod.getHeaderMap(), VCConstants.APP_ID, type)
    }

    private fun showCmsSheet(value: String) {

        // A new dialog is built for each successful response; nothing here keeps or dismisses an
        // earlier one.
        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        val bottomSheetView = requireActivity().layoutInflater.inflate(R.layout.vc_cms_dialog_layout, null)
        bottomSheetDialog.setContentView(bottomSheetView)
        // The animation style comes from the com.kotlin.mNative R class, not from this module's R.
        bottomSheetDialog.window?.attributes?.windowAnimations = com.kotlin.mNative.R.style.dialog_animation

        val tvTitle: AppCompatTextView = bottomSheetView.findViewById(R.id.tvTitle)
        val tvValue: AppCompatTextView = bottomSheetView.findViewById(R.id.tvValue)

        tvTitle.text = title
        // The value is converted from HTML into a spannable before it is shown.
        tvValue.text = value.stringToHtmlSpannable()

        bottomSheetDialog.show()
    }

}
