/*
 * Serves as a factory function that builds a new link list adapter from the fragment's page
 * response on each call, with its callbacks going to a LinkListInterfaceImpl that points back to
 * this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter

internal class LinkAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListLinkAdapter {

    override fun invoke(): DirectoryAddListLinkAdapter {
        return DirectoryAddListLinkAdapter(fragment.providePageResponse(), LinkListInterfaceImpl(this))
    }
}
