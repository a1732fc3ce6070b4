/*
 * Callback through which the media list reports a row's remove tap, passing its index and item.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia

interface PropertyMediaRemoveListener
{
    fun onRemoveClick(index: Int, media: PropertyMedia)
}
