package com.kotlin.mNative.news.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * Base activity for the news module.
 *
 * @see NewsBaseFragment
 */
abstract class NewsBaseActivity : CoreActivityWrapper()
