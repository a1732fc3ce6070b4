/*
 * Shows a bottom sheet with three localized actions (save, share, cancel) for a news image and
 * sends the chosen action back to the fragment that opened it. displaySheet swaps out any sheet
 * already under the tag, registers the caller as target with NEWS_OPTIONS_REQ_CODE, and shows the
 * new sheet through the caller's parent fragment manager. The adapter is built lazily when the
 * view is first set up, from the host activity's page response and the option labels. Tapping
 * position 0 or 1 passes an Intent whose "type" extra is "save" or "share" to the target's
 * onActivityResult with RESULT_OK, then dismisses; position 2 only dismisses.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.news.databinding.ImageDetailOptionBinding
import com.kotlin.mNative.news.home.fragments.newsdetail.adapter.NewsImageDetailAdapter
import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener

class NewsImageDetailOptionFragment : CoreBottomSheetDialogFragment() {
    private var binding: ImageDetailOptionBinding? = null
    private var imgUrl = ""

    /**
     * Falls back to an empty NewsPageResponse when the host is not a NewsHomeActivity, so the
     * adapter always receives a page response.
     */
    internal val pageResponse by lazy {
        (activity as? NewsHomeActivity)?.pageResponse ?: NewsPageResponse()
    }

    private val optionAdapter by lazy {
        NewsImageDetailAdapter(
            pageResponse = pageResponse,
            options = buildOptionItems(),
            itemListener = object : CoreItemClickListener {
                override fun <T : Any> onItemClicked(position: Int, type: String?, data: T?) {
                    // Positions follow the order of buildOptionItems, so reordering that list
                    // changes which action each row triggers.
                    when (position) {
                        0 -> closeWithSuccess("save")
                        1 -> closeWithSuccess("share")
                        2 -> dismiss()
                    }
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ImageDetailOptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.optionsListView?.apply {
            layoutManager = LinearLayoutManager(this@NewsImageDetailOptionFragment.context)
            adapter = optionAdapter
        }
    }

    /**
     * The target gets the result before the sheet closes; with no target fragment set, the result
     * is dropped but the sheet still dismisses.
     */
    internal fun closeWithSuccess(type: String) {
        val result = Intent().apply { putExtra("type", type) }
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, result)
        dismiss()
    }

    /**
     * Each label comes from the manifest's language entry, with an English fallback; if
     * coreManifest() returns null that entry is null, which the list type allows.
     */
    internal fun buildOptionItems(): List<String?> {
        return mutableListOf(
            coreManifest()?.language("common_save"  , "Save"),
            coreManifest()?.language("common_share" , "Share"),
            coreManifest()?.language("common_cancel", "Cancel")
        )
    }

    companion object Factory {
        const val NEWS_OPTIONS_REQ_CODE = 201

        fun displaySheet(fragment: Fragment?) {
            fragment?.parentFragmentManager?.run {
                val transaction = beginTransaction()
                // Removing an earlier sheet with the same tag in this transaction means a repeated
                // call replaces it instead of stacking a second sheet.
                val prev = findFragmentByTag("news_options_sheet")
                if (prev != null) {
                    transaction.remove(prev)
                }
                // Adding to the back stack lets a back press pop the sheet's transaction.
                transaction.addToBackStack(null)
                val bottomSheetDialog = NewsImageDetailOptionFragment().apply {
                    setTargetFragment(fragment, NEWS_OPTIONS_REQ_CODE)
                }
                bottomSheetDialog.show(transaction, "news_options_sheet")
            }
        }
    }
}
