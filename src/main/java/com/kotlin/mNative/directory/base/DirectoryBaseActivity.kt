package com.kotlin.mNative.directory.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * This activity is a base for all Directory Activities
 */
abstract class DirectoryBaseActivity : CoreActivityWrapper() {

}
