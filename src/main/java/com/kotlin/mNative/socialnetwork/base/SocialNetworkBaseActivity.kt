/*
 * Empty abstract base activity for the social network screens, inheriting all behaviour from
 * CoreActivityWrapper.
 */
package com.kotlin.mNative.socialnetwork.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class SocialNetworkBaseActivity: CoreActivityWrapper()
