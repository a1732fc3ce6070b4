/*
 * Reaches the app's core graph, manifest data and logged-in user from a Context or Fragment by
 * asking coreComponentProvider() for each one, with JvmName twins so Java callers can pass the
 * context or fragment as an argument. Fragment forms go through the fragment's context. Most of
 * them use requireContext and throw when the fragment is not attached, while coreUserData and
 * forceLoggedOut use the nullable context and yield null instead.
 */
package com.brivenia.core.ui.extensions

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.globalmodel.BaseData

/*
 * The core graph, the app's manifest and the logged-in user, reachable from any context or
 * fragment of the app.
 */

fun Context.coreComponent(): CoreComponent = coreComponentProvider().provideCoreComponent()

@JvmName("coreComponentOf")
fun coreComponent(context: Context): CoreComponent = context.coreComponent()

/**
 * Throws IllegalStateException when called before the fragment is attached or after it is
 * detached.
 */
fun Fragment.coreComponent(): CoreComponent = requireContext().coreComponent()

fun Context.coreManifest(): BaseData = coreComponentProvider().provideManifestData()

@JvmName("coreManifestOf")
fun coreManifest(context: Context): BaseData = context.coreManifest()

fun Fragment.coreManifest(): BaseData = requireContext().coreManifest()

@JvmName("coreManifestOf")
fun coreManifest(fragment: Fragment): BaseData = fragment.coreManifest()

fun Context.coreManifestLiveData(): LiveData<BaseData> = coreComponentProvider().provideManifestLiveData()

fun Fragment.coreManifestLiveData(): LiveData<BaseData> = requireContext().coreManifestLiveData()

fun Context.coreUserData(): CoreUserInfo? = coreComponentProvider().provideLoggedUserData()

@JvmName("coreUserDataOf")
fun coreUserData(context: Context): CoreUserInfo? = context.coreUserData()

/**
 * Null both when no user is logged in and when the fragment has no context.
 */
fun Fragment.coreUserData(): CoreUserInfo? = context?.coreUserData()

@JvmName("coreUserDataOfFragment")
fun coreUserData(fragment: Fragment): CoreUserInfo? = fragment.coreUserData()

fun Context.coreUserLiveData(): LiveData<CoreUserInfo> = coreComponentProvider().provideLoggedUserLiveData()

fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo> = requireContext().coreUserLiveData()

@JvmName("coreUserLiveDataOf")
fun coreUserLiveData(fragment: Fragment): LiveData<CoreUserInfo> = fragment.coreUserLiveData()

fun Context.forceLoggedOut() = coreComponentProvider().forceLoggedOut()

/**
 * Does nothing and returns null when the fragment is detached.
 */
fun Fragment.forceLoggedOut() = context?.forceLoggedOut()
