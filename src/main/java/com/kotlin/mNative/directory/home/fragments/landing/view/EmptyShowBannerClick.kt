/*
 * Banner click callback that does nothing when the banner is clicked.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import com.kotlin.mNative.directory.base.DirectoryBaseFragment

class EmptyShowBannerClick : DirectoryBaseFragment.ShowBannerClick {
    override fun onBannerClick() {

    }
}
