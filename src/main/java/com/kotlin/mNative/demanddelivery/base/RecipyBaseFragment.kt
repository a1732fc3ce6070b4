/*
 * Abstract fragment base in this package that adds nothing to BaseFragment.
 */
package com.kotlin.mNative.demanddelivery.base

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

abstract class RecipyBaseFragment: BaseFragment()
