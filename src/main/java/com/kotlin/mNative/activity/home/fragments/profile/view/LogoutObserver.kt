package com.kotlin.mNative.activity.home.fragments.profile.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.util.reCreateApp
import com.brivenia.core.ui.extensions.forceLoggedOut

/**
 *
 * Filename: LogoutObserver
 *
 * Description: [LogoutObserver] to observe user forced logout to remove logged in user detail.
 *
 */
class LogoutObserver(private val holder: ProfileLogoutHolder) : Observer<Boolean> {
    /**
     * Every emitted value causes a logout, true, false or null alike.
     */
    override fun onChanged(isForceLoggedOut: Boolean?) {
        holder.fragment.forceLoggedOut()
        // Stored user info is removed before the app is recreated, so the restart no longer sees
        // the logged-in user.
        holder.fragment.profileViewModel.removeLoggedUserInfo(holder.fragment.manifestData.appData.appId, holder.fragment.profileViewModel.appDatabase, holder.fragment.context)
        holder.fragment.activity?.reCreateApp()
    }
}
