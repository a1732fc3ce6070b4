package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import androidx.lifecycle.Observer

/**
 * This class observes loading state and update UI
 * based on loading state*/
internal class LoadingObserver(private val fragment: DirectoryAddCouponFragmentNew) : Observer<Boolean> {
    /**
     * Throws if the emitted value is null.
     */
    override fun onChanged(loading: Boolean?) {
        fragment.binding?.loadingView?.root?.visibility = if (loading!!) View.VISIBLE else View.GONE
        fragment.binding?.loadingView?.loadingProgressView?.visibility = if (loading!!) View.VISIBLE else View.GONE
        //makes loadingView topmost View
        fragment.binding?.loadingView?.root?.bringToFront()
    }
}
