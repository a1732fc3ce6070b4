package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog

/**
 * Receives image results from DirectoryGalleryCameraBottomDialog through its ImageBackInterface
 * callback.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    /**
     * Null whenever no view is bound, so every access below uses ?. and quietly does nothing then.
     */
    private var binding : DirectoryAddListFragmentBinding? = null

    /**
     * Applies the background colors and shows or hides the media, radio, track and
     * custom URL input fields through the view binding.
     */
    private fun mediaRadioLayout(mediaBgColor : Int, radioBgColor : Int, customBgColor  : Int, mediaRss  : Boolean, radioPls : Boolean, trackName : Boolean, trackView : Boolean, trackDesc : Boolean, trackViewBool : Boolean, customUrl : Boolean){
        binding?.mediaBgColor = mediaBgColor
        binding?.radioBgColor = radioBgColor
        binding?.customBgColor = customBgColor
        // GONE, not INVISIBLE, so hidden fields take no space and the remaining fields close up.
        binding?.audioTxtinputMediaRss?.visibility = if(mediaRss) View.VISIBLE else  View.GONE
        binding?.audioTxtinputRadioPls?.visibility = if(radioPls) View.VISIBLE else  View.GONE
        binding?.audioTxtinputTrackName?.visibility = if(trackName) View.VISIBLE else  View.GONE
        // trackNameView follows trackView, separately from the trackName input, so the two can be
        // shown apart.
        binding?.trackNameView?.visibility = if(trackView) View.VISIBLE else  View.GONE
        binding?.trackDescTxtinput?.visibility = if(trackDesc) View.VISIBLE else  View.GONE
        binding?.trackDescView?.visibility = if(trackViewBool) View.VISIBLE else  View.GONE
        binding?.customUrlTxtinput?.visibility = if(customUrl) View.VISIBLE else  View.GONE
    }
}
