/*
 * Shows the logged-in user's profile and lets them change the picture or log out. The view model's
 * user feed fills the name, e-mail and stored picture. Two launchers registered at construction
 * bring back a camera photo or a gallery image. Both feed the same Glide call that the stored
 * picture uses. currentPhotoPath ties the camera result to the file it was written to, and once
 * set it stops the stored picture from being loaded over the new one.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.databinding.FragmentProfileBinding
import java.io.File

/**
 * The logged-in user's profile: name, e-mail and picture, which the user changes from the camera or
 * the gallery; the three-dot action logs the user out and starts the app afresh.
 */
class ProfileFragment : BaseFragment() {

    /**
     * Set in onCreateView; the methods below read it with a null check and do nothing without it.
     */
    private var binding: FragmentProfileBinding? = null

    /**
     * Built on first read, which needs the fragment attached to a context; the factory is only
     * used when no ProfileViewModel exists yet for this fragment.
     */
    val profileViewModel: ProfileViewModel by lazy {
        val coreComponent = requireContext().coreComponentProvider().provideCoreComponent()
        ViewModelProvider(this, ProfileViewModel.Factory(coreUserLiveData(), coreComponent.provideAWSAppSyncClient(), coreComponent.provideAppDatabase()))
            .get(ProfileViewModel::class.java)
    }

    /** Where the camera writes the photo being taken. */
    var currentPhotoPath: String? = null

    /**
     * Registered as a field, so it is in place before the fragment is created. The photo is shown
     * only when the camera reports success and a path was set.
     */
    val cameraLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        currentPhotoPath?.takeIf { taken == true }?.let { showProfileImage(File(it)) }
    }

    /**
     * A cancelled pick gives a null Uri, and then nothing changes.
     */
    val galleryFilePicker: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { picked ->
        picked?.let { showProfileImage(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is bound if the view was not inflated.
        val binding = binding ?: return
        setPageBackground(binding.pageBackground, null)
        val appData = manifestData.appData
        binding.changePasswordData = ChangePasswordInput()
        binding.changePasswordLoadModel = provideTexts()
        // Headings and content use the same page text colour.
        binding.profileHeadingTextColor = appData.pageTextColor.getColor()
        binding.profileContentTextColor = appData.pageTextColor.getColor()
        binding.profileButtonBGInt = appData.primaryButtonBgColor.getColor()
        binding.profileButtonTextColorInt = appData.buttonTextColor.getColor()
        binding.profileBorderColor = appData.navBorderColor.getColor()
        // Tied to the view's lifecycle, so updates stop when the view is destroyed. A user that
        // re-emits refreshes the name and e-mail each time.
        profileViewModel.loggedUserData.observe(viewLifecycleOwner) { user ->
            binding.userNameValue = user?.userName
            binding.userEmailValue = user?.userEmail
            // A blank stored image, or a camera path already set, leaves the current picture
            // alone.
            user?.profileImage?.takeIf { it.isNotBlank() && currentPhotoPath == null }?.let { showProfileImage(it) }
        }
        // Camera, gallery, cancel, in this order, are the choices handed to the picker listener.
        val pickerOptions = arrayListOf(manifestData.language("camera", "Camera"), manifestData.language("gallery", "Gallery"),
            manifestData.language("common_cancel", "Cancel"))
        binding.profileImage.setOnClickListener(ProfilePickerClickListener(this, pickerOptions))
    }

    /**
     * Takes a File, Uri or URL string, as Glide loads any of them. The load is tied to this
     * fragment's lifecycle.
     */
    private fun showProfileImage(image: Any) {
        binding?.profileImage?.let { Glide.with(this).load(image).into(it) }
    }

    /**
     * The same key serves both the heading and the button of change password, and of delete
     * account.
     */
    private fun provideTexts() = ChangePasswordLoadModel(
        myProfileHeading = manifestData.language("my_profile", "My Profile"),
        myProfileTitle = manifestData.language("manage_personal_info", "Manage your personal information"),
        updateButtonText = manifestData.language("update", "Update"),
        privacySettingHeading = manifestData.language("privacy_setting", "Privacy Settings"),
        changePasswordHeading = manifestData.language("change_password", "Change Password"),
        changePasswordTitle = manifestData.language("change_password_info", "Change the password you log in with"),
        oldPasswordHint = manifestData.language("old_password", "Old Password"),
        newPasswordHint = manifestData.language("new_password", "New Password"),
        confirmPasswordHint = manifestData.language("confirm_password", "Confirm Password"),
        changePasswordButton = manifestData.language("change_password", "Change Password"),
        deleteAccountHeading = manifestData.language("delete_account", "Delete Account"),
        deleteAccountTitle = manifestData.language("delete_account_info", "Delete your account and its data"),
        deleteAccountDescription = manifestData.language("delete_account_desc", "Your account and its data are removed for good."),
        deleteAccountButton = manifestData.language("delete_account", "Delete Account"),
        deactivateAccountHeading = manifestData.language("deactivate_account", "Deactivate Account"),
        deactivateAccountTitle = manifestData.language("deactivate_account_info", "Deactivate your account for a while"),
        deactivateAccountDescription = manifestData.language("deactivate_account_desc", "Your account is hidden until you log in again."),
        deactivateAccountButton = manifestData.language("deactivate_account", "Deactivate Account")
    )

    override fun provideScreenTitle(): String = manifestData.language("my_profile", "My Profile")

    override fun isThreeDotIconVisible(): Boolean = true

    /** The three-dot action logs the user out; the LogoutObserver then starts the app afresh. */
    override fun shouldProceedThreeDot(): Boolean {
        // Without a context no logout is requested.
        val context = context ?: return false
        // The user id is null if the user data has not arrived yet, and it is passed on as is.
        profileViewModel.notifyLogout(manifestData.appData.appId, profileViewModel.loggedUserData.value?.userId, context)
            .observe(viewLifecycleOwner, LogoutObserver(ProfileLogoutHolder(this)))
        // Returns false whether or not the logout request was made.
        return false
    }

    companion object {
        /**
         * Takes no arguments; everything comes from the manifest and the user feed.
         */
        fun newInstance() = ProfileFragment()
    }
}
