/*
 * Serves as a factory function that builds a new phone list adapter from the fragment's page
 * response on each call, with its callbacks going to a PhoneListInterfaceImpl that points back to
 * this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter

internal class PhoneAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListPhoneAdapter {

    override fun invoke(): DirectoryAddListPhoneAdapter {
        return DirectoryAddListPhoneAdapter(fragment.providePageResponse(), PhoneListInterfaceImpl(this))
    }
}
