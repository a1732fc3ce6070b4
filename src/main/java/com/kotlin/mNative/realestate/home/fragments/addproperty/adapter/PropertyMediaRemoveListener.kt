/*
 * Callback for a tap on a media item's remove icon, with its adapter position.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.adapter

import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia

interface PropertyMediaRemoveListener {

    fun onRemoveClick(index: Int, media: PropertyMedia)
}
