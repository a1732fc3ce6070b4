package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import org.json.JSONObject

/**
 * The form builder page that a feature opens before an action it guards (arguments "pageResponse",
 * the form page's data, and "pageIdentifier"). It shows the form's title and a Submit button;
 * Submit hands the caller's "addition_info" back to the target fragment as a successful result and
 * closes the page.
 */
class FormFragment : BaseFragment() {

    /**
     * Parsed once, on first use; a missing or unparsable argument gives null instead of throwing.
     */
    private val pageData: JSONObject? by lazy {
        runCatching { JSONObject(arguments?.getString("pageResponse").orEmpty()) }.getOrNull()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // 16 dp of padding: a density of 3.0 gives 48 px.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = provideScreenTitle() })
            addView(Button(context).apply {
                // The label comes from the manifest's language table, "Submit" when there is no
                // manifest.
                text = activity?.coreManifest()?.language("submit", "Submit") ?: "Submit"
                // Without app data the button keeps the theme's text colour.
                activity?.coreManifest()?.appData?.let { setTextColor(it.buttonTextColor.getColor()) }
                setOnClickListener { submit() }
            })
        }
    }

    private fun submit() {
        // The caller's "addition_info" is passed back as is, null when it is absent.
        val result = Intent().putExtra("addition_info", arguments?.getString("addition_info"))
        // The result is sent before the page closes; with no target fragment nothing is delivered,
        // but the page still closes.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, result)
        parentFragmentManager.popBackStack()
    }

    /**
     * The title is empty when the page data is missing or has no title.
     */
    override fun provideScreenTitle(): String = pageData?.optString("pageTitle").orEmpty()

    override fun isBackIconVisible(): Boolean = true
}
