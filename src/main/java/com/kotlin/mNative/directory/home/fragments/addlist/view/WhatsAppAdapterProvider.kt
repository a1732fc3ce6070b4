/*
 * Serves as a factory function that builds a new WhatsApp list adapter from the fragment's page
 * response on each call, with its callbacks going to a WhatsAppListInterfaceImpl that points back
 * to this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter

internal class WhatsAppAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListWhatsAppAdapter {

    override fun invoke(): DirectoryAddListWhatsAppAdapter {
        return DirectoryAddListWhatsAppAdapter(fragment.providePageResponse(), WhatsAppListInterfaceImpl(this))
    }
}
