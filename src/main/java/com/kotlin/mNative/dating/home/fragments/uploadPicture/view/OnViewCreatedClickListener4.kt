/*
 * Shared click listener object whose onClick takes no action when invoked.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view

import android.view.View

internal object OnViewCreatedClickListener4 : View.OnClickListener {

    override fun onClick(view: View) {

    }

}
