package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import org.json.JSONObject

/**
 * The form builder page a feature opens for one of its listings: the arguments carry the form
 * page's data ("pageResponse", its JSON), its identifier ("pageIdentifier"), the feature page it is
 * opened from ("parentPageIdentifier") and the listing ("listingId"). It shows the form's title
 * and description.
 */
class FormFragment : BaseFragment() {

    private val pageData: JSONObject? by lazy {
        runCatching { JSONObject(arguments?.getString("pageResponse").orEmpty()) }.getOrNull()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            id = View.generateViewId()
            setPadding(32, 32, 32, 32)
            text = pageData?.optString("formDescription").orEmpty()
        }

    override fun provideScreenTitle(): String? = pageData?.optString("pageTitle")
}
