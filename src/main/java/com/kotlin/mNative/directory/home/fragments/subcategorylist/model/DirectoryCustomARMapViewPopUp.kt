package com.kotlin.mNative.directory.home.fragments.subcategorylist.model

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.databinding.DirectoryARMapPopUpBinding
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.clickWithDebounce

/*
* Class for showing AR and Map view selection pop up in directory
* */
class DirectoryCustomARMapViewPopUp : DialogFragment() {

    //    Binding variables
    var binding: DirectoryARMapPopUpBinding? = null

    //   Click listener for AR and MAP view
    var listener: OnClick? = null

    //    Page response for getting Language and settings variables
    private val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    interface OnClick {
        fun onMethodClick(type: String?)
    }

    /**
     * @param listener - On click listener for AR and MAP view
     */
    private fun setPopUpItems(listener: OnClick) {
        // The listener lives only on this instance and is not saved in the arguments, so a dialog
        // recreated by the system has a null listener and its AR and Map clicks only dismiss.
        this.listener = listener
    }

    /**
     * Companion object for creating fragment instance
     */
    companion object Factory {
        /**
         * A null fragment manager shows nothing and gives no error.
         */
        fun newInstance(fragmentManager: FragmentManager?, listener: OnClick) {
            fragmentManager?.let {
                val ft = it.beginTransaction()
                // An existing pop up under the same tag is removed in the same transaction, so
                // repeated calls leave one dialog, not a stack of them.
                val prev = it.findFragmentByTag("directory_custom_ar_popup")
                prev?.let { ft.remove(it) }
                // Adding to the back stack lets the back button pop this transaction and close the
                // dialog.
                ft.addToBackStack(null)
                val dialogFrag = DirectoryCustomARMapViewPopUp()
                dialogFrag.setPopUpItems(listener)
                dialogFrag.show(ft, "directory_custom_ar_popup")
            }
        }
    }

    /**
     * @param inflater- Inflate layout to show items
     * @param savedInstanceState - savedInstance of pop up
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryARMapPopUpBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // Window layout is set in onStart because the dialog window is only ready by then; earlier
        // calls would be overridden by the default dialog size.
        try {
            dialog?.apply {
//                    Writing this to make sure that dialog consume whole size of device's screen
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

//                    Writing this to transparent the specific UI elements behind dialog's background
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @param view - Of the screen
     * @param savedInstanceState - savedInstance of pop up
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.closeIconCode = "icon-cancel"
        binding?.titleTextSize = pageResponse.provideTitleTextSize()
        binding?.titleTextColor = pageResponse.provideTitleTextColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        // Each label falls back to its English default when the language key is absent.
        binding?.continueView = pageResponse.language("conitnue_to_view_in", "Continue to view in")
        binding?.ar = pageResponse.language("ar", "AR")
        binding?.map = pageResponse.language("map", "Map")
        binding?.cancel = pageResponse.language("cancel", "Cancel")

        // The AR option is shown only when the setting is exactly "1"; a null setting or any other
        // value hides it, leaving Map and Cancel.
        if (pageResponse.setting?.dirArMapView == "1")
            binding?.arConstraint?.visibility = View.VISIBLE
        else binding?.arConstraint?.visibility = View.GONE

//        Click on AR button
        binding?.arConstraint?.clickWithDebounce {
            // Dismissed before the listener runs, which receives "ar" or "map" as the chosen type
            // and may open a page, so this pop up leaves the back stack first.
            dismiss()
            listener?.onMethodClick("ar")
        }

//        Click on MAP button
        binding?.mapConstraint?.clickWithDebounce{
            dismiss()
            listener?.onMethodClick("map")
        }

//        Click on dismiss pop up button
        binding?.cancelConstraint?.clickWithDebounce {
            dismiss()
        }
    }
}
