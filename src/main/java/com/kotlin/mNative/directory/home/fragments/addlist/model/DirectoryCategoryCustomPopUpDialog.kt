/*
 * Shows a dialog holding one scrolling list of choices, filled according to a mode string. The
 * companion newInstance builds the dialog, hands it the listener, the selected text, the mode and
 * the lists through setPopUpItems, and shows it under a fixed tag after removing any earlier copy.
 * Once the view exists, onViewCreated uses the mode to pick one of four lazily built adapters.
 * Each adapter gets the page response, the listener and the dialog, and receives either the page
 * response's category list or one of the passed lists, together with the selected text.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryCouponPopUpDialogAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryCustomFormPopUpDialogAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryCustomPopUpDialogAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryCustomPopUpDialogSubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

class DirectoryCategoryCustomPopUpDialog : DialogFragment() {

    /**
     * Must run before the dialog is shown, because onViewCreated reads these fields and each
     * adapter takes the listener value present when it is first built.
     */
    private fun setPopUpItems(listener: DirectoryOnCategoryClickInterface, selectedText: String?, frmWhere: String?, directoryCatList: List<DirectoryList>?, directoryCouponList: List<DirectoryCouponList>?,directoryCustomFormList: List<DirectoryCustomFormList>?) {
        this.listener = listener
        this.selectedText = selectedText
        this.frmWhere = frmWhere
        this.directoryCatList = directoryCatList
        this.directoryCouponList = directoryCouponList
        this.directoryCustomFormList = directoryCustomFormList
    }

    companion object Factory {
        /**
         * Nothing happens when fragmentManager is null. For example, frm_where "coupon" shows
         * directoryCouponList through the coupon adapter.
         */
        fun newInstance(fragmentManager: FragmentManager?, selected_text: String?, frm_where: String, directoryCatList: List<DirectoryList>?, directoryCouponList: List<DirectoryCouponList>?, directoryCustomFormList: List<DirectoryCustomFormList>?,listener: DirectoryOnCategoryClickInterface) {
            fragmentManager?.run {
                val ft = this.beginTransaction()
                // Any popup already shown under the same tag is removed in the same transaction,
                // so repeated taps leave just one popup.
                val prev = this.findFragmentByTag("directory_category_popup")
                if (prev != null) {
                    ft.remove(prev)
                }
                // Because the transaction is on the back stack, a back press pops it and closes
                // the dialog.
                ft.addToBackStack(null)
                val directoryCustomPopUpDialog = DirectoryCategoryCustomPopUpDialog()
                directoryCustomPopUpDialog.setPopUpItems(listener, selected_text, frm_where, directoryCatList, directoryCouponList, directoryCustomFormList)
                directoryCustomPopUpDialog.show(ft, "directory_category_popup")
            }
        }
    }

    private var customDialogPopUpBinding: DirectoryCategoryPopUpBinding? = null
    var listener: DirectoryOnCategoryClickInterface? = null
    private var selectedText: String? = null
    private var frmWhere: String? = null
    private var fragmentManagerPopup: FragmentManager? = null
    /**
     * These start as empty lists, but setPopUpItems replaces them with whatever the opener passes,
     * which may be null.
     */
    private var directoryCatList:List<DirectoryList>? = ArrayList()
    private var directoryCouponList:List<DirectoryCouponList>? = ArrayList()
    private var directoryCustomFormList:List<DirectoryCustomFormList>? = ArrayList()

    /**
     * The page response is read on first use, which happens after attach in onViewCreated. If the
     * host is not DirectoryHomeActivity, an empty DirectoryPageResponse is used instead, so the
     * category mode then has nothing to list.
     */
    private val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * Only the adapter for the active mode is ever constructed. It receives listener and dialog as
     * they are at that first access.
     */
    private val customPopUpDialogAdapter: DirectoryCustomPopUpDialogAdapter by lazy {
        DirectoryCustomPopUpDialogAdapter(pageResponse, listener, dialog)
    }

    private val customPopUpDialogSubCatAdapter: DirectoryCustomPopUpDialogSubCategoryAdapter by lazy {
        DirectoryCustomPopUpDialogSubCategoryAdapter(pageResponse, listener, dialog)
    }
    private val couponPopUpDialogAdapter: DirectoryCouponPopUpDialogAdapter by lazy {
        DirectoryCouponPopUpDialogAdapter(pageResponse, listener, dialog)
    }

    private val customFormPopUpDialogAdapter: DirectoryCustomFormPopUpDialogAdapter by lazy {
        DirectoryCustomFormPopUpDialogAdapter(pageResponse, listener, dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A popup the system rebuilds after a recreation has lost its listener, mode and lists,
        // which only its opener gives, so it closes; the field opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        customDialogPopUpBinding = DirectoryCategoryPopUpBinding.inflate(inflater, container, false)
        fragmentManagerPopup = childFragmentManager
        return customDialogPopUpBinding?.root
    }

    override fun onStart() {
        super.onStart()
        try {
            dialog?.let {
                // The size and background are set in onStart, once the dialog window exists. The
                // width matches the parent and the height wraps the content, and the window
                // background is transparent so only the inflated layout's own look shows.
                it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onPageResponseUpdated()
        customDialogPopUpBinding?.categoryCustomRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)

        // Because equals on a null String? returns false, a null mode or any string outside these
        // four leaves the list with no adapter. Unlike the other modes, the "category" mode takes
        // its items from pageResponse.categoryList rather than from a passed list.
        if (frmWhere.equals("category")) {
            customDialogPopUpBinding?.categoryCustomRecycle?.adapter = customPopUpDialogAdapter
            customPopUpDialogAdapter.setDirectoryItems(pageResponse.categoryList?.list, selectedText)
        } else if (frmWhere.equals("subcategory")) {
            customDialogPopUpBinding?.categoryCustomRecycle?.adapter = customPopUpDialogSubCatAdapter
            customPopUpDialogSubCatAdapter.setDirectoryItems(directoryCatList, selectedText)
        } else if (frmWhere.equals("coupon")) {
            customDialogPopUpBinding?.categoryCustomRecycle?.adapter = couponPopUpDialogAdapter
            couponPopUpDialogAdapter.setDirectoryItems(directoryCouponList, selectedText)
        } else if (frmWhere.equals("customform")) {
            customDialogPopUpBinding?.categoryCustomRecycle?.adapter = customFormPopUpDialogAdapter
            customFormPopUpDialogAdapter.setDirectoryItems(directoryCustomFormList, selectedText)
        }
    }

    private fun onPageResponseUpdated(){

    }


}
