/*
 * Turns the reader items passed in the fragment arguments into rows for the shared recycler list,
 * then opens the tapped item once storage permissions are granted. onViewCreated copies the
 * arguments into fields and builds commonList in the same order as readerItems, so a row position
 * also indexes the matching ReaderItem. On a tap, onRecyclerViewItemClick stores the position and
 * asks for permissions. initiateClick then chooses an EPUB viewer, a PDF viewer or a web view
 * fragment from the item's URL.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.Manifest
import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest

import java.io.Serializable
import java.util.ArrayList

class EReaderItemFragment: CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * Assigned only when the "readerItems" argument exists; initiateClick reads it by row
     * position, so it relies on that argument having been present.
     */
    private lateinit var readerItems: List<ReaderItem>
    private lateinit var commonList: ArrayList<CommonPageModel>
    private var selectedItemPosition: Int? = null
    private var serializeReaderItems: Serializable? = null
    /**
     * Overwritten in onViewCreated by Bundle.getString, which returns null when the key is
     * missing, so this default does not survive a missing key.
     */
    private var enableShare: String? = "YES"
    private var printEbook: String? = "YES"
    /**
     * Read once on first use; it falls back to "" when there are no arguments or the key is
     * absent.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        serializeReaderItems = arguments?.getSerializable("readerItems")
        enableShare = arguments?.getString("enableShare")
        printEbook = arguments?.getString("printEbook")

        commonList = ArrayList<CommonPageModel>()
        serializeReaderItems?.let {
            // Rows are appended in the same index order, so row i always shows readerItems[i],
            // which initiateClick depends on.
            readerItems = serializeReaderItems as List<ReaderItem>

            commonList = ArrayList<CommonPageModel>()
            for (i in 0 until readerItems.size) {
                run {
                    val homePageitem = CommonPageModel().apply {
                        name = readerItems[i].name
                        iconName = readerItems[i].iconName
                        iconType = readerItems[i].iconType
                    }
                    commonList.add(homePageitem)
                }
            }
        }
        // The list is built synchronously from arguments, so nothing is loading by this point.
        mProgress.visibility = View.GONE
        // If "readerItems" is absent, commonList stays empty.
        doRefresh(commonList)
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        selectedItemPosition = position
        // Only a grant reaches initiateClick; a plain denial does nothing, and a permanent denial
        // shows an alert instead.
        askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() = initiateClick(position)
                    override fun permissionForeverDenied() { context?.alertPermissionForeverDenied() }
                    override fun permissionDenied() {}
        })
    }

    /**
     * initiate e-reader item click.
     **/
    private fun initiateClick(position: Int) {
        val ebook = readerItems[position]
        // Matching is by substring anywhere in the URL, with EPUB tested first, so "a.pdf?b.epub"
        // opens as EPUB.
        if (ebook.url.indexOf(".epub") != -1) {
            ActivityTransactions().openEpubFile(requireContext(), ebook.url, ebook.name)
        } else if (ebook.url.indexOf(".pdf") != -1) {
            // The third-party flag defaults to "NO", and both header colours fall back to
            // "#000000".
            ActivityTransactions().openPdfFile(requireContext(),
                    ebook.url,
                    arguments?.getString("pdfInThirdParty") ?: "NO",
                    ebook.name,
                    baseData.appData.headerBarBackgroundColor ?: "#000000",
                    baseData.appData.headerBarTextColor ?: "#000000", enableShare, printEbook)
        } else {
            addFragment(
                CommonWebViewFragment.newInstance(ebook.name, ebook.url).apply {
                // Keeps any arguments newInstance already set and adds the common-page navigation
                // flag to them.
                arguments = addCommonPageNavigationFlag(arguments ?: Bundle())

            })
        }
    }


    override fun provideScreenTitle(): String? {
        // The title is the pageNewid of the page data that matches pageIdentifier, or null if
        // there is none.
        return coreManifest().providePageData(pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible() = true

}
